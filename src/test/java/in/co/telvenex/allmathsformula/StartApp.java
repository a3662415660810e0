package in.co.telvenex.allmathsformula;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's launcher here, with Robolectric as its host: starts MainActivity, taps the buttons
 * labelled in the system property "tap" (comma separated; "Back" presses Back) in turn, then prints
 * the action bar's title and every text on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Run as a test; for example, with tap=Mensuration,Circle it prints Circle's title and texts.
     */
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An unset property gives "", whose split is one empty label, skipped below. Spaces around
        // commas are trimmed.
        for (String label : System.getProperty("tap", "").split(",")) {
            if (!label.trim().isEmpty()) {
                tap(activity, label.trim());
            }
        }
        // Back from the topic menu finishes the activity, so its screen is not read then.
        if (activity.isFinishing()) {
            System.out.println("(the app is closed)");
            return;
        }
        System.out.println("Title: " + activity.getActionBar().getTitle());
        for (String text : texts(activity)) {
            System.out.println(text);
        }
    }

    /** Taps the button labelled so, or presses Back for "Back", and lets the swap finish. */
    static void tap(Activity activity, String label) {
        // "Back" is reserved, so a button labelled Back cannot be tapped.
        if (label.equals("Back")) {
            activity.onBackPressed();
        } else {
            View button = find(activity.findViewById(android.R.id.content), label);
            if (button == null) {
                // Failing with the screen's texts shows which labels were there.
                throw new AssertionError("No button labelled \"" + label + "\" on " + texts(activity));
            }
            button.performClick();
        }
        // Commits are asynchronous; idling runs them so the caller sees the new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text on the screen, top to bottom. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    /**
     * Depth-first, so texts come in layout order. Buttons are TextViews too.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Exact, case-sensitive match; the first in depth-first order wins.
     */
    private static View find(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
