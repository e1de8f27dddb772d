package com.pelrara.fathulizar.activity;

import androidx.appcompat.app.AppCompatActivity;

public class B6abActivity extends AppCompatActivity {
}
