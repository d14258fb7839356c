/*
 * Walks the eleven lessons in order. Each must show its own title, some body text and a clock
 * image, and Next and Back must move one step along the list.
 */
package com.belvalix.clocklearntwo;

import static com.belvalix.clocklearntwo.StartApp.open;
import static com.belvalix.clocklearntwo.StartApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The lessons.
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * The index ties each lesson to its title in NAMES and to its neighbours for Next and Back, so
     * the two lists must stay the same length and in the same order.
     */
    private static final List<Class<? extends Activity>> LESSONS = List.of(LearnMain.class, LearnOne.class,
            LearnTwo.class, LearnThree.class, LearnFour.class, LearnFive.class, LearnSix.class, LearnSeven.class,
            LearnEight.class, LearnNine.class, LearnTen.class);
    private static final List<String> NAMES = List.of("Lesson Basic", "Lesson One", "Lesson Two", "Lesson Three",
            "Lesson Four", "Lesson Five", "Lesson Six", "Lesson Seven", "Lesson Eight", "Lesson Nine", "Lesson Ten");

    @Test
    public void eachLessonShowsItselfAndNextAndBackWalkTheLessons() {
        for (int i = 0; i < LESSONS.size(); i++) {
            Activity lesson = open(LESSONS.get(i));
            assertEquals(NAMES.get(i), ((TextView) lesson.findViewById(R.id.LessonName)).getText().toString());
            assertTrue(NAMES.get(i), ((TextView) lesson.findViewById(R.id.TextOne)).length() > 0);
            assertNotNull(NAMES.get(i), ((ImageView) lesson.findViewById(R.id.clock)).getDrawable());
            // Next from the last lesson, LearnTen (i = 10), leads to LearnComplete rather than to
            // another lesson.
            assertEquals(NAMES.get(i), i + 1 < LESSONS.size() ? LESSONS.get(i + 1) : LearnComplete.class, tap(lesson, "Next"));
            // Back from LearnMain (i = 0) goes to MainActivity. Tapping Back after Next on the
            // same activity works, because each tap reads only the intent it started.
            assertEquals(NAMES.get(i), i > 0 ? LESSONS.get(i - 1) : MainActivity.class, tap(lesson, "Back"));
        }
    }
}
