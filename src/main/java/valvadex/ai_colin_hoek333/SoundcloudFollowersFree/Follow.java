/*
 * Builds one App Inventor screen: a six-row table holding a coin image, a coin count, a picture, a
 * name label and two buttons, plus four clocks, a notifier, an activity starter and a TinyDB that
 * keeps the count under "coins". run(CallContext) either applies each global, property block,
 * handler and component at once or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, queues
 * them in list fields that $define later reverses and applies in queue order. Events reach
 * dispatchEvent, which finds handlers bound under names such as Button1$Click in
 * form$Mnenvironment. Button1$Click chains the clocks: a zero count runs Clock1 then Clock2, which
 * opens a view intent and adds 25; a positive count adds 5, saves it and runs Clock3 then Clock4
 * around a loading dialog.
 */
package valvadex.ai_colin_hoek333.SoundcloudFollowersFree;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * The Form for the Follow screen of a yail program.
 */
public class Follow extends Form implements Runnable {
  /**
   * Holds the running screen; run(CallContext) clears it at the start and $define sets it to this
   * only after run has returned, so it stays null while the setup queues are being filled.
   */
  public static Follow Follow;
  /**
   * These static thunks start as null and are assigned only in the constructor, so each new Follow
   * replaces the shared references that its own run(CallContext) then passes on or queues.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod picsThunk = null;
  static ModuleMethod namesThunk = null;
  static ModuleMethod formPropsThunk = null;
  /**
   * Each component has two thunks: the plain one goes to runtime.addComponentWithinRepl in the
   * immediate branch of run(CallContext), and the one ending in 2 is queued through
   * addToComponents for $define.
   */
  static ModuleMethod tableArrangementThunk = null;
  static ModuleMethod tableArrangementThunk2 = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1Thunk2 = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1Thunk2 = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2Thunk2 = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod image3Thunk2 = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2Thunk2 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image4Thunk2 = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3Thunk2 = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterThunk2 = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1Thunk2 = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier1Thunk2 = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2Thunk2 = null;
  static ModuleMethod clock3Thunk = null;
  static ModuleMethod clock3Thunk2 = null;
  static ModuleMethod clock4Thunk = null;
  static ModuleMethod clock4Thunk2 = null;
  /**
   * Symbols name procedures, components, properties and events; form$Mnenvironment and
   * dispatchEvent match by these names, so each string must equal the component field name or the
   * handler name exactly, such as Button1 or Clock2$Timer.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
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
  static final SimpleSymbol clock4TimerSymbol;
  /**
   * Each component class name appears as two equal strings, one per branch of run(CallContext);
   * $define hands the string to Invoke.make, so it must be a full class name whose constructor
   * accepts the container.
   */
  static final FString clock4Type2;
  static final FString clock4Type;
  static final SimpleSymbol clock3TimerSymbol;
  static final SimpleSymbol clock4Symbol;
  static final SimpleSymbol textTag;
  /**
   * Type lists like this one pair a source position with each expected argument type and travel
   * with the call: this (text text) list goes with the message and title passed to
   * ShowProgressDialog in Clock3$Timer.
   */
  static final PairWithPosition showProgressLocation2;
  static final FString clock3Type2;
  static final FString clock3Type;
  static final SimpleSymbol clock2TimerSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition addLocation2;
  /**
   * Added to Label3's count by Clock2$Timer; five is the step Button1$Click applies when the count
   * is already positive.
   */
  static final IntNum twentyFive;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final FString clock2Type2;
  /**
   * Clock2's TimerInterval in milliseconds, so the view intent starts this long after Clock1$Timer
   * enables Clock2.
   */
  static final IntNum fiveThousand;
  static final FString clock2Type;
  static final FString notifier1Type2;
  /**
   * Color constants are IntNum values built from word arrays and passed with numberSymbol to the
   * BackgroundColor and TextColor properties of Notifier1, the buttons and the labels.
   */
  static final IntNum orangeColor;
  static final IntNum transparentColor2;
  static final FString notifier1Type;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol clock2Symbol;
  static final PairWithPosition showProgressLocation;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final FString clock1Type2;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1Type;
  static final FString tinyDbType2;
  static final FString tinyDbType;
  static final FString activityStarterType2;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarterType;
  static final FString label3Type2;
  static final IntNum grayColor4;
  static final DFloNum fontSize20b;
  static final SimpleSymbol fontBoldSymbol;
  static final FString label3Type;
  static final FString image4Type2;
  static final IntNum sixty;
  static final SimpleSymbol image4Symbol;
  static final FString image4Type;
  static final FString label1Type2;
  static final IntNum transparentColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition openScreenLocation;
  static final FString button2Type2;
  static final IntNum grayColor3;
  static final IntNum blackColor2;
  static final SimpleSymbol button2Symbol;
  static final FString button2Type;
  static final FString image3Type2;
  static final IntNum four;
  static final IntNum height130;
  static final SimpleSymbol image3Symbol;
  static final FString image3Type;
  static final FString label2Type2;
  static final IntNum grayColor2;
  static final IntNum two;
  static final DFloNum fontSize17;
  static final FString label2Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition storeValueLocation3;
  static final PairWithPosition addLocation;
  static final IntNum five;
  static final PairWithPosition joinLocation;
  static final PairWithPosition randomLocation;
  static final IntNum hundred;
  static final PairWithPosition pickRandomLocation2;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition pickRandomLocation;
  static final SimpleSymbol clock3Symbol;
  static final PairWithPosition greaterLocation;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final PairWithPosition storeValueLocation2;
  static final PairWithPosition equalsLocation;
  static final IntNum zero;
  static final FString button1Type2;
  static final IntNum grayColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final IntNum three;
  static final IntNum forty;
  static final DFloNum fontSize20;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1Type;
  static final FString image1Type2;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum twoHundred;
  static final SimpleSymbol heightSymbol;
  static final IntNum one;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1Type;
  static final FString tableArrangementType2;
  static final IntNum rowCount;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol followInitializeSymbol;
  static final PairWithPosition storeValueLocation;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition getValueLocation;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label3Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final PairWithPosition namesListLocation2;
  static final PairWithPosition namesListLocation;
  static final SimpleSymbol namesSymbol;
  static final PairWithPosition picsListLocation2;
  static final PairWithPosition picsListLocation;
  static final SimpleSymbol picsSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Image Image1;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Follow$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;

