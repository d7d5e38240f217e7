/*
 * Starts the app from its launch intent and checks that the launcher is Screen2, that it shows the
 * three lottery names in layout order, and that a tap on each name opens that lottery's results
 * screen.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen2Test {
  @Test
  public void theLauncherIsScreen2AndItsCardsOpenEachResultsScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The package manager gives the manifest's launcher entry, as a home screen would use it.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity start = Screens.start(launch);
    assertEquals(Screen2.class, start.getClass());
    assertEquals(Arrays.asList("Lottery Sambad", "Rajshree Lottery", "Arunachal Pradesh Lottery"), Screens.texts(start));

    Screens.tap(start, "Lottery Sambad");
    // getNextStartedActivity takes the intent off Robolectric's queue, so each check sees the
    // intent from the tap just before it.
    assertEquals(page1.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    Screens.tap(start, "Rajshree Lottery");
    assertEquals(page2.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    Screens.tap(start, "Arunachal Pradesh Lottery");
    assertEquals(page3.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
  }
}
