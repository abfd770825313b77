/*
 * Shows the ad_dialog layout with a banner ad, asks Utils to show its full-screen ad if one has
 * already loaded, and closes when the close image is tapped, returning RESULT_OK with a "result"
 * extra of 1 to the caller.
 */
package com.dradedex.dorjocumres;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;

public class AdActivity  extends Activity {
    com.google.android.gms.ads.AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);


        com.google.android.gms.ads.AdView adView1 = this.findViewById(R.id.AdView01);
        AdRequest adRequest1 = new AdRequest.Builder().build();

        adView1.loadAd(adRequest1);
        // Shows nothing unless Utils already holds a loaded interstitial.
        Utils.showFullScreenAd(this);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                // The caller only receives this result if it started the activity for a result.
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });
    }

}
