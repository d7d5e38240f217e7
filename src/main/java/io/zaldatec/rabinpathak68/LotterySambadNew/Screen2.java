/*
 * Builds a black full-screen column holding three red tappable cards, each with a bold white
 * label, and sends each card's Click to a handler that opens another screen by name. $define must
 * run before any event arrives, since dispatchEvent compares the event source with the card fields
 * that $define fills. Each handler first points the runtime at the active form, then calls the
 * open-another-screen primitive with no start value.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

// The app's start, and the screen that Back on each results screen opens: a card for each lottery,
// which opens its results screen.
public class Screen2 extends Form {
  public VerticalArrangement Vertical_Arrangement1;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View3;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  @Override
  public void $define() {
    // A size of -2 is App Inventor's fill-parent value, so the column spans the whole screen.
    Vertical_Arrangement1 = new VerticalArrangement(this);
    Vertical_Arrangement1.AlignHorizontal(3);
    Vertical_Arrangement1.BackgroundColor(0xFF000000);
    Vertical_Arrangement1.Height(-2);
    Vertical_Arrangement1.Width(-2);
    // The column must exist first, because addCard attaches each card to Vertical_Arrangement1;
    // the order of these calls sets the order of the cards from top to bottom.
    Card_View1 = addCard();
    Label1 = addLabel(Card_View1, "Lottery Sambad");
    Card_View2 = addCard();
    Label2 = addLabel(Card_View2, "Rajshree Lottery");
    Card_View3 = addCard();
    Label3 = addLabel(Card_View3, "Arunachal Pradesh Lottery");
    // These names must match the names that dispatchEvent tests.
    EventDispatcher.registerEventForDelegation(this, "Card_View1", "Click");
    EventDispatcher.registerEventForDelegation(this, "Card_View2", "Click");
    EventDispatcher.registerEventForDelegation(this, "Card_View3", "Click");
  }

  private MakeroidCardView addCard() {
    MakeroidCardView card = new MakeroidCardView(Vertical_Arrangement1);
    card.AlignHorizontal(3);
    card.AlignVertical(2);
    card.BackgroundColor(0xFFF34336);
    card.FullClickable(true);
    // Sizes below -1000 are App Inventor percentages of the screen, so -1015 makes each card 15
    // percent tall and -1085 makes it 85 percent wide.
    card.Height(-1015);
    card.Width(-1085);
    return card;
  }

  private Label addLabel(MakeroidCardView card, String text) {
    Label label = new Label(card);
    label.FontBold(true);
    label.FontSize(25);
    label.Text(text);
    label.TextColor(0xFFFFFFFF);
    return label;
  }

  public Object Card_View1$Click() throws Throwable {
    // Sets the runtime's current form to the active screen, which onResume resets on return, so
    // the primitive starts the next screen from this one.
    runtime.setThisForm();
    // The argument list holds only the target screen's name, so the new screen gets no start
    // value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page1"), LList.Empty, "open another screen");
  }

  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page2"), LList.Empty, "open another screen");
  }

  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("page3"), LList.Empty, "open another screen");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // Both the component's identity and its registered name must match.
      if (componentObject == Card_View1 && registeredComponentName.equals("Card_View1")) {
        Card_View1$Click();
      } else if (componentObject == Card_View2 && registeredComponentName.equals("Card_View2")) {
        Card_View2$Click();
      } else if (componentObject == Card_View3 && registeredComponentName.equals("Card_View3")) {
        Card_View3$Click();
      } else {
        // Any other event, such as BackPressed raised on the form itself, ends here, so the caller
        // treats it as unhandled.
        return false;
      }
      return true;
    } catch (Throwable exception) {
      // A handler that throws shows an alert offering to end the app, and the event counts as
      // unhandled.
      RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
