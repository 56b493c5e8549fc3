/*
 * Runs ad hoc calls against whatever activity the launcher intent names and prints their visible
 * effects. Before each call it records the ad-log size and the toast count. It then invokes the
 * method by reflection and idles the main looper so posted work runs. Last, it prints only the ad
 * lines added since the record, plus the latest toast if the count rose.
 */
package com.belrenex.supersayian.dragon.kunfufighter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Plays the game scripts' part: starts the app through its launcher intent, calls on the activity by
 * name each call in -Dcalls (name or name:argument, comma-separated) and prints what each call showed.
 * Not part of the default test run: mvn test -Dtest=Start -Dcalls=oEndGame,oPushMessage:Hello
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Intent launch = MainActivityTest.launchIntent();
        // The class comes from the intent's component, so the launcher entry decides it.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        Object activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
        for (String call : System.getProperty("calls", "").split(",")) {
            // A limit of 2 keeps later colons in the argument: "oPushMessage:a:b" passes "a:b".
            String[] parts = call.split(":", 2);
            int ads = MainActivityTest.ads().size();
            int toasts = ShadowToast.shownToastCount();
            if (parts.length == 2) {
                // Only a method with a single String parameter matches here.
                launcher.getMethod(parts[0], String.class).invoke(activity, parts[1]);
            } else {
                launcher.getMethod(parts[0]).invoke(activity);
            }
            shadowOf(Looper.getMainLooper()).idle();
            List<String> all = MainActivityTest.ads();
            // This is a view over the fresh list from ads(), so adding the toast line below only
            // grows that copy.
            List<String> shown = all.subList(ads, all.size());
            if (ShadowToast.shownToastCount() > toasts) {
                // Only the latest toast's text is printed, even if the call showed several.
                shown.add("toast " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(call + " -> " + (shown.isEmpty() ? "nothing" : String.join(", ", shown)));
        }
    }
}
