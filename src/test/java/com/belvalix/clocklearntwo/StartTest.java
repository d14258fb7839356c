/*
 * Starts from the activity the manifest names as launcher, checks that it is MainActivity and that
 * its Lessons and Practice buttons open the two walks, and checks that every lesson and quiz has a
 * Home button leading back to it.
 */
package com.belvalix.clocklearntwo;

import static com.belvalix.clocklearntwo.StartApp.open;
import static com.belvalix.clocklearntwo.StartApp.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Start and home.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeWhichLeadsToLessonsAndPractice() {
        // launch resolves the package's launch intent, so this fails if the manifest's launcher
        // changes.
        Activity home = StartApp.launch();
        assertEquals(MainActivity.class, home.getClass());
        assertEquals(LearnMain.class, tap(home, "Lessons"));
        // Taps the same home instance again; tap reads only the intent this tap started.
        assertEquals(POne.class, tap(home, "Practice"));
    }

    @Test
    public void everyHomeButtonComesBackHome() {
        // Covers the eleven lessons and ten quizzes; PracticeComplete's Home button is checked in
        // PracticeTest.
        for (Class<? extends Activity> screen : List.of(LearnMain.class, LearnOne.class, LearnTwo.class,
                LearnThree.class, LearnFour.class, LearnFive.class, LearnSix.class, LearnSeven.class,
                LearnEight.class, LearnNine.class, LearnTen.class, POne.class, PTwo.class, PThree.class,
                PFour.class, PFive.class, PSix.class, PSeven.class, PEight.class, PNine.class, PTen.class)) {
            assertEquals(screen.getSimpleName(), MainActivity.class, tap(open(screen), "Home"));
        }
    }
}
