/*
 * Robolectric tests for MainActivity's dialogs. back() presses back, checks the exit dialog's text
 * and returns it. Each test then clicks one dialog button and checks whether the activity finishes
 * and which intent it started. The web-fallback test turns on activity resolution so that the rate
 * button's market: intent finds no handler.
 */
package com.valtario.freeunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {

    /**
     * Web-listing prefix to which each test appends a package id.
     */
    static final String STORE = "http://play.google.com/store/apps/details?id=";

    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.idle();
    }

    Dialog back() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The text is matched exactly, wording included, so any change to the string resource
        // fails every back() test.
        assertEquals("Are you sure you wants to exit?",
                ((TextView) dialog.findViewById(R.id.dialog_text)).getText().toString());
        return dialog;
    }

    @Test
    public void backThenCancelKeepsTheActivity() {
        Dialog dialog = back();
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backThenRateOpensTheStoreApp() {
        back().findViewById(R.id.btnRateus).performClick();
        // By default Robolectric records any started intent without resolving it, so the market:
        // URI is seen even though no store app is installed.
        assertEquals("market://details?id=com.valtario.freeunitconverter",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backThenRateOpensTheWebListingWithoutAStoreApp() {
        // With activity checking on, startActivity throws ActivityNotFoundException for
        // unresolvable intents, so the market: attempt fails.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the exact web-listing intent is made resolvable, so the fallback start succeeds and
        // nothing else does.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse(STORE + "com.valtario.freeunitconverter")), browser);
        back().findViewById(R.id.btnRateus).performClick();
        assertEquals(STORE + "com.valtario.freeunitconverter",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backThenQuitFinishes() {
        Dialog dialog = back();
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quitDialogHasOnlyQuitOnceExpired() {
        activity.findViewById(R.id.btnQuit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The quit dialog's cmdClose control is hidden; btnClose both finishes the activity and
        // opens the same other_app listing that MyOtherAppActivity opens.
        assertEquals(android.view.View.GONE, dialog.findViewById(R.id.cmdClose).getVisibility());
        dialog.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
        // A finishing activity still records the intent it started, so the listing can be checked
        // after finish.
        assertEquals(STORE + "com.example.measurepro",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void newVersionFinishesAndOpensTheListing() {
        activity.findViewById(R.id.btnNewVersion).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(STORE + "com.example.measurepro",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
