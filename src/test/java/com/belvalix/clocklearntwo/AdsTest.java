/*
 * For each screen that has ads, checks that the layout holds an AdView and that tapping Next still
 * reaches the following screen through the interstitial's close callback.
 */
package com.belvalix.clocklearntwo;

import static com.belvalix.clocklearntwo.StartApp.open;
import static com.belvalix.clocklearntwo.StartApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The ads. LearnComplete's interstitial is taken by LearnCompleteTest's practice.
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void closingAnInterstitialOpensTheNextScreenEachTime() {
        // Maps each screen to the screen its Next leads to. Map.of keeps no order, but each entry
        // opens a fresh activity, so the order does not matter.
        Map<Class<? extends Activity>, Class<?>> next = Map.of(LearnMain.class, LearnOne.class,
                LearnFour.class, LearnFive.class, LearnNine.class, LearnTen.class, PFour.class, PFive.class,
                PTen.class, PracticeComplete.class);
        for (Map.Entry<Class<? extends Activity>, Class<?>> screen : next.entrySet()) {
            Activity activity = open(screen.getKey());
            assertTrue(screen.getKey().getSimpleName(), activity.findViewById(R.id.adView) instanceof AdView);
            // The second tap checks that Next works again after the first ad was shown. Each tap
            // reads only the intent it started.
            assertEquals(screen.getKey().getSimpleName(), screen.getValue(), tap(activity, "Next"));
            assertEquals(screen.getKey().getSimpleName(), screen.getValue(), tap(activity, "Next"));
        }
    }
}
