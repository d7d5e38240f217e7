/*
 * Checks the web screen: that it loads the URL of the card that opened it, and that back closes it
 * without opening another screen.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WebTest {
  @Test
  public void webShowsThePageOfTheCardThatOpenedIt() throws Exception {
    assertEquals("https://results-site.example/p/800-p.html", shownUrl(Robolectric.buildActivity(page1.class).setup().get(), "8:00 P.M"));
    assertEquals("https://results.example/p/mumbailaxmi-530-pm.html", shownUrl(Robolectric.buildActivity(page3.class).setup().get(), "5:30 P.M MUMBAILAXMI"));
  }

  /**
   * Taps the card and builds web from the intent that the tap started, so its StartValue extra
   * arrives. It then returns the URL last loaded by the first shown WebView.
   */
  private static String shownUrl(Activity page, String card) throws Exception {
    Screens.tap(page, card);
    Activity web = Screens.startNext(page);
    return shadowOf(Screens.shown(web, WebView.class).get(0)).getLastLoadedUrl();
  }

  @Test
  public void backOnWebClosesItAsNoHandlerTakesIt() {
    // Built directly, with no intent of a card, web gets no start value.
    web web = Robolectric.buildActivity(web.class).setup().get();
    web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // With no BackPressed handler, back finishes web and starts nothing.
    assertTrue(web.isFinishing());
    assertEquals(null, shadowOf(web).getNextStartedActivity());
  }
}
