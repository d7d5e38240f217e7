/*
 * Drives the three results screens, page1, page2 and page3, on Robolectric and checks what they
 * show and do. Each test builds a screen through create, start and resume, reads or taps its views
 * with the Screens helper, and checks the intents that Robolectric records for what the screen
 * started. Together the tests cover the cards and their styling, the banner, a card opening web,
 * back opening Screen2, the alert that a failing handler shows, and the screens' compiled dispatch
 * procedures.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResultsScreensTest {
  @Test
  public void eachResultsScreenShowsItsTitleHeaderAndStyledCards() {
    check(page1.class, "Lottery Sambad Results", "11:55 A.M", "4:00 P.M", "8:00 P.M");
    check(page2.class, "Rajshree Lottery Results", "11:55 A.M", "4:00 P.M", "8:00 P.M", "4:30 P.M Monthly");
    check(page3.class, "Arunachal Pradesh Lottery Results", "4:00 P.M LABHLAXMI", "5:30 P.M MUMBAILAXMI");
  }

  /**
   * Builds the screen and checks its title. It then checks that the shown texts are the header
   * "Results" followed by the cards in layout order, and that every shown label is white and bold,
   * on a black header or on a red card.
   */
  private static void check(Class<? extends Activity> screen, String title, String... cards) {
    Activity page = Robolectric.buildActivity(screen).setup().get();
    assertEquals(title, page.getTitle().toString());
    // For page3 the expected list is Results, 4:00 P.M LABHLAXMI, 5:30 P.M MUMBAILAXMI;
    // Screens.texts leaves out any label that is not shown, so such a label does not count.
    String[] texts = new String[cards.length + 1];
    texts[0] = "Results";
    System.arraycopy(cards, 0, texts, 1, cards.length);
    assertEquals(Arrays.asList(texts), Screens.texts(page));
    DisplayMetrics screenSize = page.getResources().getDisplayMetrics();
    for (TextView label : Screens.shown(page, TextView.class)) {
      assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
      assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
      // The label's parent holds the background and the layout params under test.
      View card = (View) label.getParent();
      if (label.getText().toString().equals("Results")) {
        assertEquals(0xFF000000, ((ColorDrawable) card.getBackground()).getColor());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, card.getLayoutParams().width);
        // Weight 1 lets the header take the height that the column leaves; the delta of 0 asks for
        // an exact float match.
        assertEquals(1, ((LinearLayout.LayoutParams) card.getLayoutParams()).weight, 0);
        int[] where = new int[2];
        label.getLocationInWindow(where);
        // The header's top, in window coordinates, must not lie above the bottom of the action bar
        // that shows the title.
        assertTrue("under the title bar", where[1] >= page.getActionBar().getHeight());
      } else {
        assertEquals(0xFFF34336, ((ColorDrawable) card.getBackground()).getColor());
        // Sizes are percentages of the screen in whole pixels: on a screen 1080 pixels wide, 1080
        // * 85 / 100 gives 918, and integer division drops any fraction.
        assertEquals(screenSize.widthPixels * 85 / 100, card.getLayoutParams().width);
        assertEquals(screenSize.heightPixels * 15 / 100, card.getLayoutParams().height);
        // The card itself is clickable, so Screens.tap clicks the card that holds the label.
        assertTrue(card.isClickable());
      }
    }
  }

  @Test
  public void bannerLoadsOnInitializeAndIsShownWhenItsAdHasLoaded() {
    page2 page = Robolectric.buildActivity(page2.class).setup().get();
    // isShown also needs every parent to be visible, so this proves the banner is on screen, not
    // only that its own visibility is set.
    assertEquals(View.VISIBLE, page.AdMob_Banner1.getView().getVisibility());
    assertTrue(page.AdMob_Banner1.getView().isShown());
  }

  @Test
  public void cardOpensWebWithItsUrlAndClosesTheResultsScreen() {
    page1 page = Robolectric.buildActivity(page1.class).setup().get();
    Screens.tap(page, "4:00 P.M");
    Intent opened = shadowOf(page).getNextStartedActivity();
    assertEquals(web.class.getName(), opened.getComponent().getClassName());
    // The URL travels as the StartValue extra of the intent that starts web.
    assertEquals("https://results-site.example/p/400-p.html", opened.getStringExtra("StartValue"));
    assertTrue(page.isFinishing());
  }

  @Test
  public void backOpensScreen2AndClosesTheResultsScreen() {
    page3 page = Robolectric.buildActivity(page3.class).setup().get();
    // Back is sent as a whole key press, a down and then an up.
    page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Intent opened = shadowOf(page).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
    assertFalse(opened.hasExtra("StartValue"));
    assertTrue(page.isFinishing());
  }

  @Test
  public void throwInAnEventHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    page1 page = Robolectric.buildActivity(page1.class).setup().get();
    // Replaces the Click handlers of the first two cards with procedures that throw: a plain
    // exception for one card and a YailRuntimeError for the other.
    page.addToFormEnvironment(misc.string$To$Symbol("Card_View1$Click"), throwing(new IllegalStateException("no network")));
    page.addToFormEnvironment(misc.string$To$Symbol("Card_View2$Click"), throwing(new YailRuntimeError("bad URL", "Screen Error")));

    Screens.tap(page, "11:55 A.M");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A plain exception gives the title Runtime Error with its message; a YailRuntimeError gives
    // its own error type as the title, as the second alert shows.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no network", shadowOf(alert).getMessage().toString());
    alert.dismiss();

    Screens.tap(page, "4:00 P.M");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("bad URL", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Showing the alert leaves the screen open; only the button ends it, once the main looper has
    // run what the click posted.
    assertFalse(page.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(page.isFinishing());
    // Ending the screen from the alert opens no other screen.
    assertEquals(null, shadowOf(page).getNextStartedActivity());
  }

  @Test
  public void eachScreensDispatchProceduresMatchWhatTheyApply() throws Throwable {
    page1 one = Robolectric.buildActivity(page1.class).setup().get();
    // page1 names its exception procedure processException and the others name it
    // process$Mnexception; each call uses one card of that screen.
    matchThenApply(one, one.dispatchEvent, one.dispatchGenericEvent, one.processException, one.Card_View1, "Card_View1");
    page2 two = Robolectric.buildActivity(page2.class).setup().get();
    matchThenApply(two, two.dispatchEvent, two.dispatchGenericEvent, two.process$Mnexception, two.Card_View4, "Card_View4");
    page3 three = Robolectric.buildActivity(page3.class).setup().get();
    matchThenApply(three, three.dispatchEvent, three.dispatchGenericEvent, three.process$Mnexception, three.Card_View2, "Card_View2");
  }

  // Calls the procedures as Kawa does: the frame's match saves the arguments, then it applies them.
  private static void matchThenApply(Activity page, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent,
      ModuleMethod processException, Component card, String cardName) throws Throwable {
    CallContext context = CallContext.getInstance();
    // Zero from a match means the procedure accepts these arguments: one argument for the
    // exception procedure, four for each dispatch procedure.
    assertEquals(0, processException.module.match1(processException, new IllegalStateException("no network"), context));
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, card, "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, card, cardName, "Click", new Object[0], context));
    // TRUE means a handler took the Click; that handler opened web, which the next line checks.
    assertEquals(Boolean.TRUE, dispatchEvent.module.apply4(dispatchEvent, context.value1, context.value2, context.value3, context.value4));
    assertEquals(web.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * A procedure that throws the given exception when applied, put in place of an event handler.
   */
  private static Procedure throwing(RuntimeException exception) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw exception;
      }
    };
  }
}
