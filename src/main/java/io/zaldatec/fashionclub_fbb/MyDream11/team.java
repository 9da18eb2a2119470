/*
 * Defines the screen named team: a tabbed pager holding two full-size web viewers, a bar with two
 * buttons, a floating refresh button, three ad components, a network watcher and two clocks.
 * run(CallContext) describes the screen, either applying each part at once in REPL mode or queuing
 * it in four lists: events, components, global variables and deferred form-property thunks.
 * $define calls run, then drains those queues in a fixed order: register events, construct
 * components, bind global variables, force deferred thunks, run per-component property setters,
 * then call Initialize on each component. Later framework events arrive through dispatchEvent,
 * which finds the handler bound in form$Mnenvironment under a name such as Button1$Click and
 * applies it.
 */
package io.zaldatec.fashionclub_fbb.MyDream11;

import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The screen is a Form; the no-argument run() wraps run(CallContext) so the setup can be started
 * as a plain Runnable.
 */
public class team extends Form implements Runnable {
    /**
     * Every static ModuleMethod field below starts null and is assigned in the constructor.
     * run(CallContext) reads them when it queues components, so a team must be constructed before
     * run is reached. A second instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod webViewer2ReplInit = null;
    static ModuleMethod webViewer2Init = null;
    static ModuleMethod facebookBanner1ReplInit = null;
    static ModuleMethod facebookBanner1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod facebookInterstitial1ReplInit = null;
    static ModuleMethod facebookInterstitial1Init = null;
    static ModuleMethod floatingActionButton1ReplInit = null;
    static ModuleMethod floatingActionButton1Init = null;
    static ModuleMethod admobRewardedVideo1ReplInit = null;
    static ModuleMethod admobRewardedVideo1Init = null;
    static ModuleMethod clock2ReplInit = null;
    static ModuleMethod viewPager1ReplInit = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod viewPager1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    /**
     * Cleared to null at the start of run(CallContext) and set to this by $define once run has
     * returned, so it stays null while the screen is being described.
     */
    public static team team;
    /**
     * Each symbol is built through readResolve, which yields the shared interned symbol for that
     * name. Environment lookups and the EventDispatcher therefore match them by identity against
     * symbols made elsewhere from the same text.
     */
    static final SimpleSymbol componentSymbol;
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
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock2TimerSymbol;
    /**
     * Class names are kept as strings because $define builds each component by reflection from its
     * name. Each component also has a second copy, the Repl class name, which is passed to the
     * REPL path in run.
     */
    static final FString clock2ClassName;
    /**
     * Ten seconds in the Clock component's millisecond units. This is how often Clock2$Timer asks
     * the rewarded-video component to load while the timer is enabled.
     */
    static final IntNum clock2TimerInterval;
    static final FString clock2ReplClassName;
    static final SimpleSymbol admobRewardedVideo1AdLoadedSymbol;
    static final FString admobRewardedVideo1ClassName;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol admobRewardedVideo1Symbol;
    static final FString admobRewardedVideo1ReplClassName;
    static final SimpleSymbol floatingActionButton1ClickSymbol;
    static final SimpleSymbol reloadSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final SimpleSymbol canGoForwardSymbol;
    static final FString floatingActionButton1ClassName;
    /**
     * Together with the bottom margin below, places the floating button 12 units from the right
     * edge and 35 from the bottom.
     */
    static final IntNum floatingActionButton1MarginRight;
    static final SimpleSymbol marginRightSymbol;
    static final IntNum floatingActionButton1MarginBottom;
    static final SimpleSymbol marginBottomSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol floatingActionButton1Symbol;
    static final FString floatingActionButton1ReplClassName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol facebookInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showAdSymbol;
    static final FString facebookInterstitial1ClassName;
    static final FString facebookInterstitial1ReplClassName;
    static final FString clock1ClassName;
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ReplClassName;
    static final SimpleSymbol onDisconnectSymbol;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type list for the open-another-screen primitive: one text argument, the screen
     * name. PairWithPosition also records a source file and position, which the runtime can report
     * if the call fails.
     */
    static final PairWithPosition nointernetScreenArgs;
    static final FString network1ClassName;
    static final SimpleSymbol network1Symbol;
    static final FString network1ReplClassName;
    static final SimpleSymbol button2ClickSymbol;
    /**
     * Each screen-opening call site has its own type list, so an error report can point to the
     * call that failed even though all these lists hold the same single text type.
     */
    static final PairWithPosition button2Screen2Args;
    static final FString button2ClassName;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1Screen2Args;
    static final FString button1ClassName;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplClassName;
    static final FString horizontalArrangement1ClassName;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    static final FString facebookBanner1ClassName;
    static final SimpleSymbol placementIdSymbol;
    static final FString facebookBanner1ReplClassName;
    static final FString webViewer2ClassName;
    static final FString webViewer2ReplClassName;
    static final FString verticalArrangement2ClassName;
    static final FString verticalArrangement2ReplClassName;
    static final FString webViewer1ClassName;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol scrollbarSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final FString webViewer1ReplClassName;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol widthSymbol;
    /**
     * Shared by every Width and Height setting below except the horizontal bar's height, so all
     * arrangements and both buttons take the same sizing mode.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final FString verticalArrangement1ReplClassName;
    static final FString viewPager1ClassName;
    static final IntNum tabsTextColor;
    static final SimpleSymbol tabsTextColorSymbol;
    static final IntNum tabsIndicatorColor;
    static final SimpleSymbol tabsIndicatorColorSymbol;
    static final IntNum tabsBackgroundColor;
    static final SimpleSymbol tabsBackgroundColorSymbol;
    static final IntNum tabsActiveTextColor;
    static final SimpleSymbol tabsActiveTextColorSymbol;
    static final FString viewPager1ReplClassName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol teamBackPressedSymbol;
    /**
     * Type list for the open-another-screen call made from team$BackPressed when Web_Viewer2 has
     * no history to go back to.
     */
    static final PairWithPosition backPressedScreen2Args;
    static final SimpleSymbol webViewer2Symbol;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol canGoBackSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol teamInitializeSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol facebookInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol facebookBanner1Symbol;
    /**
     * Two-element type list (component text) matching the two arguments that team$Initialize
     * passes to AddComponentToView: an arrangement, then its tab title.
     */
    static final PairWithPosition cricketNewsPageArgs;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final PairWithPosition fantasyPredictionPageArgs;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol addComponentToViewSymbol;
    static final SimpleSymbol viewPager1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    /**
     * Minimum Android API level recorded as the form's MinSdk property.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define builds the component and stores it with
     * SlotSet using its symbol name. Each field name must therefore match its component symbol
     * exactly, for example AdMob_Rewarded_Video1.
     */
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public Clock Clock2;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Network Network1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public MakeroidViewPager View_Pager1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE). Entries are consed on, so the newest is first, and $define reverses the list before
     * using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first, which $define hands to the
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks, here a single Promise holding the form-property setter, forced by $define
     * after components exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler.
     * dispatchEvent and lookupHandler read it, and a component's container is found here by its
     * symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as *the-null-value*. It is named after the form with a
     * -global-vars suffix, giving team-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers created in the constructor, each tied to the shared frame by an index so
     * the Scheme runtime can call the matching Java method by name.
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
     * Event handlers are bound in form$Mnenvironment under symbols such as team$Initialize, the
     * same component$event form that lookupHandler builds when an event fires.
     */
    public final ModuleMethod team$Initialize;
    public final ModuleMethod team$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building these constants is rethrown unchanged, so class loading fails
        // instead of leaving a final field unset.
        try {
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
            // Event name used when queuing Clock2's Timer event; the handler itself is bound under
            // the combined Clock2$Timer symbol below.
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2 ticks every ten seconds. Each tick requests a rewarded-video load until an
            // AdLoaded event disables the timer.
            clock2TimerInterval = IntNum.make(10000);
            clock2ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            admobRewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
            admobRewardedVideo1ClassName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobRewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            admobRewardedVideo1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // Reload, GoForward and CanGoForward are the web-viewer methods used by the floating
            // button handler.
            reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            canGoForwardSymbol = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            floatingActionButton1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            floatingActionButton1MarginRight = IntNum.make(12);
            marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            floatingActionButton1MarginBottom = IntNum.make(35);
            marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            floatingActionButton1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            facebookInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            // ShowAd is called on both the interstitial and the rewarded-video component as soon
            // as each reports AdLoaded.
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            facebookInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            facebookInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1 is configured with a two-second interval.
            clock1TimerInterval = IntNum.make(2000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // Type symbol for text values; it appears in every setAndCoerceProperty$Ex call that
            // sets a string.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            nointernetScreenArgs = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    544849);
            network1ClassName = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            network1ReplClassName = new FString("com.google.appinventor.components.runtime.Network");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2Screen2Args = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    516340);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are stored as unsigned 32-bit ARGB values (low word, then a zero high word).
            button2BackgroundColor = IntNum.make(new int[] { -834762, 0 });
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Screen2Args = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    446542);
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(new int[] { -834762, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as the Height of Horizontal_Arrangement1, the only height in this screen that
            // does not use fillParent.
            horizontalArrangement1Height = IntNum.make(-1007);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            facebookBanner1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            facebookBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            webViewer2ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer2ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for both Width and Height of the two page arrangements and both buttons, and
            // for the Width of the button bar.
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            viewPager1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            // Tab styling for View_Pager1, applied by its property setters. As with the button
            // colours, each value is a 32-bit colour packed as a low word and a zero high word.
            tabsTextColor = IntNum.make(new int[] { -81913, 0 });
            tabsTextColorSymbol = (SimpleSymbol) new SimpleSymbol("TabsTextColor").readResolve();
            tabsIndicatorColor = IntNum.make(new int[] { -11751600, 0 });
            tabsIndicatorColorSymbol = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
            tabsBackgroundColor = IntNum.make(new int[] { -769226, 0 });
            tabsBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
            tabsActiveTextColor = IntNum.make(new int[] { -1, 0 });
            tabsActiveTextColorSymbol = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
            viewPager1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            teamBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("team$BackPressed").readResolve();
            backPressedScreen2Args = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    102881);
            webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // Initialize is the event name registered for the form itself; team$Initialize is the
            // symbol its handler is bound under.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            teamInitializeSymbol = (SimpleSymbol) new SimpleSymbol("team$Initialize").readResolve();
            // TimerEnabled is switched on in team$Initialize and off in
            // AdMob_Rewarded_Video1$AdLoaded, which starts and stops the rewarded-video polling.
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            facebookInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            // LoadAd is called on the banner and interstitial in Initialize, on the interstitial
            // again on back-press, and on the rewarded video at each Clock2 tick.
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            cricketNewsPageArgs = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    94511),
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    94500);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            // Same (component text) shape as cricketNewsPageArgs, used for the first
            // AddComponentToView call in team$Initialize.
            fantasyPredictionPageArgs = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    94362),
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    94351);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            // Called on View_Pager1 to insert an arrangement as a page with a title.
            addComponentToViewSymbol = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
            viewPager1Symbol = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The form's dark primary colour and its accent colour below hold the same value.
            primaryColorDark = IntNum.make(new int[] { -718736, 0 });
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[] { -769226, 0 });
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(20);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[] { -718736, 0 });
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define binds to the value of theNullValueThunk
            // before the component setters run.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container name for top-level components, the key
            // $define binds to this, and the base of both environment names.
            formName = (SimpleSymbol) new SimpleSymbol("team").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave the static initializer without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. In REPL mode each step takes effect at once and component
     * results go to the context's consumer; otherwise every step is queued for $define. Within
     * each component the order is fixed: queue the component, bind its handlers, then register its
     * events, with containers always queued before their children.
     */
    public final void run(CallContext context) {
        // Values from the REPL path are written here; run() swaps in a consumer that discards
        // them.
        Consumer result = context.consumer;
        // Runs the shared runtime module body so its globals, including the REPL flag tested
        // below, are in place before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on each run, so bindings from an earlier run are not carried over
        // into this one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Builds the text team-global-vars from the form symbol and a fixed suffix.
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // team is only set back to this by $define after run returns, so code reached during setup
        // cannot use it.
        team = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are emptied here. A repeated run rebuilds them from scratch instead of
        // appending duplicate components or events.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued and applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Fantasy", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "News & Team Preview", textType);
            // Only the last property's result is written to the consumer; the earlier calls are
            // made for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
        } else {
            // The form properties are wrapped in a Promise, so they are applied only when $define
            // forces it. That happens after all components are built but before each component's
            // own property setter runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound before events are registered, because dispatchEvent looks
            // it up by name when the event fires.
            runtime.addToCurrentFormEnvironment(teamInitializeSymbol, team$Initialize);
        } else {
            addToFormEnvironment(teamInitializeSymbol, team$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "team",
                    "Initialize");
        } else {
            // Queued pair (team . Initialize); $define registers it after run has finished.
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(teamBackPressedSymbol, team$BackPressed);
        } else {
            // Back-press handling is bound under team$BackPressed, matching the name lookupHandler
            // builds for component team and event BackPressed.
            addToFormEnvironment(teamBackPressedSymbol, team$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "team",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        // Each component field is cleared before it is queued; the real object is stored only when
        // $define builds it.
        View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, viewPager1ReplClassName, viewPager1Symbol, viewPager1ReplInit), result);
        } else {
            // The container here is the form symbol. $define binds that symbol to this before it
            // creates any component, so top-level components find their parent.
            addToComponents(formName, viewPager1ClassName, viewPager1Symbol, viewPager1Init);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), result);
        } else {
            // Vertical_Arrangement1 is queued early because Web_Viewer1, its child, needs it to
            // exist when $define builds the viewer.
            addToComponents(formName, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 goes inside Vertical_Arrangement1, so this entry must come after that
            // arrangement is queued.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewer1ReplClassName, webViewer1Symbol, webViewer1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Symbol, webViewer1ClassName, webViewer1Symbol, webViewer1Init);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ReplClassName, verticalArrangement2Symbol, verticalArrangement2ReplInit), result);
        } else {
            // Second page arrangement; it must precede Web_Viewer2 in the queue for the same
            // reason.
            addToComponents(formName, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Init);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer2 goes inside Vertical_Arrangement2, which is queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, webViewer2ReplClassName, webViewer2Symbol, webViewer2ReplInit), result);
        } else {
            addToComponents(verticalArrangement2Symbol, webViewer2ClassName, webViewer2Symbol, webViewer2Init);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, facebookBanner1ReplClassName, facebookBanner1Symbol, facebookBanner1ReplInit), result);
        } else {
            // The banner sits directly on the form, after the pager pages, so it follows them in
            // creation order.
            addToComponents(formName, facebookBanner1ClassName, facebookBanner1Symbol, facebookBanner1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
        } else {
            // The button bar is queued before Button1 and Button2, which are created inside it.
            addToComponents(formName, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons live in Horizontal_Arrangement1, which must be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplClassName, button1Symbol, button1ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1ClassName, button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            // Button1's Click handler is bound before its event is queued, following the same
            // order as every other handler.
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplClassName, button2Symbol, button2ReplInit), result);
        } else {
            // Button2 also takes Horizontal_Arrangement1 as its container, so both buttons share
            // the bar.
            addToComponents(horizontalArrangement1Symbol, button2ClassName, button2Symbol, button2Init);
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
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means Network1 has no property setter; $define skips
            // FALSE entries in its setter loop.
            Values.writeValues(runtime.addComponentWithinRepl(formName, network1ReplClassName, network1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formName, network1ClassName, network1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(network1OnDisconnectSymbol, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            // Registers OnDisconnect so a lost connection routes to Network1$OnDisconnect.
            addToEvents(network1Symbol, onDisconnectSymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplClassName, clock1Symbol, clock1ReplInit), result);
        } else {
            // Clock1 is queued with its setter but without a handler or event registration in this
            // form.
            addToComponents(formName, clock1ClassName, clock1Symbol, clock1Init);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, facebookInterstitial1ReplClassName, facebookInterstitial1Symbol, facebookInterstitial1ReplInit), result);
        } else {
            // Interstitial placed on the form; its AdLoaded event is registered just below.
            addToComponents(formName, facebookInterstitial1ClassName, facebookInterstitial1Symbol, facebookInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(facebookInterstitial1Symbol, adLoadedSymbol);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, floatingActionButton1ReplClassName, floatingActionButton1Symbol, floatingActionButton1ReplInit), result);
        } else {
            // Floating button placed on the form; the handler bound next drives both web viewers.
            addToComponents(formName, floatingActionButton1ClassName, floatingActionButton1Symbol, floatingActionButton1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(floatingActionButton1ClickSymbol, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(floatingActionButton1Symbol, clickSymbol);
        }
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobRewardedVideo1ReplClassName, admobRewardedVideo1Symbol, admobRewardedVideo1ReplInit), result);
        } else {
            // Rewarded-video component; Clock2's ticks trigger its loads.
            addToComponents(formName, admobRewardedVideo1ClassName, admobRewardedVideo1Symbol, admobRewardedVideo1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobRewardedVideo1AdLoadedSymbol, AdMob_Rewarded_Video1$AdLoaded);
        } else {
            addToFormEnvironment(admobRewardedVideo1AdLoadedSymbol, AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdLoaded");
        } else {
            addToEvents(admobRewardedVideo1Symbol, adLoadedSymbol);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock2ReplClassName, clock2Symbol, clock2ReplInit), result);
        } else {
            // Clock2 is the last component queued, so it is also created and initialized last.
            addToComponents(formName, clock2ClassName, clock2Symbol, clock2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        // Runs after every item is either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten form properties, with the same values, as the REPL branch of run. The
     * two lists must be changed together or the REPL and the built app will differ. Only the last
     * setter's result is returned.
     */
    static Object formPropertiesSetter() {
        runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Fantasy", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "News & Team Preview", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the form starts. It fills the pager with its two pages, starts loading the banner
     * and the interstitial, and enables Clock2, which begins the ten-second rewarded-video load
     * cycle. The interstitial is shown as soon as its load completes, through
     * Facebook_Interstitial1$AdLoaded.
     */
    public Object team$Initialize() {
        runtime.setThisForm();
        // The arrangement object, not its symbol, is fetched from the current form environment
        // because AddComponentToView takes a component. Vertical_Arrangement1 is added first, with
        // the title "Fantasy Prediction".
        runtime.callComponentMethod(viewPager1Symbol, addComponentToViewSymbol,
                LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), "Fantasy Prediction"), fantasyPredictionPageArgs);
        runtime.callComponentMethod(viewPager1Symbol, addComponentToViewSymbol,
                LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement2Symbol), "Cricket News"), cricketNewsPageArgs);
        // Both LoadAd calls take no arguments, so empty lists serve as both the argument list and
        // the type list.
        runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Enabling the timer last means the first rewarded-video load is requested one interval,
        // ten seconds, after startup.
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * The two viewers are checked separately. Web_Viewer1 steps back whenever it can, and then
     * Web_Viewer2 is checked on its own. Example: viewer 1 has history and viewer 2 has none, so
     * viewer 1 goes back, an interstitial load starts, and Screen2 opens. Only when Web_Viewer2
     * can go back is the result that step back.
     */
    public Object team$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any result other than FALSE counts as true, following YAIL's truth rule, so a
        // non-Boolean answer also leads to GoBack.
        if (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
        }
        Object result;
        if (runtime.callComponentMethod(webViewer2Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(webViewer2Symbol, goBackSymbol, LList.Empty, LList.Empty);
        } else {
            // Starting an interstitial load before leaving means the AdLoaded handler may show the
            // ad while Screen2 opens.
            runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            // The screen name is passed as a one-element list, checked against
            // backPressedScreen2Args, with a label used in error messages.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedScreen2Args,
                    "open another screen");
        }
        return result;
    }

    /**
     * Tab colour setter for the REPL path. It must stay identical to viewPager1InitBody so both
     * paths style the tabs the same way.
     */
    static Object viewPager1ReplBody() {
        runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsActiveTextColorSymbol, tabsActiveTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsBackgroundColorSymbol, tabsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsIndicatorColorSymbol, tabsIndicatorColor, numberType);
        return runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsTextColorSymbol, tabsTextColor, numberType);
    }

    /**
     * Sets all four tab colours: active text, background, indicator and inactive text. It returns
     * the last setter's result.
     */
    static Object viewPager1InitBody() {
        runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsActiveTextColorSymbol, tabsActiveTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsBackgroundColorSymbol, tabsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsIndicatorColorSymbol, tabsIndicatorColor, numberType);
        return runtime.setAndCoerceProperty$Ex(viewPager1Symbol, tabsTextColorSymbol, tabsTextColor, numberType);
    }

    /**
     * REPL copy of the first page's sizing; keep it in step with verticalArrangement1InitBody.
     */
    static Object verticalArrangement1ReplBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Makes the first page fill both dimensions, so the web viewer inside it has the whole page
     * area.
     */
    static Object verticalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of Web_Viewer1's settings; keep it identical to webViewer1InitBody.
     */
    static Object webViewer1ReplBody() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://news-site-one.example/", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Gives Web_Viewer1 its home page and turns off its scrollbar and zoom.
     */
    static Object webViewer1InitBody() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://news-site-one.example/", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * REPL copy of the second page's sizing.
     */
    static Object verticalArrangement2ReplBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Makes the second page fill both dimensions, the same as the first.
     */
    static Object verticalArrangement2InitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of Web_Viewer2's settings.
     */
    static Object webViewer2ReplBody() {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://news-site-two.example/", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Sets only the home page and zoom. Unlike Web_Viewer1, Scrollbar is not set here, so that
     * property keeps its default.
     */
    static Object webViewer2InitBody() {
        runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://news-site-two.example/", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * REPL copy of the banner placement setting.
     */
    static Object facebookBanner1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
    }

    /**
     * The banner's only designer property is its placement ID. team$Initialize then calls LoadAd.
     */
    static Object facebookBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textType);
    }

    /**
     * REPL copy of the button bar sizing.
     */
    static Object horizontalArrangement1ReplBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * The bar spans the full width and takes the special height constant defined for it.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of Button1's settings; keep it identical to button1InitBody.
     */
    static Object button1ReplBody() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Home", textType);
    }

    /**
     * Both buttons share colour, bold text and fill sizing inside the bar and differ only in their
     * label, Home here.
     */
    static Object button1InitBody() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Home", textType);
    }

    /**
     * Always opens Screen2, whatever state either web viewer is in.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1Screen2Args,
                "open another screen");
    }

    /**
     * REPL copy of Button2's settings.
     */
    static Object button2ReplBody() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Back", textType);
    }

    /**
     * Same styling as Button1; the label is Back.
     */
    static Object button2InitBody() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Back", textType);
    }

    /**
     * Only Web_Viewer1's history is checked. If it can go back it does; otherwise Screen2 opens.
     * Web_Viewer2's history is never consulted, even when the second page is the one in view.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button2Screen2Args,
                "open another screen");
    }

    /**
     * Opens the screen named nointernet as soon as Network1 reports the connection has dropped.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), nointernetScreenArgs,
                "open another screen");
    }

    /**
     * REPL copy of Clock1's settings.
     */
    static Object clock1ReplBody() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberType);
    }

    /**
     * With TimerAlwaysFires off, the Clock component does not fire its timer while the app is in
     * the background. The interval is two seconds.
     */
    static Object clock1InitBody() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberType);
    }

    /**
     * REPL copy of the interstitial placement setting.
     */
    static Object facebookInterstitial1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", textType);
    }

    /**
     * Sets the interstitial's placement ID. Loads are started from team$Initialize and
     * team$BackPressed.
     */
    static Object facebookInterstitial1InitBody() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", textType);
    }

    /**
     * Shows the interstitial as soon as any load completes, so every LoadAd call leads to a
     * display once the load succeeds.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of the floating button's settings.
     */
    static Object floatingActionButton1ReplBody() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconSymbol, "refresh.png", textType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, floatingActionButton1MarginBottom, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, floatingActionButton1MarginRight, numberType);
    }

    /**
     * Sets the icon file and the margins from the bottom and right edges using the two IntNum
     * constants.
     */
    static Object floatingActionButton1InitBody() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconSymbol, "refresh.png", textType);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, floatingActionButton1MarginBottom, numberType);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, floatingActionButton1MarginRight, numberType);
    }

    /**
     * Each viewer is handled separately, going forward if it can and reloading otherwise. Example:
     * viewer 1 is already at its newest page and viewer 2 has forward history, so one tap reloads
     * viewer 1 and moves viewer 2 forward. The value returned is from viewer 2's call.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(webViewer1Symbol, canGoForwardSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(webViewer2Symbol, canGoForwardSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer2Symbol, goForwardSymbol, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(webViewer2Symbol, reloadSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of the rewarded-video ad unit setting.
     */
    static Object admobRewardedVideo1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, adUnitIdSymbol, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", textType);
    }

    /**
     * Sets the rewarded-video ad unit ID. Loading is left to Clock2's ticks.
     */
    static Object admobRewardedVideo1InitBody() {
        return runtime.setAndCoerceProperty$Ex(admobRewardedVideo1Symbol, adUnitIdSymbol, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", textType);
    }

    /**
     * Shows the rewarded video, then turns Clock2 off, ending the polling. Only team$Initialize
     * turns it back on, so at most one rewarded video is shown for each start of the form once a
     * load succeeds.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(admobRewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * REPL copy of Clock2's settings.
     */
    static Object clock2ReplBody() {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberType);
    }

    /**
     * Clock2 also skips background ticks; its ten-second interval sets the rewarded-video retry
     * rate.
     */
    static Object clock2InitBody() {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberType);
    }

    /**
     * Fires every ten seconds while enabled and requests a rewarded-video load each time. A tick
     * that arrives before an earlier load completes simply asks again.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobRewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class name without package, for example Button, which dispatchGenericEvent uses to
     * build catch-all handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing, so every log line built by the callers below is discarded. The formatting work
     * still happens at each call site.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binding an existing symbol again replaces its value, so a later definition with the same
     * name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the symbol is unbound and when the environment has not been
     * created yet, so calls made before run do not fail.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check and needs form$Mnenvironment to have
     * been created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binding a name again replaces the previous value of the global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list runs newest first. $define walks it as it stands, which means events
     * are registered in the reverse of the order run queued them; team Initialize, queued first,
     * is registered last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry as a four-element list. $define reverses the list, so components are
     * created in the order run queued them, parents before children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) pairs, newest first. $define reverses them and calls each thunk to get
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list and forces each item in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a named-part lookup, then shows a runtime alert
     * titled with the YAIL error type, or "Runtime Error" for other exceptions, with an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures inside the error reporting are rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles a named event in three cases. If the name is unbound in the form environment, the
     * event is unregistered and false is returned. If it is bound to a different object, false is
     * returned and the registration is kept. If it is bound to componentObject, the handler bound
     * under component$event is applied to the event arguments, and true is returned only if the
     * handler completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the event counts only if it came from the exact object created
            // for this name.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler receives the event
                    // arguments as separate positional parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // reported as an error. Any other permission failure goes to the form's
                    // PermissionDenied with the permission that was needed. Either way the event
                    // counts as not handled.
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
            // The name no longer maps to anything, so delegation for this component and event is
            // dropped to stop later deliveries.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one class. Example: a Click from any Button
     * looks up any$Button$Click. The handler receives the component, whether the event was already
     * handled, and then the event arguments. When no handler is bound, the lookup returns FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The notAlreadyHandled flag is passed as a Scheme Boolean in second position,
                // after the component.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent: the form's own PermissionNeeded event
                // becomes an alert, and everything else goes to PermissionDenied.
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
     * makeFullEventName joins the two names into one handler name, for example Button1 and Click
     * into Button1$Click, matching the symbols run binds. It returns FALSE when no such handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life. It runs the description, publishes the form, registers the queued
     * events, then creates the components in queue order and runs the remaining setup steps shown
     * below. A YailRuntimeError in any of the later steps stops the remaining setup and is shown
     * as an alert.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the active language before run, because run evaluates through the
            // Kawa runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            team = this;
            // The form is bound under its own symbol so that components queued with formName as
            // container find this form as their parent.
            addToFormEnvironment(formName, this);
            Pair eventNode;
            // Walks the events list as it stands, newest first, and gives each (component . event)
            // pair to the EventDispatcher as plain strings.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventNode.getCdr()) {
                eventNode = (Pair) node;
                Object eventInfo = eventNode.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, setters and
                // Initialize all follow the order run queued the components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so it joins the global-variable list
                // just before that list is read.
                addToGlobalVars(theNullValueSymbol, theNullValueThunk);
                Pair componentNode;
                for (Object node = components; node != LList.Empty; node = componentNode.getCdr()) {
                    componentNode = (Pair) node;
                    Object componentInfo = componentNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in the form environment: the form itself, or a
                    // component created earlier in this loop. That is why run queues every parent
                    // before its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument, which attaches it to its parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored in the public field of the same name and bound in the
                    // form environment, so both the Java field and symbol lookups reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varNode;
                for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty;
                        node = varNode.getCdr()) {
                    varNode = (Pair) node;
                    Object varVal = varNode.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global variable's thunk is called now, after all components exist, and
                    // the result is bound under the variable's name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkNode;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkNode.getCdr()) {
                    thunkNode = (Pair) node;
                    // Forces the deferred form-property Promise, which applies the form's colours,
                    // title and other settings after the components exist.
                    misc.force(thunkNode.getCar());
                }
                Pair initNode;
                for (Object node = components; node != LList.Empty; node = initNode.getCdr()) {
                    initNode = (Pair) node;
                    Object componentInfo = initNode.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no setter, such as Network1, which is skipped
                    // instead of being applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callNode;
                for (Object node = components; node != LList.Empty; node = callNode.getCdr()) {
                    callNode = (Pair) node;
                    Object componentInfo = callNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize runs only after every component has its properties, so no
                    // component starts up with default settings.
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
     * Joins the names of several symbols into one interned symbol. Example: symbols Button1 and
     * $Click give Button1$Click. Every element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object node = symbols;
            while (node != LList.Empty) {
                Pair pair = (Pair) node;
                node = pair.getCdr();
                // Names are prepended while walking, so the list is built backwards and reversed
                // in place before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs every procedure, then builds one
     * ModuleMethod per procedure. The integer passed for each selects which body the frame
     * dispatches to, so an index must not be reused. The constructor also assigns the static thunk
     * fields, replacing those of any earlier instance.
     */
    public team() {
        ModuleInfo.register(this);
        team$frame frame = new team$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
        // Anonymous thunk with a source-location property attached, so runtime errors inside it
        // can be traced to a place.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
        // The $define procedure and the anonymous thunks below take no arguments, which is why the
        // last constructor argument is 0 for all of them.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        team$Initialize = new ModuleMethod(frame, 20, teamInitializeSymbol, 0);
        team$BackPressed = new ModuleMethod(frame, 21, teamBackPressedSymbol, 0);
        viewPager1ReplInit = new ModuleMethod(frame, 22, null, 0);
        viewPager1Init = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 26, null, 0);
        webViewer1Init = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
        webViewer2ReplInit = new ModuleMethod(frame, 30, null, 0);
        webViewer2Init = new ModuleMethod(frame, 31, null, 0);
        facebookBanner1ReplInit = new ModuleMethod(frame, 32, null, 0);
        facebookBanner1Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
        button1ReplInit = new ModuleMethod(frame, 36, null, 0);
        button1Init = new ModuleMethod(frame, 37, null, 0);
        Button1$Click = new ModuleMethod(frame, 38, button1ClickSymbol, 0);
        button2ReplInit = new ModuleMethod(frame, 39, null, 0);
        button2Init = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, button2ClickSymbol, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 42, network1OnDisconnectSymbol, 0);
        clock1ReplInit = new ModuleMethod(frame, 43, null, 0);
        clock1Init = new ModuleMethod(frame, 44, null, 0);
        facebookInterstitial1ReplInit = new ModuleMethod(frame, 45, null, 0);
        facebookInterstitial1Init = new ModuleMethod(frame, 46, null, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 47, facebookInterstitial1AdLoadedSymbol, 0);
        floatingActionButton1ReplInit = new ModuleMethod(frame, 48, null, 0);
        floatingActionButton1Init = new ModuleMethod(frame, 49, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 50, floatingActionButton1ClickSymbol, 0);
        admobRewardedVideo1ReplInit = new ModuleMethod(frame, 51, null, 0);
        admobRewardedVideo1Init = new ModuleMethod(frame, 52, null, 0);
        AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 53, admobRewardedVideo1AdLoadedSymbol, 0);
        clock2ReplInit = new ModuleMethod(frame, 54, null, 0);
        clock2Init = new ModuleMethod(frame, 55, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 56, clock2TimerSymbol, 0);
    }

    /**
     * Defaults to FALSE, the value dispatchGenericEvent tests for when deciding whether a handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to a consumer that throws values away, so REPL
     * results written there go nowhere. runCleanup then restores the saved consumer and handles
     * any failure captured below.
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
     * Throws any Throwable, including checked ones, without declaring it. The RuntimeException
     * return type only lets callers write "throw rethrow(...)". The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
