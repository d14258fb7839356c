/*
 * Checks the ten practice quizzes. Each shows a clock image and two choices, one of them the right
 * time from RIGHT, and a wrong tap followed by a right tap each update the answer text without
 * leaving the screen. Next and Back must walk the quizzes in order, and the closing screen must
 * show its message and lead home.
 */
package com.belvalix.clocklearntwo;

import static com.belvalix.clocklearntwo.StartApp.open;
import static com.belvalix.clocklearntwo.StartApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The quizzes, the practice walk and its end.
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * Kept in step with RIGHT by index; for example QUIZZES.get(3), PFour, must offer "10:33".
     */
    private static final List<Class<? extends Activity>> QUIZZES = List.of(POne.class, PTwo.class, PThree.class,
            PFour.class, PFive.class, PSix.class, PSeven.class, PEight.class, PNine.class, PTen.class);
    // the right choice of each quiz, in order
    private static final List<String> RIGHT = List.of("5:00", "5:10", "8:15", "10:33", "10:59", "1:04", "2:59",
            "3:14", "3:58", "4:16");

    @Test
    public void eachQuizTellsTheWrongChoiceFromTheRightOne() {
        for (int i = 0; i < QUIZZES.size(); i++) {
            Activity quiz = open(QUIZZES.get(i));
            String first = ((Button) quiz.findViewById(R.id.button1)).getText().toString();
            String second = ((Button) quiz.findViewById(R.id.button2)).getText().toString();
            // Either button may hold the right time; only one of the two has to match.
            assertTrue(RIGHT.get(i), RIGHT.get(i).equals(first) || RIGHT.get(i).equals(second));
            assertNotNull(RIGHT.get(i), ((ImageView) quiz.findViewById(R.id.clock)).getDrawable());
            TextView answer = quiz.findViewById(R.id.answer);

            // Taps the other button: on POne, if first is "5:00" then second is tapped. assertNull
            // checks that the tap opened no activity of the app.
            assertNull(tap(quiz, RIGHT.get(i).equals(first) ? second : first));
            // Only the start of the wrong-answer message is fixed; the rest is not checked.
            assertTrue(RIGHT.get(i), answer.getText().toString().startsWith("Your answer is Wrong.\n\nCorrect answer is"));
            // The same screen then takes the right tap, so a wrong answer does not block a later
            // correct one.
            assertNull(tap(quiz, RIGHT.get(i)));
            assertEquals(RIGHT.get(i), "Your answer is Correct. Go to the next level", answer.getText().toString());
        }
    }

    @Test
    public void nextAndBackWalkTheQuizzesToTheEnd() {
        for (int i = 0; i < QUIZZES.size(); i++) {
            Activity quiz = open(QUIZZES.get(i));
            String name = QUIZZES.get(i).getSimpleName();
            // PTen (i = 9) has no following quiz, so its Next leads to PracticeComplete.
            assertEquals(name, i + 1 < QUIZZES.size() ? QUIZZES.get(i + 1) : PracticeComplete.class, tap(quiz, "Next"));
            assertEquals(name, i > 0 ? QUIZZES.get(i - 1) : MainActivity.class, tap(quiz, "Back"));
        }
    }

    @Test
    public void practiceCompleteSaysSoAndLeadsHome() {
        Activity complete = open(PracticeComplete.class);
        assertEquals(MainActivity.class, tap(complete, "Home"));
        // The message is looked up after Home is tapped. This works because Robolectric only
        // records the started intent and leaves this screen's views in place.
        assertNotNull(StartApp.find(complete.getWindow().getDecorView(), "You have completed the practice. Well done!"));
    }
}
