/*
 * Shows the fixed about screen by inflating activity_about; it keeps no state and handles no
 * clicks.
 */
package com.valtario.freeunitconverter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
