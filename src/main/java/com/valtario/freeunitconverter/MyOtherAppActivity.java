/*
 * Shows activity_my_other_app; its button runs OpenOtherApp, which opens the store web listing for
 * the package named by the other_app string resource.
 */
package com.valtario.freeunitconverter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the maker's other app; choosing it opens its store listing.
 */
public class MyOtherAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_other_app);
    }

    public void OpenOtherApp(View v) {
        // Goes straight to the web URL with no market: attempt, unlike Helper.RateMe; whichever
        // app handles that URL opens it.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.other_app))));
    }
}
