// Stand-in for the ad service, which is not rebuilt here: each show writes one log line naming the ad.
package com.lib.turn;

import android.app.Activity;
import android.util.Log;

public class AdsConfig {
    public AdsConfig(Activity activity) {
    }

    public void showInter() {
        Log.i("AdsConfig", "interstitial");
    }

    public void showVideo() {
        Log.i("AdsConfig", "video");
    }
}
