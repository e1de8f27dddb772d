/*
 * Shows a menu screen of six tappable rows and opens a separate chapter screen for whichever row
 * is tapped. onCreate inflates the layout, looks up each row by its id, and gives each one a click
 * listener that starts its matching activity with an explicit Intent. The listeners share no
 * state.
 */
package com.pelrara.fathulizar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrara.fathulizar.R;

public class ListIndoActivity extends AppCompatActivity {

    /**
     * Six row views, each set once in onCreate. The field names count one to six, while the ids
     * they hold are named by topic.
     */
    RelativeLayout rlSatu, rlDua, rlTiga, rlEmpat, rlLima, rlEnam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, or they return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activity_list_indo);

        // Each cast assumes the view with that id in activity_list_indo is a RelativeLayout; any
        // other view type throws ClassCastException when the screen opens.
        rlSatu = (RelativeLayout)findViewById(R.id.rlMuqodimah);
        rlDua = (RelativeLayout)findViewById(R.id.rlPengertian);
        rlTiga = (RelativeLayout)findViewById(R.id.rlSenggama);
        rlEmpat = (RelativeLayout)findViewById(R.id.rlTatacara);
        rlLima = (RelativeLayout)findViewById(R.id.rlDoa);
        rlEnam = (RelativeLayout)findViewById(R.id.rlRahasia);

        rlSatu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first row opens Bab1Activity on top of this screen, which stays on the back
                // stack, so Back returns here.
                Intent gotobab1 = new Intent(ListIndoActivity.this, Bab1Activity.class);
                startActivity(gotobab1);
            }
        });
        rlDua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotobab2 = new Intent(ListIndoActivity.this, Bab2Activity.class);
                startActivity(gotobab2);
            }
        });
        rlTiga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotobab3 = new Intent(ListIndoActivity.this, Bab3Activity.class);
                startActivity(gotobab3);
            }
        });
        rlEmpat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotobab4 = new Intent(ListIndoActivity.this, Bab4Activity.class);
                startActivity(gotobab4);
            }
        });
        rlLima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotobab5 = new Intent(ListIndoActivity.this, Bab5Activity.class);
                startActivity(gotobab5);
            }
        });
        // Row positions map to chapters in order, so the sixth row, rlRahasia, opens Bab6Activity.
        rlEnam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotobab6 = new Intent(ListIndoActivity.this, Bab6Activity.class);
                startActivity(gotobab6);
            }
        });
    }
}
