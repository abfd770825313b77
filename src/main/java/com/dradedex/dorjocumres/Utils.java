/*
 * Holds one shared interstitial in a static field: loadFullScreenAd replaces it and starts
 * loading, and showFullScreenAd shows it once it has loaded, then loads a fresh one; both print
 * and swallow exceptions.
 */
package com.dradedex.dorjocumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(activity);
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {

        try {
            // If no load has run yet, the field is null and the call lands in the catch below.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
