package io.zaldatec.rabinpathak68.LotterySambadNew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

// Does Android's part for the tests: starts a screen from an Intent, as the system would, and reads
// and taps what it shows.
final class Screens {
  private Screens() {
  }

  static Activity start(Intent intent) throws ClassNotFoundException {
    // The intent must name its class, and an unknown class or a non-Activity throws.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent lets the screen read its extras.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Activity startNext(Activity from) throws ClassNotFoundException {
    // Consumes the next started intent; if from started none, start fails on the null.
    return start(shadowOf(from).getNextStartedActivity());
  }

  // The views of a type that the screen shows, in layout order.
  static <T extends View> List<T> shown(Activity screen, Class<T> type) {
    List<T> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), type, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
    // isShown checks the parents too, so a hidden subtree drops out whole.
    if (!view.isShown()) {
      return;
    }
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), type, found);
      }
    }
  }

  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (TextView text : shown(screen, TextView.class)) {
      texts.add(text.getText().toString());
    }
    return texts;
  }

  // Taps the text where a finger would: on the clickable view that holds it.
  static void tap(Activity screen, String text) {
    for (TextView shown : shown(screen, TextView.class)) {
      if (shown.getText().toString().equals(text)) {
        View target = shown;
        // With no clickable view above, the climb reaches the window root, whose parent is not a
        // View, and the cast throws.
        while (!target.isClickable()) {
          target = (View) target.getParent();
        }
        target.performClick();
        return;
      }
    }
    throw new AssertionError("no \"" + text + "\" on " + screen.getTitle() + ": " + texts(screen));
  }
}
