/*
 * Builds the page2 screen in the Kawa Scheme runtime. The screen is a full-size vertical
 * arrangement holding a heading label, four clickable cards that each carry a label, a spacer and
 * an ad banner, plus handlers that leave the screen when the back key or a card is pressed. run
 * records everything to build: when the runtime's REPL flag is set it applies each step at once,
 * and otherwise it queues the step in the component, event, global-variable and after-creation
 * lists. $define then replays those lists in a fixed order to construct components, set properties
 * and call Initialize. Component events reach dispatchEvent, which runs the handler bound in the
 * form environment under a name such as Card_View1$Click.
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

/**
 * Extends Form, which hosts the components and receives their events, and implements Runnable so
 * the module body runs through run(), which feeds run(CallContext).
 */
public class page2 extends Form implements Runnable {
  /**
   * Thunk that $define pairs with the *the-null-value* global. It is static but reassigned by
   * every page2 constructor, like the other static ModuleMethods here, so it belongs to the most
   * recently built instance.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * Outside the REPL, run wraps this in a Promise and $define forces it after the components
   * exist, so the form-level properties are applied then.
   */
  static ModuleMethod setFormPropertiesThunk;
  
  /**
   * Each component has a Repl/plain pair of init thunks. run passes the Repl one to
   * runtime.addComponentWithinRepl and queues the plain one with addToComponents, and $define
   * applies the queued one after every component has been constructed.
   */
  static ModuleMethod verticalArrangement1ReplInit;
  
  static ModuleMethod verticalArrangement1Init;
  
  static ModuleMethod label4ReplInit;
  
  static ModuleMethod label4Init;
  
  static ModuleMethod cardView1ReplInit;
  
  static ModuleMethod cardView1Init;
  
  static ModuleMethod label1ReplInit;
  
  static ModuleMethod label1Init;
  
  static ModuleMethod cardView2ReplInit;
  
  static ModuleMethod cardView2Init;
  
  static ModuleMethod label2ReplInit;
  
  static ModuleMethod label2Init;
  
  static ModuleMethod cardView3ReplInit;
  
  static ModuleMethod cardView3Init;
  
  static ModuleMethod label3ReplInit;
  
  static ModuleMethod label3Init;
  
  static ModuleMethod cardView4ReplInit;
  
  static ModuleMethod cardView4Init;
  
  static ModuleMethod label5ReplInit;
  
  static ModuleMethod label5Init;
  
  static ModuleMethod space1ReplInit;
  
  static ModuleMethod space1Init;
  
  static ModuleMethod adMobBanner1ReplInit;
  
  static ModuleMethod adMobBanner1Init;
  
  /**
   * Static handle to the live screen. run clears it and $define sets it to this only after run
   * returns, so anything reading it during run sees null.
   */
  public static page2 page2;
  
