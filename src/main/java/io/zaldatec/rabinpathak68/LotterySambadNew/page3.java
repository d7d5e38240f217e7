/*
 * Defines one App Inventor screen, built on the Kawa Scheme runtime, that shows a heading, two
 * clickable cards with labels, a spacer and a banner ad inside one vertical arrangement. The
 * constructor wraps each event handler and property thunk in a ModuleMethod. run(CallContext)
 * either applies everything at once when the REPL flag is set, or queues form properties, handler
 * bindings, event registrations and component descriptions on the instance's lists. $define drives
 * the non-REPL path: it calls run, then walks those lists to register events, create components in
 * their containers, fill global variables, force deferred actions, apply component properties and
 * call each component's Initialize. Events reach handlers through dispatchEvent, which finds them
 * by name in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor event dispatcher can deliver events to dispatchEvent and
 * dispatchGenericEvent. The no-argument run() from Runnable is what $define calls to execute the
 * setup body.
 */
public class page3 extends Form implements Runnable {
  /**
   * Unnamed, zero-argument thunks created in the constructor, with a Repl and a non-Repl variant
   * for each component. run passes the Repl variant to addComponentWithinRepl and the other to
   * addToComponents, and $define applies the stored thunk after the component exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod cardView3ReplInit = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Maps names to values for this screen. $define binds the form under page3 and each created
   * component under its own name. When not in the REPL, run binds each handler under names such as
   * Card_View2$Click. A new environment is made on every run call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named page3-global-vars, that $define fills with global variable values;
   * the only entry queued for it is the null-value variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk).
   * addToComponents prepends, so the newest entry stays at the head until $define reverses the
   * list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define passes to registerEventForDelegation; the
   * newest pair is at the head.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions that $define forces after components and global variables exist; run queues
   * the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (variable thunk) lists; $define evaluates each thunk and stores the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle on the current screen. run clears it to null, and $define sets it to this
   * instance after run returns and before any component is created.
   */
  public static page3 page3;
  /**
   * Interned symbols and constant values used as property names, component names, handler names
   * and property values; every one is assigned once in the static initializer below.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENV_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_NAME;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol CARD_VIEW3_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CARD_VIEW3_CLICK_ARG_TYPES;
  static final FString CARD_VIEW3_TYPE;
  static final IntNum CARD_VIEW3_WIDTH_VALUE;
  static final IntNum CARD_VIEW3_HEIGHT_VALUE;
  static final IntNum CARD_VIEW3_BG_COLOR;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum CARD_LABEL_FONT_SIZE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CARD_VIEW2_CLICK_NAME;
  static final PairWithPosition CARD_VIEW2_CLICK_ARG_TYPES;
  static final FString CARD_VIEW2_TYPE;
  static final IntNum CARD_VIEW2_WIDTH_VALUE;
  static final IntNum CARD_VIEW2_HEIGHT_VALUE;
  static final SimpleSymbol FULL_CLICKABLE;
  static final IntNum CARD_VIEW2_BG_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL4_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol PAGE3_BACK_PRESSED_NAME;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol PAGE3_INITIALIZE_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol PAGE3_SYMBOL;
  /**
   * Callable wrappers for this class's methods, each tied to the shared frame by its own selector
   * number. The handler wrappers are what run stores in the form environment and what
   * dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod page3$Initialize;
  public final ModuleMethod page3$BackPressed;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Registers the module with Kawa and builds one frame that every ModuleMethod below shares,
   * storing this instance in the frame's $main field.
   */
  public page3() {
    ModuleInfo.register(this);
    page3$frame frame = new page3$frame();
    frame.$main = this;

    // The last argument packs the accepted argument count as maximum times 4096 plus minimum. For
    // example, 4097 is 1*4096+1, meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, page3.GET_SIMPLE_NAME_NAME, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, page3.ANDROID_LOG_FORM_NAME, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, page3.ADD_TO_FORM_ENV_NAME, 8194);

    // 8193 is 2*4096+1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads; 8194 above means exactly two.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, page3.LOOKUP_IN_FORM_ENV_NAME, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, page3.IS_BOUND_IN_FORM_ENV_NAME, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, page3.ADD_TO_GLOBAL_VAR_ENV_NAME, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, page3.ADD_TO_EVENTS_NAME, 8194);

    // 16388 is 4*4096+4, meaning exactly four arguments, the same count addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, page3.ADD_TO_COMPONENTS_NAME, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, page3.ADD_TO_GLOBAL_VARS_NAME, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, page3.ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 12, page3.SEND_ERROR_NAME, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 14, page3.DISPATCH_EVENT_NAME, 16388);

    this.dispatchGenericEvent = new ModuleMethod(frame, 15, page3.DISPATCH_GENERIC_EVENT_NAME, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 16, page3.LOOKUP_HANDLER_NAME, 8194);

    // Unnamed thunk that $define uses as the value source for the *the-null-value* global
    // variable.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6734397455342957514.scm:615");

    // $define and every thunk and handler created from here on take no arguments, encoded as 0.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);

    // run wraps this thunk in a Promise, so the form properties are set once, when $define forces
    // the queued promise.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);

    this.page3$Initialize = new ModuleMethod(frame, 20, page3.PAGE3_INITIALIZE_NAME, 0);

    this.page3$BackPressed = new ModuleMethod(frame, 21, page3.PAGE3_BACK_PRESSED_NAME, 0);

    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);

    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);

    label4ReplInit = new ModuleMethod(frame, 24, null, 0);

    label4Init = new ModuleMethod(frame, 25, null, 0);

    cardView2ReplInit = new ModuleMethod(frame, 26, null, 0);

    cardView2Init = new ModuleMethod(frame, 27, null, 0);

    // The click handlers are public fields because run binds them in the form environment under
    // matching names, and dispatchEvent finds them there.
    this.Card_View2$Click = new ModuleMethod(frame, 28, page3.CARD_VIEW2_CLICK_NAME, 0);

    label2ReplInit = new ModuleMethod(frame, 29, null, 0);

    label2Init = new ModuleMethod(frame, 30, null, 0);

    cardView3ReplInit = new ModuleMethod(frame, 31, null, 0);

    cardView3Init = new ModuleMethod(frame, 32, null, 0);

    this.Card_View3$Click = new ModuleMethod(frame, 33, page3.CARD_VIEW3_CLICK_NAME, 0);

    label3ReplInit = new ModuleMethod(frame, 34, null, 0);

    label3Init = new ModuleMethod(frame, 35, null, 0);

    space1ReplInit = new ModuleMethod(frame, 36, null, 0);

    space1Init = new ModuleMethod(frame, 37, null, 0);

    adMobBanner1ReplInit = new ModuleMethod(frame, 38, null, 0);

    adMobBanner1Init = new ModuleMethod(frame, 39, null, 0);

    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 40, page3.AD_MOB_BANNER1_AD_LOADED_NAME, 0);
  }

  // Sets up the form: its properties, event handlers and components. In the REPL they are applied at once,
  // otherwise they are queued for $define.
  public final void run(CallContext context) {
    // Sink for the values the REPL branch writes back. When called through run(), this is a
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. This one is named page3; the next one is
    // named by appending -global-vars to page3, giving page3-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(PAGE3_SYMBOL));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(PAGE3_SYMBOL);
    envNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(envNameParts);
    // stringAppend returns an FString, so it is converted to a Java String for Environment.make,
    // with null passed through unchanged.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here so the static handle does not point at this screen until $define has finished
    // run and set it again.
    page3 = null;
    this.form$Mnname$Mnsymbol = PAGE3_SYMBOL;
    // All four queues are reset to empty on each run, so a second run does not keep entries from
    // the first pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every setup step below branches on the REPL flag. When the flag is not FALSE, properties,
    // handlers and components take effect at once through the runtime; otherwise each step is only
    // recorded for $define to replay.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PAGE3_SYMBOL, APP_ID, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE3_SYMBOL, APP_NAME, "LotterySambadNew", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE3_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE3_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE3_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PAGE3_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the result of the last property call, the title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(PAGE3_SYMBOL, TITLE, "Arunachal Pradesh Lottery Results", TEXT_TYPE), result);
    } else {
      // Queued instead of applied, so the screen properties are set in $define after components
      // and global variables are in place.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under page3$Initialize, the name that dispatchEvent builds from
    // component page3 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAGE3_INITIALIZE_NAME, this.page3$Initialize);
    } else {
      addToFormEnvironment(PAGE3_INITIALIZE_NAME, this.page3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the form to register with is taken from the runtime's current form rather
      // than this, and delegation is registered immediately.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "page3", "Initialize");
    } else {
      addToEvents(PAGE3_SYMBOL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAGE3_BACK_PRESSED_NAME, this.page3$BackPressed);
    } else {
      addToFormEnvironment(PAGE3_BACK_PRESSED_NAME, this.page3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "page3", "BackPressed");
    } else {
      addToEvents(PAGE3_SYMBOL, BACK_PRESSED);
    }
    // Each component field is reset to null before its entry is queued; $define later fills it
    // with the created object through SlotSet.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE3_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
    } else {
      // The container here is the form symbol itself, which $define resolves through the form
      // environment to this screen.
      addToComponents(PAGE3_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplInit), result);
    } else {
      // Label4, both cards, the spacer and the banner sit inside Vertical_Arrangement1. The
      // arrangement's entry therefore has to come before theirs in the queue, so that its name is
      // already bound when they are created.
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Init);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_NAME, this.Card_View2$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK_NAME, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(CARD_VIEW2, CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits one level deeper, inside Card_View2, which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), result);
    } else {
      addToComponents(CARD_VIEW2, LABEL2_TYPE, LABEL2, label2Init);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK_NAME, this.Card_View3$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK_NAME, this.Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(CARD_VIEW3, CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL3_TYPE_REPL, LABEL3, label3ReplInit), result);
    } else {
      addToComponents(CARD_VIEW3, LABEL3_TYPE, LABEL3, label3Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SPACE1, space1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Registers the banner's AdLoaded event, whose handler makes the banner visible once an ad
      // arrives.
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Runs after all setup steps, in both modes.
    runtime.initRuntime();
  }

  /**
   * Value source for the *the-null-value* global variable; it yields Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Sets the screen-level properties with the same values and in the same order as the REPL branch
   * of run, and returns the result of the title call.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(page3.PAGE3_SYMBOL, page3.APP_ID, "0000000000000000", page3.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.PAGE3_SYMBOL, page3.APP_NAME, "LotterySambadNew", page3.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.PAGE3_SYMBOL, page3.PRIMARY_COLOR, page3.PRIMARY_COLOR_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.PAGE3_SYMBOL, page3.PRIMARY_COLOR_DARK, page3.PRIMARY_COLOR_DARK_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.PAGE3_SYMBOL, page3.SHOW_OPTIONS_MENU, Boolean.FALSE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.PAGE3_SYMBOL, page3.SHOW_STATUS_BAR, Boolean.FALSE, page3.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.PAGE3_SYMBOL, page3.TITLE, "Arunachal Pradesh Lottery Results", page3.TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. It asks the banner to load an ad, passing empty
   * argument and type lists. In this class, the banner's Visible property is set only by the
   * AdLoaded handler.
   */
  public Object page3$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back button. It opens Screen2 and then closes this screen, in that order.
   */
  public Object page3$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // The one-entry type list (text) coerces the single argument, the screen name, as text.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the arrangement's layout: the horizontal alignment code, the background color, and the
   * FILL_PARENT constant for both height and width. For every component, the Repl and non-Repl
   * setters have identical bodies.
   */
  static Object setVerticalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(page3.VERTICAL_ARRANGEMENT1, page3.ALIGN_HORIZONTAL, page3.ALIGN_HORIZONTAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.VERTICAL_ARRANGEMENT1, page3.BACKGROUND_COLOR, page3.BACKGROUND_COLOR_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.VERTICAL_ARRANGEMENT1, page3.HEIGHT, page3.FILL_PARENT, page3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.VERTICAL_ARRANGEMENT1, page3.WIDTH, page3.FILL_PARENT, page3.NUMBER_TYPE);
  }

  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(page3.VERTICAL_ARRANGEMENT1, page3.ALIGN_HORIZONTAL, page3.ALIGN_HORIZONTAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.VERTICAL_ARRANGEMENT1, page3.BACKGROUND_COLOR, page3.BACKGROUND_COLOR_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.VERTICAL_ARRANGEMENT1, page3.HEIGHT, page3.FILL_PARENT, page3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.VERTICAL_ARRANGEMENT1, page3.WIDTH, page3.FILL_PARENT, page3.NUMBER_TYPE);
  }

  /**
   * Styles the heading label: bold, font size from LABEL4_FONT_SIZE, the text Results and its text
   * color.
   */
  static Object setLabel4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(page3.LABEL4, page3.FONT_BOLD, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL4, page3.FONT_SIZE, page3.LABEL4_FONT_SIZE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL4, page3.TEXT, "Results", page3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.LABEL4, page3.TEXT_COLOR, page3.LABEL4_TEXT_COLOR, page3.NUMBER_TYPE);
  }

  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(page3.LABEL4, page3.FONT_BOLD, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL4, page3.FONT_SIZE, page3.LABEL4_FONT_SIZE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL4, page3.TEXT, "Results", page3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.LABEL4, page3.TEXT_COLOR, page3.LABEL4_TEXT_COLOR, page3.NUMBER_TYPE);
  }

  /**
   * Sets the first card's alignment, background color, full-card clickability, and its height and
   * width constants. Card_View3 gets the same values from its own constants.
   */
  static Object setCardView2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.ALIGN_HORIZONTAL, page3.ALIGN_HORIZONTAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.ALIGN_VERTICAL, page3.ALIGN_VERTICAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.BACKGROUND_COLOR, page3.CARD_VIEW2_BG_COLOR, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.FULL_CLICKABLE, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.HEIGHT, page3.CARD_VIEW2_HEIGHT_VALUE, page3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.WIDTH, page3.CARD_VIEW2_WIDTH_VALUE, page3.NUMBER_TYPE);
  }

  static Object setCardView2Properties() {
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.ALIGN_HORIZONTAL, page3.ALIGN_HORIZONTAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.ALIGN_VERTICAL, page3.ALIGN_VERTICAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.BACKGROUND_COLOR, page3.CARD_VIEW2_BG_COLOR, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.FULL_CLICKABLE, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.HEIGHT, page3.CARD_VIEW2_HEIGHT_VALUE, page3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW2, page3.WIDTH, page3.CARD_VIEW2_WIDTH_VALUE, page3.NUMBER_TYPE);
  }

  /**
   * Click handler for the first card. It opens the screen named web with a page address as its
   * start value, then closes this screen.
   */
  public Object Card_View2$Click() throws Throwable
  {
    runtime.setThisForm();
    // The type list (text any) supplies one coercion per argument: text for the screen name and
    // any for the start value.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results.example/p/blog-page.html"), CARD_VIEW2_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the first card label's style and caption. Label2 and Label3 share CARD_LABEL_FONT_SIZE,
   * so changing that constant resizes both.
   */
  static Object setLabel2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(page3.LABEL2, page3.FONT_BOLD, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL2, page3.FONT_SIZE, page3.CARD_LABEL_FONT_SIZE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL2, page3.TEXT, "4:00 P.M LABHLAXMI", page3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.LABEL2, page3.TEXT_COLOR, page3.LABEL2_TEXT_COLOR, page3.NUMBER_TYPE);
  }

  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(page3.LABEL2, page3.FONT_BOLD, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL2, page3.FONT_SIZE, page3.CARD_LABEL_FONT_SIZE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL2, page3.TEXT, "4:00 P.M LABHLAXMI", page3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.LABEL2, page3.TEXT_COLOR, page3.LABEL2_TEXT_COLOR, page3.NUMBER_TYPE);
  }

  static Object setCardView3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.ALIGN_HORIZONTAL, page3.ALIGN_HORIZONTAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.ALIGN_VERTICAL, page3.ALIGN_VERTICAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.BACKGROUND_COLOR, page3.CARD_VIEW3_BG_COLOR, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.FULL_CLICKABLE, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.HEIGHT, page3.CARD_VIEW3_HEIGHT_VALUE, page3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.WIDTH, page3.CARD_VIEW3_WIDTH_VALUE, page3.NUMBER_TYPE);
  }

  static Object setCardView3Properties() {
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.ALIGN_HORIZONTAL, page3.ALIGN_HORIZONTAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.ALIGN_VERTICAL, page3.ALIGN_VERTICAL_VALUE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.BACKGROUND_COLOR, page3.CARD_VIEW3_BG_COLOR, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.FULL_CLICKABLE, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.HEIGHT, page3.CARD_VIEW3_HEIGHT_VALUE, page3.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.CARD_VIEW3, page3.WIDTH, page3.CARD_VIEW3_WIDTH_VALUE, page3.NUMBER_TYPE);
  }

  /**
   * Performs the same two steps as Card_View2$Click; only the start value and the type list
   * constant differ.
   */
  public Object Card_View3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results.example/p/mumbailaxmi-530-pm.html"), CARD_VIEW3_CLICK_ARG_TYPES, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Mirrors the Label2 setter, with its own caption and text color constant.
   */
  static Object setLabel3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(page3.LABEL3, page3.FONT_BOLD, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL3, page3.FONT_SIZE, page3.CARD_LABEL_FONT_SIZE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL3, page3.TEXT, "5:30 P.M MUMBAILAXMI", page3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.LABEL3, page3.TEXT_COLOR, page3.LABEL3_TEXT_COLOR, page3.NUMBER_TYPE);
  }

  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(page3.LABEL3, page3.FONT_BOLD, Boolean.TRUE, page3.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL3, page3.FONT_SIZE, page3.CARD_LABEL_FONT_SIZE, page3.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(page3.LABEL3, page3.TEXT, "5:30 P.M MUMBAILAXMI", page3.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(page3.LABEL3, page3.TEXT_COLOR, page3.LABEL3_TEXT_COLOR, page3.NUMBER_TYPE);
  }

  /**
   * The spacer gets only a height, the same FILL_PARENT constant the arrangement uses.
   */
  static Object setSpace1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(page3.SPACE1, page3.HEIGHT, page3.FILL_PARENT, page3.NUMBER_TYPE);
  }

  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(page3.SPACE1, page3.HEIGHT, page3.FILL_PARENT, page3.NUMBER_TYPE);
  }

  /**
   * Only the ad unit identifier is set when the banner is created; the ad is requested later, in
   * page3$Initialize.
   */
  static Object setAdMobBanner1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(page3.ADMOB_BANNER1, page3.AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", page3.TEXT_TYPE);
  }

  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(page3.ADMOB_BANNER1, page3.AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", page3.TEXT_TYPE);
  }

  /**
   * Runs when the banner reports a loaded ad, and sets the banner's Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(page3.ADMOB_BANNER1, page3.VISIBLE, Boolean.TRUE, page3.BOOLEAN_TYPE);
  }

  /**
   * Returns the class name without its package; dispatchGenericEvent builds handler names from it,
   * for example Label for a Label component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Accepts a log message and discards it, so the logging calls elsewhere in this class only
   * format their strings.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then binds name to object; a second put with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so a
   * lookup before run, or of an unknown name, does not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment == null) {
      return defaultValue;
    }
    if (this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. A missing
   * name yields FALSE, not null, which is why callers compare the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it relies on
   * run having already made one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global variable environment; $define calls it with
   * each evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one pair. For example, addToEvents(Card_View2, Click) puts (Card_View2 . Click) at
   * the head of the queue.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one component description; $define restores declaration order by reversing the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; the thunk is evaluated only later, in $define.
   */
  public void addToGlobalVars(Object variable, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, using toString for a non-null error and passing null
   * through.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message. The alert title is the error
   * type when ex is a YailRuntimeError, and Runtime Error otherwise; its button reads End
   * Application.
   */
  public void processException(Object ex)
  {
    try {
      // Calls getMessage through Kawa's named-part lookup, so ex is handled as a plain Object
      // here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, page3.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown without being wrapped.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Events arrive with the component's registered name, which is converted to a symbol to match
    // the keys of the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired, compared by identity; an event
      // from an object no longer bound under that name is ignored and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the handler name from the component and event names, such as Card_View2$Click,
        // matching the names run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. The method returns true
          // only if the handler completes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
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
    // The name is not bound in this screen at all, so delegation for this component name and event
    // is unregistered and the method returns false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handler names have the form any$Type$Event; for example, a Label raising Click is
    // looked up as any$Label$Click. run binds no name of this form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A FALSE result from the lookup means there is no handler, and the event is skipped without
    // any report.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then true or false for notAlreadyHandled, then the
        // event's own arguments. For example, a Click with no arguments that was not yet handled
        // gives (component #t).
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed through as null strings; the result is the bound handler, or FALSE if
    // none is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default Kawa language before the setup body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the setup body is reported but does not stop $define, which carries on with
        // whatever entries were queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run sets this static handle back to null.
      page3 = this;
      // Binding the form under page3 lets the component loop resolve the container of
      // Vertical_Arrangement1, which is the page3 symbol.
      addToFormEnvironment(PAGE3_SYMBOL, this);
      // Each queued pair is registered with the event dispatcher, with its component and event
      // names passed as strings.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order, so a container is created before anything placed
        // in it. Without the reverse, Label4 would be built before Vertical_Arrangement1, and its
        // container lookup would yield FALSE.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so that the global variable loop below sets the
        // null-value variable.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        rest = components;
        while (rest != LList.Empty) {
          Pair componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol; for Label2, this yields the Card_View2
          // object created earlier in the same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored both in the public field of the same name, through Kawa slot
          // reflection, and in the form environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = componentPair.getCdr();
        }
        // Global variables are filled after all components exist. The only entry here is
        // *the-null-value*, and its value is whatever nullValueThunk yields.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
          rest = varPair.getCdr();
        }
        // Deferred actions run after components and global variables, in the order they were
        // queued; forcing the form-properties promise sets the app name, colors, title and the
        // other screen properties.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
          rest = thunkPair.getCdr();
        }
        // Per-component property thunks are applied in creation order, and an entry whose thunk is
        // FALSE is skipped.
        rest = components;
        while (rest != LList.Empty) {
          Pair componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = componentPair.getCdr();
        }
        // Last, each component's Initialize is called, with the object read back from its field by
        // name.
        rest = components;
        while (rest != LList.Empty) {
          Pair componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = componentPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run()
  {
    // Kawa's per-thread call context; its consumer is swapped out while the setup body runs.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // VoidConsumer discards the values that the REPL branch writes.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // runCleanup receives the saved consumer and any caught failure, so the consumer is restored
    // and the failure is passed on.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Card_View2 and
   * $Click would give Card_View2$Click. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        // Names are collected in reverse order, then reversed in place, so the result keeps
        // argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applying string-append to the list concatenates the names, and the resulting string is
      // converted to a symbol.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked throwable passes through unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(x), so the compiler sees
    // that path end.
    throw (T) thrown;
  }

  static
  {
    // Order inside this block matters where one constant is built from another: ANY and TEXT_TYPE
    // must be assigned before the argument type lists that contain them.
    try {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same objects as symbols of the same name made elsewhere.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();

      LOOKUP_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();

      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();

      DISPATCH_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();

      SEND_ERROR_NAME = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();

      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();

      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();

      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();

      ADD_TO_EVENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();

      ADD_TO_GLOBAL_VAR_ENV_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();

      IS_BOUND_IN_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();

      LOOKUP_IN_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();

      ADD_TO_FORM_ENV_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();

      ANDROID_LOG_FORM_NAME = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();

      GET_SIMPLE_NAME_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();

      AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();

      AD_MOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();

      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();

      // Component types are held as fully qualified class names, which $define passes to
      // Invoke.make; each _REPL twin holds the same name.
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");

      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();

      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");

      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();

      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");

      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      // Colors are built from a word array rather than a single int; the other color constants
      // follow the same pattern.
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);

      LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();

      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      CARD_VIEW3_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Card_View3$Click").readResolve();

      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The argument type list (text any) has one entry for each argument of the Card_View3
      // click's open-screen call.
      CARD_VIEW3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page3.yail", 405690), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page3.yail", 405684);

      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      CARD_VIEW3_WIDTH_VALUE = IntNum.make(-1085);

      CARD_VIEW3_HEIGHT_VALUE = IntNum.make(-1015);

      int[] cardView3BgColorWords = new int[2];
      cardView3BgColorWords[0] = -834762;
      CARD_VIEW3_BG_COLOR = IntNum.make(cardView3BgColorWords);

      CARD_VIEW3 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();

      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);

      // Shared font size for Label2 and Label3.
      CARD_LABEL_FONT_SIZE = IntNum.make(21);

      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();

      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();

      CARD_VIEW2_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();

      CARD_VIEW2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page3.yail", 274609), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page3.yail", 274603);

      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      CARD_VIEW2_WIDTH_VALUE = IntNum.make(-1085);

      CARD_VIEW2_HEIGHT_VALUE = IntNum.make(-1015);

      FULL_CLICKABLE = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();

      int[] cardView2BgColorWords = new int[2];
      cardView2BgColorWords[0] = -834762;
      CARD_VIEW2_BG_COLOR = IntNum.make(cardView2BgColorWords);

      ALIGN_VERTICAL_VALUE = IntNum.make(2);

      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();

      CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();

      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);

      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();

      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();

      LABEL4_FONT_SIZE = IntNum.make(25);

      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();

      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();

      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();

      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();

      FILL_PARENT = IntNum.make(-2);

      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();

      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);

      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();

      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);

      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();

      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();

      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();

      PAGE3_BACK_PRESSED_NAME = (SimpleSymbol)new SimpleSymbol("page3$BackPressed").readResolve();

      // Single-entry type list for the back handler's one argument, the screen name.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page3.yail", 90206);

      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();

      PAGE3_INITIALIZE_NAME = (SimpleSymbol)new SimpleSymbol("page3$Initialize").readResolve();

      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();

      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();

      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();

      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();

      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();

      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -108766;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);

      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();

      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();

      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -108766;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);

      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();

      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();

      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();

      // Name of the one global variable that $define creates, bound to what nullValueThunk yields.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

      // The form's own name: both environments are named from it, it is the container of the
      // top-level arrangement, and it is the component name for screen-level events.
      PAGE3_SYMBOL = (SimpleSymbol)new SimpleSymbol("page3").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
