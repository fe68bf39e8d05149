/*
 * Walks an activity's decor view tree depth first. texts and shown collect TextViews while find
 * checks every view, and shown and find first run pending main-looper tasks so the tree is
 * current. await repeats that idling until a condition holds, so results posted back from other
 * threads can be seen.
 */
package app.draranor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads and waits on what an activity's screen shows. */
final class Screens {
    /**
     * Unlike shown and find, this does not idle the looper first.
     */
    static List<TextView> texts(Activity activity) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // Button and EditText extend TextView, so both are collected here.
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The view whose text, hint or description is label. */
    static <V extends View> V find(Activity activity, String label) {
        idle();
        for (View view : all(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Null text, hint or description is compared as an empty string, so contentEquals
            // never receives null.
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
            if (label.contentEquals(text == null ? "" : text) || label.contentEquals(hint == null ? "" : hint) || label.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
                // The first match in tree order wins. The cast is unchecked, so a wrong V fails
                // only where the caller uses the result.
                return (V) view;
            }
        }
        throw new AssertionError("No view shows " + label + " in " + shown(activity));
    }

    private static List<View> all(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static List<String> shown(Activity activity) {
        idle();
        List<String> lines = new ArrayList<>();
        for (TextView view : texts(activity)) {
            // An empty view is listed as its hint in brackets, such as [Paste a link], or as
            // [null] when it has no hint.
            lines.add(view.getText().length() > 0 ? view.getText().toString() : "[" + view.getHint() + "]");
        }
        return lines;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until check holds, for work on other threads; at most 5 s. */
    static void await(java.util.function.BooleanSupplier check) throws InterruptedException {
        // Checks about every 5 ms, running queued main-thread work between checks; one last check
        // after the deadline decides the outcome.
        long deadline = System.currentTimeMillis() + 5000;
        while (!check.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
            idle();
        }
        if (!check.getAsBoolean()) {
            throw new AssertionError("Timed out");
        }
    }
}
