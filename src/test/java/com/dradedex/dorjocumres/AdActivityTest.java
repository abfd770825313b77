/*
 * Robolectric test that starts three AdActivity instances, calling Utils.loadFullScreenAd on the
 * first, then checks how many interstitials were shown and what result closing the last one
 * returns.
 */
package com.dradedex.dorjocumres;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void showsLoadedInterstitialsAndClosesWithResult() {
        Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
        Robolectric.setupActivity(AdActivity.class);
        AdActivity last = Robolectric.setupActivity(AdActivity.class);
        // Each show() in the InterstitialAd stub writes one log under tag Ads, so this counts
        // shows.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        last.findViewById(R.id.closeBtn).performClick();
        var shadow = shadowOf(last);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The default of 0 makes this fail when the result extra is absent.
        assertEquals(1, shadow.getResultIntent().getIntExtra("result", 0));
    }
}
