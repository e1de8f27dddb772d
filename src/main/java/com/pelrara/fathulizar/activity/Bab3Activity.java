/*
 * Declares an activity with no members, inheriting all behavior from AppCompatActivity.
 */
package com.pelrara.fathulizar.activity;

import androidx.appcompat.app.AppCompatActivity;

public class Bab3Activity extends AppCompatActivity {
}
