/*
 * Builds the single screen of a streaming-radio app on the App Inventor runtime. The screen has a
 * menu panel with playback, volume, game, policy and exit buttons, two hidden panels that each
 * hold a web viewer, a bar for a banner ad, an audio player and two interstitial ads. The
 * constructor wraps every procedure in a Kawa ModuleMethod. run() then either applies each
 * component, property and event block at once when the runtime is a REPL, or queues it in lists
 * owned by the form. $define() drains those queues in a fixed order: globals, deferred form
 * properties, component creation, property initialisers and Initialize calls. Afterwards
 * dispatchEvent maps each component event to a handler stored under a name such as
 * play_boton$Click, and the handlers switch panel visibility, drive the player and show or reload
 * ads.
 */
package com.calsanix.apolozx.Radio_Buck_City;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
import kawa.standard.require;

/**
 * Form subclass whose run() executes the form-definition script. Every procedure that the script
 * registers or queues is wrapped in a ModuleMethod built by the constructor.
 */
public class Screen1 extends Form
  implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define() sets it to this only
   * after run() has returned, so code reading it while run() executes sees null.
   */
  public static Screen1 Screen1;

  /**
   * Procedure handles used as zero-argument thunks. Although static, they are assigned in the
   * constructor, so they stay null until a Screen1 has been built and are replaced whenever
   * another instance is constructed. Most components have a pair: the plain handle is passed on
   * the REPL path of run(), and the Alt handle is queued for $define().
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPackageNameThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement8InitAlt = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod radioBotonInit = null;
  static ModuleMethod radioBotonInitAlt = null;
  static ModuleMethod tituloBotonInit = null;
  static ModuleMethod tituloBotonInitAlt = null;
  static ModuleMethod pantallaMenuInit = null;
  static ModuleMethod pantallaMenuInitAlt = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement11InitAlt = null;
  static ModuleMethod horizontalArrangement18Init = null;
  static ModuleMethod horizontalArrangement18InitAlt = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement9InitAlt = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod verticalArrangement3InitAlt = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod verticalArrangement4InitAlt = null;
  static ModuleMethod slider1Init = null;
  static ModuleMethod slider1InitAlt = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod verticalArrangement5InitAlt = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement10InitAlt = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement12InitAlt = null;
  static ModuleMethod playBotonInit = null;
  static ModuleMethod playBotonInitAlt = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod horizontalArrangement13InitAlt = null;
  static ModuleMethod pauseBotonInit = null;
  static ModuleMethod pauseBotonInitAlt = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod horizontalArrangement14InitAlt = null;
  static ModuleMethod btnGameInit = null;
  static ModuleMethod btnGameInitAlt = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod horizontalArrangement15InitAlt = null;
  static ModuleMethod policiesBotonInit = null;
  static ModuleMethod policiesBotonInitAlt = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod horizontalArrangement16InitAlt = null;
  static ModuleMethod stopBotonInit = null;
  static ModuleMethod stopBotonInitAlt = null;
  static ModuleMethod pantallaPoliticasInit = null;
  static ModuleMethod pantallaPoliticasInitAlt = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1InitAlt = null;
  static ModuleMethod pantallaGameInit = null;
  static ModuleMethod pantallaGameInitAlt = null;
  static ModuleMethod webViewer2Init = null;
  static ModuleMethod webViewer2InitAlt = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitAlt = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod adMob1InitAlt = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1InitAlt = null;
  static ModuleMethod adMobInterstitial2Init = null;
  static ModuleMethod adMobInterstitial2InitAlt = null;

  /**
   * Symbols naming procedures, events, properties and components. Each one goes through
   * readResolve, which returns the interned symbol for that text. A symbol made here is therefore
   * the same object as one made later from the same string by string->symbol, as dispatchEvent and
   * lookupHandler do, and both reach the same environment binding.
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
   * Fully qualified component class names, kept twice per component. The plain copy goes to
   * addComponentWithinRepl and the Alt copy to addToComponents; $define() later instantiates the
   * queued name with Invoke.make.
   */
  static final FString adMobInterstitial2TypeAlt;
  static final FString adMobInterstitial2Type;
  static final SimpleSymbol eventAdClosed;
  static final SimpleSymbol adMobInterstitial1AdClosedName;
  static final FString adMobInterstitial1TypeAlt;
  static final FString adMobInterstitial1Type;
  static final FString player1TypeAlt;
  static final FString player1Type;
  static final FString adMobTypeAlt;
  static final SimpleSymbol propAdUnitId;
  static final FString adMobType;
  static final FString horizontalArrangement3TypeAlt;
  /**
   * Numeric property values for BackgroundColor, Width and Height. They are passed unchanged, and
   * the runtime coerces them under the number type tag.
   */
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final FString webViewer2TypeAlt;
  static final SimpleSymbol webViewer2Name;
  static final FString webViewer2Type;
  static final FString pantallaGameTypeAlt;
  static final FString pantallaGameType;
  static final FString webViewer1TypeAlt;
  static final SimpleSymbol propZoomEnabled;
  static final SimpleSymbol propHomeUrl;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1Type;
  static final FString pantallaPoliticasTypeAlt;
  static final IntNum pantallaPoliticasBackground;
  static final FString pantallaPoliticasType;
  static final SimpleSymbol stopBotonClickName;
  static final SimpleSymbol methodStop;
  static final FString stopBotonTypeAlt;
  static final SimpleSymbol stopBotonName;
  static final FString stopBotonType;
  static final FString horizontalArrangement16TypeAlt;
  static final IntNum horizontalArrangement16Width;
  static final IntNum horizontalArrangement16Background;
  static final SimpleSymbol horizontalArrangement16Name;
  static final FString horizontalArrangement16Type;
  static final SimpleSymbol policiesBotonClickName;
  static final FString policiesBotonTypeAlt;
  static final FString policiesBotonType;
  static final FString horizontalArrangement15TypeAlt;
  static final IntNum horizontalArrangement15Width;
  static final IntNum horizontalArrangement15Background;
  static final SimpleSymbol horizontalArrangement15Name;
  static final FString horizontalArrangement15Type;
  static final SimpleSymbol btnGameClickName;
  static final FString btnGameTypeAlt;
  static final SimpleSymbol btnGameName;
  static final FString btnGameType;
  static final FString horizontalArrangement14TypeAlt;
  static final IntNum horizontalArrangement14Width;
  static final IntNum horizontalArrangement14Background;
  static final SimpleSymbol horizontalArrangement14Name;
  static final FString horizontalArrangement14Type;
  static final SimpleSymbol pauseBotonClickName;
  static final SimpleSymbol methodPause;
  static final FString pauseBotonTypeAlt;
  static final FString pauseBotonType;
  static final FString horizontalArrangement13TypeAlt;
  static final IntNum horizontalArrangement13Width;
  static final IntNum horizontalArrangement13Background;
  static final SimpleSymbol horizontalArrangement13Name;
  static final FString horizontalArrangement13Type;
  static final SimpleSymbol playBotonClickName;
  static final SimpleSymbol policiesBotonName;
  static final SimpleSymbol pauseBotonName;
  static final SimpleSymbol methodStart;
  static final SimpleSymbol propSource;
  static final SimpleSymbol methodShowInterstitialAd;
  static final FString playBotonTypeAlt;
  /**
   * Shared small integers used as heights, widths, alignments, font size and slider range. For
   * example, value40 sizes several 40x40 controls and value100 is the slider's MaxValue, so
   * changing one constant changes every property that uses it.
   */
  static final IntNum value48;
  static final IntNum playBotonBackground;
  static final SimpleSymbol playBotonName;
  static final FString playBotonType;
  static final FString horizontalArrangement12TypeAlt;
  static final IntNum horizontalArrangement12Width;
  static final IntNum horizontalArrangement12Background;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12Type;
  static final FString horizontalArrangement10TypeAlt;
  static final IntNum horizontalArrangement10Background;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10Type;
  static final FString verticalArrangement5TypeAlt;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString verticalArrangement5Type;
  static final SimpleSymbol eventPositionChanged;
  static final SimpleSymbol slider1PositionChangedName;
  static final SimpleSymbol thumbPositionVar;
  static final SimpleSymbol propVolume;
  static final SimpleSymbol player1Name;
  static final FString sliderTypeAlt;
  static final IntNum value50;
  static final SimpleSymbol propThumbPosition;
  static final IntNum value0;
  static final SimpleSymbol propMinValue;
  static final IntNum value100;
  static final SimpleSymbol propMaxValue;
  static final IntNum sliderColorLeft;
  static final SimpleSymbol propColorLeft;
  static final SimpleSymbol slider1Name;
  static final FString sliderType;
  static final FString verticalArrangement4TypeAlt;
  static final SimpleSymbol verticalArrangement4Name;
  static final FString verticalArrangement4Type;
  static final FString verticalArrangement3TypeAlt;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3Type;
  static final FString horizontalArrangement9TypeAlt;
  static final IntNum horizontalArrangement9Background;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangement9Type;
  static final FString horizontalArrangement18TypeAlt;
  static final IntNum horizontalArrangement18Background;
  static final SimpleSymbol horizontalArrangement18Name;
  static final FString horizontalArrangement18Type;
  static final FString horizontalArrangement11TypeAlt;
  static final IntNum horizontalArrangement11Background;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11Type;
  static final FString pantallaMenuTypeAlt;
  static final IntNum pantallaMenuBackground;
  static final FString pantallaMenuType;
  static final SimpleSymbol tituloBotonClickName;
  static final FString tituloBotonTypeAlt;
  static final IntNum titleTextColor;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propText;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final IntNum tituloBotonBackground;
  static final SimpleSymbol tituloBotonName;
  static final FString tituloBotonType;
  static final SimpleSymbol eventClick;
  static final SimpleSymbol radioBotonClickName;
  static final SimpleSymbol pantallaMenuName;
  static final SimpleSymbol pantallaGameName;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol pantallaPoliticasName;
  static final FString radioBotonTypeAlt;
  static final SimpleSymbol propImage;
  static final IntNum value40;
  static final SimpleSymbol radioBotonName;
  static final FString radioBotonType;
  static final FString horizontalArrangement1TypeAlt;
  static final IntNum horizontalArrangement1Background;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement8TypeAlt;
  static final IntNum valueMinus2;
  static final SimpleSymbol propWidth;
  static final IntNum value20;
  static final SimpleSymbol propHeight;
  static final IntNum horizontalArrangement8Background;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum value2;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol typeNumber;
  static final IntNum value3;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol eventInitialize;
  static final SimpleSymbol screen1InitializeName;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol methodLoadAd;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol propIcon;
  static final SimpleSymbol propBackgroundImage;
  static final SimpleSymbol propApplicationPackage;
  static final SimpleSymbol typeText;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol appPackageVar;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;

  /**
   * Debug flag of the form, reset to FALSE near the start of run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. run() sets each one to null before registering it. $define() fills it by
   * reflection with SlotSet, using the component's symbol as the field name, and later reads it
   * back with SlotGet for callInitialize. A field must therefore keep exactly its component's
   * name, including spellings such as policies_bton.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement PantallaPoliticas;
  public HorizontalArrangement PantallaGame;
  public VerticalArrangement PantallaMenu;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public WebViewer WebViewer1;
  public WebViewer WebViewer2;
  public Button titulo_boton;
  public Button radio_boton;
  public Button policies_bton;
  public Button stop_boton;
  public Player Player1;
  public Slider Slider1;
  public Button play_boton;
  public Button pause_boton;
  public Button btn_Game;

  /**
   * Pending work queued by run() when it is not in the REPL. Each add-to method conses onto the
   * front, so these lists hold the newest entry first; $define() reverses them before use so that
   * the work happens in registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-keyed stores. The form environment maps component names, the form's own name and handler
   * names such as Slider1$PositionChanged to their objects. The global-variable environment holds
   * values such as g$ApplicationPackage.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects wrapping the form's helper routines under their hyphenated names, each
   * created once in the constructor.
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
   * Handler procedures. run() stores each under its name$Event symbol in the form environment,
   * which is where lookupHandler later finds it. The fields are final and set only in the
   * constructor.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod radio_boton$Click;
  public final ModuleMethod titulo_boton$Click;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod play_boton$Click;
  public final ModuleMethod pause_boton$Click;
  public final ModuleMethod btn_Game$Click;
  public final ModuleMethod policies_bton$Click;
  public final ModuleMethod stop_boton$Click;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static {
    // Builds every symbol and constant once, at class load. Any Throwable is rethrown without
    // being wrapped, so a failure here surfaces from class initialisation.
    try {
      // readResolve swaps the freshly built symbol for the interned one, and the cast keeps the
      // static type.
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
      // Both strings hold the same class name; each path of run() takes its own copy.
      adMobInterstitial2TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      eventAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      adMobInterstitial1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      player1TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      adMobTypeAlt = new FString("com.google.appinventor.components.runtime.AdMob");
      propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This value fits in an int, so the single-argument IntNum.make is enough. The two-word form
      // further down is only needed for values above Integer.MAX_VALUE, which is 2147483647.
      horizontalArrangement3Background = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer2TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer2Name = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      pantallaGameTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pantallaGameType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      propZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      pantallaPoliticasTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pantallaPoliticasBackground = IntNum.make(16777215);
      pantallaPoliticasType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stopBotonClickName = (SimpleSymbol) new SimpleSymbol("stop_boton$Click").readResolve();
      methodStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      stopBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      stopBotonName = (SimpleSymbol) new SimpleSymbol("stop_boton").readResolve();
      stopBotonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement16TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same Width is given to each of the five button cells, HorizontalArrangement12 to 16,
      // so the cells share the row evenly only while these five values stay equal.
      horizontalArrangement16Width = IntNum.make(-1020);
      horizontalArrangement16Background = IntNum.make(16777215);
      horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      policiesBotonClickName = (SimpleSymbol) new SimpleSymbol("policies_bton$Click").readResolve();
      policiesBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      policiesBotonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement15TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement15Width = IntNum.make(-1020);
      horizontalArrangement15Background = IntNum.make(16777215);
      horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btnGameClickName = (SimpleSymbol) new SimpleSymbol("btn_Game$Click").readResolve();
      btnGameTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      btnGameName = (SimpleSymbol) new SimpleSymbol("btn_Game").readResolve();
      btnGameType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement14TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Width = IntNum.make(-1020);
      horizontalArrangement14Background = IntNum.make(16777215);
      horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pauseBotonClickName = (SimpleSymbol) new SimpleSymbol("pause_boton$Click").readResolve();
      methodPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      pauseBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      pauseBotonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement13TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Width = IntNum.make(-1020);
      horizontalArrangement13Background = IntNum.make(16777215);
      horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      playBotonClickName = (SimpleSymbol) new SimpleSymbol("play_boton$Click").readResolve();
      policiesBotonName = (SimpleSymbol) new SimpleSymbol("policies_bton").readResolve();
      pauseBotonName = (SimpleSymbol) new SimpleSymbol("pause_boton").readResolve();
      methodStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      propSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      methodShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      playBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      value48 = IntNum.make(48);
      playBotonBackground = IntNum.make(16777215);
      playBotonName = (SimpleSymbol) new SimpleSymbol("play_boton").readResolve();
      playBotonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement12TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Width = IntNum.make(-1020);
      horizontalArrangement12Background = IntNum.make(16777215);
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours are stored as unsigned 32-bit values in two words.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -7829368;
      // The second word stays 0, so IntNum.make reads the pair as a non-negative number equal to
      // the first word taken unsigned. Here -7829368 becomes 4294967296 - 7829368 = 4287137928.
      horizontalArrangement10Background = IntNum.make(backgroundWords);
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      eventPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      slider1PositionChangedName = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      thumbPositionVar = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      propVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      sliderTypeAlt = new FString("com.google.appinventor.components.runtime.Slider");
      value50 = IntNum.make(50);
      propThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      value0 = IntNum.make(0);
      propMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      value100 = IntNum.make(100);
      propMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      int[] colorLeftWords = new int[2];
      colorLeftWords[0] = -3355444;
      // Same two-word encoding as above: -3355444 becomes 4294967296 - 3355444 = 4291611852, the
      // slider's ColorLeft.
      sliderColorLeft = IntNum.make(colorLeftWords);
      propColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      slider1Name = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      sliderType = new FString("com.google.appinventor.components.runtime.Slider");
      verticalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Background = IntNum.make(16777215);
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement18Background = IntNum.make(16777215);
      horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Background = IntNum.make(16777215);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pantallaMenuTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pantallaMenuBackground = IntNum.make(16777215);
      pantallaMenuType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      tituloBotonClickName = (SimpleSymbol) new SimpleSymbol("titulo_boton$Click").readResolve();
      tituloBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      // With a zero high word, the all-ones low word -1 yields 4294967295, the largest unsigned
      // 32-bit value, instead of the negative number -1.
      titleTextColor = IntNum.make(textColorWords);
      propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      tituloBotonBackground = IntNum.make(16777215);
      tituloBotonName = (SimpleSymbol) new SimpleSymbol("titulo_boton").readResolve();
      tituloBotonType = new FString("com.google.appinventor.components.runtime.Button");
      eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      radioBotonClickName = (SimpleSymbol) new SimpleSymbol("radio_boton$Click").readResolve();
      pantallaMenuName = (SimpleSymbol) new SimpleSymbol("PantallaMenu").readResolve();
      pantallaGameName = (SimpleSymbol) new SimpleSymbol("PantallaGame").readResolve();
      propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      pantallaPoliticasName = (SimpleSymbol) new SimpleSymbol("PantallaPoliticas").readResolve();
      radioBotonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      value40 = IntNum.make(40);
      radioBotonName = (SimpleSymbol) new SimpleSymbol("radio_boton").readResolve();
      radioBotonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Background = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      valueMinus2 = IntNum.make(-2);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      value20 = IntNum.make(20);
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement8Background = IntNum.make(16777215);
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      value2 = IntNum.make(2);
      propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Type tags passed as the last argument of setAndCoerceProperty$Ex; they tell the runtime
      // how to coerce each value before assigning it to the property.
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      value3 = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      methodLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      propApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appPackageVar = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol also serves as the container name for top-level components.
      // $define() binds it to this form before creating any child, which is what lets those
      // containers resolve.
      formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the same package string that the REPL path of run() binds directly to
   * g$ApplicationPackage.
   */
  static String getAppPackageName() {
    return "com.example.samplestream";
  }

  /**
   * Applies the form-level properties with the same values and in the same order as the REPL path
   * of run(). On the queued path the same settings are deferred through a Promise over
   * formPropertiesThunk.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, propAppName, "SAMPLE STREAM FM", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propApplicationPackage, "com.example.samplestream", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "fondoradio.png", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propIcon, "icono-Buck-city-Radio.png", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(formName, propTitle, "Screen1", typeText);
    // The result of the final setter becomes the method's result; the results of the earlier
    // setters are dropped.
    return runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Handler for the form's Initialize event, bound under Screen1$Initialize. It asks all three ad
   * components to load, both interstitials first and then the banner. The interstitials that
   * play_boton$Click and btn_Game$Click later show are requested here.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current in the runtime before any component is addressed by symbol. Every
    // handler in this class starts this way, so that name-based calls such as callComponentMethod
    // resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, methodLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Name, methodLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMob1Name, methodLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Property initialiser for HorizontalArrangement8. Each setter names its component by symbol, so
   * the component must already exist and be bound; $define() runs initialisers only after its
   * creation pass is finished. Values come from the shared constants: 3 and 2 for the two
   * alignments, 20 for Height and -2 for Width.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignVertical, value2, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propBackgroundColor, horizontalArrangement8Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propHeight, value20, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Queued-path copy of initHorizontalArrangement8. The two must stay identical, or the REPL and
   * queued paths will lay the component out differently.
   */
  static Object initHorizontalArrangement8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propAlignVertical, value2, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propBackgroundColor, horizontalArrangement8Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propHeight, value20, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Initialiser for the header row that run() fills with radio_boton and titulo_boton.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, value2, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, horizontalArrangement1Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Queued-path twin of initHorizontalArrangement1; any change must be made in both.
   */
  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propAlignVertical, value2, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propBackgroundColor, horizontalArrangement1Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Makes radio_boton a 40x40 image button. The image is named by its asset file name and is
   * coerced as text.
   */
  static Object initRadioBoton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioBotonName, propHeight, value40, typeNumber);
    runtime.setAndCoerceProperty$Ex(radioBotonName, propWidth, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(radioBotonName, propImage, "radio.png", typeText);
  }

  static Object initRadioBotonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioBotonName, propHeight, value40, typeNumber);
    runtime.setAndCoerceProperty$Ex(radioBotonName, propWidth, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(radioBotonName, propImage, "radio.png", typeText);
  }

  /**
   * Click handler that returns to the menu. It hides the policies and game panels and then shows
   * PantallaMenu, so after the call only the menu is visible of the three panels.
   * titulo_boton$Click performs the same switch.
   */
  public Object radio_boton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(pantallaGameName, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(pantallaMenuName, propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Styles the title button: bold, font size 20, text colour titleTextColor and background
   * tituloBotonBackground. The displayed text matches the form's AppName.
   */
  static Object initTituloBoton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloBotonName, propBackgroundColor, tituloBotonBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(tituloBotonName, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(tituloBotonName, propFontSize, value20, typeNumber);
    runtime.setAndCoerceProperty$Ex(tituloBotonName, propText, "SAMPLE STREAM FM", typeText);
    return runtime.setAndCoerceProperty$Ex(tituloBotonName, propTextColor, titleTextColor, typeNumber);
  }

  static Object initTituloBotonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloBotonName, propBackgroundColor, tituloBotonBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(tituloBotonName, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(tituloBotonName, propFontSize, value20, typeNumber);
    runtime.setAndCoerceProperty$Ex(tituloBotonName, propText, "SAMPLE STREAM FM", typeText);
    return runtime.setAndCoerceProperty$Ex(tituloBotonName, propTextColor, titleTextColor, typeNumber);
  }

  /**
   * Performs the same panel switch as radio_boton$Click, so tapping the title also brings the menu
   * back.
   */
  public Object titulo_boton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(pantallaGameName, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(pantallaMenuName, propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * PantallaMenu takes -2 for both Height and Width, the same value the other two panels use, so
   * the three panels are sized alike. Unlike the other two, it sets no Visible value and so starts
   * shown.
   */
  static Object initPantallaMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantallaMenuName, propBackgroundColor, pantallaMenuBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(pantallaMenuName, propHeight, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pantallaMenuName, propWidth, valueMinus2, typeNumber);
  }

  static Object initPantallaMenuAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantallaMenuName, propBackgroundColor, pantallaMenuBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(pantallaMenuName, propHeight, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pantallaMenuName, propWidth, valueMinus2, typeNumber);
  }

  /**
   * HorizontalArrangement11 sits inside PantallaMenu and holds HorizontalArrangement18, as
   * registered in run().
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propBackgroundColor, horizontalArrangement11Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propHeight, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Queued-path twin of initHorizontalArrangement11.
   */
  static Object initHorizontalArrangement11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propBackgroundColor, horizontalArrangement11Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propHeight, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * HorizontalArrangement18 takes the same three settings as its parent HorizontalArrangement11.
   */
  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, propBackgroundColor, horizontalArrangement18Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, propHeight, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, propWidth, valueMinus2, typeNumber);
  }

  static Object initHorizontalArrangement18Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, propBackgroundColor, horizontalArrangement18Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, propHeight, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Volume row inside PantallaMenu, 40 high. It holds VerticalArrangement3, then
   * VerticalArrangement4 with the slider, then VerticalArrangement5.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propBackgroundColor, horizontalArrangement9Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propHeight, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propWidth, valueMinus2, typeNumber);
  }

  static Object initHorizontalArrangement9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propBackgroundColor, horizontalArrangement9Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propHeight, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Sets an Image on a vertical arrangement, giving a 40x40 icon cell at the left end of the
   * volume row.
   */
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, propHeight, value40, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, propWidth, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, propImage, "volumemenos.png", typeText);
  }

  static Object initVerticalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, propHeight, value40, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, propWidth, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, propImage, "volumemenos.png", typeText);
  }

  /**
   * Middle cell of the volume row. Its Width is -2, unlike the 40 used by the cells on either
   * side, and it holds Slider1.
   */
  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, propHeight, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, propWidth, valueMinus2, typeNumber);
  }

  static Object initVerticalArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, propHeight, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Configures the volume slider. MaxValue and MinValue are set before ThumbPosition, so the
   * starting position of 50 is applied once the 0..100 range is in place. Because PositionChanged
   * copies the thumb straight into Player1's Volume, this range is also the range of volumes the
   * user can set.
   */
  static Object initSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Name, propColorLeft, sliderColorLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(slider1Name, propWidth, valueMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(slider1Name, propMaxValue, value100, typeNumber);
    runtime.setAndCoerceProperty$Ex(slider1Name, propMinValue, value0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(slider1Name, propThumbPosition, value50, typeNumber);
  }

  static Object initSlider1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Name, propColorLeft, sliderColorLeft, typeNumber);
    runtime.setAndCoerceProperty$Ex(slider1Name, propWidth, valueMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(slider1Name, propMaxValue, value100, typeNumber);
    runtime.setAndCoerceProperty$Ex(slider1Name, propMinValue, value0, typeNumber);
    return runtime.setAndCoerceProperty$Ex(slider1Name, propThumbPosition, value50, typeNumber);
  }

  /**
   * Handler for Slider1 PositionChanged, and the only handler built to take one argument. The
   * position is sanitised and then written to Player1's Volume with number coercion. For example,
   * dragging the thumb to 75 on the 0..100 slider sets Volume to 75.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    // Normalises the raw event argument into runtime data before it is used.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(player1Name, propVolume, thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionVar), " is not bound in the current context"), "Unbound Variable") : thumbPosition, typeNumber);
  }

  /**
   * Right-hand icon cell of the volume row, mirroring VerticalArrangement3 with a different image.
   */
  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, propHeight, value40, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, propWidth, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, propImage, "Volumemas.png", typeText);
  }

  static Object initVerticalArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, propHeight, value40, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, propWidth, value40, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, propImage, "Volumemas.png", typeText);
  }

  /**
   * Button row of the menu, 50 high. It holds the five cells HorizontalArrangement12 to 16, with
   * one button in each.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propBackgroundColor, horizontalArrangement10Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propHeight, value50, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propWidth, valueMinus2, typeNumber);
  }

  static Object initHorizontalArrangement10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propBackgroundColor, horizontalArrangement10Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propHeight, value50, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Cell for the play button. Its Width is horizontalArrangement12Width, which has the same value
   * as the widths of the other four button cells.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, propBackgroundColor, horizontalArrangement12Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, propWidth, horizontalArrangement12Width, typeNumber);
  }

  static Object initHorizontalArrangement12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, propBackgroundColor, horizontalArrangement12Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, propWidth, horizontalArrangement12Width, typeNumber);
  }

  /**
   * Play button starts at 48x48 with its default image. play_boton$Click and pause_boton$Click
   * swap this image to mark which control is active.
   */
  static Object initPlayBoton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playBotonName, propBackgroundColor, playBotonBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(playBotonName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(playBotonName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(playBotonName, propImage, "playblanco100.png", typeText);
  }

  static Object initPlayBotonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playBotonName, propBackgroundColor, playBotonBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(playBotonName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(playBotonName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(playBotonName, propImage, "playblanco100.png", typeText);
  }

  /**
   * Play handler. It highlights play, shows the first interstitial, assigns the stream to
   * Player1's Source, starts playback, and then resets pause and policies to their default images.
   * Source is assigned on every tap, immediately before Start.
   */
  public Object play_boton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(playBotonName, propImage, "playNaranja.png", typeText);
    // Shows the interstitial requested in Screen1$Initialize. When that ad is closed,
    // AdMobInterstitial1$AdClosed requests the next one.
    runtime.callComponentMethod(adMobInterstitial1Name, methodShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(player1Name, propSource, "http://streaming.radio.co/STATION_ID/listen", typeText);
    runtime.callComponentMethod(player1Name, methodStart, LList.Empty, LList.Empty);
    // Clears any highlight left on pause by pause_boton$Click.
    runtime.setAndCoerceProperty$Ex(pauseBotonName, propImage, "pausebalnco100.png", typeText);
    return runtime.setAndCoerceProperty$Ex(policiesBotonName, propImage, "politicasblanco100.png", typeText);
  }

  /**
   * Cell for the pause button, set up like the other button cells.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, propBackgroundColor, horizontalArrangement13Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, propWidth, horizontalArrangement13Width, typeNumber);
  }

  static Object initHorizontalArrangement13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, propBackgroundColor, horizontalArrangement13Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, propWidth, horizontalArrangement13Width, typeNumber);
  }

  /**
   * Pause button; its default image is the same one that play_boton$Click restores.
   */
  static Object initPauseBoton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseBotonName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseBotonName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pauseBotonName, propImage, "pausebalnco100.png", typeText);
  }

  static Object initPauseBotonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseBotonName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseBotonName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pauseBotonName, propImage, "pausebalnco100.png", typeText);
  }

  /**
   * Pause handler. It pauses Player1, marks pause as active and returns play to its default image,
   * which is the reverse of the image swap in play_boton$Click. Source is left unchanged, and a
   * later play tap assigns it again before Start.
   */
  public Object pause_boton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, methodPause, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pauseBotonName, propImage, "pausenaranja.png", typeText);
    return runtime.setAndCoerceProperty$Ex(playBotonName, propImage, "playblanco100.png", typeText);
  }

  /**
   * Cell for the game button, set up like the other button cells.
   */
  static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, propBackgroundColor, horizontalArrangement14Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, propWidth, horizontalArrangement14Width, typeNumber);
  }

  static Object initHorizontalArrangement14Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, propBackgroundColor, horizontalArrangement14Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, propWidth, horizontalArrangement14Width, typeNumber);
  }

  /**
   * Game button, 48x48 with its default image; no handler changes this image.
   */
  static Object initBtnGame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGameName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(btnGameName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(btnGameName, propImage, "gameblanco.png", typeText);
  }

  static Object initBtnGameAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnGameName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(btnGameName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(btnGameName, propImage, "gameblanco.png", typeText);
  }

  /**
   * Opens the game panel. It shows the second interstitial, hides the menu and policies panels,
   * and then makes PantallaGame visible. That panel's WebViewer2 already has its home address from
   * initialisation. Player1 is not called here.
   */
  public Object btn_Game$Click() throws Throwable {
    runtime.setThisForm();
    // The only ShowInterstitialAd call on the second interstitial; its ad is requested only in
    // Screen1$Initialize.
    runtime.callComponentMethod(adMobInterstitial2Name, methodShowInterstitialAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pantallaMenuName, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(pantallaGameName, propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Cell for the policies button, set up like the other button cells.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, propBackgroundColor, horizontalArrangement15Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, propWidth, horizontalArrangement15Width, typeNumber);
  }

  static Object initHorizontalArrangement15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, propBackgroundColor, horizontalArrangement15Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, propWidth, horizontalArrangement15Width, typeNumber);
  }

  /**
   * Policies button. play_boton$Click resets it to this same default image.
   */
  static Object initPoliciesBoton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policiesBotonName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(policiesBotonName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(policiesBotonName, propImage, "politicasblanco100.png", typeText);
  }

  static Object initPoliciesBotonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policiesBotonName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(policiesBotonName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(policiesBotonName, propImage, "politicasblanco100.png", typeText);
  }

  /**
   * Opens the policies panel by hiding the menu and game panels and showing PantallaPoliticas.
   * Unlike play and pause it changes no button image, and unlike the game button it shows no ad.
   */
  public Object policies_bton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pantallaMenuName, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(pantallaGameName, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propVisible, Boolean.TRUE, typeBoolean);
  }

  /**
   * Cell for the exit button, the last of the five in the button row.
   */
  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, propBackgroundColor, horizontalArrangement16Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, propWidth, horizontalArrangement16Width, typeNumber);
  }

  static Object initHorizontalArrangement16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, propAlignHorizontal, value3, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, propBackgroundColor, horizontalArrangement16Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, propWidth, horizontalArrangement16Width, typeNumber);
  }

  /**
   * Exit button, 48x48.
   */
  static Object initStopBoton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopBotonName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(stopBotonName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(stopBotonName, propImage, "btnSalir.png", typeText);
  }

  static Object initStopBotonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopBotonName, propHeight, value48, typeNumber);
    runtime.setAndCoerceProperty$Ex(stopBotonName, propWidth, value48, typeNumber);
    return runtime.setAndCoerceProperty$Ex(stopBotonName, propImage, "btnSalir.png", typeText);
  }

  /**
   * Exit handler. Player1 is stopped before the close-application primitive runs.
   */
  public Object stop_boton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, methodStop, LList.Empty, LList.Empty);
    // callYailPrimitive takes the primitive, its argument list and its type list, both empty here,
    // plus the name used in error reports.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Policies panel. It has the same size and background setting as the menu, but Visible is set to
   * false, so it starts hidden until policies_bton$Click shows it.
   */
  static Object initPantallaPoliticas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propBackgroundColor, pantallaPoliticasBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propHeight, valueMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propWidth, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initPantallaPoliticasAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propBackgroundColor, pantallaPoliticasBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propHeight, valueMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propWidth, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pantallaPoliticasName, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Gives WebViewer1 the policy page as its home address and turns zoom off. The viewer sits
   * inside PantallaPoliticas, so it shows only while that panel is visible.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "https://privacy-policy.example/policy.html", typeText);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object initWebViewer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, propHomeUrl, "https://privacy-policy.example/policy.html", typeText);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Game panel. Like the policies panel it starts hidden, but unlike the other two panels it sets
   * no BackgroundColor.
   */
  static Object initPantallaGame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantallaGameName, propHeight, valueMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(pantallaGameName, propWidth, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pantallaGameName, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initPantallaGameAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pantallaGameName, propHeight, valueMinus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(pantallaGameName, propWidth, valueMinus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pantallaGameName, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Gives WebViewer2 the game page as its home address, with zoom disabled.
   */
  static Object initWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer2Name, propHomeUrl, "http://games.example/TrackRacer/", typeText);
    return runtime.setAndCoerceProperty$Ex(webViewer2Name, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object initWebViewer2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer2Name, propHomeUrl, "http://games.example/TrackRacer/", typeText);
    return runtime.setAndCoerceProperty$Ex(webViewer2Name, propZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Full-width bar on the form that holds the banner ad component AdMob1.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propBackgroundColor, horizontalArrangement3Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, valueMinus2, typeNumber);
  }

  static Object initHorizontalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propBackgroundColor, horizontalArrangement3Background, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, propWidth, valueMinus2, typeNumber);
  }

  /**
   * Sets the banner's ad unit identifier as text.
   */
  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }

  static Object initAdMob1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Name, propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }

  /**
   * Ad unit identifier for the first interstitial; the second interstitial is given the same text.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  static Object initAdMobInterstitial1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  /**
   * Runs when the first interstitial is closed and requests a fresh ad, so the next play tap has
   * one to show.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, methodLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Queued and REPL initialisers of the second interstitial set only its ad unit identifier.
   */
  static Object initAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  static Object initAdMobInterstitial2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name, propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  /**
   * Logging hook that receives messages from every environment update and every dispatch failure.
   * Its body is empty, so those messages are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Runnable entry point. It replaces the context's consumer with VoidConsumer, so any values the
   * REPL branches of run(CallContext) write are discarded. It also captures any Throwable instead
   * of letting it escape.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        this.run($ctx);
      } catch (Throwable ex) {
        $ex = ex;
      }
    } finally {
      // runCleanup receives the context, the captured throwable, which is null on success, and the
      // consumer saved before the swap.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Form-definition script. It resets the environments and queues, then registers the component
   * tree with parents before children. The order matters because $define() creates components in
   * this same order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered from run(), this is the VoidConsumer installed there.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, "Screen1", and the global one is
    // "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared here and published again only at the end of $define()'s first steps.
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // Every queue starts empty on each run, so a repeated run does not append to stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL every block is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the variable goes straight into the current form's environment and the
      // result is written to the consumer. Otherwise the (g$ApplicationPackage thunk) pair is
      // queued, and $define() later calls the thunk and stores its result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appPackageVar, "com.example.samplestream"), $result);
    } else
      addToGlobalVars(appPackageVar, appPackageNameThunk);
    // On the queued path this block becomes a Promise over formPropertiesThunk, which $define()
    // forces after the globals are set and before any component exists. The REPL path applies the
    // same seven setters now.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propAppName, "SAMPLE STREAM FM", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propApplicationPackage, "com.example.samplestream", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propBackgroundImage, "fondoradio.png", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propIcon, "icono-Buck-city-Radio.png", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propTitle, "Screen1", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitleVisible, Boolean.FALSE, typeBoolean), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Binds the Initialize handler under Screen1$Initialize, the name that lookupHandler rebuilds
    // for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
    else
      addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
    // Queues the (Screen1 . Initialize) pair, which $define() turns into an EventDispatcher
    // registration for this form. On the REPL path the registration targets the runtime's current
    // form instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(formName, eventInitialize);
    // Each component field is cleared before registration and receives its object only when
    // $define() creates it.
    HorizontalArrangement8 = null;
    // The first argument is the container: formName for top-level components, or otherwise the
    // symbol of a component registered earlier in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init), $result);
    else
      addToComponents(formName, horizontalArrangement8TypeAlt, horizontalArrangement8Name, horizontalArrangement8InitAlt);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init), $result);
    else
      addToComponents(formName, horizontalArrangement1TypeAlt, horizontalArrangement1Name, horizontalArrangement1InitAlt);
    radio_boton = null;
    // radio_boton goes inside HorizontalArrangement1, which is registered above it and therefore
    // exists when $define() looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, radioBotonType, radioBotonName, radioBotonInit), $result);
    else
      addToComponents(horizontalArrangement1Name, radioBotonTypeAlt, radioBotonName, radioBotonInitAlt);
    // Handler binding and event registration follow their component and use the name$Event symbol
    // that lookupHandler will rebuild from the event's component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(radioBotonClickName, radio_boton$Click);
    else
      addToFormEnvironment(radioBotonClickName, radio_boton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radio_boton", "Click");
    else
      addToEvents(radioBotonName, eventClick);
    titulo_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, tituloBotonType, tituloBotonName, tituloBotonInit), $result);
    else
      addToComponents(horizontalArrangement1Name, tituloBotonTypeAlt, tituloBotonName, tituloBotonInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(tituloBotonClickName, titulo_boton$Click);
    else
      addToFormEnvironment(tituloBotonClickName, titulo_boton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "titulo_boton", "Click");
    else
      addToEvents(tituloBotonName, eventClick);
    // PantallaMenu is top-level; the volume row and button row hang from it.
    PantallaMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, pantallaMenuType, pantallaMenuName, pantallaMenuInit), $result);
    else
      addToComponents(formName, pantallaMenuTypeAlt, pantallaMenuName, pantallaMenuInitAlt);
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(pantallaMenuName, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Init), $result);
    else
      addToComponents(pantallaMenuName, horizontalArrangement11TypeAlt, horizontalArrangement11Name, horizontalArrangement11InitAlt);
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement18Type, horizontalArrangement18Name, horizontalArrangement18Init), $result);
    else
      addToComponents(horizontalArrangement11Name, horizontalArrangement18TypeAlt, horizontalArrangement18Name, horizontalArrangement18InitAlt);
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(pantallaMenuName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init), $result);
    else
      addToComponents(pantallaMenuName, horizontalArrangement9TypeAlt, horizontalArrangement9Name, horizontalArrangement9InitAlt);
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3Init), $result);
    else
      addToComponents(horizontalArrangement9Name, verticalArrangement3TypeAlt, verticalArrangement3Name, verticalArrangement3InitAlt);
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4Init), $result);
    else
      addToComponents(horizontalArrangement9Name, verticalArrangement4TypeAlt, verticalArrangement4Name, verticalArrangement4InitAlt);
    Slider1 = null;
    // Slider1 is nested three levels deep: PantallaMenu contains HorizontalArrangement9, which
    // contains VerticalArrangement4, which contains the slider.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, sliderType, slider1Name, slider1Init), $result);
    else
      addToComponents(verticalArrangement4Name, sliderTypeAlt, slider1Name, slider1InitAlt);
    // The PositionChanged handler is bound right after the slider, under Slider1$PositionChanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(slider1PositionChangedName, Slider1$PositionChanged);
    else
      addToFormEnvironment(slider1PositionChangedName, Slider1$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    else
      addToEvents(slider1Name, eventPositionChanged);
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5Init), $result);
    else
      addToComponents(horizontalArrangement9Name, verticalArrangement5TypeAlt, verticalArrangement5Name, verticalArrangement5InitAlt);
    // HorizontalArrangement10 is the container for the five button cells registered below it.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(pantallaMenuName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Init), $result);
    else
      addToComponents(pantallaMenuName, horizontalArrangement10TypeAlt, horizontalArrangement10Name, horizontalArrangement10InitAlt);
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Init), $result);
    else
      addToComponents(horizontalArrangement10Name, horizontalArrangement12TypeAlt, horizontalArrangement12Name, horizontalArrangement12InitAlt);
    play_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, playBotonType, playBotonName, playBotonInit), $result);
    else
      addToComponents(horizontalArrangement12Name, playBotonTypeAlt, playBotonName, playBotonInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(playBotonClickName, play_boton$Click);
    else
      addToFormEnvironment(playBotonClickName, play_boton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play_boton", "Click");
    else
      addToEvents(playBotonName, eventClick);
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, horizontalArrangement13Type, horizontalArrangement13Name, horizontalArrangement13Init), $result);
    else
      addToComponents(horizontalArrangement10Name, horizontalArrangement13TypeAlt, horizontalArrangement13Name, horizontalArrangement13InitAlt);
    pause_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, pauseBotonType, pauseBotonName, pauseBotonInit), $result);
    else
      addToComponents(horizontalArrangement13Name, pauseBotonTypeAlt, pauseBotonName, pauseBotonInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(pauseBotonClickName, pause_boton$Click);
    else
      addToFormEnvironment(pauseBotonClickName, pause_boton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause_boton", "Click");
    else
      addToEvents(pauseBotonName, eventClick);
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Init), $result);
    else
      addToComponents(horizontalArrangement10Name, horizontalArrangement14TypeAlt, horizontalArrangement14Name, horizontalArrangement14InitAlt);
    btn_Game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, btnGameType, btnGameName, btnGameInit), $result);
    else
      addToComponents(horizontalArrangement14Name, btnGameTypeAlt, btnGameName, btnGameInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(btnGameClickName, btn_Game$Click);
    else
      addToFormEnvironment(btnGameClickName, btn_Game$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_Game", "Click");
    else
      addToEvents(btnGameName, eventClick);
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, horizontalArrangement15Type, horizontalArrangement15Name, horizontalArrangement15Init), $result);
    else
      addToComponents(horizontalArrangement10Name, horizontalArrangement15TypeAlt, horizontalArrangement15Name, horizontalArrangement15InitAlt);
    policies_bton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, policiesBotonType, policiesBotonName, policiesBotonInit), $result);
    else
      addToComponents(horizontalArrangement15Name, policiesBotonTypeAlt, policiesBotonName, policiesBotonInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(policiesBotonClickName, policies_bton$Click);
    else
      addToFormEnvironment(policiesBotonClickName, policies_bton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policies_bton", "Click");
    else
      addToEvents(policiesBotonName, eventClick);
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, horizontalArrangement16Type, horizontalArrangement16Name, horizontalArrangement16Init), $result);
    else
      addToComponents(horizontalArrangement10Name, horizontalArrangement16TypeAlt, horizontalArrangement16Name, horizontalArrangement16InitAlt);
    stop_boton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, stopBotonType, stopBotonName, stopBotonInit), $result);
    else
      addToComponents(horizontalArrangement16Name, stopBotonTypeAlt, stopBotonName, stopBotonInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(stopBotonClickName, stop_boton$Click);
    else
      addToFormEnvironment(stopBotonClickName, stop_boton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop_boton", "Click");
    else
      addToEvents(stopBotonName, eventClick);
    // PantallaPoliticas and PantallaGame are top-level siblings of PantallaMenu; their Visible
    // values are what the click handlers toggle.
    PantallaPoliticas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, pantallaPoliticasType, pantallaPoliticasName, pantallaPoliticasInit), $result);
    else
      addToComponents(formName, pantallaPoliticasTypeAlt, pantallaPoliticasName, pantallaPoliticasInitAlt);
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(pantallaPoliticasName, webViewer1Type, webViewer1Name, webViewer1Init), $result);
    else
      addToComponents(pantallaPoliticasName, webViewer1TypeAlt, webViewer1Name, webViewer1InitAlt);
    PantallaGame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, pantallaGameType, pantallaGameName, pantallaGameInit), $result);
    else
      addToComponents(formName, pantallaGameTypeAlt, pantallaGameName, pantallaGameInitAlt);
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(pantallaGameName, webViewer2Type, webViewer2Name, webViewer2Init), $result);
    else
      addToComponents(pantallaGameName, webViewer2TypeAlt, webViewer2Name, webViewer2InitAlt);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init), $result);
    else
      addToComponents(formName, horizontalArrangement3TypeAlt, horizontalArrangement3Name, horizontalArrangement3InitAlt);
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, adMobType, adMob1Name, adMob1Init), $result);
    else
      addToComponents(horizontalArrangement3Name, adMobTypeAlt, adMob1Name, adMob1InitAlt);
    Player1 = null;
    // Player1 is registered with Boolean.FALSE instead of an initialiser thunk, which $define()
    // checks for and skips. The player keeps its default properties until play_boton$Click sets
    // Source.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player1Type, player1Name, Boolean.FALSE), $result);
    else
      addToComponents(formName, player1TypeAlt, player1Name, Boolean.FALSE);
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1Init), $result);
    else
      addToComponents(formName, adMobInterstitial1TypeAlt, adMobInterstitial1Name, adMobInterstitial1InitAlt);
    // Binds the AdClosed handler of the first interstitial, which reloads that ad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedName, AdMobInterstitial1$AdClosed);
    else
      addToFormEnvironment(adMobInterstitial1AdClosedName, AdMobInterstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    else
      addToEvents(adMobInterstitial1Name, eventAdClosed);
    // AdMobInterstitial2 has no event handler; its only calls are LoadAd in Screen1$Initialize and
    // ShowInterstitialAd in btn_Game$Click.
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial2Type, adMobInterstitial2Name, adMobInterstitial2Init), $result);
    else
      addToComponents(formName, adMobInterstitial2TypeAlt, adMobInterstitial2Name, adMobInterstitial2InitAlt);
    runtime.initRuntime();
  }

  /**
   * Binds a name in the form environment, replacing any earlier value. The log text is formatted
   * first, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument form uses Boolean.FALSE as its default, so callers such as lookupHandler get
   * FALSE rather than null when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both before run() has created the environment and when the name is
   * unbound; only a bound name reaches get.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment == null) {
      return defaultValue;
    } else if (form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  /**
   * Reports whether the name has a binding. It uses form$Mnenvironment directly, so it expects
   * run() to have created that environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol varName) {
    return form$Mnenvironment.isBound(varName);
  }

  /**
   * Binds a global variable. $define() calls this for every queued (variable thunk) pair, passing
   * the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Records one (component . event) pair at the head of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Records a four-element list (container type name initThunk). $define() reads the entries back
   * with car, cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Records a two-element list (variable thunk); $define() reads the thunk with cadr and calls it.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a deferred task, here the form-property Promise that $define() forces.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards an error to RetValManager as its string form, or as null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the runtime error dialog. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else, and "End Application" is the button text.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments, so ex only needs
      // a getMessage method and is handled as a plain Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. It handles an event only when the component's name is bound
   * to this very component object. If the name is not bound at all, the delegation is unregistered
   * so no further events for that pair arrive here. It returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symName)) {
      // Identity check: another object carrying the same name is ignored and false is returned,
      // without unregistering anything.
      if (lookupInFormEnvironment(symName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. On failure the error
          // is logged, its stack trace printed and the error dialog shown, and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Only the name-unbound case unregisters; a handler that throws stays registered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the handler name from the two parts and looks that symbol up. For example, component
   * play_boton and event Click give play_boton$Click, the symbol run() bound. A null part is
   * passed on to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the live form. It runs the script, publishes the form as Screen1 and binds its name,
   * registers the queued events, then sets globals, forces deferred form properties, creates all
   * components, applies their initialisers and calls Initialize on each. A YailRuntimeError in the
   * later steps stops them and shows the error dialog; other Throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the script runs, because the form's procedures
      // are applied through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the script is reported but does not stop $define(); the queues hold
        // whatever was registered before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // Binding the form's own name is what lets top-level components find their container, since
      // run() queued them under formName.
      addToFormEnvironment(formName, this);
      // This queue is walked without reversing, so delegations are registered newest first. Each
      // pair supplies the component name and the event name, both turned into strings.
      Object eventPairs = events$Mnto$Mnregister;
      while (eventPairs != LList.Empty) {
        Pair pair = (Pair) eventPairs;
        eventPairs = pair.getCdr();
        Object val = pair.getCar();
        Object componentName = lists.car.apply1(val);
        Object eventName = lists.cdr.apply1(val);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after the reverse below it is bound after
        // g$ApplicationPackage.
        addToGlobalVars(nullValueName, nullValueThunk);
        Object reversedList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (reversedList != LList.Empty) {
          Pair pair = (Pair) reversedList;
          reversedList = pair.getCdr();
          Object val = pair.getCar();
          Object globalVar = lists.car.apply1(val);
          Object globalVal = lists.cadr.apply1(val);
          Symbol varSymbol;
          try {
            // A queued variable that is not a Symbol is reported as a WrongType against
            // add-to-global-var-environment.
            varSymbol = (Symbol) globalVar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
          }
          // The queued thunk is called now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(globalVal));
        }
        reversedList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (reversedList != LList.Empty) {
          Pair pair = (Pair) reversedList;
          reversedList = pair.getCdr();
          Object task = pair.getCar();
          // Forcing the Promise runs the deferred form-property block. A Promise keeps its value
          // once forced, so the setters do not run a second time.
          misc.force(task);
        }
        // Creation pass, in registration order. For each entry the container is looked up by
        // symbol, the component class is instantiated with that container, the result is stored in
        // the field of the same name and it is bound in the form environment. Later entries can
        // then use it as their container.
        reversedList = lists.reverse(components$Mnto$Mncreate);
        while (reversedList != LList.Empty) {
          Pair pair = (Pair) reversedList;
          reversedList = pair.getCdr();
          Object componentGroup = pair.getCar();
          Object componentName = lists.caddr.apply1(componentGroup);
          Object componentType = lists.cadr.apply1(componentGroup);
          Object componentContainer = lists.car.apply1(componentGroup);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) componentContainer;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, componentContainer);
          }
          // An unbound container name would yield Boolean.FALSE here, which is why parents must be
          // registered before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Reflective field store: componentName must match a public field of this class exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Second pass, run after every component exists, so an initialiser may address any
        // component by name.
        reversedList = lists.reverse(components$Mnto$Mncreate);
        while (reversedList != LList.Empty) {
          Pair pair = (Pair) reversedList;
          reversedList = pair.getCdr();
          Object componentGroup = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentGroup);
          // Entries queued with Boolean.FALSE have no initialiser and are skipped; in this form
          // that is only Player1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, in creation order.
        reversedList = lists.reverse(components$Mnto$Mncreate);
        while (reversedList != LList.Empty) {
          Pair pair = (Pair) reversedList;
          reversedList = pair.getCdr();
          Object componentGroup = pair.getCar();
          Object componentName = lists.caddr.apply1(componentGroup);
          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is turned into the dialog here; any other Throwable reaches the
        // outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Slider1 and
   * $PositionChanged give Slider1$PositionChanged. An argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object... symbols) throws Throwable {
    LList stringList = LList.Empty;
    for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, sym);
      }
      // Strings are consed onto the front, so the list is built reversed; reverseInPlace below
      // restores the argument order.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    // string-append is applied to the whole list at once, and its result must be a CharSequence
    // before it becomes a symbol.
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence appended;
    try {
      appended = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(appended);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the instance with Kawa's module table, creates the frame that carries the procedure
   * bodies and points it back at this form, then builds every ModuleMethod. The second argument is
   * the selector identifying the procedure within the frame. The last argument is Kawa's argument
   * count, minimum plus maximum times 4096: 0 means none, 4097 exactly one, 8193 one or two, 8194
   * exactly two and 16388 exactly four.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2 * 4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 = 4 + 4 * 4096 allows exactly four arguments, the container, type, name and
    // initialiser.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Handles with a null name are anonymous thunks taking no arguments; they fill the static
    // fields declared above.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6676211047212948897.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    appPackageNameThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Event handlers carry their name$Event symbol as the procedure name, and each takes no
    // arguments except the slider handler.
    Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeName, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement8InitAlt = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 23, null, 0);
    radioBotonInit = new ModuleMethod(frame, 24, null, 0);
    radioBotonInitAlt = new ModuleMethod(frame, 25, null, 0);
    radio_boton$Click = new ModuleMethod(frame, 26, radioBotonClickName, 0);
    tituloBotonInit = new ModuleMethod(frame, 27, null, 0);
    tituloBotonInitAlt = new ModuleMethod(frame, 28, null, 0);
    titulo_boton$Click = new ModuleMethod(frame, 29, tituloBotonClickName, 0);
    pantallaMenuInit = new ModuleMethod(frame, 30, null, 0);
    pantallaMenuInitAlt = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement11InitAlt = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement18Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement18InitAlt = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement9InitAlt = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement3InitAlt = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement4InitAlt = new ModuleMethod(frame, 41, null, 0);
    slider1Init = new ModuleMethod(frame, 42, null, 0);
    slider1InitAlt = new ModuleMethod(frame, 43, null, 0);
    // 4097 = 1 + 4096, because this handler receives the thumb position as its one argument.
    Slider1$PositionChanged = new ModuleMethod(frame, 44, slider1PositionChangedName, 4097);
    verticalArrangement5Init = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement5InitAlt = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement10InitAlt = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement12Init = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement12InitAlt = new ModuleMethod(frame, 50, null, 0);
    playBotonInit = new ModuleMethod(frame, 51, null, 0);
    playBotonInitAlt = new ModuleMethod(frame, 52, null, 0);
    play_boton$Click = new ModuleMethod(frame, 53, playBotonClickName, 0);
    horizontalArrangement13Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement13InitAlt = new ModuleMethod(frame, 55, null, 0);
    pauseBotonInit = new ModuleMethod(frame, 56, null, 0);
    pauseBotonInitAlt = new ModuleMethod(frame, 57, null, 0);
    pause_boton$Click = new ModuleMethod(frame, 58, pauseBotonClickName, 0);
    horizontalArrangement14Init = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement14InitAlt = new ModuleMethod(frame, 60, null, 0);
    btnGameInit = new ModuleMethod(frame, 61, null, 0);
    btnGameInitAlt = new ModuleMethod(frame, 62, null, 0);
    btn_Game$Click = new ModuleMethod(frame, 63, btnGameClickName, 0);
    horizontalArrangement15Init = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement15InitAlt = new ModuleMethod(frame, 65, null, 0);
    policiesBotonInit = new ModuleMethod(frame, 66, null, 0);
    policiesBotonInitAlt = new ModuleMethod(frame, 67, null, 0);
    policies_bton$Click = new ModuleMethod(frame, 68, policiesBotonClickName, 0);
    horizontalArrangement16Init = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement16InitAlt = new ModuleMethod(frame, 70, null, 0);
    stopBotonInit = new ModuleMethod(frame, 71, null, 0);
    stopBotonInitAlt = new ModuleMethod(frame, 72, null, 0);
    stop_boton$Click = new ModuleMethod(frame, 73, stopBotonClickName, 0);
    pantallaPoliticasInit = new ModuleMethod(frame, 74, null, 0);
    pantallaPoliticasInitAlt = new ModuleMethod(frame, 75, null, 0);
    webViewer1Init = new ModuleMethod(frame, 76, null, 0);
    webViewer1InitAlt = new ModuleMethod(frame, 77, null, 0);
    pantallaGameInit = new ModuleMethod(frame, 78, null, 0);
    pantallaGameInitAlt = new ModuleMethod(frame, 79, null, 0);
    webViewer2Init = new ModuleMethod(frame, 80, null, 0);
    webViewer2InitAlt = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(frame, 83, null, 0);
    adMob1Init = new ModuleMethod(frame, 84, null, 0);
    adMob1InitAlt = new ModuleMethod(frame, 85, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial1InitAlt = new ModuleMethod(frame, 87, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 88, adMobInterstitial1AdClosedName, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial2InitAlt = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so a checked exception
   * passes through unchanged. The RuntimeException return type lets callers write throw rethrow(x)
   * so the compiler treats that path as ending there; the method itself never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
