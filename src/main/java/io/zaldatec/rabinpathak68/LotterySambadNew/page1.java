/*
 * Builds a screen on the App Inventor runtime for Kawa Scheme: a vertical arrangement holding a
 * heading label, three clickable cards that each contain a time label, a spacer and an ad banner.
 * Construction happens in two phases. run(CallContext) records components, event registrations,
 * handler bindings and deferred property setters into the list and environment fields, and $define
 * then walks those lists to create the components, bind them to fields, apply their properties and
 * call their Initialize hooks. When the runtime's REPL flag is set, run instead adds each
 * component and handler straight to the live form. Events arrive through dispatchEvent or
 * dispatchGenericEvent, which find a handler bound in formEnvironment, apply it, and send failures
 * to processException.
 */
package io.zaldatec.rabinpathak68.LotterySambadNew;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class page1 extends Form implements Runnable {
  /**
   * Interned symbols naming this form's helper procedures; the constructor uses them as the names
   * of the matching ModuleMethod fields.
   */
  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol ADMOB_BANNER1;

  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;

  /**
   * Class name passed to Invoke.make in $define to construct the banner inside its container; the
   * _REPL twin goes to runtime.addComponentWithinRepl instead.
   */
  static final FString ADMOB_BANNER1_TYPE;

  static final FString ADMOB_BANNER1_TYPE_REPL;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  /**
   * One alignment value shared by the vertical arrangement and all three cards, so changing it
   * moves all four.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol ANY;

  static final SimpleSymbol APP_ID;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol AD_LOADED;

  static final SimpleSymbol AD_UNIT_ID;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACK_PRESSED;

  /**
   * One-element type list (text) used by callYailPrimitive to coerce the single screen-name
   * argument; PairWithPosition also carries a source position for error reports.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;

  static final SimpleSymbol BACK_PRESSED_HANDLER;

  static final SimpleSymbol CARD_VIEW1;

  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;

  static final SimpleSymbol CARD_VIEW1_CLICK_HANDLER;

  /**
   * Two coercion types, text then any, matching the screen name and start value passed by the
   * click handler.
   */
  static final PairWithPosition CARD_VIEW1_CLICK_ARG_TYPES;

  static final IntNum CARD_VIEW1_HEIGHT;

  static final FString CARD_VIEW1_TYPE;

  static final FString CARD_VIEW1_TYPE_REPL;

  static final IntNum CARD_VIEW1_WIDTH;

  static final SimpleSymbol CARD_VIEW2;

  static final IntNum CARD_VIEW2_BACKGROUND_COLOR;

  static final SimpleSymbol CARD_VIEW2_CLICK_HANDLER;

  static final PairWithPosition CARD_VIEW2_CLICK_ARG_TYPES;

  static final IntNum CARD_VIEW2_HEIGHT;

  static final FString CARD_VIEW2_TYPE;

  static final FString CARD_VIEW2_TYPE_REPL;

  static final IntNum CARD_VIEW2_WIDTH;

  static final SimpleSymbol CARD_VIEW3;

  static final IntNum CARD_VIEW3_BACKGROUND_COLOR;

  static final SimpleSymbol CARD_VIEW3_CLICK_HANDLER;

  static final PairWithPosition CARD_VIEW3_CLICK_ARG_TYPES;

  static final IntNum CARD_VIEW3_HEIGHT;

  static final FString CARD_VIEW3_TYPE;

  static final FString CARD_VIEW3_TYPE_REPL;

  static final IntNum CARD_VIEW3_WIDTH;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol FONT_SIZE;

  /**
   * Font size shared by all four labels.
   */
  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol FORM_NAME;

  static final SimpleSymbol FULL_CLICKABLE;

  /**
   * Size value the arrangement uses for both height and width and the spacer uses for its height.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol GET_SIMPLE_NAME;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol INITIALIZE_HANDLER;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_TYPE;

  static final FString LABEL1_TYPE_REPL;

  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol LABEL2;

  static final FString LABEL2_TYPE;

  static final FString LABEL2_TYPE_REPL;

  static final IntNum LABEL2_TEXT_COLOR;

  static final SimpleSymbol LABEL3;

  static final FString LABEL3_TYPE;

  static final FString LABEL3_TYPE_REPL;

  static final IntNum LABEL3_TEXT_COLOR;

  static final SimpleSymbol LABEL4;

  static final FString LABEL4_TYPE;

  static final FString LABEL4_TYPE_REPL;

  static final IntNum LABEL4_TEXT_COLOR;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol PRIMARY_COLOR;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final SimpleSymbol SHOW_STATUS_BAR;

  static final SimpleSymbol SPACE1;

  static final FString SPACE1_TYPE;

  static final FString SPACE1_TYPE_REPL;

  /**
   * Global variable name that $define binds to the result of nullValueThunk, after every recorded
   * global, because it is consed on last.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol TEXT_COLOR;

  /**
   * Component property name "Text", distinct from TEXT, which is the lowercase coercion type
   * "text" passed as the last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol TEXT_PROPERTY;

  /**
   * Coercion type names given as the fourth argument of setAndCoerceProperty$Ex, telling the
   * runtime how to convert the supplied value.
   */
  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1;

  static final FString VERTICAL_ARRANGEMENT_TYPE;

  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;

  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol WIDTH;

  /**
   * Static handle to the live form; run clears it and $define sets it to this only after run has
   * recorded everything, so it stays null while recording.
   */
  public static page1 page1;

  /**
   * Zero-argument procedure created in the constructor with index 17; $define applies it and
   * stores the result as the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Wrapped in a Promise and queued in formDoAfterCreation outside the REPL, so the form's own
   * properties are applied once, when $define forces the queue.
   */
  static ModuleMethod setFormPropertiesThunk;

  /**
   * Each component has two thunks: the Repl one is passed to addComponentWithinRepl, the other is
   * stored as the fourth element of the componentsToCreate entry and applied in $define's property
   * pass.
   */
  static ModuleMethod verticalArrangement1ReplThunk;

  static ModuleMethod verticalArrangement1Thunk;

  static ModuleMethod label4ReplThunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod card1ReplThunk;

  static ModuleMethod card1Thunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod card2ReplThunk;

  static ModuleMethod card2Thunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod card3ReplThunk;

  static ModuleMethod card3Thunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod space1ReplThunk;

  static ModuleMethod space1Thunk;

  static ModuleMethod adMobBanner1ReplThunk;

  static ModuleMethod adMobBanner1Thunk;

  public Boolean debugForm;

  /**
   * Component fields stay null until $define assigns them by name through SlotSet, so each field
   * name must match its component symbol exactly, such as AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;

  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public MakeroidCardView Card_View3;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public SpaceView Space1;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Entries are lists (container type name initThunk) consed on the front, so the newest is first;
   * $define reverses the list so containers are created before the children recorded after them.
   */
  public LList componentsToCreate;

  /**
   * Pairs (component . event) consed on the front; $define registers them in this stored order,
   * the reverse of recording.
   */
  public LList eventsToRegister;

  /**
   * Promises forced by $define in recording order, after the global variables exist and before
   * component properties are set.
   */
  public LList formDoAfterCreation;

  /**
   * Symbol table mapping names to component objects, the form itself and handler procedures;
   * created in run, and every lookup and dispatch depends on it.
   */
  public Environment formEnvironment;

  public Symbol formNameSymbol;

  /**
   * Separate environment named after the form plus "-global-vars", holding the values produced by
   * the global variable thunks.
   */
  public Environment globalVarEnvironment;

  /**
   * Entries are lists (variable thunk); $define reverses them and evaluates each thunk once.
   */
  public LList globalVarsToCreate;

  /**
   * Scheme-callable wrappers for this form's methods, each built in the constructor with its own
   * frame index and packed arity.
   */
  public final ModuleMethod addToComponents;

  public final ModuleMethod addToEvents;

  public final ModuleMethod addToFormDoAfterCreation;

  public final ModuleMethod addToFormEnvironment;

  public final ModuleMethod addToGlobalVarEnvironment;

  public final ModuleMethod addToGlobalVars;

  public final ModuleMethod androidLogForm;

  public final ModuleMethod $define;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod getSimpleName;

  public final ModuleMethod isBoundInFormEnvironment;

  public final ModuleMethod lookupHandler;

  public final ModuleMethod lookupInFormEnvironment;

  public final ModuleMethod processException;

  public final ModuleMethod sendError;

  /**
   * Handler procedures named component$event, the same form lookupHandler builds, so a dispatched
   * event finds them in formEnvironment.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Card_View1$Click;

  public final ModuleMethod Card_View2$Click;

  public final ModuleMethod Card_View3$Click;

  public final ModuleMethod page1$BackPressed;

  public final ModuleMethod page1$Initialize;

  /**
   * Converts each symbol to a string, conses the strings so the list is reversed, reverses it back
   * in place, joins them with string-append and interns the result; for the symbols any, $ and
   * Label the result is the symbol any$Label. A non-symbol element fails the cast and the error is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Applies the same seven form settings as the REPL branch of run; the result of the final Title
   * setter is returned, which is what forcing the Promise yields.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LotterySambadNew", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Lottery Sambad Results", TEXT);
  }

  /**
   * Making this the runtime's current form comes first because component calls resolve the
   * component name against that form; then LoadAd is called on the banner with no arguments.
   */
  public Object page1$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named Screen2 before closing this one, so the open request is made while this
   * form is still the current screen.
   */
  public Object page1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets exactly the same properties as the non-REPL version; keep the two in step when changing a
   * value.
   */
  static Object setVerticalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Heading label: bold, shared font size, text Results and its own text color.
   */
  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Results", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "Results", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Card layout: both alignments, background color, FullClickable so a tap anywhere on the card
   * raises Click, and fixed height and width values shared by the three cards.
   */
  static Object setCardView1Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, TYPE_NUMBER);
  }

  static Object setCardView1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Opens the screen named web with the card's page address as its start value, coerced by
   * CARD_VIEW1_CLICK_ARG_TYPES, then closes this screen; the other two cards differ only in the
   * address.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results-site.example/p/blog-page.html"), CARD_VIEW1_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label inside the first card showing its time text; the three card labels differ only in that
   * text.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "11:55 A.M", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "11:55 A.M", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setCardView2Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH, TYPE_NUMBER);
  }

  static Object setCardView2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH, TYPE_NUMBER);
  }

  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results-site.example/p/400-p.html"), CARD_VIEW2_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "4:00 P.M", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "4:00 P.M", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setCardView3Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH, TYPE_NUMBER);
  }

  static Object setCardView3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH, TYPE_NUMBER);
  }

  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results-site.example/p/800-p.html"), CARD_VIEW3_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "8:00 P.M", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "8:00 P.M", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Only the height is set, so the spacer takes the remaining vertical room between the cards and
   * the banner.
   */
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setSpace1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The ad unit is set as a property during creation, before Initialize calls LoadAd.
   */
  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT);
  }

  static Object setAdMobBanner1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT);
  }

  /**
   * Runs when the banner reports a loaded ad, and makes the banner visible at that point.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Used to build generic handler names; for a Label component it yields Label. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with ~A directives, then binds the name; put replaces any existing binding
   * for the same symbol. formEnvironment must already exist, which run guarantees.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns the default both when the environment has not been created yet and when the name is
   * unbound, so callers must compare the result against their default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return isBound ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, the value callers such as dispatchGenericEvent test for to mean no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the separate global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends the four-element entry; $define reads it with car for the container, cadr for the
   * type, caddr for the name and cadddr for the initializer.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is forwarded as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert whose
   * title is the error type for a YailRuntimeError and Runtime Error otherwise, with an End
   * Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Order matters here: run records everything first, then components are created in recording
   * order, globals are bound, deferred form settings run, properties are applied, and only then is
   * Initialize called on each component.
   */
  @Override
  public void $define() {
    try {
      // Kawa's language defaults must be Scheme before run touches Scheme procedures and
      // environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException, but construction goes on with
        // whatever was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      page1 = this;
      // Binding the form under its own name lets components whose container is the form, such as
      // Vertical_Arrangement1, find it through lookupInFormEnvironment.
      addToFormEnvironment(FORM_NAME, this);
      // Each recorded pair is registered with EventDispatcher by component and event name strings,
      // so events reach this form's dispatchEvent.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order: Vertical_Arrangement1 is created first, so when
        // Label4 asks for its container the arrangement is already bound.
        LList components = lists.reverse(this.componentsToCreate);
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // An unbound container name yields Boolean.FALSE rather than a component, which is why a
          // child must be recorded after its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, then binds it in
          // formEnvironment for lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied exactly once and its result bound under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise runs the wrapped setter, such as setFormPropertiesThunk, once.
          misc.force(((Pair) rest).getCar());
        }
        // Run each component's property initializer.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE initializer means the component has no property setter and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Runs only after every component exists and has its properties, so an Initialize handler
        // can touch any component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to the inherited
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * EventDispatcher.makeFullEventName joins the names, so Card_View1 and Click give the symbol
   * Card_View1$Click, the name CARD_VIEW1_CLICK_HANDLER is bound under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in this form's environment has its registration dropped, so later
    // events for it are no longer delegated here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // The identity check makes the handler run only for the exact object bound under that name; an
    // event from any other object returns false.
    if (lookupInFormEnvironment(registeredObject) == componentObject) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments become a Scheme list and are applied to the handler; returning true
        // tells the caller the event was handled.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure raised by the form's own PermissionNeeded event is shown as an
        // error; any other permission failure is passed to PermissionDenied with the permission
        // that was needed.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      } 
    } 
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$Label$Click from the component's simple class name;
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, and then nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }

  /**
   * Values produced in the REPL branches are written to this consumer; run() swaps in a
   * VoidConsumer, so outside a REPL caller they are discarded.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are created fresh here, so a second run starts from empty bindings rather
    // than adding to old ones.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clearing the static handle and all four recording lists resets state, so run can be repeated
    // without duplicating components or events.
    page1 = null;
    this.formNameSymbol = FORM_NAME;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Every later block follows the same switch: with the REPL flag set, the action is applied to
    // the live form at once; otherwise it is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LotterySambadNew", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Lottery Sambad Results", TEXT), result);
    } else {
      // Deferred in a Promise because the form's properties are applied only when $define forces
      // the queue.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.page1$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.page1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "page1", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.page1$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.page1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "page1", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    // Components are recorded parent first: the arrangement, then each card before its label,
    // because $define looks up each container by name at creation time.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, card1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, card1Thunk);
    } 
    // The click handler is bound under Card_View1$Click and the event recorded, so dispatchEvent
    // can find the handler by component and event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_HANDLER, this.Card_View1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW1_CLICK_HANDLER, this.Card_View1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(CARD_VIEW1, CLICK);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW1, LABEL1_TYPE, LABEL1, label1Thunk);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, card2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, card2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_HANDLER, this.Card_View2$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK_HANDLER, this.Card_View2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(CARD_VIEW2, CLICK);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW2, LABEL2_TYPE, LABEL2, label2Thunk);
    } 
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, card3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE, CARD_VIEW3, card3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK_HANDLER, this.Card_View3$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK_HANDLER, this.Card_View3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(CARD_VIEW3, CLICK);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW3, LABEL3_TYPE, LABEL3, label3Thunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Thunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    } 
    // Called last, after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Saves the caller's consumer, runs with a VoidConsumer, and passes the saved consumer and any
   * caught throwable to ModuleBody.runCleanup, which lets a failure surface to the caller.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  static {
    // readResolve interns each new symbol, so symbols built here are the same objects as those
    // with equal names elsewhere and match in environment lookups.
    try {
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are two-word IntNums holding the unsigned 32-bit ARGB value.
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Card_View3$Click").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The position arguments only tag the list for error reporting; the types themselves are
      // text then any.
      CARD_VIEW3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page1.yail", 536742), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page1.yail", 536736);
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_WIDTH = IntNum.make(-1085);
      CARD_VIEW3_HEIGHT = IntNum.make(-1015);
      CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      CARD_VIEW3 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
      CARD_VIEW2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page1.yail", 405670), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page1.yail", 405664);
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_WIDTH = IntNum.make(-1085);
      CARD_VIEW2_HEIGHT = IntNum.make(-1015);
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      CARD_VIEW1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Card_View1$Click").readResolve();
      CARD_VIEW1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page1.yail", 274602), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page1.yail", 274596);
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1085);
      CARD_VIEW1_HEIGHT = IntNum.make(-1015);
      FULL_CLICKABLE = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[] { -834762, 0 });
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Same value used for both the arrangement's width and height and the spacer's height.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("page1$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page1.yail", 90206);
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("page1$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -108766, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name; environments, event registration and container lookups all use this
      // symbol for the form.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("page1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module with Kawa, creates one frame object pointing back to this form, and
   * builds every ModuleMethod on that frame with its own index. The last argument packs the arity
   * as maximum times 4096 plus minimum: 4097 allows exactly one argument, 8193 allows one or two,
   * matching the two lookupInFormEnvironment overloads, and 16388 requires exactly four.
   */
  public page1() {
    ModuleInfo.register(this);
    page1$frame frame = new page1$frame();
    frame.$main = this;
    this.getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.androidLogForm = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Zero-argument thunks are created with no name; this one also gets a source-location property
    // for error reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6734397455342957514.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.page1$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    this.page1$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label4Thunk = new ModuleMethod(frame, 25, null, 0);
    card1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    card1Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 28, CARD_VIEW1_CLICK_HANDLER, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    card2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    card2Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 33, CARD_VIEW2_CLICK_HANDLER, 0);
    label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
    card3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    card3Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 38, CARD_VIEW3_CLICK_HANDLER, 0);
    label3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label3Thunk = new ModuleMethod(frame, 40, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    space1Thunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 45, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets a checked throwable leave a method that does
    // not declare it.
    throw (T) thrown;
  }
}
