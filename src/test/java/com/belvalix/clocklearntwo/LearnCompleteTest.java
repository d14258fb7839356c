/*
 * Drives the screen at the end of the lessons. Share and Rate must each go through a system
 * chooser that wraps a send or view intent built from the store link, and Practice must open the
 * first quiz.
 */
package com.belvalix.clocklearntwo;

import static com.belvalix.clocklearntwo.StartApp.click;
import static com.belvalix.clocklearntwo.StartApp.open;
import static com.belvalix.clocklearntwo.StartApp.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Share, rate, and on to the practice from the end of the lessons.
@RunWith(RobolectricTestRunner.class)
public class LearnCompleteTest {
    /**
     * The listing link that both the shared text and the rate URI are compared against.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.belvalix.clocklearntwo";

    @Test
    public void shareOffersTheStoreLinkAsText() {
        // Uses click instead of tap, because click returns the raw intent even when it leaves the
        // app, as the chooser does.
        Intent send = chosen(click(open(LearnComplete.class), "Share"));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("App Download Link: " + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateViewsTheStoreLink() {
        Intent view = chosen(click(open(LearnComplete.class), "Rate"));
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(STORE_LINK), view.getData());
    }

    @Test
    public void practiceOpensTheFirstQuiz() {
        Activity complete = open(LearnComplete.class);
        assertEquals(POne.class, tap(complete, "Practice"));
    }

    /**
     * Fails unless the action is ACTION_CHOOSER, then returns the intent wrapped in EXTRA_INTENT.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
