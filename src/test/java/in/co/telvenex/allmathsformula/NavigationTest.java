/*
 * Walks every screen in the app from a fresh MainActivity, using ROWS as a table. Each row lists
 * the buttons to tap from the topic menu, the title that must then show, and a piece of text that
 * must appear. After checking both, the test presses Back once and checks the title of the screen
 * underneath, proving that each swap was on the back stack and that menus reset their title when
 * rebuilt.
 */
package in.co.telvenex.allmathsformula;

import static in.co.telvenex.allmathsformula.StartApp.tap;
import static in.co.telvenex.allmathsformula.StartApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every screen, reached from Math Topics: its title, a piece of what it shows, and Back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    // buttons tapped from Math Topics, the title then shown, a piece of a text on that screen
    private static final String[][] ROWS = {
            {"Algebra Basic", "Algebra Basic", "Logarithm"},
            {"Algebra Basic,Quadratic Equation", "Quadratic Equation", "b² − 4ac"},
            {"Algebra Basic,Logarithm", "Logarithm", "logₐ(mn)"},
            {"Algebra Advanced", "Algebra Advanced", "Matrix"},
            {"Algebra Advanced,Sequence and Series", "Sequence and Series", "a + (n − 1)d"},
            {"Algebra Advanced,Matrix", "Matrix", "ad − bc"},
            {"Arithmetic", "Arithmetic", "Pipe and Cistern"},
            {"Arithmetic,Number System", "Number System", "HCF × LCM"},
            {"Arithmetic,Ratio and Proportion", "Ratio and Proportion", "ad = bc"},
            {"Arithmetic,Profit and Loss", "Profit and Loss", "Profit = SP − CP"},
            {"Arithmetic,Pipe and Cistern", "Pipe and Cistern", "xy/(x + y)"},
            {"Calculus", "Calculus", "∫ xⁿ dx"},
            {"Geometry", "Geometry", "Polygon"},
            {"Geometry,Polygon", "Polygon", "(n − 2) × 180°"},
            {"Geometry,Quadrilateral", "Quadrilateral", "angles = 360°"},
            {"Mensuration", "Mensuration", "Pyramid"},
            {"Mensuration,Triangle", "Triangle", "½ × base × height"},
            {"Mensuration,Quadrilateral", "Quadrilateral", "½d₁d₂"},
            {"Mensuration,Circle", "Circle", "2πr"},
            {"Mensuration,Sphere", "Sphere", "4πr²"},
            {"Mensuration,Cone and Cylinder", "Cone and Cylinder", "πr²h"},
            {"Mensuration,Cube and Cuboid", "Cube and Cuboid", "6a²"},
            {"Mensuration,Circumscribed Circle", "Circumscribed Circle", "abc/4Δ"},
            {"Mensuration,Inscribed Circle", "Inscribed Circle", "Δ/s"},
            {"Mensuration,Pyramid", "Pyramid", "⅓ × base area × height"},
            {"Coordinate Geometry", "Coordinate Geometry", "Parabola"},
            {"Coordinate Geometry,Line", "Line", "y = mx + c"},
            {"Coordinate Geometry,Parabola", "Parabola", "y² = 4ax"},
            {"Probability", "Probability", "P(A ∪ B)"},
            {"Statistics", "Statistics", "Probability basic"},
            {"Statistics,Probability basic", "Probability basic", "n(E)/n(S)"},
            {"Trigonometry", "Trigonometry", "Miscellaneous"},
            {"Trigonometry,Multiple and Submultiple", "Multiple and Submultiple", "sin 2θ"},
            {"Trigonometry,Product Formula", "Product Formula", "2 sin A cos B"},
            {"Trigonometry,Reduction Formula", "Reduction Formula", "sin(90° − θ) = cos θ"},
            {"Trigonometry,Miscellaneous", "Miscellaneous", "sin²θ + cos²θ = 1"},
    };

    @Test
    public void eachButtonOpensItsScreenAndBackReturnsToTheMenuUnderIt() {
        // One loop runs inside one test, so the first failing row stops the rest; the messages
        // name the row's tap path so the failure can be found.
        for (String[] row : ROWS) {
            // A new activity per row means every path starts on Math Topics with an empty back
            // stack; reusing one would stack pages from earlier rows.
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // For example, "Arithmetic,Pipe and Cistern" splits into two taps.
            String[] taps = row[0].split(",");
            for (String label : taps) {
                tap(activity, label);
            }
            assertEquals(row[0], row[1], activity.getActionBar().getTitle().toString());
            // Texts are joined with newlines so that one contains() call checks the whole screen;
            // the failure message lists every text shown.
            assertTrue(row[0] + " shows " + texts(activity), String.join("\n", texts(activity)).contains(row[2]));
            // Back pops one transaction, so the screen under it should be the menu of the previous
            // tap.
            tap(activity, "Back");
            // A menu's title is the label of the button that opens it.
            String under = taps.length == 1 ? "Math Topics" : taps[taps.length - 2];
            assertEquals(row[0] + ", Back", under, activity.getActionBar().getTitle().toString());
        }
    }
}
