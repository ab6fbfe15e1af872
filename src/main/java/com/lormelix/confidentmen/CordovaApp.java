/*
 * Starts the Cordova activity and loads its launch page, then appends a banner ad view to the
 * activity's root layout, centers it horizontally and requests an ad for it.
 */
package com.lormelix.confidentmen;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init must run before loadUrl and any use of root, because it sets up the web view and
        // root layout those calls rely on.
        super.init();
        loadUrl(launchUrl);


        final AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);
        root.addView(mAdView);
        // Horizontal gravity on root centers its children, including the banner; the ad is
        // requested only after the view is sized and attached.
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        mAdView.loadAd(new AdRequest.Builder().build());
    }
}
