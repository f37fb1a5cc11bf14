/*
 * Runs the application and SearchActivity under Robolectric as a command, not a check: it waits
 * for the screen to stop changing, prints its texts, and when the term property is set and not
 * empty, types that term into the search field and prints the screen again.
 */
package net.gartanix.appsearch.search;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * The start command (see README): starts the application and SearchActivity under Robolectric and
 * prints what the screen shows; with -Dterm=TEXT it types TEXT into the search field and prints the
 * screen again. Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Lets the index and the search flows, which run off the main thread, reach the screen: waits until it stops changing. */
    private static void settle(Screen screen) throws InterruptedException {
        java.util.List<String> last = null;
        // Polls at most 300 times with 10 ms sleeps, about 3 s, and stops once 20 polls in a row
        // match, about 200 ms without change; the first poll never counts because last starts null
        // and equals returns false.
        for (int i = 0, same = 0; i < 300 && same < 20; i++) {
            screen.settle();
            java.util.List<String> now = screen.texts();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(10);
        }
    }

    @Test
    public void run() throws InterruptedException {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        settle(screen);
        System.out.println("--- search screen ---\n" + String.join("\n", screen.texts()));
        String term = System.getProperty("term");
        if (term != null && !term.isEmpty()) {
            screen.type(term);
            settle(screen);
            System.out.println("--- after typing \"" + term + "\" ---\n" + String.join("\n", screen.texts()));
        }
    }
}