  /**
   * Builds every constant once when the class loads; a failure here is rethrown unchecked, so the
   * class then fails to initialize and cannot be used.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these are the same objects as
      // symbols made from the same string elsewhere and identity lookups in the environments
      // match.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
      clock4TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      clock4Type2 = new FString("com.google.appinventor.components.runtime.Clock");
      clock4Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      // Type tags passed to setAndCoerceProperty$Ex tell the runtime how to coerce the value:
      // textTag for strings, numberSymbol for sizes, positions and colors, and booleanSymbol for
      // flags.
      textTag = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      showProgressLocation2 = PairWithPosition.make(textTag,
          PairWithPosition.make(textTag, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          880753),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          880747);
      clock3Type2 = new FString("com.google.appinventor.components.runtime.Clock");
      clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) list for the addition in Clock2$Timer, where Label3's text and 25 are both
      // treated as numbers; addLocation has the same shape for the +5 in Button1$Click.
      addLocation2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          827686),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          827678);
      twentyFive = IntNum.make(25);
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      clock2Type2 = new FString("com.google.appinventor.components.runtime.Clock");
      fiveThousand = IntNum.make(5000);
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
      orangeColor = IntNum.make(new int[] { -14336, 0 });
      transparentColor2 = IntNum.make(16777215);
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      showProgressLocation = PairWithPosition.make(textTag,
          PairWithPosition.make(textTag, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          737498),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          737492);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      clock1Type2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbType2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label3Type2 = new FString("com.google.appinventor.components.runtime.Label");
      grayColor4 = IntNum.make(new int[] { -3355444, 0 });
      fontSize20b = DFloNum.make(20);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      image4Type2 = new FString("com.google.appinventor.components.runtime.Image");
      sixty = IntNum.make(60);
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      label1Type2 = new FString("com.google.appinventor.components.runtime.Label");
      transparentColor = IntNum.make(16777215);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // One-element (text) list because opening another screen takes only the screen name, here
      // the string Get in Button2$Click.
      openScreenLocation = PairWithPosition.make(textTag, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          442442);
      button2Type2 = new FString("com.google.appinventor.components.runtime.Button");
      grayColor3 = IntNum.make(new int[] { -3355444, 0 });
      blackColor2 = IntNum.make(new int[] { -16777216, 0 });
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      image3Type2 = new FString("com.google.appinventor.components.runtime.Image");
      four = IntNum.make(4);
      height130 = IntNum.make(130);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      label2Type2 = new FString("com.google.appinventor.components.runtime.Label");
      grayColor2 = IntNum.make(new int[] { -3355444, 0 });
      two = IntNum.make(2);
      fontSize17 = DFloNum.make(17);
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // (text any) matches StoreValue's key and value; there are three copies, one for the call in
      // Follow$Initialize and two for the calls in Button1$Click.
      storeValueLocation3 = PairWithPosition.make(textTag,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          259329),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          259323);
      addLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          259199),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          259191);
      five = IntNum.make(5);
      joinLocation = PairWithPosition.make(textTag,
          PairWithPosition.make(textTag, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          259053),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          259047);
      randomLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          259018),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          259010);
      hundred = IntNum.make(100);
      // One-element (list) type list since pick random item takes a single list;
      // pickRandomLocation serves the picture pick and this one the name pick.
      pickRandomLocation2 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          258919);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      pickRandomLocation = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          258708);
      clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      greaterLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          258441),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          258433);
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      storeValueLocation2 = PairWithPosition.make(textTag,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          258277),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          258271);
      // (any any) accepts any value on either side of the equality test in Button1$Click, while
      // greaterLocation uses (number number) for the > test that follows it.
      equalsLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          258148),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          258143);
      zero = IntNum.make(0);
      button1Type2 = new FString("com.google.appinventor.components.runtime.Button");
      grayColor = IntNum.make(new int[] { -3355444, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      three = IntNum.make(3);
      forty = IntNum.make(40);
      fontSize20 = DFloNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      blackColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      image1Type2 = new FString("com.google.appinventor.components.runtime.Image");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twoHundred = IntNum.make(200);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      one = IntNum.make(1);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      tableArrangementType2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Rows of TableArrangement1; the children use row indices 0 through 5, which fits six rows.
      rowCount = IntNum.make(6);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      followInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Follow$Initialize").readResolve();
      storeValueLocation = PairWithPosition.make(textTag,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          73953),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          73947);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      getValueLocation = PairWithPosition.make(textTag,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          73856),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          73850);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // One any per element of the names list, 27 in all, matching the 27 strings built in
      // namesListValue and in the immediate branch of run(CallContext); adding a name means
      // keeping these counts equal.
      namesListLocation2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37331),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37327),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37323),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37319),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37315),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37311),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37307),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37303),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37299),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37295),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37291),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37287),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37283),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37279),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37275),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37271),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37267),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37263),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37259),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37255),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37251),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37247),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37243),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37239),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37235),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37231),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37226);
      namesListLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37331),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37327),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37323),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37319),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37315),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37311),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37307),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37303),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37299),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37295),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37291),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37287),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37283),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37279),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37275),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37271),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37267),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37263),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37259),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37255),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37251),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37247),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37243),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37239),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37235),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37231),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          37226);
      // Global name of the name list; Button1$Click reads it and g$pics back through
      // lookupGlobalVarInCurrentFormEnvironment.
      namesSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // 29 any entries, one per picture name in picsListValue.
      picsListLocation2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33204),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33200),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33196),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33192),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33188),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33184),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33180),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33176),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33172),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33168),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33164),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33160),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33156),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33152),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33148),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33144),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33140),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33136),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33132),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33128),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33124),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33120),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33116),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33112),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33108),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33104),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33100),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33096),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33091);
      picsListLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33204),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33200),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33196),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33192),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33188),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33184),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33180),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33176),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33172),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33168),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33164),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33160),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33156),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33152),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33148),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33144),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33140),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33136),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33132),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33128),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33124),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33120),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33116),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33112),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33108),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33104),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33100),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33096),
          "/tmp/1484646717502_0.11002152110654251-0/youngandroidproject/../src/valvadex/ai_sample_user/SoundcloudFollowersFree/Follow.yail",
          33091);
      picsSymbol = (SimpleSymbol) new SimpleSymbol("g$pics").readResolve();
      // Bound as a global by $define after the queued globals, so it is the last global evaluated.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Follow").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the setup state for one screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
   * each block takes effect at once and its value is written to the context's consumer; otherwise
   * the block is only queued for $define. The component blocks run in the order they will later be
   * created, so a container must come before anything placed inside it.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Captured before any output; on the path through run() this is VoidConsumer, so the values
    // written below are dropped there.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after formSymbol: form$Mnenvironment is Follow and
    // global$Mnvar$Mnenvironment is Follow-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    // Cleared so the static handle does not point at a screen while its queues are rebuilt;
    // $define sets it again after run finishes.
    Follow = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Each queue starts empty here, so calling run again discards whatever was queued before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Immediate branch builds the picture list now and binds it through the runtime; the other
    // branch queues picsThunk so $define builds the same list later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // chain4 links four new pairs after the given one and returns the last of them, so each
      // nested call appends at the tail while pics still points at the head of the full 29-entry
      // list.
      Pair pics = LList.list1("1.PNG");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pics, "2.PNG",
          "3.PNG", "4.PNG", "5.PNG"), "6.PNG", "7.jpg", "13.jpg", "14.jpg"), "15.jpg", "gradient.PNG",
          "1.PNG", "2.PNG"), "3.PNG", "4.PNG", "5.PNG", "6.PNG"), "7.jpg", "8.jpg", "9.jpg", "10.jpg"),
          "11.jpg", "12.jpg", "13.jpg", "14.jpg"), "15.jpg", "16.jpg", "17.jpg", "18.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(picsSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pics, picsListLocation, "make a list")), result);
    }
    else
    {
      addToGlobalVars(picsSymbol, picsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same append pattern, ending in two chain1 calls: 1 + 6 × 4 + 2 = 27 names.
      Pair names = LList.list1("asd1");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(names,
          "sss", "wfgweg", "wegwegag", "afgagagga"), "wsedfg", "tguyktyk", "qwerty", "asdx614"), "Dufnaaaa",
          "flatcher", "ploop", "frikandel"), "dutch fire", "embylam", " \u5730\u7403Shiwnwu", "Bakupoko"),
          "durkaduf", "dimitri usnov", "kunka", "ccdof"), "testacc", "Expander", "Frenshike", "Freedoom"),
          "dinker"), "4tesgood");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(namesSymbol,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, namesListLocation, "make a list")), result);
    }
    else
    {
      addToGlobalVars(namesSymbol, namesThunk);
    }
    // Form properties are set now, or wrapped in a Promise that $define forces before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SoundcloudFollowersFree", textTag);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "wallpaperempty.jpg", textTag);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Follow", textTag), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // The Initialize handler is bound under Follow$Initialize; dispatchEvent finds it only while
    // that symbol stays bound to this ModuleMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(followInitializeSymbol, this.Follow$Initialize);
    } else {
      addToFormEnvironment(followInitializeSymbol, this.Follow$Initialize);
    }
    // Registers the form's own Initialize event; the deferred branch records the pair (Follow .
    // Initialize) for the registration loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Follow",
          "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // Each component field is cleared before its entry is queued and filled again by $define.
    // TableArrangement1 sits directly on the form, so it must come before the children below that
    // name it as their container.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangementType, tableArrangement1Symbol, tableArrangementThunk), result);
    } else {
      addToComponents(formSymbol, tableArrangementType2, tableArrangement1Symbol, tableArrangementThunk2);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and the next seven components go inside TableArrangement1; $define looks that
      // symbol up in form$Mnenvironment to get the parent, so the arrangement has to be created
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image1Type, image1Symbol, image1Thunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, image1Type2, image1Symbol, image1Thunk2);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button1Type, button1Symbol, button1Thunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, button1Type2, button1Symbol, button1Thunk2);
    }
    // Button1's handler binding and event registration follow its component entry; the same three
    // steps repeat for Button2 and each of the four clocks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2Type, label2Symbol, label2Thunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, label2Type2, label2Symbol, label2Thunk2);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image3Type, image3Symbol, image3Thunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, image3Type2, image3Symbol, image3Thunk2);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2Type, button2Symbol, button2Thunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, button2Type2, button2Symbol, button2Thunk2);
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
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label1Type, label1Symbol, label1Thunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, label1Type2, label1Symbol, label1Thunk2);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image4Type, image4Symbol, image4Thunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, image4Type2, image4Symbol, image4Thunk2);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3Type, label3Symbol, label3Thunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, label3Type2, label3Symbol, label3Thunk2);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterType, activityStarter1Symbol, activityStarterThunk), result);
    } else {
      addToComponents(formSymbol, activityStarterType2, activityStarter1Symbol, activityStarterThunk2);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no property block: FALSE is queued in place of a thunk, and $define skips
      // FALSE when it runs property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, tinyDbType2, tinyDb1Symbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clocks, the notifier, the activity starter and the database sit on the form itself, so
      // their container is formSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1Type, clock1Symbol, clock1Thunk), result);
    } else {
      addToComponents(formSymbol, clock1Type2, clock1Symbol, clock1Thunk2);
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
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1Type, notifier1Symbol, notifier1Thunk), result);
    } else {
      addToComponents(formSymbol, notifier1Type2, notifier1Symbol, notifier1Thunk2);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock2Type, clock2Symbol, clock2Thunk), result);
    } else {
      addToComponents(formSymbol, clock2Type2, clock2Symbol, clock2Thunk2);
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
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock3Type, clock3Symbol, clock3Thunk), result);
    } else {
      addToComponents(formSymbol, clock3Type2, clock3Symbol, clock3Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(clock3Symbol, timerSymbol);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock4Type, clock4Symbol, clock4Thunk), result);
    } else {
      addToComponents(formSymbol, clock4Type2, clock4Symbol, clock4Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    } else {
      addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
          "Timer");
    } else {
      addToEvents(clock4Symbol, timerSymbol);
    }
    // Called last, after every block above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the 29-entry list bound to g$pics. Ten names appear twice (1.PNG to 6.PNG, 7.jpg,
   * 13.jpg, 14.jpg and 15.jpg), so a random pick returns each of them with chance 2/29 and each of
   * the other nine with 1/29.
   */
  static Object picsListValue() throws Throwable
  {
    Pair pics = LList.list1("1.PNG");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pics, "2.PNG",
        "3.PNG", "4.PNG", "5.PNG"), "6.PNG", "7.jpg", "13.jpg", "14.jpg"), "15.jpg", "gradient.PNG", "1.PNG",
        "2.PNG"), "3.PNG", "4.PNG", "5.PNG", "6.PNG"), "7.jpg", "8.jpg", "9.jpg", "10.jpg"), "11.jpg", "12.jpg",
        "13.jpg", "14.jpg"), "15.jpg", "16.jpg", "17.jpg", "18.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pics, picsListLocation2, "make a list");
  }

  /**
   * Builds the 27-entry list bound to g$name, which Button1$Click picks from for Label2. The
   * entries are all different, so each comes up with chance 1/27; one starts with a space, which
   * then leads the joined label text.
   */
  static Object namesListValue() throws Throwable
  {
    Pair names = LList.list1("asd1");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(names,
        "sss", "wfgweg", "wegwegag", "afgagagga"), "wsedfg", "tguyktyk", "qwerty", "asdx614"), "Dufnaaaa",
        "flatcher", "ploop", "frikandel"), "dutch fire", "embylam", " \u5730\u7403Shiwnwu", "Bakupoko"),
        "durkaduf", "dimitri usnov", "kunka", "ccdof"), "testacc", "Expander", "Frenshike", "Freedoom"),
        "dinker"), "4tesgood");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, namesListLocation2, "make a list");
  }

  /**
   * Sets AppName, BackgroundImage and Title on the form; the Title setter's result is what forcing
   * the Promise yields.
   */
  static Object formPropsValue() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SoundcloudFollowersFree", textTag);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "wallpaperempty.jpg", textTag);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Follow", textTag);
  }

  /**
   * Bound as the form's Initialize handler; Label3 shows its start value "0" from its property
   * block until this runs.
   */
  public Object Follow$Initialize() throws Throwable
  {
    // Makes this form current so the runtime resolves the component symbols below against it; each
    // handler in this class begins the same way.
    runtime.setThisForm();
    // Reads "coins", or "0" when the key is absent. The read must come before the write below,
    // which stores what Label3 shows.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", "0"), getValueLocation), textTag);
    // After this the stored "coins" holds the value read above, "0" when none was stored.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label3Symbol, textSymbol)), storeValueLocation);
  }

  /**
   * tableArrangementProps and tableArrangementProps2 hold the same setting; each pair of property
   * methods below is likewise identical, so an edit to one belongs in both.
   */
  static Object tableArrangementProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, rowCount, numberSymbol);
  }

  static Object tableArrangementProps2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, rowCount, numberSymbol);
  }

  /**
   * Image1 is the 200 by 200 picture at row 1, column 1; Button1$Click's positive branch later
   * replaces its Picture with a random entry of g$pics.
   */
  static Object image1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twoHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twoHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "artist3.jpg", textTag);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, one, numberSymbol);
  }

  static Object image1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twoHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twoHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "artist3.jpg", textTag);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, one, numberSymbol);
  }

  /**
   * Button1 starts as "Follow +25" in row 3; Button1$Click's positive branch changes the label to
   * "Follow +5", matching the step it applies from then on.
   */
  static Object button1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Follow +25", textTag);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  static Object button1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, forty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Follow +25", textTag);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, grayColor, numberSymbol);
  }

  /**
   * Chooses by Label3's count. Zero: save it and start Clock1, whose chain later adds 25.
   * Positive: start Clock3's dialog, show a random picture and name, add 5 and save. When both
   * tests fail, as for a negative count, it returns Values.empty. Example: with "25" shown, one
   * click gives 30, stores 30 under "coins" and sets Button1 to "Follow +5".
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The equality primitive compares Label3's text with zero, so the start text "0" takes this
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label3Symbol, textSymbol), zero), equalsLocation, "=") != Boolean.FALSE)
    {
      // Saves the count, zero here, before the clocks run; the 25 that Clock2$Timer adds is
      // written only when a later positive click or the next Follow$Initialize stores Label3.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label3Symbol, textSymbol)), storeValueLocation2);
      // Starts the two-step chain; Clock1$Timer runs after its 100 ms interval.
      result = runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }
    else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(label3Symbol, textSymbol), zero), greaterLocation, ">") != Boolean.FALSE)
    {
      // Positive count: Clock3 opens the "Loading..." dialog while the steps below update the
      // screen and the count.
      runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Follow +5", textTag);
      // Reads g$pics with runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when the global is
      // unbound, then shows a random entry in Image1.
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(picsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomLocation, "pick random item"), textTag);
      // Joins a random name and a random integer from 1 to 100 with no separator, so "abc" and 42
      // give "abc42".
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(namesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomLocation2, "pick random item"),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, hundred), randomLocation, "random integer")), joinLocation, "join"), textTag);
      // Adds five to the count read back from Label3 and writes the sum back as text: "25" becomes
      // 30.
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(label3Symbol, textSymbol), five), addLocation, "+"), textTag);
      // Stores the new count under "coins"; the call's result becomes the handler's result.
      result = runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.getProperty$1(label3Symbol, textSymbol)), storeValueLocation3);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label2 sits in row 2 and shows fixed text until Button1$Click's positive branch replaces it
   * with a name and number.
   */
  static Object label2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize17, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Sample Artist\u272a", textTag);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, grayColor2, numberSymbol);
  }

  static Object label2Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize17, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Sample Artist\u272a", textTag);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, grayColor2, numberSymbol);
  }

  /**
   * Image3 takes row 4 with height 130 and sets no Picture.
   */
  static Object image3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, height130, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, four, numberSymbol);
  }

  static Object image3Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, height130, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, four, numberSymbol);
  }

  /**
   * Button2 sits in row 5; its click opens the screen named Get.
   */
  static Object button2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, blackColor2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Get Followers", textTag);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, grayColor3, numberSymbol);
  }

  static Object button2Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, blackColor2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Get Followers", textTag);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, grayColor3, numberSymbol);
  }

  /**
   * Nothing is saved before the switch, so the stored count is whatever the last StoreValue wrote.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Get"), openScreenLocation, "open another screen");
  }

  /**
   * Label1 sits at row 1, column 0, beside Image1, with fixed text in the transparentColor
   * constant.
   */
  static Object label1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ooooooo", textTag);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, transparentColor, numberSymbol);
  }

  static Object label1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ooooooo", textTag);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, transparentColor, numberSymbol);
  }

  /**
   * Image4 is the 60 by 60 coin picture at row 0, column 0, left of Label3's count.
   */
  static Object image4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Coin_0.png", textTag);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, zero, numberSymbol);
  }

  static Object image4Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "Coin_0.png", textTag);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, zero, numberSymbol);
  }

  /**
   * Label3 holds the coin count as text at row 0, column 1; its start value "0" sends the first
   * click into the zero branch unless Follow$Initialize loads a saved count.
   */
  static Object label3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize20b, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "0", textTag);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, grayColor4, numberSymbol);
  }

  static Object label3Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSize20b, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "0", textTag);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, grayColor4, numberSymbol);
  }

  /**
   * Configures a view intent with a fixed data URI; Clock2$Timer starts it with no arguments.
   */
  static Object activityStarterProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTag);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://soundcloud.com/example-artist", textTag);
  }

  static Object activityStarterProps2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTag);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://soundcloud.com/example-artist", textTag);
  }

  /**
   * Clock1 starts disabled with a 100 ms interval, so after Button1$Click enables it Clock1$Timer
   * runs about a tenth of a second later.
   */
  static Object clock1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberSymbol);
  }

  static Object clock1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberSymbol);
  }

  /**
   * First step of the zero-count chain: shows the tutorial dialog, hands over to Clock2 and turns
   * itself off so it fires once per click.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The message and title fill the two text slots of showProgressLocation.
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Make sure you follow this person to get your coins!                                 Opening Soundcloud in seconds...", "Tutorial"), showProgressLocation);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    // A click while the count is still zero enables Clock1 again and repeats this step.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Notifier1 shows both progress dialogs; only its two colors are set here.
   */
  static Object notifier1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, transparentColor2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, orangeColor, numberSymbol);
  }

  static Object notifier1Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, transparentColor2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, orangeColor, numberSymbol);
  }

  /**
   * Clock2 starts disabled; Clock1$Timer enables it, and its 5000 ms interval is how long the
   * tutorial dialog stays up before the intent starts.
   */
  static Object clock2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, fiveThousand, numberSymbol);
  }

  static Object clock2Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, fiveThousand, numberSymbol);
  }

  /**
   * Second step: starts the view intent, closes the tutorial dialog, adds 25 to Label3 and
   * disables itself so the reward is added once per chain. Example: "0" becomes 25.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Empty argument and type lists because StartActivity takes none; the intent's action and data
    // come from activityStarterProps.
    runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(label3Symbol, textSymbol), twentyFive), addLocation2, "+"), textTag);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Clock3 starts disabled with interval 0; Button1$Click's positive branch enables it.
   */
  static Object clock3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, zero, numberSymbol);
  }

  static Object clock3Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, zero, numberSymbol);
  }

  /**
   * Shows "Loading..." titled "Following", enables Clock4 to close it and disables itself so the
   * dialog opens once per click.
   */
  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Loading...", "Following"), showProgressLocation2);
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Clock4 sets no TimerInterval, so its delay is the Clock component's default.
   */
  static Object clock4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object clock4Props2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock4Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Closes the dialog from Clock3$Timer and stops itself; a new positive click starts the pair
   * again.
   */
  public Object Clock4$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  public void androidLogForm(Object message) {}

  /**
   * A later put under the same symbol replaces the earlier binding; the ~A directives in the
   * message are filled with the symbol, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so a call before run(CallContext) gets the default instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it needs run(CallContext) to have created
   * the environment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment, which $define fills with
   * each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted (component . event) pair, so the newest event is at the front.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list so components are created in the
   * order they were queued, containers first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, so globals are evaluated in queue order and
   * the null-value global, added last, comes after g$pics and g$name.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise; $define reverses the list before forcing, which keeps queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Raises a runtime error alert with the exception's message, the error type for a
   * YailRuntimeError or "Runtime Error" for anything else, and the text "End Application".
   */
  public void processException(Object exception)
  {
    try
    {
      // Calls getMessage by name through Kawa's named-part lookup, so any exception object works;
      // a failure inside is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs for each event a component fires. It acts only when registeredComponentName is bound in
   * form$Mnenvironment to this very component object, then applies the handler to the event's
   * arguments as a list. It returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name goes to the else branch, which unregisters the delegation so later events
    // under that name are not delivered here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an object that fires under a registered name but is not the one bound
      // to it is ignored and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list from index 0 and is applied as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, so it must
   * produce the symbol the handler was bound under, such as Clock2$Timer; an unbound name yields
   * FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the setup, publish this form, register events,
   * evaluate globals, force form-property promises, create every component, run property thunks,
   * then call each component's Initialize. Each stage reads what earlier stages built, so
   * reordering them breaks lookups such as a component's container.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run so the Kawa calls below use it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls run(), which discards output; an Exception here is reported, but setup goes on
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol, Follow, so components whose container is
      // formSymbol find this object when they are created.
      Follow = this;
      addToFormEnvironment(formSymbol, this);
      // Registers every queued (component . event) pair with EventDispatcher so dispatchEvent
      // receives them; both parts become strings, or null for a null entry.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queues the null-value global last, so after the reverse below it is the final global
        // evaluated.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called with no arguments and its result stored, so g$pics and g$name
          // hold freshly built lists.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each form-property Promise in queue order, which sets AppName, BackgroundImage
        // and Title before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and walked three times: create every component, then run every property
        // thunk, then call Initialize, so each property thunk can reach any component and
        // initialization sees finished properties.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by symbol; for Image1 this is TableArrangement1, created
          // earlier in this same loop, and an unbound container would come back as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the only
          // constructor argument, for example a Button inside TableArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named like the component symbol, then binds it
          // in form$Mnenvironment, where dispatchEvent checks identity against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property block, as for TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here; it goes to processException and the remaining
        // setup is skipped, while other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Clock1 and Timer give
   * Clock1Timer; each argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended, so the list comes out reversed; reverseInPlace below restores
      // argument order before the strings are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable, each tied to the frame by its
   * own selector index; the static thunks are overwritten on every construction.
   */
  public Follow()
  {
    ModuleInfo.register(this);
    Follow$frame frame = new Follow$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minimum plus maximum times 4096: 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + 2 × 4096, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name; $define queues it as the last global.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime3152891362112426284.scm:547");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    picsThunk = new ModuleMethod(frame, 17, null, 0);
    namesThunk = new ModuleMethod(frame, 18, null, 0);
    formPropsThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers carry their event symbols as names, while the property and list thunks have none.
    this.Follow$Initialize = new ModuleMethod(frame, 20, followInitializeSymbol, 0);
    tableArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    tableArrangementThunk2 = new ModuleMethod(frame, 22, null, 0);
    image1Thunk = new ModuleMethod(frame, 23, null, 0);
    image1Thunk2 = new ModuleMethod(frame, 24, null, 0);
    button1Thunk = new ModuleMethod(frame, 25, null, 0);
    button1Thunk2 = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    label2Thunk2 = new ModuleMethod(frame, 29, null, 0);
    image3Thunk = new ModuleMethod(frame, 30, null, 0);
    image3Thunk2 = new ModuleMethod(frame, 31, null, 0);
    button2Thunk = new ModuleMethod(frame, 32, null, 0);
    button2Thunk2 = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    label1Thunk2 = new ModuleMethod(frame, 36, null, 0);
    image4Thunk = new ModuleMethod(frame, 37, null, 0);
    image4Thunk2 = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    label3Thunk2 = new ModuleMethod(frame, 40, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 41, null, 0);
    activityStarterThunk2 = new ModuleMethod(frame, 42, null, 0);
    clock1Thunk = new ModuleMethod(frame, 43, null, 0);
    clock1Thunk2 = new ModuleMethod(frame, 44, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 45, clock1TimerSymbol, 0);
    notifier1Thunk = new ModuleMethod(frame, 46, null, 0);
    notifier1Thunk2 = new ModuleMethod(frame, 47, null, 0);
    clock2Thunk = new ModuleMethod(frame, 48, null, 0);
    clock2Thunk2 = new ModuleMethod(frame, 49, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 50, clock2TimerSymbol, 0);
    clock3Thunk = new ModuleMethod(frame, 51, null, 0);
    clock3Thunk2 = new ModuleMethod(frame, 52, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 53, clock3TimerSymbol, 0);
    clock4Thunk = new ModuleMethod(frame, 54, null, 0);
    clock4Thunk2 = new ModuleMethod(frame, 55, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 56, clock4TimerSymbol, 0);
  }

  /**
   * Returns FALSE when the name is unbound; dispatchEvent compares the result with a component by
   * identity, so an unbound name cannot match a component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define: runs run(CallContext) with output discarded and records any
   * throwable instead of letting it escape directly.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written by the immediate branches go nowhere; the previous
    // consumer is kept for the cleanup call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Hands the throwable, or null on success, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so any throwable, checked or not, passes
    // through unchanged; callers write throw rethrow(x) so their method body counts as ending in a
    // throw.
    throw (T) thrown;
  }
}
