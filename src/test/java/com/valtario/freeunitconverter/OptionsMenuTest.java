/*
 * Robolectric tests of MainActivity's options menu. select looks up an inflated item by id, passes
 * it to onOptionsItemSelected, requires that it reports the item handled, and returns the intent
 * the activity then started. Explicit intents are checked by target class, and implicit ones by
 * action, data and extras.
 */
package com.valtario.freeunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.idle();
    }

    Intent select(int id) {
        // The menu exists because setupActivity ran the activity through creation; an unknown id
        // would pass null here.
        assertTrue(activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(id)));
        // getNextStartedActivity consumes the recorded intent, so each test reads only the one its
        // item started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutOpensAboutActivity() {
        assertEquals(AboutActivity.class.getName(), select(R.id.action_about).getComponent().getClassName());
    }

    @Test
    public void helpOpensHelpActivity() {
        assertEquals(HelpActivity.class.getName(), select(R.id.action_help).getComponent().getClassName());
    }

    @Test
    public void rateOpensThisAppsStoreListing() {
        Intent intent = select(R.id.action_rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Activities are not resolved in this setup, so the market: URI is recorded and no web
        // fallback happens.
        assertEquals("market://details?id=com.valtario.freeunitconverter", intent.getDataString());
    }

    @Test
    public void myAppsOpensTheOtherAppsListing() {
        Intent intent = select(R.id.action_myapps);
        assertEquals(MyOtherAppActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the recorded intent to follow the chain into the second screen.
        MyOtherAppActivity myApps = Robolectric.buildActivity(MyOtherAppActivity.class, intent).setup().get();
        myApps.findViewById(R.id.btnOtherApp).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.example.measurepro",
                shadowOf(myApps).getNextStartedActivity().getDataString());
    }

    @Test
    public void friendOpensAMessageWithSmsText() {
        Intent intent = select(R.id.action_friend);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("smsto:", intent.getDataString());
        // The body must equal the sms_text resource, carried in the sms_body extra.
        assertEquals(activity.getString(R.string.sms_text), intent.getStringExtra("sms_body"));
    }
}
