package com.belvalix.clocklearntwo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: Robolectric is the Android host here, and this does the host's part. It opens the
// activity that the manifest names as launcher, prints each screen, taps in turn the view whose
// text is each comma-separated label in -Dtaps, and opens the app's activity that a tap starts
// as the next screen; an intent that leaves the app (share, rate) is printed instead.
//   mvn -q test -Dtest=StartApp -Dtaps=Lessons,Next
// Surefire's default includes skip it; the tests use its launch, open and tap.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity screen = launch();
        print(screen);
        for (String label : System.getProperty("taps", "").split(",")) {
            // An unset -Dtaps gives one empty label, since "".split(",") is [""]; a trailing or
            // doubled comma gives blank ones too.
            if (label.trim().isEmpty()) continue;
            System.out.println("> tap " + label.trim());
            Intent next = click(screen, label.trim());
            // null means the tap stayed on this screen, so it is printed again with its changed
            // text.
            if (next == null) print(screen);
            else if (inApp(next)) print(screen = open(next));
            else System.out.println("Leaves the app: " + describe(next));
        }
    }

    // the activity that the package manager finds for the launcher
    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest must name a launcher activity; without one the intent is null and open
        // fails.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity open(Intent intent) {
        try {
            // The intent must name a component explicitly. An implicit intent has none and fails
            // here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so views are attached
            // and isShown holds for them.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Activity open(Class<? extends Activity> screen) {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    // taps the shown view with that text; gives the intent that the tap started, or null
    static Intent click(Activity screen, String label) {
        View view = find(screen.getWindow().getDecorView(), label);
        // A missing label fails the test and names the screen, rather than giving null.
        if (view == null) throw new AssertionError("No \"" + label + "\" on " + screen.getClass().getSimpleName());
        view.performClick();
        // getNextStartedActivity takes the intent off the queue, so each click sees only what its
        // own tap started; null if it started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    // the class of the app's activity that the tap opened
    static Class<?> tap(Activity screen, String label) {
        Intent next = click(screen, label);
        // null covers both no start and an intent that leaves the app; use click to see share or
        // rate intents.
        if (next == null || !inApp(next)) return null;
        try {
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean inApp(Intent intent) {
        // A chooser or other implicit intent has no component, so it counts as leaving the app.
        return intent.getComponent() != null
                && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
    }

    static View find(View view, String label) {
        // Depth-first, first match in child order wins. Only shown text views, Buttons included,
        // with exactly equal text match; hidden ones are passed over.
        if (view instanceof TextView && view.isShown() && label.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Hidden and empty texts are skipped; Buttons print in brackets so the labels to tap stand
        // out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }

    private static String describe(Intent intent) {
        // A chooser wraps the real intent in EXTRA_INTENT; any other intent is printed whole.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner == null) return intent.toString();
        return "chooser \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" for " + inner.getAction()
                + (inner.getData() != null ? " " + inner.getData() : "")
                + (inner.hasExtra(Intent.EXTRA_TEXT) ? " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"" : "");
    }
}
