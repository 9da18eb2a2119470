/*
 * Builds one App Inventor screen on the Kawa Scheme runtime, made of nested arrangements, buttons,
 * spacers, two ad banners, a side menu, a dialog notifier, a sharing component, a network check
 * and five activity starters. Setup runs in two phases. First, run(CallContext) records the
 * components, handlers and events in queues and environments. Then $define creates the components
 * in order, applies queued property thunks and registers events for delegation. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, run applies properties and adds
 * components at once instead of queuing them. Handlers are bound by Component$Event symbol in the
 * form environment and reached through dispatchEvent and lookupHandler.
 */
package io.zaldatec.fashionclub_fbb.MyDream11;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

/**
 * Extends Form so the platform runs it as a screen, and implements Runnable so run() can execute
 * the module's top-level setup inside a Kawa CallContext. Most members come in per-component
 * groups: a symbol and two class-name strings, a pair of init thunks with matching Init and Repl
 * bodies, and, for interactive components, an event method wrapped in a ModuleMethod.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to null at the start of run(context) and assigned this instance in $define once run has
   * returned, so it holds the live screen only after $define has got that far.
   */
  public static Screen2 Screen2;
  /**
   * These static thunks are created in the constructor, so they stay null until a Screen2 is
   * constructed, and each new instance replaces them. run passes the ReplInit ones to
   * addComponentWithinRepl and the Init ones to addToComponents, whose fourth slot $define later
   * applies to set the component's designer properties.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod facebookBanner1ReplInit = null;
  static ModuleMethod facebookBanner1Init = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod sideMenuLayout1ReplInit = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod activityStarter3ReplInit = null;
  static ModuleMethod activityStarter3Init = null;
  static ModuleMethod activityStarter4ReplInit = null;
  static ModuleMethod activityStarter4Init = null;
  static ModuleMethod activityStarter5ReplInit = null;
  static ModuleMethod activityStarter5Init = null;
  /**
   * Symbols used as keys and tags: component names, property names, event names, handler names in
   * Component$Event form, and the type tags any, text, number and boolean that tell the runtime
   * how to coerce each argument it is given.
   */
  static final SimpleSymbol anySymbol;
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
  /**
   * Each component keeps two copies of its fully qualified class name, one for
   * addComponentWithinRepl and one queued through addToComponents; in $define the queued copy is
   * handed to Invoke.make together with the container to build the object.
   */
  static final FString activityStarter5ClassName;
  static final FString activityStarter5ReplClassName;
  static final FString activityStarter4ClassName;
  static final FString activityStarter4ReplClassName;
  static final FString activityStarter3ClassName;
  static final FString activityStarter3ReplClassName;
  static final FString activityStarter2ClassName;
  static final FString activityStarter2ReplClassName;
  static final FString activityStarter1ClassName;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ReplClassName;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Argument type lists built as Scheme lists whose cells also record a source file and position
   * for error reports. The TestArgs lists type the two operands of an = comparison as any, and the
   * others type the arguments of a component method or of open another screen.
   */
  static final PairWithPosition notifierChoiceTestArgs;
  static final SimpleSymbol choiceVarSymbol;
  static final FString notifier1ClassName;
  static final FString notifier1ReplClassName;
  static final FString network1ClassName;
  static final FString network1ReplClassName;
  static final FString sharing1ClassName;
  static final FString sharing1ReplClassName;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
  static final PairWithPosition menuExitTestArgs;
  static final SimpleSymbol activityStarter4Symbol;
  static final PairWithPosition privacyPolicyTestArgs;
  static final SimpleSymbol textType;
  static final PairWithPosition shareMessageArgs;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition shareTestArgs;
  static final SimpleSymbol activityStarter3Symbol;
  static final PairWithPosition telegramTestArgs;
  static final SimpleSymbol sideMenuCloseSymbol;
  static final PairWithPosition homeTestArgs;
  static final SimpleSymbol titleVarSymbol;
  static final FString sideMenuLayout1ClassName;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayout1ReplClassName;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition shopScreenArgs;
  static final FString button7ClassName;
  /**
   * Property values stored as Kawa integers. Several values recur: button5FontSize (16) also sizes
   * Button6 and Button7. minSdkValue (20) serves as the form's MinSdk and as the FontSize of
   * Button1 to Button4. The value 0xFFF44336 appears in primaryColor, in Horizontal_Arrangement3
   * and in Buttons 5 to 7.
   */
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplClassName;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition policyScreenArgs;
  static final FString button6ClassName;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplClassName;
  static final FString button5ClassName;
  static final IntNum shape2;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button5FontSize;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplClassName;
  static final FString horizontalArrangement3ClassName;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplClassName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admobAdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString admobBanner1ClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobBanner1ReplClassName;
  static final FString facebookBanner1ClassName;
  static final SimpleSymbol placementIdSymbol;
  static final FString facebookBanner1ReplClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString button4ClassName;
  static final IntNum button4Height;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplClassName;
  static final FString space3ClassName;
  static final IntNum space3Height;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString button3ClassName;
  static final IntNum button3Height;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplClassName;
  static final FString space2ClassName;
  static final IntNum space2Height;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition tipsNoInternetArgs;
  static final PairWithPosition tipsScreenArgs;
  static final FString button2ClassName;
  static final IntNum button2TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplClassName;
  static final FString horizontalArrangement2ClassName;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplClassName;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition nointernetScreenArgs;
  static final PairWithPosition teamScreenArgs;
  static final SimpleSymbol isConnectedSymbol;
  static final SimpleSymbol network1Symbol;
  static final FString button1ClassName;
  static final SimpleSymbol textSymbol;
  static final IntNum button1Height;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClassName;
  static final FString verticalScrollArrangement1ClassName;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ReplClassName;
  static final FString space4ClassName;
  static final IntNum space4Height;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter5Symbol;
  static final FString button8ClassName;
  static final SimpleSymbol imageSymbol;
  static final IntNum button8Height;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplClassName;
  static final FString space1ClassName;
  static final IntNum space1Height;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplClassName;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final PairWithPosition exitItemArgs;
  static final PairWithPosition privacyPolicyItemArgs;
  static final PairWithPosition shareItemArgs;
  static final PairWithPosition telegramItemArgs;
  static final PairWithPosition homeItemArgs;
  static final IntNum zero;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final PairWithPosition menuItemsListArgs;
  static final SimpleSymbol addMenuItemSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final PairWithPosition exitDialogArgs;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum navigationBarColor;
  static final SimpleSymbol navigationBarColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum whiteColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol name as the field name. Each field name must therefore equal the symbol registered in
   * run, for example Activity_Starter1 for activityStarter1Symbol. Renaming one side alone leaves
   * the field set with nothing to match.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queues filled by the addTo helpers during run and drained by $define. Each helper conses onto
   * the front, so the lists hold entries newest first. $define reverses the component,
   * global-variable and after-creation lists to recover the order in which they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to handler ModuleMethods, to this form under formName and to
   * each created component under its own name. global$Mnvar$Mnenvironment holds global variables
   * such as *the-null-value*. Both are created in run(context), so a lookup made before that sees
   * a null form environment, and lookupInFormEnvironment answers it with its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers let these Java methods be stored in environments and applied as Scheme
   * procedures. They are final and built in the constructor. The handler wrappers, such as
   * Button1$Click, are the values that run binds under the matching Component$Event symbols.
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
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // readResolve swaps each freshly made SimpleSymbol for the interned symbol of the same name,
    // so these constants are identical to symbols created elsewhere from the same text and work as
    // environment keys or in == tests. Any Throwable goes through rethrow, which lets a checked
    // exception leave the static initializer without being declared.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter5ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two any-typed cells describe the operands of the = test in Notifier1$AfterChoosing: the
      // outer cell holds the first operand's type and links to the inner cell for the second.
      notifierChoiceTestArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1171555),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1171550);
      choiceVarSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      network1ClassName = new FString("com.google.appinventor.components.runtime.Network");
      network1ReplClassName = new FString("com.google.appinventor.components.runtime.Network");
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      menuExitTestArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102803),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102798);
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      privacyPolicyTestArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102606),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102601);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // shareMessageArgs declares the single text argument of Sharing1.ShareMessage.
      shareMessageArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102493);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareTestArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102329),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102324);
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      telegramTestArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102131),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1102126);
      sideMenuCloseSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      homeTestArgs = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1101923),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1101918);
      titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      // shopScreenArgs, like policyScreenArgs, tipsScreenArgs and the other ScreenArgs lists,
      // declares the single text argument that open another screen receives, which is the target
      // screen's name.
      shopScreenArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          1065035);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7BackgroundColor = IntNum.make(0xFFF44336L);
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      policyScreenArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          979021);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6BackgroundColor = IntNum.make(0xFFF44336L);
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      shape2 = IntNum.make(2);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button5FontSize = IntNum.make(16);
      button5BackgroundColor = IntNum.make(0xFFF44336L);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1007);
      horizontalArrangement3BackgroundColor = IntNum.make(0xFFF44336L);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      facebookBanner1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      facebookBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4Height = IntNum.make(-1010);
      button4BackgroundColor = IntNum.make(0xFFF50870L);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1002);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3Height = IntNum.make(-1010);
      button3BackgroundColor = IntNum.make(0xFF4CAF50L);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(-1001);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      tipsNoInternetArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          491796);
      tipsScreenArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          491680);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(0xFF2196F2L);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      button2Height = IntNum.make(-1010);
      button2BackgroundColor = IntNum.make(0xFFFFFFFFL);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1001);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      nointernetScreenArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          377108);
      teamScreenArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          376992);
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Height = IntNum.make(-1010);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(0xFFFE9800L);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1002);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button8Height = IntNum.make(-1012);
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1002);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // fillParent (-2) is the Width used by the arrangements and most buttons, and also the
      // Height of the outer arrangements and of Button5 to Button7.
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type lists for Side_Menu_Layout1.AddItem (text, text, boolean, boolean, number)
      exitItemArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115566),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115558),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115550),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115545),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115539);
      privacyPolicyItemArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115428),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115420),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115412),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115407),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115401);
      shareItemArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115277),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115269),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115261),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115256),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115250);
      telegramItemArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115137),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115129),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115121),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115116),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          115110);
      homeItemArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          114974),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          114966),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          114958),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          114953),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          114947);
      zero = IntNum.make(0);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // Declares the single list argument of the form's AddMenuItem call made at the start of
      // Screen2$Initialize.
      menuItemsListArgs = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          114837);
      addMenuItemSymbol = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      // Types the five ShowChooseDialog arguments built in Screen2$BackPressed as four texts
      // followed by one boolean.
      exitDialogArgs = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          106704),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          106699),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          106694),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          106689),
          "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/example_user/MyDream11/Screen2.yail",
          106683);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDark = IntNum.make(0xFFF50870L);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(0xFFF44336L);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(0xFFF50870L);
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkValue = IntNum.make(20);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Used as the form's BackgroundColor in the REPL branch of run and in formPropertiesSetter
      // alike.
      whiteColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColor = IntNum.make(0xFFF50870L);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenBackgroundColor = IntNum.make(0xFFF50870L);
      aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // *the-null-value* is the global variable $define queues itself, with theNullValueThunk as
      // the thunk whose result becomes its value.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Names the member processException reads from an exception through GetNamedPart to obtain
      // its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // formName also acts as the form's own component name: run passes it as the container of
      // top-level components, and $define binds it to this instance so those containers resolve.
      formName = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the whole screen in one pass. The runtime module is run first so its globals, such as
   * the REPL flag, are set before they are read. Two environments are then made, one named after
   * the form and one with -global-vars appended, so "Screen2" yields "Screen2-global-vars". Next
   * come the queue resets, the form properties, and each component with its handlers and events.
   * Order matters for $define: every container is added before its children.
   */
  public final void run(CallContext context) {
    // Values written with Values.writeValues go to this consumer; when entered through run() it is
    // VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    // require.find returns the runtime module instance, which must be a Runnable; a failed cast is
    // reported as a WrongType for argument 1 of Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object[] globalNameParts = new Object[2];
    globalNameParts[0] = misc.symbol$To$String(formName);
    globalNameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(globalNameParts);
    // stringAppend yields an FString; the null guard turns a null result into a null environment
    // name rather than a NullPointerException from toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static instance marks the screen as not yet defined until $define assigns it
    // again after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty on each run, so a repeated run does not keep entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the companion (REPL) properties are applied at once; otherwise they are applied after creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These thirteen settings must match formPropertiesSetter, which applies the same values in
      // the same order outside the REPL; only the final Title result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Fantasy", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, whiteColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "background-photo_(1).jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "    Dream India Fantasy", textType), result);
    } else {
      // Outside the REPL the form properties are deferred. The Promise wraps formPropertiesThunk,
      // and $define forces it after components exist and global variables are set, but before any
      // component's own init thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler needs two steps. Its ModuleMethod is bound under the Component$Event symbol,
    // and the component/event pair is registered for delegation. In the REPL both are done at once
    // on the current form. Otherwise the binding goes straight into form$Mnenvironment and the
    // pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }
    // Each component follows the same pattern: its field is cleared, then it is added under its
    // container's symbol. Vertical_Arrangement1 sits directly in the form and is the parent of
    // Space1, Button8, Space4 and Vertical_Scroll_Arrangement1.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(formName, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1ReplClassName, space1Symbol, space1ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, space1ClassName, space1Symbol, space1Init);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button8ReplClassName, button8Symbol, button8ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, button8ClassName, button8Symbol, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space4ReplClassName, space4Symbol, space4ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, space4ClassName, space4Symbol, space4Init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalScrollArrangement1ReplClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), result);
    } else {
      addToComponents(verticalArrangement1Symbol, verticalScrollArrangement1ClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    }
    // Button1 to Button4, with Horizontal_Arrangement2 and the spacers between them, go inside
    // Vertical_Scroll_Arrangement1, which is why that arrangement is queued ahead of them.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ReplClassName, button1Symbol, button1ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button1ClassName, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ReplClassName, button2Symbol, button2ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button2ClassName, button2Symbol, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space2ReplClassName, space2Symbol, space2ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space2ClassName, space2Symbol, space2Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ReplClassName, button3Symbol, button3ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button3ClassName, button3Symbol, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space3ReplClassName, space3Symbol, space3ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space3ClassName, space3Symbol, space3Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ReplClassName, button4Symbol, button4ReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button4ClassName, button4Symbol, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    // The two banners, Horizontal_Arrangement3 and the side menu layout are children of the form
    // itself, outside Vertical_Arrangement1 and its scrolling arrangement.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, facebookBanner1ReplClassName, facebookBanner1Symbol, facebookBanner1ReplInit), result);
    } else {
      addToComponents(formName, facebookBanner1ClassName, facebookBanner1Symbol, facebookBanner1Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobBanner1ReplClassName, admobBanner1Symbol, admobBanner1ReplInit), result);
    } else {
      addToComponents(formName, admobBanner1ClassName, admobBanner1Symbol, admobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobAdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobAdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Symbol, adLoadedSymbol);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(formName, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    // Button5, Button6 and Button7 are placed in Horizontal_Arrangement3, in that order.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button5ReplClassName, button5Symbol, button5ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button5ClassName, button5Symbol, button5Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button6ReplClassName, button6Symbol, button6ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button6ClassName, button6Symbol, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button7ReplClassName, button7Symbol, button7ReplInit), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button7ClassName, button7Symbol, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1ReplClassName, sideMenuLayout1Symbol, sideMenuLayout1ReplInit), result);
    } else {
      addToComponents(formName, sideMenuLayout1ClassName, sideMenuLayout1Symbol, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1, Network1 and Notifier1 pass Boolean.FALSE in place of an init thunk; $define
      // skips the init step for any component whose thunk slot is FALSE, so these keep their
      // default properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ReplClassName, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, sharing1ClassName, sharing1Symbol, Boolean.FALSE);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, network1ReplClassName, network1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, network1ClassName, network1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClassName, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formName, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    // Each of the five activity starters gets an init thunk that sets an action and a data URI, so
    // the handlers that use them only need to call StartActivity with no arguments.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplClassName, activityStarter1Symbol, activityStarter1ReplInit), result);
    } else {
      addToComponents(formName, activityStarter1ClassName, activityStarter1Symbol, activityStarter1Init);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter2ReplClassName, activityStarter2Symbol, activityStarter2ReplInit), result);
    } else {
      addToComponents(formName, activityStarter2ClassName, activityStarter2Symbol, activityStarter2Init);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter3ReplClassName, activityStarter3Symbol, activityStarter3ReplInit), result);
    } else {
      addToComponents(formName, activityStarter3ClassName, activityStarter3Symbol, activityStarter3Init);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter4ReplClassName, activityStarter4Symbol, activityStarter4ReplInit), result);
    } else {
      addToComponents(formName, activityStarter4ClassName, activityStarter4Symbol, activityStarter4Init);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter5ReplClassName, activityStarter5Symbol, activityStarter5ReplInit), result);
    } else {
      addToComponents(formName, activityStarter5ClassName, activityStarter5Symbol, activityStarter5Init);
    }
    // initRuntime is called last, after every component, handler and event has been added or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's designer properties outside the REPL, with the same thirteen values as the
   * REPL branch of run. The returned value is the result of setting Title, the last property. A
   * form setting changed in one list has to be changed in the other as well.
   */
  static Object formPropertiesSetter() {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Fantasy", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "background-photo_(1).jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "    Dream India Fantasy", textType);
  }

  /**
   * Handles the back button on this form. Instead of leaving, it asks Notifier1 for a choice
   * dialog. The answer arrives later in Notifier1$AfterChoosing, which closes the application only
   * for the text Yes. Like every event method here, it calls runtime.setThisForm before touching
   * any component.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    Pair dialogArguments = LList.list1("Do You Really Want To Exit ?");
    // chain4 appends four cells after dialogArguments, which stays the head. The call therefore gets
    // five arguments: the message, "Exit", "Yes", "No" and Boolean.TRUE. This matches
    // exitDialogArgs (text, text, text, text, boolean). Renaming "Yes" here requires the same
    // change in Notifier1$AfterChoosing.
    LList.chain4(dialogArguments, "Exit", "Yes", "No", Boolean.TRUE);
    // The user's choice is not available here; ShowChooseDialog's own return value is passed back,
    // and the answer is handled when the AfterChoosing event fires.
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, exitDialogArgs);
  }

  /**
   * Handles the form's Initialize event. It first passes an empty list to the form's AddMenuItem,
   * then adds five side menu items in display order, and finally asks both banners to load an ad.
   * Each item is (title, icon file, TRUE, TRUE, 0). The title text is what
   * Side_Menu_Layout1$OnMenuItemClick later receives and compares, so a changed title must be
   * changed in both places.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // make a list called with no items yields an empty YAIL list; list1 wraps it as the single
    // argument that menuItemsListArgs declares.
    runtime.callComponentMethod(formName, addMenuItemSymbol,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list")), menuItemsListArgs);
    Pair homeItem = LList.list1("Home");
    // chain4 appends the icon name, two TRUE flags and zero after the title, giving the five
    // values homeItemArgs types as text, text, boolean, boolean and number.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, zero);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, homeItem, homeItemArgs);
    Pair telegramItem = LList.list1("Join Our Telegram Channel");
    LList.chain4(telegramItem, "telegram.png", Boolean.TRUE, Boolean.TRUE, zero);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, telegramItem, telegramItemArgs);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, zero);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemArgs);
    Pair privacyPolicyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyPolicyItem, "privacy.png", Boolean.TRUE, Boolean.TRUE, zero);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyPolicyItem, privacyPolicyItemArgs);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.TRUE, zero);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, exitItem, exitItemArgs);
    // Both banners receive LoadAd with no arguments; AdMob_Banner1$AdLoaded later sets Visible to
    // TRUE for the second one, and this method returns the result of that second LoadAd call.
    runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Init bodies hold a component's designer properties, and each has a Repl twin with the same
   * statements, so a property change needs to go into both. Here the outer arrangement takes
   * fillParent for both height and width.
   */
  static Object verticalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object verticalArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Spacers set only a height, from their own constants; Space1, Space3 and Space4 use equal
   * values held in separate IntNum constants.
   */
  static Object space1InitBody() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
  }

  static Object space1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
  }

  /**
   * Button8 shows an image asset instead of text, at full width with its own height constant;
   * clicking it starts Activity_Starter5.
   */
  static Object button8InitBody() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "Telegram_banner.jpg", textType);
  }

  static Object button8ReplBody() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "Telegram_banner.jpg", textType);
  }

  /**
   * Starts Activity_Starter5 with no arguments; activityStarter5InitBody gives it the same data
   * URI that activityStarter3InitBody gives the starter used by the side menu's second item.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter5Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object space4InitBody() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
  }

  static Object space4ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
  }

  /**
   * The scroll arrangement takes fillParent for both height and width inside
   * Vertical_Arrangement1.
   */
  static Object verticalScrollArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object verticalScrollArrangement1ReplBody() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Button1 to Button4 share this layout: bold text at font size 20 from the minSdkValue constant,
   * a fixed height constant and full width, differing in color and caption. Changing minSdkValue
   * changes these font sizes and the form's MinSdk together.
   */
  static Object button1InitBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Prediction News & Team Preview", textType);
  }

  static Object button1ReplBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Prediction News & Team Preview", textType);
  }

  /**
   * Checks connectivity with Network1.IsConnected; any result other than Boolean.FALSE opens the
   * screen named team, and FALSE opens nointernet. The screen name is passed as a one-element
   * list, typed by teamScreenArgs or nointernetScreenArgs, and the result of open another screen
   * is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("team"), teamScreenArgs,
        "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), nointernetScreenArgs,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement2 sets only a height and holds no components; it sits between Button1
   * and Button2 in the scroll arrangement.
   */
  static Object horizontalArrangement2InitBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
  }

  static Object horizontalArrangement2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
  }

  /**
   * Button2 differs from the other list buttons in its 0xFFFFFFFF background and is the only one
   * that also sets TextColor, from button2TextColor.
   */
  static Object button2InitBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Important Tips To Play Dream 11", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
  }

  static Object button2ReplBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Important Tips To Play Dream 11", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
  }

  /**
   * Same connectivity test as Button1$Click, but the connected branch opens the screen named Tips,
   * with the same nointernet fallback typed by tipsNoInternetArgs.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tips"), tipsScreenArgs,
        "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), tipsNoInternetArgs,
        "open another screen");
  }

  static Object space2InitBody() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
  }

  static Object space2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
  }

  /**
   * Sets the caption and color of the third list button; its click starts Activity_Starter1.
   */
  static Object button3InitBody() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Our More App", textType);
  }

  static Object button3ReplBody() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Our More App", textType);
  }

  /**
   * Button3 and Button4 start an activity instead of opening a screen, and no connectivity check
   * is made before launching.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object space3InitBody() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
  }

  static Object space3ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
  }

  /**
   * Button4's background 0xFFF50870 equals the value of the form's PrimaryColorDark,
   * NavigationBarColor, AccentColor and AboutScreenBackgroundColor constants, though each is a
   * separate IntNum.
   */
  static Object button4InitBody() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Follow Us On Instagram", textType);
  }

  static Object button4ReplBody() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Follow Us On Instagram", textType);
  }

  /**
   * Starts Activity_Starter2, whose action and URI come from activityStarter2InitBody.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the PlacementID text for the banner that Screen2$Initialize asks to load.
   */
  static Object facebookBanner1InitBody() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
  }

  static Object facebookBanner1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
  }

  /**
   * Sets AdUnitId for the banner that Screen2$Initialize asks to load.
   */
  static Object admobBanner1InitBody() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  static Object admobBanner1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  /**
   * Makes AdMob_Banner1 visible once it reports a loaded ad; the event has no arguments, matching
   * the arity 0 given to its ModuleMethod.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Horizontal_Arrangement3 holds Button5 to Button7, spans the full width with a fixed height
   * constant and uses the same background value as those buttons.
   */
  static Object horizontalArrangement3InitBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }

  static Object horizontalArrangement3ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Button5 to Button7 fill the row in height and width, use font size 16 and Shape 2, and differ
   * only in caption; button5FontSize and shape2 are shared by all three.
   */
  static Object button5InitBody() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, shape2, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Home", textType);
  }

  static Object button5ReplBody() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, shape2, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Home", textType);
  }

  static Object button6InitBody() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, shape2, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "News", textType);
  }

  static Object button6ReplBody() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, shape2, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "News", textType);
  }

  /**
   * Opens the screen named Policy, passing the name as the single text argument that
   * policyScreenArgs declares; unlike Button1 and Button2 there is no connectivity check.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Policy"), policyScreenArgs,
        "open another screen");
  }

  static Object button7InitBody() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, shape2, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Shop", textType);
  }

  static Object button7ReplBody() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, shape2, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Shop", textType);
  }

  /**
   * Opens the screen named Shop the same way, with shopScreenArgs typing the name.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shop"), shopScreenArgs,
        "open another screen");
  }

  /**
   * Sets the image shown in the side menu header; the menu items themselves are added in
   * Screen2$Initialize.
   */
  static Object sideMenuLayout1InitBody() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "IMG_1221.jpg", textType);
  }

  static Object sideMenuLayout1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "IMG_1221.jpg", textType);
  }

  /**
   * Receives the title of the tapped side menu item and runs five independent tests rather than an
   * else-if chain, so every test is evaluated for each tap. Home calls SideMenuClose on the form,
   * the second item starts Activity_Starter3, and Share sends a fixed text through Sharing1.
   * Privacy Policy starts Activity_Starter4, and Exit closes the application. A title matching
   * none of the five leads to Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The argument is sanitized first, and every comparison below reads this sanitized value, not
    // the raw argument.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Each comparison first checks that $title is still bound and signals a runtime error otherwise
    Object homeTitle;
    // The error message is assembled from three parts: the text before, the display form of $title
    // and the text after. The value returned by signalRuntimeError then stands in for the title in
    // the comparison.
    if (sanitizedTitle instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(titleVarSymbol);
      message[2] = " is not bound in the current context";
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    // yail-equal? receives the title and the literal as a two-element list, and any result other
    // than Boolean.FALSE counts as a match. For example, a tap on Home closes the side menu and
    // then passes through the four remaining tests, none of which match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeTestArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(formName, sideMenuCloseSymbol, LList.Empty, LList.Empty);
    }
    Object telegramTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(titleVarSymbol);
      message[2] = " is not bound in the current context";
      telegramTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      telegramTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(telegramTitle, "Join Our Telegram Channel"), telegramTestArgs, "=")
        != Boolean.FALSE) {
      // Starts Activity_Starter3, whose action and data URI are set in activityStarter3InitBody.
      runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(titleVarSymbol);
      message[2] = " is not bound in the current context";
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareTestArgs, "=") != Boolean.FALSE) {
      // ShareMessage takes one text argument, as declared by shareMessageArgs.
      runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
          LList.list1("https://play.google.com/store/apps/details?id=com.example.fantasyapp"), shareMessageArgs);
    }
    Object privacyPolicyTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(titleVarSymbol);
      message[2] = " is not bound in the current context";
      privacyPolicyTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      privacyPolicyTitle = sanitizedTitle;
    }
    // The Privacy Policy item opens through Activity_Starter4, an external VIEW activity, rather
    // than through a screen of this app.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyPolicyTitle, "Privacy Policy"), privacyPolicyTestArgs, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(activityStarter4Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    if (sanitizedTitle instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(titleVarSymbol);
      message[2] = " is not bound in the current context";
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // Only the Exit title yields a result from close application; any other title ends with
    // Values.empty, which carries no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Exit"), menuExitTestArgs, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Receives the text of the button chosen in the dialog raised by Screen2$BackPressed. A choice
   * equal to Yes closes the application; any other answer, such as No, returns Boolean.FALSE and
   * leaves the screen open. The literal here must match the third argument that
   * Screen2$BackPressed passes to ShowChooseDialog.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Mirrors the checks in the menu handler: the Unbound Variable message names $choice through
    // its display form, and the signalled result replaces the choice.
    if (sanitizedChoice instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(choiceVarSymbol);
      message[2] = " is not bound in the current context";
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // The comparison goes through callYailPrimitive with notifierChoiceTestArgs typing both
    // operands as any, and its result is tested against Boolean.FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), notifierChoiceTestArgs, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Boolean.FALSE;
  }

  /**
   * Each activity starter gets the standard android.intent.action.VIEW action and a data URI, so
   * StartActivity asks the platform to open that URI in whatever app handles it.
   */
  static Object activityStarter1InitBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/developer?id=Example+Developer", textType);
  }

  static Object activityStarter1ReplBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://play.google.com/store/apps/developer?id=Example+Developer", textType);
  }

  /**
   * Configures the starter launched by Button4$Click.
   */
  static Object activityStarter2InitBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://www.instagram.com/example_account/", textType);
  }

  static Object activityStarter2ReplBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://www.instagram.com/example_account/", textType);
  }

  /**
   * Configures the starter launched by the side menu's second item; activityStarter5InitBody sets
   * the same URI for the one Button8 starts.
   */
  static Object activityStarter3InitBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://t.me/example_channel", textType);
  }

  static Object activityStarter3ReplBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://t.me/example_channel", textType);
  }

  /**
   * Configures the starter launched by the Privacy Policy menu item.
   */
  static Object activityStarter4InitBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol,
        "https://blog.example/privacy-policy.html", textType);
  }

  static Object activityStarter4ReplBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol,
        "https://blog.example/privacy-policy.html", textType);
  }

  static Object activityStarter5InitBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol, "https://t.me/example_channel", textType);
  }

  static Object activityStarter5ReplBody() {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol, "https://t.me/example_channel", textType);
  }

  /**
   * dispatchGenericEvent uses this to build generic handler names; a null argument would throw
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built by the environment helpers and the exception paths go
   * nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment. The log text is formatted with ~A slots filled by
   * name, environment and value, then handed to androidLogForm. The environment must already
   * exist, so this must follow run(context); otherwise the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers test against their own default instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no guard for a null environment and relies on
   * run(context) having created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; $define calls it with the result of
   * each variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a dotted (component . event) pair, which is why $define reads the event name with cdr
   * rather than cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, init thunk). $define reads it back with
   * car, cadr, caddr and cadddr, so the position of each item is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) list; $define applies the thunk with no arguments and stores its
   * result as the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces with misc.force after global variables are set
   * and before component init thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null, so toString is never
   * called on null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by fetching its getMessage member with GetNamedPart and applying
   * it, then shows a RuntimeErrorAlert on this form. The alert title is the error type for a
   * YailRuntimeError and Runtime Error for anything else, and its button says End Application. A
   * failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for each delegated event. The component name must be bound in the form environment to
   * the very object that raised the event, compared with ==, before the handler runs. On a match,
   * the handler from lookupHandler is applied to the event arguments and true is returned. A name
   * that is not bound at all is unregistered, so later events for that pair stop reaching this
   * form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string$To$Symbol yields the interned symbol, the same key run and $define used when binding
    // the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // A binding to a different object returns false without unregistering, unlike the unbound
      // case below.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole argument array into a Scheme list, so a
          // handler's arity has to match the event's argument count, such as one for
          // OnMenuItemClick and AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event of this form goes to processException, and every other
          // permission failure is reported through PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for one generic handler covering every component of a class. The name is built as any$,
   * the simple class name, $ and the event, so a Click from a Button looks for any$Button$Click. A
   * bound handler receives the component, the notAlreadyHandled flag as a Boolean and then the
   * event arguments. Nothing happens when the lookup returns the default Boolean.FALSE. Errors are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Combines the component and event names with EventDispatcher.makeFullEventName and looks up the
   * resulting symbol, returning Boolean.FALSE when nothing is bound; handler symbols bound in run,
   * such as Button1$Click, are the names this lookup has to hit.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Performs the deferred half of setup. After run(context) fills the queues, it binds the form
   * itself, registers the queued events and creates components in the order they were added. Then
   * it sets global variables, forces after-creation thunks, applies each component's init thunk
   * and calls callInitialize on each component. A YailRuntimeError in these later steps is shown
   * through processException; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for this thread before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define; setup continues with
        // whatever the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding formName to this lets top-level components, whose container is formName, find
      // their parent in the creation loop below.
      addToFormEnvironment(formName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // events$Mnto$Mnregister is walked as stored, newest first, so pairs are registered in the
      // reverse of the order run added them; each pair is split with car and cdr and registered by
      // name.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order run added components, which puts each container ahead of
        // its children; the same reversed list is reused by the init-thunk and callInitialize
        // loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables of its own, so this entry is the only one the global loop
        // below binds.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entries are read by position: caddr is the name, cadr the class name and car the
          // container, matching the list4 order of addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name and the already created
          // container; an unbound container symbol would hand Boolean.FALSE to the constructor
          // instead.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field whose name equals the component symbol and bound
          // in the form environment under that symbol, which is the binding dispatchEvent compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are set only after every component exists, so a value thunk may refer
        // to components.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued Promise; outside the REPL this is where the form's
          // own properties get applied.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Init thunks run in creation order and after the after-creation thunks, so outside the
        // REPL the form properties are already in place when component properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as Sharing1, Network1 and Notifier1, skip
          // this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads each component back from its field by name, so callInitialize runs on
          // the same object that was bound in the environment, after every component has its
          // properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbols into one. Each symbol's string is pushed onto names, which therefore ends up
   * reversed, and reverseInPlace restores the order before string-append. For example, Button1 and
   * $Click give the symbol Button1$Click. A non-symbol argument raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the ModuleMethod wrappers, each pairing the shared frame with
   * its own selector number. The last argument packs the arity as maximum times 4096 plus minimum:
   * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0
   * none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // frame.$main points the frame back at this instance, so the wrappers built on it can reach
    // this form's methods.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 lets lookup-in-form-environment take a name alone or a name and a default, mirroring
    // the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Thunks with a null name and arity 0 are the anonymous ones kept in static fields, so
    // constructing another Screen2 replaces them for all instances.
    theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 20, screen2BackPressedSymbol, 0);
    Screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeSymbol, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    space1ReplInit = new ModuleMethod(frame, 24, null, 0);
    space1Init = new ModuleMethod(frame, 25, null, 0);
    button8ReplInit = new ModuleMethod(frame, 26, null, 0);
    button8Init = new ModuleMethod(frame, 27, null, 0);
    Button8$Click = new ModuleMethod(frame, 28, button8ClickSymbol, 0);
    space4ReplInit = new ModuleMethod(frame, 29, null, 0);
    space4Init = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    button1ReplInit = new ModuleMethod(frame, 33, null, 0);
    button1Init = new ModuleMethod(frame, 34, null, 0);
    Button1$Click = new ModuleMethod(frame, 35, button1ClickSymbol, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
    button2ReplInit = new ModuleMethod(frame, 38, null, 0);
    button2Init = new ModuleMethod(frame, 39, null, 0);
    Button2$Click = new ModuleMethod(frame, 40, button2ClickSymbol, 0);
    space2ReplInit = new ModuleMethod(frame, 41, null, 0);
    space2Init = new ModuleMethod(frame, 42, null, 0);
    button3ReplInit = new ModuleMethod(frame, 43, null, 0);
    button3Init = new ModuleMethod(frame, 44, null, 0);
    Button3$Click = new ModuleMethod(frame, 45, button3ClickSymbol, 0);
    space3ReplInit = new ModuleMethod(frame, 46, null, 0);
    space3Init = new ModuleMethod(frame, 47, null, 0);
    button4ReplInit = new ModuleMethod(frame, 48, null, 0);
    button4Init = new ModuleMethod(frame, 49, null, 0);
    Button4$Click = new ModuleMethod(frame, 50, button4ClickSymbol, 0);
    facebookBanner1ReplInit = new ModuleMethod(frame, 51, null, 0);
    facebookBanner1Init = new ModuleMethod(frame, 52, null, 0);
    admobBanner1ReplInit = new ModuleMethod(frame, 53, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 54, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 55, admobAdLoadedSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 57, null, 0);
    button5ReplInit = new ModuleMethod(frame, 58, null, 0);
    button5Init = new ModuleMethod(frame, 59, null, 0);
    button6ReplInit = new ModuleMethod(frame, 60, null, 0);
    button6Init = new ModuleMethod(frame, 61, null, 0);
    Button6$Click = new ModuleMethod(frame, 62, button6ClickSymbol, 0);
    button7ReplInit = new ModuleMethod(frame, 63, null, 0);
    button7Init = new ModuleMethod(frame, 64, null, 0);
    Button7$Click = new ModuleMethod(frame, 65, button7ClickSymbol, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 66, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 67, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 68, sideMenuOnMenuItemClickSymbol, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 69, notifier1AfterChoosingSymbol, 4097);
    activityStarter1ReplInit = new ModuleMethod(frame, 70, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 71, null, 0);
    activityStarter2ReplInit = new ModuleMethod(frame, 72, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 73, null, 0);
    activityStarter3ReplInit = new ModuleMethod(frame, 74, null, 0);
    activityStarter3Init = new ModuleMethod(frame, 75, null, 0);
    activityStarter4ReplInit = new ModuleMethod(frame, 76, null, 0);
    activityStarter4Init = new ModuleMethod(frame, 77, null, 0);
    activityStarter5ReplInit = new ModuleMethod(frame, 78, null, 0);
    activityStarter5Init = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define;
   * Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, so the values
   * run(context) writes are discarded. The saved consumer and any caught Throwable are then handed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without a throws clause, because the unchecked cast to T lets the
   * compiler treat a checked exception as T. It never returns normally; the RuntimeException
   * return type only lets callers write throw rethrow(e) so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
