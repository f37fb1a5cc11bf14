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
    @Test
    public void run() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        screen.settle();
        System.out.println("--- search screen ---\n" + String.join("\n", screen.texts()));
        String term = System.getProperty("term");
        if (term != null && !term.isEmpty()) {
            screen.type(term);
            screen.settle();
            System.out.println("--- after typing \"" + term + "\" ---\n" + String.join("\n", screen.texts()));
        }
    }
}
