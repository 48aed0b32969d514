/*
 * Implements the Get screen as a Form: twelve buttons sell follower packages for coins, Label1
 * shows the coin balance, TinyDB1 keeps it under the key "coins", and a purchase starts a timed
 * progress dialog driven by Clock1 and Clock2. run describes the screen. When the runtime's
 * live-testing flag is set it adds components, handlers and events at once; otherwise it queues
 * them in the components, events, globals and do-after-creation lists. $define then runs that
 * body, binds the form under its own name, registers the queued events, creates each component,
 * runs its property thunk and calls its Initialize. Every procedure is reached through a
 * ModuleMethod built in the constructor on one shared frame. dispatchEvent later routes each
 * component event to the handler bound under the name Component$Event in the form environment.
 */
package valvadex.ai_colin_hoek333.SoundcloudFollowersFree;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form for the Get screen of a yail program.
 */
public class Get extends Form implements Runnable {
  /**
   * Cleared at the start of each run and set to the running instance by $define only after the
   * body has finished, so it stays null while the screen's own body is executing.
   */
  public static Get Get;
  /**
   * These thunk fields are static but assigned in the instance constructor. They are null until
   * the first Get is built, and each new Get replaces them with methods on its own frame, so a
   * later run queues the newest instance's thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropsThunk = null;
  /**
   * Each component with properties has a pair of thunks: the first is handed to
   * addComponentWithinRepl in live mode, the second is queued by addToComponents for $define's
   * property pass.
   */
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1Thunk2 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2Thunk2 = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3Thunk2 = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4Thunk2 = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1Thunk2 = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5Thunk2 = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2Thunk2 = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6Thunk2 = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3Thunk2 = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7Thunk2 = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4Thunk2 = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5Thunk2 = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8Thunk2 = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9Thunk2 = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button6Thunk2 = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button7Thunk2 = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button8Thunk2 = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10Thunk2 = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11Thunk2 = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12Thunk2 = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button9Thunk2 = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button10Thunk2 = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13Thunk2 = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14Thunk2 = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button11Thunk2 = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15Thunk2 = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16Thunk2 = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button12Thunk2 = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17Thunk2 = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier1Thunk2 = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1Thunk2 = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label18Thunk2 = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod label19Thunk2 = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2Thunk2 = null;
  /**
   * Used only as the file name inside the source-position pairs built in the static block.
   */
  static final String yailFile = "/tmp/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Get.yail";
  /**
   * Type names from the argument type lists that accompany component method calls, such as any for
   * the value argument of StoreValue and GetValue.
   */
  static final SimpleSymbol anySymbol;
  /**
   * Names given to the frame-backed ModuleMethods in the constructor, so each procedure reports a
   * readable name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * The text, number and boolean symbols are the coercion targets passed as the last argument to
   * setAndCoerceProperty$Ex, and the same symbols fill the type lists of component calls.
   */
  static final SimpleSymbol textTag;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Source-located type lists passed to callComponentMethod and callYailPrimitive next to their
   * arguments; their lengths match the argument counts, two for ShowProgressDialog and one for
   * ShowAlert.
   */
  static final PairWithPosition showProgressLocation;
  static final PairWithPosition storeValueLocation;
  static final PairWithPosition subtractLocation;
  static final PairWithPosition showAlertLocation;
  static final PairWithPosition greaterLocation;
  static final PairWithPosition getValueLocation;
  /**
   * Method names on components, looked up by callComponentMethod on the component named by the
   * first symbol of each call.
   */
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol getValueSymbol;
  /**
   * Event names paired with component symbols in addToEvents; for example button1Symbol with
   * clickSymbol becomes the pair (Button1 . Click).
   */
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol initializeSymbol;
  /**
   * Handler names under which run binds each event ModuleMethod; lookupHandler builds the same
   * name from the component and event strings, so these spellings must match what
   * makeFullEventName produces.
   */
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol button10ClickSymbol;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol getInitializeSymbol;
  /**
   * Fully qualified class names given to addComponentWithinRepl and addToComponents; $define hands
   * them to Invoke.make, so a wrong name fails when that component is created.
   */
  static final FString clockType;
  static final FString tinyDbType;
  static final FString notifierType;
  static final FString buttonType;
  static final FString labelType;
  static final FString imageType;
  /**
   * Property names set through setAndCoerceProperty$Ex on components and on the form.
   */
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Clock2's TimerInterval, so the progress dialog stays open for 3000 ms before Clock2$Timer
   * closes it.
   */
  static final IntNum threeThousand;
  /**
   * Clock1's TimerInterval; Clock1 stays disabled until a purchase turns it on.
   */
  static final IntNum zero;
  /**
   * Values for TextColor and BackgroundColor, sent through the number coercion like any other
   * numeric property.
   */
  static final IntNum orangeColor;
  static final IntNum transparentColor;
  static final IntNum grayColor;
  static final IntNum blackColor;
  /**
   * Shape value given to every one of the twelve buttons.
   */
  static final IntNum one;
  static final IntNum sixHundred;
  /**
   * Package prices, from fifty for Button1 up to sixHundred for Button12 in steps of 50; each one
   * is both the threshold of its button's balance test and the amount it subtracts.
   */
  static final IntNum fiveFifty;
  static final IntNum fiveHundred;
  static final IntNum fourFifty;
  static final IntNum fourHundred;
  static final IntNum threeFifty;
  static final IntNum threeHundred;
  static final IntNum twoFifty;
  static final IntNum twoHundred;
  static final IntNum oneFifty;
  static final IntNum hundred;
  static final IntNum fifty;
  /**
   * A DFloNum rather than an IntNum, used as FontSize for Label1 and Label2.
   */
  static final DFloNum fontSize20;
  /**
   * Height and Width of Image1.
   */
  static final IntNum sixty;
  /**
   * Component names; each must equal the Java field of the same name, because $define stores and
   * reads the created objects through SlotSet and SlotGet by this name.
   */
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol label19Symbol;
  static final SimpleSymbol label18Symbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol label17Symbol;
  static final SimpleSymbol button12Symbol;
  static final SimpleSymbol label16Symbol;
  static final SimpleSymbol label15Symbol;
  static final SimpleSymbol button11Symbol;
  static final SimpleSymbol label14Symbol;
  static final SimpleSymbol label13Symbol;
  static final SimpleSymbol button10Symbol;
  static final SimpleSymbol button9Symbol;
  static final SimpleSymbol label12Symbol;
  static final SimpleSymbol label11Symbol;
  static final SimpleSymbol label10Symbol;
  static final SimpleSymbol button8Symbol;
  static final SimpleSymbol button7Symbol;
  static final SimpleSymbol button6Symbol;
  static final SimpleSymbol label9Symbol;
  static final SimpleSymbol label8Symbol;
  static final SimpleSymbol button5Symbol;
  static final SimpleSymbol button4Symbol;
  static final SimpleSymbol label7Symbol;
  static final SimpleSymbol button3Symbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol label4Symbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol label2Symbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol image1Symbol;
  /**
   * The only global variable this screen defines; $define always queues it with nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name looked up on an exception by processException to fetch its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name: every component uses it as its container, and the two environments are
   * named from it.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Set to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reset to null in run and filled only by $define's creation pass, which
   * sets them by name.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Clock Clock1;
  public Clock Clock2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Queue of (container type name thunk) lists built by addToComponents in queued mode; newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers them in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after globals are created; here only the form-property promise from run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler ModuleMethods; dispatchEvent and lookupHandler
   * read it, and run creates it before anything is added.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; named from the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Frame-backed procedures for the runtime, each made once in the constructor with its selector
   * number and argument counts.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures; run binds each under its Component$Event symbol so lookupHandler can
   * find it.
   */
  public final ModuleMethod Get$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Any failure while building these constants is rethrown unchecked.
   */
  static
  {
    // Any failure in this block reaches rethrow, so it leaves class initialization as the original
    // throwable.
    try
    {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
      // these constants are the same objects the runtime uses for those names.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // textTag holds the symbol text and serves both as a coercion target and as the type of text
      // arguments.
      textTag = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument type lists with source positions, one entry per argument. Each is shared by every
      // call of its kind.
      showProgressLocation = PairWithPosition.make(textTag,
          PairWithPosition.make(textTag, LList.Empty, yailFile, 1024146), yailFile, 1024140);
      // StoreValue takes a text tag and a value of any type, matching the ("coins" value) lists
      // the Click handlers pass.
      storeValueLocation = PairWithPosition.make(textTag,
          PairWithPosition.make(anySymbol, LList.Empty, yailFile, 225406), yailFile, 225400);
      // Both operands of subtraction are typed number, so the Label1 text goes through number
      // coercion before the price is taken off.
      subtractLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 221362), yailFile, 221354);
      showAlertLocation = PairWithPosition.make(textTag, LList.Empty, yailFile, 217248);
      // Both operands of > are typed number, so the price is compared with Label1's text as a
      // number.
      greaterLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 213150), yailFile, 213142);
      // GetValue takes a text tag and a default of any type, matching ("coins" "0") in
      // Get$Initialize.
      getValueLocation = PairWithPosition.make(textTag,
          PairWithPosition.make(anySymbol, LList.Empty, yailFile, 139392), yailFile, 139386);
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      getInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Get$Initialize").readResolve();
      // Plain strings as FString values, one per component class used on this screen.
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // IntNum.make gives Kawa exact integers, the numeric type the runtime's arithmetic and
      // coercion work with.
      threeThousand = IntNum.make(3000);
      zero = IntNum.make(0);
      orangeColor = IntNum.make(new int[] { -14336, 0 });
      transparentColor = IntNum.make(16777215);
      grayColor = IntNum.make(new int[] { -3355444, 0 });
      blackColor = IntNum.make(new int[] { -16777216, 0 });
      one = IntNum.make(1);
      sixHundred = IntNum.make(600);
      fiveFifty = IntNum.make(550);
      fiveHundred = IntNum.make(500);
      fourFifty = IntNum.make(450);
      fourHundred = IntNum.make(400);
      threeFifty = IntNum.make(350);
      threeHundred = IntNum.make(300);
      twoFifty = IntNum.make(250);
      twoHundred = IntNum.make(200);
      oneFifty = IntNum.make(150);
      hundred = IntNum.make(100);
      fifty = IntNum.make(50);
      // Built as a double, so FontSize receives 20.0 rather than the integer 20.
      fontSize20 = DFloNum.make(20);
      sixty = IntNum.make(60);
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // The name *the-null-value* is bound in the global environment by $define to whatever
      // nullValue returns.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol Get names the form in setAndCoerceProperty$Ex calls, as every component's
      // container, and in the event pair for Initialize.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow throws thrown itself; the throw keyword only satisfies the compiler, since the
      // call never returns.
      throw rethrow(thrown);
    }
  }

  /**
   * Screen body. Each block checks the runtime's live-testing flag: set means act at once against
   * the current form, clear means queue the work for $define.
   */
  public final void run(CallContext context) throws Throwable
  {
    // The consumer receives the values written in live mode; when run is reached through the
    // no-argument run it is the VoidConsumer.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, here Get, and the global one Get-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    // Kept null while the body runs; $define sets it to this instance afterwards.
    Get = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The four queues start empty so that a repeated run does not keep entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE in the runtime's live-testing flag takes the immediate
    // branch, including null.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SoundcloudFollowersFree", textTag);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "wallpaperempty.jpg", textTag);
      // Only the Title setter's result is written to the consumer; the results of the first two
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Get", textTag), result);
    }
    else
    {
      // Wrapped in a Promise so that $define's force runs formPropsValue's setters once, after
      // globals are made and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Live mode binds into the runtime's current form environment; queued mode binds into this
      // instance's own environment.
      runtime.addToCurrentFormEnvironment(getInitializeSymbol, this.Get$Initialize);
    } else {
      addToFormEnvironment(getInitializeSymbol, this.Get$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Live mode registers with the runtime's current form object, cast to
      // HandlesEventDispatching; queued mode defers registration to $define, which uses this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Get",
          "Initialize");
    } else {
      // Queued first, so it sits last in the list and is registered last by $define.
      addToEvents(formSymbol, initializeSymbol);
    }
    // Every component sits directly on the form, placed top to bottom in this order.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first thunk of each pair goes to the runtime, and the value of adding the component is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageType, image1Symbol, image1Thunk), result);
    } else {
      addToComponents(formSymbol, imageType, image1Symbol, image1Thunk2);
    }
    // Each field is cleared here and holds an object only after $define creates the component and
    // stores it by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label1Symbol, label1Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label1Symbol, label1Thunk2);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label2Symbol, label2Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label2Symbol, label2Thunk2);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label3Symbol, label3Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label3Symbol, label3Thunk2);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label4Symbol, label4Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label4Symbol, label4Thunk2);
    }
    // A button takes three steps: queue the component, bind its Click handler under Button1$Click,
    // and register the Click event; Buttons 2 to 12 repeat the same three steps.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button1Symbol, button1Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button1Symbol, button1Thunk2);
    }
    // The handler must be bound before any click can arrive, because dispatchEvent finds it only
    // through the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    // Registration and binding use the same component name, so dispatchEvent's lookup for Button1
    // and Click finds Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Labels between the buttons get only a property thunk; none has an event.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label5Symbol, label5Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label5Symbol, label5Thunk2);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button2Symbol, button2Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button2Symbol, button2Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label6Symbol, label6Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label6Symbol, label6Thunk2);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button3Symbol, button3Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button3Symbol, button3Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label7Symbol, label7Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label7Symbol, label7Thunk2);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button4Symbol, button4Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button4Symbol, button4Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button5Symbol, button5Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button5Symbol, button5Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label8Symbol, label8Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label8Symbol, label8Thunk2);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label9Symbol, label9Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label9Symbol, label9Thunk2);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button6Symbol, button6Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button6Symbol, button6Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button7Symbol, button7Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button7Symbol, button7Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button8Symbol, button8Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button8Symbol, button8Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label10Symbol, label10Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label10Symbol, label10Thunk2);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label11Symbol, label11Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label11Symbol, label11Thunk2);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label12Symbol, label12Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label12Symbol, label12Thunk2);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button9Symbol, button9Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button9Symbol, button9Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button10Symbol, button10Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button10Symbol, button10Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label13Symbol, label13Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label13Symbol, label13Thunk2);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label14Symbol, label14Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label14Symbol, label14Thunk2);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button11Symbol, button11Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button11Symbol, button11Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(button11Symbol, clickSymbol);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label15Symbol, label15Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label15Symbol, label15Thunk2);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label16Symbol, label16Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label16Symbol, label16Thunk2);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonType, button12Symbol, button12Thunk), result);
    } else {
      addToComponents(formSymbol, buttonType, button12Symbol, button12Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(button12Symbol, clickSymbol);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label17Symbol, label17Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label17Symbol, label17Thunk2);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 carries the alert shown on a failed purchase and the progress dialog opened by
      // Clock1$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierType, notifier1Symbol, notifier1Thunk), result);
    } else {
      addToComponents(formSymbol, notifierType, notifier1Symbol, notifier1Thunk2);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is the only component given Boolean.FALSE instead of a thunk, in both branches; it
      // stores the coins key read by Get$Initialize and written by every Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 and Clock2 are the only non-button components with handlers, each bound for Timer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockType, clock1Symbol, clock1Thunk), result);
    } else {
      addToComponents(formSymbol, clockType, clock1Symbol, clock1Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label18Symbol, label18Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label18Symbol, label18Thunk2);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelType, label19Symbol, label19Thunk), result);
    } else {
      addToComponents(formSymbol, labelType, label19Symbol, label19Thunk2);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is queued last, so after $define reverses the list it is created and initialized
      // last.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockType, clock2Symbol, clock2Thunk), result);
    } else {
      addToComponents(formSymbol, clockType, clock2Symbol, clock2Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(clock2Symbol, timerSymbol);
    }
    // Runs after every component, handler and event of the body has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Form properties for the queued path. The same three setters run immediately in the
   * live-testing branch.
   */
  static Object formPropsValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SoundcloudFollowersFree", textTag);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "wallpaperempty.jpg", textTag);
    // The value returned is the Title setter's result; through the Promise in $define it is
    // computed and then ignored.
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Get", textTag);
  }

  /**
   * Shows the stored "coins", or "0" when none is stored. Nothing is written here.
   */
  public Object Get$Initialize() throws Throwable
  {
    // Each handler starts by making this form current for the runtime, so the component symbols
    // below resolve against this screen.
    runtime.setThisForm();
    // With no stored key the default "0" is shown; otherwise Label1 shows whatever was last
    // stored, which the Click handlers keep in step with Label1.
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", "0"), getValueLocation), textTag);
  }

  /**
   * Property thunks come in pairs: one for the live-testing path and one for the queued path. Both
   * bodies must stay identical.
   */
  static Object image1Props() throws Throwable
  {
    // Height and Width are both 60, coerced as numbers; Picture is text.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, sixty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Coin_0.png", textTag);
  }

  static Object image1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, sixty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Coin_0.png", textTag);
  }

  /**
   * Label1 is the balance display: bold, size 20.0, and "0" until Get$Initialize replaces it with
   * the stored value.
   */
  static Object label1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "0", textTag);
  }

  static Object label1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "0", textTag);
  }

  /**
   * Label2 uses the same font size as Label1 but is not bold.
   */
  static Object label2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Get Followers", textTag);
  }

  static Object label2Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Get Followers", textTag);
  }

  static Object label3Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Choose a package:", textTag);
  }

  static Object label3Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Choose a package:", textTag);
  }

  static Object label4Props() throws Throwable
  {
    // Labels 4 to 19 are each given only an empty Text.
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "", textTag);
  }

  static Object label4Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "", textTag);
  }

  static Object button1Props() throws Throwable
  {
    // All twelve buttons share this background color, shape and text color; only their Text
    // differs, and each Text names the price its Click handler charges.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "10 Followers - 50 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "10 Followers - 50 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  /**
   * Buys the package for its price: too few coins shown in Label1 only raise the alert; otherwise
   * the price is taken off, the new count is stored and Clock1 starts the dialog. Buttons 2 to 12
   * differ only in the price.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The test is price > balance, so a balance equal to the price buys: with 50 coins, 50 > 50 is
    // false and the purchase leaves 0; with 49 the alert shows and nothing changes.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(fifty, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      // Label1 is read again for the subtraction and the difference is written back as text; 120
      // coins become "70".
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), fifty), subtractLocation, "-"), textTag);
      // The value stored is read back from Label1 after the subtraction, so TinyDB1 and the
      // display hold the same balance.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      // Only a successful purchase enables Clock1, whose handler then opens the dialog; a failed
      // one ends with the alert.
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    // The result is the alert's return value on failure or the TimerEnabled setter's on success.
    return result;
  }

  static Object label5Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "", textTag);
  }

  static Object label5Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "", textTag);
  }

  static Object button2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "20 Followers - 100 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button2Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "20 Followers - 100 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Same flow at price 100: 250 coins become 150; exactly 100 leaves 0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(hundred, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), hundred), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object label6Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "", textTag);
  }

  static Object label6Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "", textTag);
  }

  static Object button3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "30 Followers - 150 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button3Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "30 Followers - 150 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 150: 400 coins leave 250; 149 coins only raise the alert.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(oneFifty, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), oneFifty), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object label7Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "", textTag);
  }

  static Object label7Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "", textTag);
  }

  static Object button4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "40 Followers - 200 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button4Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "40 Followers - 200 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 200: 200 coins leave 0, since 200 > 200 is false.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(twoHundred, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), twoHundred), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object button5Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "50 Followers - 250 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button5Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "50 Followers - 250 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 250: 1000 coins leave 750 both in Label1 and under coins.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(twoFifty, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), twoFifty), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object label8Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "", textTag);
  }

  static Object label8Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "", textTag);
  }

  static Object label9Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "", textTag);
  }

  static Object label9Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "", textTag);
  }

  static Object button6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "60 Followers - 300 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button6Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "60 Followers - 300 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 300: 299 coins raise the alert and neither Label1 nor the stored value changes.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(threeHundred, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), threeHundred), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object button7Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "70 Followers - 350 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button7Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "70 Followers - 350 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 350: 700 coins leave 350, enough to buy this package once more.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(threeFifty, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), threeFifty), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object button8Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "80 Followers - 400 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button8Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "80 Followers - 400 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 400: 450 coins leave 50, which still buys Button1's package.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(fourHundred, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), fourHundred), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object label10Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "", textTag);
  }

  static Object label10Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "", textTag);
  }

  static Object label11Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "", textTag);
  }

  static Object label11Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "", textTag);
  }

  static Object label12Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "", textTag);
  }

  static Object label12Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "", textTag);
  }

  static Object button9Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "90 Followers - 450 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button9Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "90 Followers - 450 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 450: 500 coins leave 50.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(fourFifty, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), fourFifty), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object button10Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "100 Followers - 500 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button10Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "100 Followers - 500 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 500: 499 coins fail by one coin and show the alert.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(fiveHundred, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), fiveHundred), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object label13Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "", textTag);
  }

  static Object label13Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "", textTag);
  }

  static Object label14Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "", textTag);
  }

  static Object label14Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "", textTag);
  }

  static Object button11Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "110 Followers - 550 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button11Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "110 Followers - 550 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // At 550: 1100 coins leave 550.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(fiveFifty, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), fiveFifty), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object label15Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "", textTag);
  }

  static Object label15Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol, "", textTag);
  }

  static Object label16Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "", textTag);
  }

  static Object label16Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "", textTag);
  }

  static Object button12Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "120 Followers - 600 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button12Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "120 Followers - 600 coins", textTag);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Highest price, 600: 600 coins leave 0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sixHundred, runtime.getProperty$1(label1Symbol, textSymbol)), greaterLocation, ">") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Not enough coins!"), showAlertLocation);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label1Symbol, textSymbol), sixHundred), subtractLocation, "-"), textTag);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label1Symbol, textSymbol)), storeValueLocation);
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    return result;
  }

  static Object label17Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "", textTag);
  }

  static Object label17Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "", textTag);
  }

  static Object notifier1Props() throws Throwable
  {
    // Colors used by Notifier1's alerts and dialogs.
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, transparentColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, orangeColor, numberSymbol);
  }

  static Object notifier1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, transparentColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, orangeColor, numberSymbol);
  }

  static Object clock1Props() throws Throwable
  {
    // Clock1 starts disabled and does not fire in the background, with interval 0, so it waits for
    // a purchase to enable it.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, zero, numberSymbol);
  }

  static Object clock1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, zero, numberSymbol);
  }

  /**
   * Enabled by a purchase; fires once, since it disables itself.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Arguments are message, then title. Clock2 closes this dialog 3000 ms later.
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Sending followers...", "Get Followers"), showProgressLocation);
    // Enabling Clock2 starts its 3000 ms countdown to the dismissal.
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object label18Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "", textTag);
  }

  static Object label18Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "", textTag);
  }

  static Object label19Props() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "", textTag);
  }

  static Object label19Props2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol, "", textTag);
  }

  static Object clock2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // Like Clock1 it starts disabled; a purchase reaches it only through Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, threeThousand, numberSymbol);
  }

  static Object clock2Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, threeThousand, numberSymbol);
  }

  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    // DismissProgressDialog takes no arguments, so both the argument list and the type list are
    // empty.
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    // Disabling itself makes Clock2 fire once per dialog.
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Discards its argument, so the formatted log strings built by callers are never shown.
   */
  public void androidLogForm(Object message) {}

  /**
   * Replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A slot prints the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding, so a name bound twice keeps the last object.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A null environment is treated as unbound and returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    // lookupHandler for Button1 and Click finds Button1$Click bound by run and returns its
    // ModuleMethod; a name with no binding, such as Label1$Click, returns defaultValue.
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
    // relies on run having created the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    // The global environment is keyed by the variable symbol, as with the form environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Consed onto the front. $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Builds a dotted pair, so $define reads the component with car and the event with cdr;
    // Button1 and Click give (Button1 . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Consed onto the front; $define reverses the list before use. Each entry is (container, type,
   * name, thunk or Boolean.FALSE).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // For Button1 the entry is (Get, the Button class name, Button1, button1Thunk2), read by
    // $define with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Consed onto the front; $define reverses the list before use.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // A proper two-element list, read by $define with car for the name and cadr for the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The entries are Promises; $define reverses them and forces each in the order added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null; anything else as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // getNamedPart yields the exception's getMessage bound to that object, and applyToArgs calls
      // it with no arguments, so message is the exception's own message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The title is the error type for a YailRuntimeError and "Runtime Error" for anything else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Failures while reading the message or showing the alert are rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler, only when the registered name is still bound to the
   * object that raised it. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name is turned back into the symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: a name still bound but now holding another object gives false
      // without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Each registration made in run or $define comes with a handler bound under the matching
        // Component$Event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array is turned into a list from index 0 and applied as the handler's
          // arguments; the handlers here were built with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns, so any throw leaves the result false.
          handled = true;
        }
        catch (Throwable exception)
        {
          // The message goes to androidLogForm and is dropped there; the stack trace is printed
          // and processException shows the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is no longer bound here, so the registration is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the two names into the handler symbol, such as Button1$Click. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: execute the body, bind the form, register events, create
   * globals, apply form properties, then create components, set their properties and call
   * Initialize on each.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before the body runs, so the runtime calls made during
      // run have a language to evaluate in.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // The no-argument run discards the body's output; an Exception is logged and shown through
        // processException, and $define then carries on with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after the body finished, so it stays null for the whole run.
      Get = this;
      // Binding the form under Get must come before component creation, because every queued entry
      // names Get as its container and is looked up at that step.
      addToFormEnvironment(formSymbol, this);
      // Not reversed: Clock2 Timer is registered first, Get Initialize last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair is registered on this instance, which is the object dispatchEvent is later
        // called on.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // This screen has no globals, so *the-null-value* is the only one created.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversed so globals are created in the order queued.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called and its value bound under the variable's symbol; a non-Symbol
          // name fails the cast.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          // force runs each Promise's thunk; here that sets the form's AppName, BackgroundImage
          // and Title before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Create every component, then run every property thunk, then call Initialize on each.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          // caddr gives the name, cadr the class name and car the container symbol of each queued
          // entry.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by componentType with the container as its
          // constructor argument, so every component here is built on the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, Label1 into this.Label1, which is
          // why those names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The object bound here is the one dispatchEvent compares with the component that raises
          // an event.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          // cadddr is the fourth element, the queued second thunk of the pair.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1 is queued with Boolean.FALSE in place of a thunk, so it gets no property step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The field is read back by name, so Initialize runs on the object stored by the
          // creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here keeps a completed build away from the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from globals, promises or component setup is shown and $define
        // returns normally, leaving later components uncreated; other throwables reach the outer
        // catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Anything else, including checked exceptions, is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. For example Button1 and $Click give Button1$Click.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable
  {
    // Collects the names in reverse order, then restores the order before joining.
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // A non-Symbol argument fails this cast with a ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the argument order, and string-append joins the names into one
    // string that becomes the symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value for *the-null-value*.
   */
  static Object nullValue()
  {
    // Java null is the value bound to *the-null-value*.
    return null;
  }

  /**
   * Wires every procedure of this screen to a ModuleMethod on a shared frame.
   */
  public Get()
  {
    // The module is registered before any of its procedures are built.
    ModuleInfo.register(this);
    // Each number must keep matching its case in Get$frame.
    Get$frame frame = new Get$frame();
    // Every ModuleMethod below shares this one frame and is told apart only by its selector
    // number.
    frame.$main = this;
    // The last argument packs Kawa's argument counts as maximum shifted left 12 bits plus minimum:
    // 4097 is (1 << 12) + 1, exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    // 8194 is (2 << 12) + 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) + 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 is (4 << 12) + 4, exactly four arguments, like dispatchEvent at selector 13.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Property thunks take no arguments and have no name; they are reached only through the static
    // fields that hold them.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime3152891362112426284.scm:547");
    nullValueThunk = method;
    // $define is named by a plain string, not by one of the symbol constants.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 17, null, 0);
    // Each handler comes right after its component's thunk pair in numbering, as Button1$Click at
    // 31 follows 29 and 30.
    this.Get$Initialize = new ModuleMethod(frame, 18, getInitializeSymbol, 0);
    image1Thunk = new ModuleMethod(frame, 19, null, 0);
    image1Thunk2 = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk2 = new ModuleMethod(frame, 22, null, 0);
    label2Thunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk2 = new ModuleMethod(frame, 24, null, 0);
    label3Thunk = new ModuleMethod(frame, 25, null, 0);
    label3Thunk2 = new ModuleMethod(frame, 26, null, 0);
    label4Thunk = new ModuleMethod(frame, 27, null, 0);
    label4Thunk2 = new ModuleMethod(frame, 28, null, 0);
    button1Thunk = new ModuleMethod(frame, 29, null, 0);
    button1Thunk2 = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
    label5Thunk = new ModuleMethod(frame, 32, null, 0);
    label5Thunk2 = new ModuleMethod(frame, 33, null, 0);
    button2Thunk = new ModuleMethod(frame, 34, null, 0);
    button2Thunk2 = new ModuleMethod(frame, 35, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 36, button2ClickSymbol, 0);
    label6Thunk = new ModuleMethod(frame, 37, null, 0);
    label6Thunk2 = new ModuleMethod(frame, 38, null, 0);
    button3Thunk = new ModuleMethod(frame, 39, null, 0);
    button3Thunk2 = new ModuleMethod(frame, 40, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 41, button3ClickSymbol, 0);
    label7Thunk = new ModuleMethod(frame, 42, null, 0);
    label7Thunk2 = new ModuleMethod(frame, 43, null, 0);
    button4Thunk = new ModuleMethod(frame, 44, null, 0);
    button4Thunk2 = new ModuleMethod(frame, 45, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 46, button4ClickSymbol, 0);
    button5Thunk = new ModuleMethod(frame, 47, null, 0);
    button5Thunk2 = new ModuleMethod(frame, 48, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 49, button5ClickSymbol, 0);
    label8Thunk = new ModuleMethod(frame, 50, null, 0);
    label8Thunk2 = new ModuleMethod(frame, 51, null, 0);
    label9Thunk = new ModuleMethod(frame, 52, null, 0);
    label9Thunk2 = new ModuleMethod(frame, 53, null, 0);
    button6Thunk = new ModuleMethod(frame, 54, null, 0);
    button6Thunk2 = new ModuleMethod(frame, 55, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 56, button6ClickSymbol, 0);
    button7Thunk = new ModuleMethod(frame, 57, null, 0);
    button7Thunk2 = new ModuleMethod(frame, 58, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 59, button7ClickSymbol, 0);
    button8Thunk = new ModuleMethod(frame, 60, null, 0);
    button8Thunk2 = new ModuleMethod(frame, 61, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 62, button8ClickSymbol, 0);
    label10Thunk = new ModuleMethod(frame, 63, null, 0);
    label10Thunk2 = new ModuleMethod(frame, 64, null, 0);
    label11Thunk = new ModuleMethod(frame, 65, null, 0);
    label11Thunk2 = new ModuleMethod(frame, 66, null, 0);
    label12Thunk = new ModuleMethod(frame, 67, null, 0);
    label12Thunk2 = new ModuleMethod(frame, 68, null, 0);
    button9Thunk = new ModuleMethod(frame, 69, null, 0);
    button9Thunk2 = new ModuleMethod(frame, 70, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 71, button9ClickSymbol, 0);
    button10Thunk = new ModuleMethod(frame, 72, null, 0);
    button10Thunk2 = new ModuleMethod(frame, 73, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 74, button10ClickSymbol, 0);
    label13Thunk = new ModuleMethod(frame, 75, null, 0);
    label13Thunk2 = new ModuleMethod(frame, 76, null, 0);
    label14Thunk = new ModuleMethod(frame, 77, null, 0);
    label14Thunk2 = new ModuleMethod(frame, 78, null, 0);
    button11Thunk = new ModuleMethod(frame, 79, null, 0);
    button11Thunk2 = new ModuleMethod(frame, 80, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 81, button11ClickSymbol, 0);
    label15Thunk = new ModuleMethod(frame, 82, null, 0);
    label15Thunk2 = new ModuleMethod(frame, 83, null, 0);
    label16Thunk = new ModuleMethod(frame, 84, null, 0);
    label16Thunk2 = new ModuleMethod(frame, 85, null, 0);
    button12Thunk = new ModuleMethod(frame, 86, null, 0);
    button12Thunk2 = new ModuleMethod(frame, 87, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 88, button12ClickSymbol, 0);
    label17Thunk = new ModuleMethod(frame, 89, null, 0);
    label17Thunk2 = new ModuleMethod(frame, 90, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 91, null, 0);
    notifier1Thunk2 = new ModuleMethod(frame, 92, null, 0);
    clock1Thunk = new ModuleMethod(frame, 93, null, 0);
    clock1Thunk2 = new ModuleMethod(frame, 94, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 95, clock1TimerSymbol, 0);
    label18Thunk = new ModuleMethod(frame, 96, null, 0);
    label18Thunk2 = new ModuleMethod(frame, 97, null, 0);
    label19Thunk = new ModuleMethod(frame, 98, null, 0);
    label19Thunk2 = new ModuleMethod(frame, 99, null, 0);
    clock2Thunk = new ModuleMethod(frame, 100, null, 0);
    clock2Thunk2 = new ModuleMethod(frame, 101, null, 0);
    // Clock2$Timer takes the last selector, 102.
    this.Clock2$Timer = new ModuleMethod(frame, 102, clock2TimerSymbol, 0);
  }

  /**
   * Unbound names yield Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returning Boolean.FALSE for an unbound name makes lookupHandler give Boolean.FALSE when no
    // handler is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The CallContext belongs to the current thread.
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved so it can be restored after the body.
    Consumer consumer = context.consumer;
    // Values written while the body runs are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Any throwable from the body is held rather than thrown here, so cleanup always runs.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any failure, so the caller's consumer is handed
    // back along with the failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so the original throwable is thrown as is; callers write
    // throw rethrow(x) only to end the statement.
    throw (T) thrown;
  }
}
