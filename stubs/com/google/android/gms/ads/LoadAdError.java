/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
 * MainActivity calls. There is no ad server here, so nothing is ever loaded or shown.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
