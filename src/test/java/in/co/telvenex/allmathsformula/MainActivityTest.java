/*
 * Robolectric tests of MainActivity's start, its Back behaviour and recreation. They drive the UI
 * through StartApp's tap, which clicks a labelled view and idles the main looper, and through
 * texts, which gathers all TextView texts under the content view.
 */
package in.co.telvenex.allmathsformula;

import static in.co.telvenex.allmathsformula.StartApp.tap;
import static in.co.telvenex.allmathsformula.StartApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own activity, already taken
     * through setup().
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private String title() {
        return controller.get().getActionBar().getTitle().toString();
    }

    @Test
    public void startsOnMathTopics() {
        assertEquals("Math Topics", title());
        // Ten is the number of TextViews, buttons among them, that texts finds on the topic menu.
        assertEquals(10, texts(controller.get()).size());
        assertTrue(texts(controller.get()).contains("Trigonometry"));
    }

    @Test
    public void backReturnsToEachMenuUnderThePageThenClosesTheApp() {
        tap(controller.get(), "Mensuration");
        tap(controller.get(), "Circle");
        tap(controller.get(), "Back");
        assertEquals("Mensuration", title());
        assertTrue(texts(controller.get()).contains("Circle"));
        tap(controller.get(), "Back");
        assertEquals("Math Topics", title());
        assertFalse(controller.get().isFinishing());
        // With the back stack empty, Back finishes the activity.
        tap(controller.get(), "Back");
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void recreatingKeepsThePageWithNoSecondMenu() {
        tap(controller.get(), "Calculus");
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = controller.get().findViewById(R.id.fragment_container);
        assertEquals("Calculus", title());
        // A single child shows that MainActivity skipped adding a second topic menu when the saved
        // state came back.
        assertEquals(1, container.getChildCount());
        tap(controller.get(), "Back");
        assertEquals("Math Topics", title());
        assertEquals(1, container.getChildCount());
    }
}
