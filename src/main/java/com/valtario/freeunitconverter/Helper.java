/*
 * One shared Helper builds implicit intents and fires them from whichever activity it is given:
 * the store listing for rating and an SMS compose screen for sharing. It stores nothing between
 * calls, so its methods can be called in any order from any activity.
 */
package com.valtario.freeunitconverter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Store and messaging actions of the options menu.
 */
public class Helper {

    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    private static final Helper instance = new Helper();

    public static Helper getInstance() {
        return instance;
    }

    /**
     * Opens this app's listing in the store app, or the web listing when no store app answers.
     */
    public void RateMe(Activity activity) {
        Intent goToMarket = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName()));
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it, and
        // NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback carries no flags; if no app can view the web URL either, this second
            // ActivityNotFoundException reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    /**
     * Opens the messaging app with text as the message body.
     */
    public void SendSMS(Activity activity, String text) {
        // The smsto: URI carries no number, so the user picks the recipient; the text travels in
        // the sms_body extra.
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body", text);
        // Unlike RateMe, this has no fallback: if no app handles smsto:, ActivityNotFoundException
        // reaches the caller.
        activity.startActivity(sms);
    }
}
