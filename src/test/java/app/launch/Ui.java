/*
 * Test helpers that drive MainActivity through its real view tree. start and startAgreed launch it
 * and drain the main looper. views walks the decor view, and texts and text read TextViews through
 * it. tap climbs from a text to its clickable ancestor and idles, so each helper sees the screen
 * after pending work has run.
 */
package app.launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Drives MainActivity as a user would: start it, find views, tap them. */
final class Ui {
    static MainActivity start() {
        // setup takes the activity through create, start, resume and visible; idle then runs any
        // posted work.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static MainActivity startAgreed() {
        MainActivity activity = start();
        // Passes the gate by tapping the agree button's label.
        tap(activity, "同意并继续");
        return activity;
    }

    static void idle() {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static List<View> views(Activity activity, Class<?> type) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    /**
     * Walks the tree depth-first and adds each parent before its children, so lists come out in
     * tree order and text returns the first match in that order.
     */
    static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), type, found);
            }
        }
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity, TextView.class)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    static TextView text(Activity activity, String text) {
        for (View view : views(activity, TextView.class)) {
            if (((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Taps the clickable view that holds this text. */
    static void tap(Activity activity, String text) {
        View view = text(activity, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