  /**
   * Interned symbols and constants built once in the static block. Lookups go by name, so these
   * names must match the runtime's property, method and event names and the public component
   * fields.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adLoadedEventSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplClassName;
  static final FString space1ClassName;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplClassName;
  static final FString label5ClassName;
  static final IntNum label5TextColorValue;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplClassName;
  static final SimpleSymbol cardView4ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Type list (text any) that callYailPrimitive uses to coerce the screen name and the start value
   * for open-another-screen-with-start-value. The path and number inside only record a source
   * position for error reports.
   */
  static final PairWithPosition cardView4OpenArgTypes;
  static final FString cardView4ClassName;
  /**
   * These width and height values are passed unchanged to the card's Height and Width properties,
   * and all four cards use the same pair.
   */
  static final IntNum cardView4WidthValue;
  static final IntNum cardView4HeightValue;
  static final IntNum cardView4BackgroundColorValue;
  static final SimpleSymbol cardView4Symbol;
  static final FString cardView4ReplClassName;
  static final FString label3ClassName;
  static final IntNum label3TextColorValue;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplClassName;
  static final SimpleSymbol cardView3ClickSymbol;
  static final PairWithPosition cardView3OpenArgTypes;
  static final FString cardView3ClassName;
  static final IntNum cardView3WidthValue;
  static final IntNum cardView3HeightValue;
  static final IntNum cardView3BackgroundColorValue;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3ReplClassName;
  static final FString label2ClassName;
  static final IntNum label2TextColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplClassName;
  static final SimpleSymbol cardView2ClickSymbol;
  static final PairWithPosition cardView2OpenArgTypes;
  static final FString cardView2ClassName;
  static final IntNum cardView2WidthValue;
  static final IntNum cardView2HeightValue;
  static final IntNum cardView2BackgroundColorValue;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2ReplClassName;
  static final FString label1ClassName;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClassName;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol cardView1ClickSymbol;
  static final PairWithPosition cardView1OpenArgTypes;
  static final FString cardView1ClassName;
  static final IntNum cardView1WidthValue;
  static final IntNum cardView1HeightValue;
  static final SimpleSymbol fullClickableProperty;
  static final IntNum cardView1BackgroundColorValue;
  /**
   * alignVerticalValue and alignHorizontalValue are shared by every card. The horizontal value is
   * also used by Vertical_Arrangement1.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ReplClassName;
  static final FString label4ClassName;
  static final IntNum label4TextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  /**
   * One font size, 25, is used for all five labels.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplClassName;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol widthProperty;
  /**
   * The value -2 goes to both Height and Width of Vertical_Arrangement1 and to the Height of
   * Space1.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplClassName;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol page2BackPressedSymbol;
  /**
   * (text) gives the single screen-name argument of open-another-screen in page2$BackPressed.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol page2InitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  
  /**
   * Debug flag for the form, set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define fills component fields by name through SlotSet, so each field name must equal its
   * component symbol exactly, for example Card_View1. Renaming only the field or only the symbol
   * makes that set fail.
   */
  public AdmobBanner AdMob_Banner1;
  
  public MakeroidCardView Card_View1;
  
  public MakeroidCardView Card_View2;
  
  public MakeroidCardView Card_View3;
  
  public MakeroidCardView Card_View4;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public SpaceView Space1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  /**
   * components-to-create, events-to-register, form-do-after-creation and global-vars-to-create
   * grow by consing onto the front, so they hold entries newest first. $define reverses the ones
   * that need declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps the screen name, the component names and handler names such as Card_View1$Click to their
   * objects. Component construction and dispatchEvent read it, and it must exist before
   * isBoundInFormEnvironment is called.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Receives global variables when $define replays global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Wrappers that expose the form's helper and handler methods to Scheme code as procedures. The
   * constructor builds each one with its selector index and its argument count.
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
  
  /**
   * Event handlers that run binds in the form environment under the same symbols they are built
   * with.
   */
  public final ModuleMethod page2$Initialize;
  
  public final ModuleMethod page2$BackPressed;
  
  public final ModuleMethod Card_View1$Click;
  
  public final ModuleMethod Card_View2$Click;
  
  public final ModuleMethod Card_View3$Click;
  
