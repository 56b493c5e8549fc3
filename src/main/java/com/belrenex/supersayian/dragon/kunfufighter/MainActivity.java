/*
 * Runs the Unity game activity and turns some of the game's AbsRyze callbacks into ads through
 * AdsConfig. onCreate passes the activity to Ryze.init and then builds adsConfig. Ending a game,
 * pausing, the no-argument video call and certain purchase messages show an interstitial or a
 * video. Most other callbacks are empty.
 */
package com.belrenex.supersayian.dragon.kunfufighter;

import android.os.Bundle;
import android.widget.Toast;

import com.hatred.regret.AbsRyze;
import com.hatred.regret.Ryze;
import com.lib.turn.AdsConfig;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsRyze {

    /**
     * Stays null if Ryze.init or the AdsConfig constructor throws, since the empty catch swallows
     * the error, so each use checks for null first.
     */
    AdsConfig adsConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {

            Ryze.init(this);

            adsConfig = new AdsConfig(this);

        } catch (Exception e) {

        }
    }

    @Override
    public void oQuitDialog() {

    }

    @Override
    public void oVoteGameStore() {

    }

    @Override
    public void oShareSpread() {

    }

    /**
     * Counts every oEndGame call for the life of the activity and is never reset.
     */
    int endGameCount = 0;

    @Override
    public void oEndGame() {
        endGameCount++;
        // Every third call shows a video. For example, calls 1 and 2 go to oPause for an
        // interstitial, and call 3 shows a video.
        if (endGameCount % 3 == 0) {
            if (adsConfig != null) {
                adsConfig.showVideo();
            }
        } else {
            oPause();
        }
    }

    @Override
    public void oPause() {
        if (adsConfig != null) {
            adsConfig.showInter();
        }
    }

    @Override
    public void oResume() {

    }

    @Override
    public void oNextLevel() {

    }

    @Override
    public void oPopupFull() {

    }

    @Override
    public void onShBannerEnsign() {

    }

    @Override
    public void onDeleteBanner() {

    }

    @Override
    public void oTopAppsTrending() {

    }

    @Override
    public void oShowAd(String content) {
        // Substring match, so any message containing one of the three tokens shows a video. A null
        // content would throw here.
        if (content.contains("OnBuy199") || content.contains("OnBuy099") || content.contains("OnBuyAds")) {
            if (adsConfig != null) {
                adsConfig.showVideo();
            }
        }
    }

    @Override
    public void oHomeScreen() {

    }

    @Override
    public void oGetItem(String item) {

    }

    @Override
    public void oVideo(String item) {

    }

    @Override
    public void oVideo() {
        if (adsConfig != null) {
            adsConfig.showVideo();
        }
    }

    @Override
    public void oPlayAgain() {

    }

    @Override
    public void openURL(String pathurl) {

    }

    @Override
    public void oPushMessage(final String message) {
        try {
            // Posts the toast to the UI thread, so this callback can be invoked from any thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {

        }
    }
}
