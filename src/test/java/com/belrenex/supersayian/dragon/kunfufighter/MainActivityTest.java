/*
 * Robolectric tests that launch MainActivity through the app's launcher intent, call its game
 * callbacks and check which ads and toasts result. Ads are read back from the "AdsConfig" log tag,
 * where the stub writes one line per ad shown. The exact-list assertions rely on that log starting
 * empty in each test.
 */
package com.belrenex.supersayian.dragon.kunfufighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Asks the package manager for the app's own launch intent, so the manifest's launcher entry
     * decides which activity starts. Start reuses this.
     */
    static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static MainActivity start() {
        // setup() takes the activity through create, start, postCreate and resume before any
        // callback is called.
        return Robolectric.buildActivity(MainActivity.class, launchIntent()).setup().get();
    }

    /**
     * Returns the logged ad names in the order they were shown, as "interstitial" or "video".
     */
    static List<String> ads() {
        List<String> shown = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdsConfig")) {
            shown.add(item.msg);
        }
        return shown;
    }

    @Test
    public void launchStartsMainActivityWithItsAds() {
        assertEquals(MainActivity.class.getName(), launchIntent().getComponent().getClassName());
        start().oVideo();
        assertEquals(Arrays.asList("video"), ads());
    }

    @Test
    public void everyThirdEndOfGameShowsAVideo() {
        MainActivity activity = start();
        // Four calls give interstitial, interstitial, video, interstitial: the third end of game
        // shows a video in place of an interstitial, and counting goes on after it.
        for (int i = 0; i < 4; i++) {
            activity.oEndGame();
        }
        assertEquals(Arrays.asList("interstitial", "interstitial", "video", "interstitial"), ads());
    }

    @Test
    public void pauseShowsAnInterstitial() {
        start().oPause();
        assertEquals(Arrays.asList("interstitial"), ads());
    }

    @Test
    public void showAdShowsAVideoForTheBuyNamesOnly() {
        MainActivity activity = start();
        String[] contents = {"OnBuy199", "OnBuy099", "OnBuyAds", "Buy199", ""};
        // Running total of ads after each call. The three OnBuy names add one each, while "Buy199"
        // and the empty string add none, so the total stays at 3. The content string is the
        // assertion message, so it names the call that failed.
        int[] shown = {1, 2, 3, 3, 3};
        for (int i = 0; i < contents.length; i++) {
            activity.oShowAd(contents[i]);
            assertEquals(contents[i], shown[i], ads().size());
        }
    }

    @Test
    public void pushMessageFromAnotherThreadShowsAToast() throws InterruptedException {
        final MainActivity activity = start();
        Thread caller = new Thread(new Runnable() {
            @Override
            public void run() {
                activity.oPushMessage("Hello");
            }
        });
        caller.start();
        caller.join();
        // The test expects the call from another thread to only post the toast to the main looper,
        // so nothing shows until the idle below runs the queued work.
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }
}