  public final ModuleMethod Card_View4$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  // Colors are stored as two-word IntNums, i.e. as unsigned 32-bit ARGB values.
  static {
    // Creating a SimpleSymbol can fail inside readResolve, so the whole block sits in one try and
    // any failure stops class initialization.
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
      // these compare by identity with symbols the runtime makes for the same names.
      anyTypeSymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      adLoadedEventSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum from the words {-1, 0}. The low word is 0xFFFFFFFF and the high word is 0,
      // so the value is 4294967295 rather than the signed -1 the first word alone would give.
      label5TextColorValue = IntNum.make(new int[] { -1, 0 });
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View4$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The nested PairWithPosition builds the two-element list (text any), ending in LList.Empty.
      // The file string and the numbers only mark a source position.
      cardView4OpenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 667822), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 667816);
      cardView4ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView4WidthValue = IntNum.make(-1085);
      cardView4HeightValue = IntNum.make(-1015);
      // {-834762, 0} is read the same way: 4294967296 - 834762 = 4294132534. This is the unsigned
      // value all four cards use as background.
      cardView4BackgroundColorValue = IntNum.make(new int[] { -834762, 0 });
      cardView4Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      cardView4ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColorValue = IntNum.make(new int[] { -1, 0 });
      label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
      cardView3OpenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 536748), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 536742);
      cardView3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3WidthValue = IntNum.make(-1085);
      cardView3HeightValue = IntNum.make(-1015);
      cardView3BackgroundColorValue = IntNum.make(new int[] { -834762, 0 });
      cardView3Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      cardView3ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColorValue = IntNum.make(new int[] { -1, 0 });
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      cardView2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
      cardView2OpenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 405676), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 405670);
      cardView2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2WidthValue = IntNum.make(-1085);
      cardView2HeightValue = IntNum.make(-1015);
      cardView2BackgroundColorValue = IntNum.make(new int[] { -834762, 0 });
      cardView2Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      cardView2ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[] { -1, 0 });
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      // A single Click symbol serves all four cards when events are queued. The cards differ only
      // in the component symbol paired with it.
      clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      cardView1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
      cardView1OpenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 274605), "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 274599);
      cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1WidthValue = IntNum.make(-1085);
      cardView1HeightValue = IntNum.make(-1015);
      fullClickableProperty = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      cardView1BackgroundColorValue = IntNum.make(new int[] { -834762, 0 });
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      cardView1Symbol = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      cardView1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColorValue = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      fontSizeValue = IntNum.make(25);
      fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fillParentValue = IntNum.make(-2);
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // {-16777216, 0} gives 4294967296 - 16777216 = 4278190080, which becomes the background of
      // Vertical_Arrangement1.
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      page2BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("page2$BackPressed")).readResolve();
      // One-element list (text) for the single argument of open-another-screen.
      backPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1560481720211_0.6004669183874479-0/youngandroidproject/../src/io/zaldatec/sampleuser/LotterySambadNew/page2.yail", 90206);
      initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      page2InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("page2$Initialize")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      showStatusBarProperty = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      // PrimaryColor and PrimaryColorDark receive equal values built from the same words.
      primaryColorDarkValue = IntNum.make(new int[] { -108766, 0 });
      primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -108766, 0 });
      primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // $define registers nullValueThunk as a global variable under this name.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Symbol for this screen. run turns it into the string page2 to name the form environment
      // and, with -global-vars appended, the global variable environment.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("page2")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is passed on unchecked through rethrow, so class
      // loading fails with that same throwable.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Module body. It resets per-run state, then records each form property, handler binding, event
   * registration and component in declaration order. Each step tests the runtime's REPL flag: when
   * the flag is not FALSE the step takes effect at once through runtime, and otherwise it is
   * queued for $define. Values produced by the immediate steps are written to the context's
   * consumer.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Initializes the shared runtime module before its functions and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, page2, and the global one becomes
    // page2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    // stringAppend returns an FString here, and the null test only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    page2 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // The queues are emptied so a repeated run keeps no entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, all seven form properties are set now and the Title result is written out.
    // Otherwise setFormPropertiesThunk is wrapped in a Promise that $define forces once the
    // components are built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "LotterySambadNew", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Rajshree Lottery Results", textTypeSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    // Each handler is bound under its full name before its event is registered, so a dispatched
    // Initialize or BackPressed can find page2$Initialize or page2$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(page2InitializeSymbol, this.page2$Initialize);
    } else {
      addToFormEnvironment(page2InitializeSymbol, this.page2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation with the current form at once.
      // Otherwise the (page2 . Initialize) pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "page2", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeEventSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(page2BackPressedSymbol, this.page2$BackPressed);
    } else {
      addToFormEnvironment(page2BackPressedSymbol, this.page2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "page2", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedEventSymbol);
    } 
    // Each component field is cleared before its component is queued, and $define later stores the
    // new object in it by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1's container is the screen symbol itself. $define binds that symbol
      // to this form before building components, so the container lookup finds the form.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formNameSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and the four cards name Vertical_Arrangement1 as their container, and each card
      // label names its card. The order must stay parent-first, because $define creates components
      // in this order and looks up each container among objects already built.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplClassName, label4Symbol, label4ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label4ClassName, label4Symbol, label4Init);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView1ReplClassName, cardView1Symbol, cardView1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, cardView1ClassName, cardView1Symbol, cardView1Init);
    } 
    // Card_View1$Click is bound and Click is registered right after the card is queued. The other
    // three cards repeat this pattern with their own symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
    } else {
      addToFormEnvironment(cardView1ClickSymbol, this.Card_View1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(cardView1Symbol, clickEventSymbol);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label1ReplClassName, label1Symbol, label1ReplInit), consumer);
    } else {
      addToComponents(cardView1Symbol, label1ClassName, label1Symbol, label1Init);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView2ReplClassName, cardView2Symbol, cardView2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, cardView2ClassName, cardView2Symbol, cardView2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
    } else {
      addToFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(cardView2Symbol, clickEventSymbol);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label2ReplClassName, label2Symbol, label2ReplInit), consumer);
    } else {
      addToComponents(cardView2Symbol, label2ClassName, label2Symbol, label2Init);
    } 
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView3ReplClassName, cardView3Symbol, cardView3ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, cardView3ClassName, cardView3Symbol, cardView3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView3ClickSymbol, this.Card_View3$Click);
    } else {
      addToFormEnvironment(cardView3ClickSymbol, this.Card_View3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(cardView3Symbol, clickEventSymbol);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label3ReplClassName, label3Symbol, label3ReplInit), consumer);
    } else {
      addToComponents(cardView3Symbol, label3ClassName, label3Symbol, label3Init);
    } 
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView4ReplClassName, cardView4Symbol, cardView4ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, cardView4ClassName, cardView4Symbol, cardView4Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView4ClickSymbol, this.Card_View4$Click);
    } else {
      addToFormEnvironment(cardView4ClickSymbol, this.Card_View4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(cardView4Symbol, clickEventSymbol);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label5ReplClassName, label5Symbol, label5ReplInit), consumer);
    } else {
      addToComponents(cardView4Symbol, label5ClassName, label5Symbol, label5Init);
    } 
    // Space1 and AdMob_Banner1 are the last children of Vertical_Arrangement1, so they follow all
    // four cards.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1ReplClassName, space1Symbol, space1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, space1ClassName, space1Symbol, space1Init);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Init);
    } 
    // AdLoaded is the only banner event wired here, and its handler makes the banner visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
    } 
    // Called last, once every step has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the seven form-level properties with the same values and order as the REPL branch of run.
   * Each call coerces its value to the named type: text, number or boolean. The result of the last
   * set, Title, is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "LotterySambadNew", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Rajshree Lottery Results", textTypeSymbol);
  }
  
  /**
   * Initialize handler. After making this the current form, it calls LoadAd on AdMob_Banner1 with
   * empty argument and type lists, and AdMob_Banner1$AdLoaded then handles the AdLoaded event.
   */
  public Object page2$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Back key handler. It opens Screen2 and then closes this screen, requesting the next screen
   * before this one goes. The last string of each call names the block for error messages.
   */
  public Object page2$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * The Repl and plain variants set the same four properties on Vertical_Arrangement1: horizontal
   * alignment, background color, and Height and Width both set to -2.
   */
  static Object styleVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }
  
  static Object styleVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Heading label: bold, size 25, text Results, in the shared label text color.
   */
  static Object styleLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Results", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColorValue, numberTypeSymbol);
  }
  
  static Object styleLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Results", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Card styling: both alignments from the shared constants, the background color, FullClickable
   * set to true, then height and width. The Repl and plain variants are identical.
   */
  static Object styleCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorProperty, cardView1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightProperty, cardView1HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, cardView1WidthValue, numberTypeSymbol);
  }
  
  static Object styleCardView1() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorProperty, cardView1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightProperty, cardView1HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, cardView1WidthValue, numberTypeSymbol);
  }
  
  /**
   * Click handler. It opens the screen named web, passing a fixed results page address as the
   * start value, and then closes page2. cardView1OpenArgTypes coerces the name as text and leaves
   * the address typed as any.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results.example/p/1155-a.html"), cardView1OpenArgTypes, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label inside Card_View1, styled like the heading but showing 11:55 A.M.
   */
  static Object styleLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "11:55 A.M", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberTypeSymbol);
  }
  
  static Object styleLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "11:55 A.M", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Same properties and values as the Card_View1 styling, applied to Card_View2.
   */
  static Object styleCardView2Repl() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorProperty, cardView2BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightProperty, cardView2HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthProperty, cardView2WidthValue, numberTypeSymbol);
  }
  
  static Object styleCardView2() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorProperty, cardView2BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightProperty, cardView2HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthProperty, cardView2WidthValue, numberTypeSymbol);
  }
  
  /**
   * Same steps as Card_View1$Click, with a different results page address as the start value.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results.example/p/400-p.html"), cardView2OpenArgTypes, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label inside Card_View2, showing 4:00 P.M.
   */
  static Object styleLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "4:00 P.M", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColorValue, numberTypeSymbol);
  }
  
  static Object styleLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "4:00 P.M", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Same properties and values as the Card_View1 styling, applied to Card_View3.
   */
  static Object styleCardView3Repl() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorProperty, cardView3BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightProperty, cardView3HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthProperty, cardView3WidthValue, numberTypeSymbol);
  }
  
  static Object styleCardView3() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorProperty, cardView3BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heightProperty, cardView3HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthProperty, cardView3WidthValue, numberTypeSymbol);
  }
  
  /**
   * Same steps as Card_View1$Click, with the address for this card.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results.example/p/800-p.html"), cardView3OpenArgTypes, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label inside Card_View3, showing 8:00 P.M.
   */
  static Object styleLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "8:00 P.M", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColorValue, numberTypeSymbol);
  }
  
  static Object styleLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "8:00 P.M", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Same properties and values as the Card_View1 styling, applied to Card_View4.
   */
  static Object styleCardView4Repl() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorProperty, cardView4BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightProperty, cardView4HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthProperty, cardView4WidthValue, numberTypeSymbol);
  }
  
  static Object styleCardView4() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorProperty, cardView4BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, fullClickableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heightProperty, cardView4HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthProperty, cardView4WidthValue, numberTypeSymbol);
  }
  
  /**
   * Same steps as Card_View1$Click, with a monthly results address as the start value.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("web", "https://results.example/p/monthly.html"), cardView4OpenArgTypes, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label inside Card_View4, showing 4:30 P.M Monthly.
   */
  static Object styleLabel5Repl() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "4:30 P.M Monthly", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColorValue, numberTypeSymbol);
  }
  
  static Object styleLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "4:30 P.M Monthly", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, label5TextColorValue, numberTypeSymbol);
  }
  
  /**
   * Space1 sets only its Height, to the -2 value also used by Vertical_Arrangement1.
   */
  static Object styleSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, fillParentValue, numberTypeSymbol);
  }
  
  static Object styleSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Sets the banner's AdUnitId as text. No other banner property is set in this init step.
   */
  static Object setAdMobAdUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }
  
  static Object setAdMobAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }
  
  /**
   * AdLoaded handler: sets Visible on AdMob_Banner1 to true. page2$Initialize is what starts the
   * load.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names. For a MakeroidCardView it returns
   * MakeroidCardView, without the package.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages the environment methods format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line from the ~A placeholders, then binds name. A second put with the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can compare against it. The one-argument overload uses FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = (this.form$Mnenvironment != null) && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this does not test for a null environment, so it may only be
   * called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes the pair (componentName . eventName) onto the front. $define walks this list without
   * reversing it, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes (container type name initThunk) onto the front. $define reads the four positions with
   * car, cadr, caddr and cadddr after reversing the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk). $define reverses the list and stores each thunk's result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise. $define reverses the list and forces each entry oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert with an End Application button. The title is the YailRuntimeError's error type, or
   * Runtime Error for any other exception. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler only when the registered name is bound in the form environment to this very
   * component object, compared with ==. Returns true if the handler ran without throwing. A bound
   * name that points to another object simply gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // makeFullEventName must produce the symbol run bound, for example Card_View1 and Click
        // giving Card_View1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a Scheme list built from args,
          // starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // The name is not bound in this form, so delegation for this component name and event is
      // removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler named any$, then the component's simple class name, then $, then the event
   * name, for example any$MakeroidCardView$Click. If that name is bound to something other than
   * FALSE, it is called with the component, notAlreadyHandled as a Boolean, and the event
   * arguments. run binds no name of this form, so this does nothing unless something else binds
   * one.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // Failures are handled as in dispatchEvent, but no result is returned.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Turns both names into strings, joins them with EventDispatcher.makeFullEventName and looks the
   * result up, giving FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from what run recorded. The order matters: run first; then page2 and the
   * screen symbol are bound so components can use the form as container; then events are
   * registered, components constructed in declaration order, globals created, after-creation
   * thunks forced, init thunks applied, and finally each component's Initialize is called. Each
   * step relies on objects made by the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Kawa must use Scheme as its default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException, and building continues with
        // whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      page2 = this;
      // Binds page2 to this form, so components whose container is page2 find it through the form
      // environment.
      addToFormEnvironment(formNameSymbol, this);
      // Walks events-to-register without reversing it, so registration goes newest first. Each
      // entry is a (component . event) pair.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
        Object eventInfo = ((Pair)o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores run's order, with parents before children: Vertical_Arrangement1 is
        // created before Label4, and Card_View1 before Label1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, and consed last, so after the reverse below it is
        // created after any globals run queued. run queues none.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object componentInfo = ((Pair)o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to the object already built; for Vertical_Arrangement1
          // that is the form bound above. An unbound container gives FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by componentType and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, then binds it in the form
          // environment for dispatchEvent and for later container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object varVal = ((Pair)o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, and its result is stored under the variable's name.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces the queued Promises oldest first. Outside the REPL, this is where
        // setFormProperties runs, after all components exist.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr())
          misc.force(((Pair)o).getCar()); 
        // Init thunks run in creation order, and an entry whose thunk is FALSE is skipped.
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object componentInfo = ((Pair)o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Last pass: each component is read back from its field by name and handed to
        // callInitialize, after every init thunk has already run.
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object componentInfo = ((Pair)o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example Card_View1 and $Click give
   * Card_View1$Click. The names are collected in reverse by consing, and reverseInPlace restores
   * their order before string-append. A non-Symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object o = LList.makeList(symbolArgs, 0);
      while (o != LList.Empty) {
        Pair pair = (Pair)o;
        o = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module with Kawa, creates the frame that each ModuleMethod's selector index is
   * dispatched to, and then builds every ModuleMethod. The last argument packs the argument count
   * as max * 4096 + min: 4097 means exactly one, 8194 exactly two, 8193 one or two (matching the
   * two lookupInFormEnvironment overloads), 16388 four, and 0 none.
   */
  public page2() {
    ModuleInfo.register(this);
    page2$frame frame = new page2$frame();
    // The frame reaches this form through $main, so it must be set before any ModuleMethod is
    // called.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // The only wrapper named with a plain string rather than a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed thunks carry null as their name. This one also records a source-location property
    // for error reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6734397455342957514.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.page2$Initialize = new ModuleMethod(frame, 20, page2InitializeSymbol, 0);
    this.page2$BackPressed = new ModuleMethod(frame, 21, page2BackPressedSymbol, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    label4ReplInit = new ModuleMethod(frame, 24, null, 0);
    label4Init = new ModuleMethod(frame, 25, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 26, null, 0);
    cardView1Init = new ModuleMethod(frame, 27, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 28, cardView1ClickSymbol, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    cardView2ReplInit = new ModuleMethod(frame, 31, null, 0);
    cardView2Init = new ModuleMethod(frame, 32, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 33, cardView2ClickSymbol, 0);
    label2ReplInit = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
    cardView3ReplInit = new ModuleMethod(frame, 36, null, 0);
    cardView3Init = new ModuleMethod(frame, 37, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 38, cardView3ClickSymbol, 0);
    label3ReplInit = new ModuleMethod(frame, 39, null, 0);
    label3Init = new ModuleMethod(frame, 40, null, 0);
    cardView4ReplInit = new ModuleMethod(frame, 41, null, 0);
    cardView4Init = new ModuleMethod(frame, 42, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 43, cardView4ClickSymbol, 0);
    label5ReplInit = new ModuleMethod(frame, 44, null, 0);
    label5Init = new ModuleMethod(frame, 45, null, 0);
    space1ReplInit = new ModuleMethod(frame, 46, null, 0);
    space1Init = new ModuleMethod(frame, 47, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 48, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 49, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 50, adMobBanner1AdLoadedSymbol, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and $define, where FALSE marks
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It saves the context's consumer, catches any throwable from
   * run(CallContext), and hands both to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer discards the values that run writes while building.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged, whatever its
    // checked type.
    throw (T)thrown;
  }
}
