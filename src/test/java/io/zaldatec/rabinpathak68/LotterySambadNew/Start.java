package io.zaldatec.rabinpathak68.LotterySambadNew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Starts the app as Android would, on Robolectric: the launcher that the manifest names, then a tap
// on each text of the system property "taps" (separated by commas), each on the screen that the tap
// before opened. Prints each screen. It is run by name (see README.md), not in the test run.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Activity screen = Screens.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    print(screen);
    // The default "" splits to one empty text, which is skipped below, as is any empty text
    // between commas; texts are not trimmed.
    for (String text : System.getProperty("taps", "").split(",")) {
      if (!text.isEmpty()) {
        System.out.println("tap \"" + text + "\"");
        Screens.tap(screen, text);
        // Each tap must start a screen, or startNext fails.
        screen = Screens.startNext(screen);
        print(screen);
      }
    }
  }

  private static void print(Activity screen) {
    System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    for (String text : Screens.texts(screen)) {
      System.out.println("  " + text);
    }
    for (WebView page : Screens.shown(screen, WebView.class)) {
      // Robolectric loads nothing, so this prints the URL last given to the view.
      System.out.println("  page " + shadowOf(page).getLastLoadedUrl());
    }
  }
}
