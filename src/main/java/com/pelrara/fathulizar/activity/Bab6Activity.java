/*
 * Empty AppCompatActivity subclass that ListIndoActivity's rlRahasia row must start.
 */
package com.pelrara.fathulizar.activity;

import androidx.appcompat.app.AppCompatActivity;

public class Bab6Activity extends AppCompatActivity {
}
