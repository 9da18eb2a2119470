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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class team extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static team team;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
        try {
            Lit140 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit122 = IntNum.make(10000);
            Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit118 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit110 = IntNum.make(12);
            Lit109 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit108 = IntNum.make(35);
            Lit107 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit103 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit97 = IntNum.make(2000);
            Lit96 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit92 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists with source positions. callYailPrimitive uses them to coerce the
            // screen-name argument and to report errors.
            Lit90 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    544849);
            Lit89 = new FString("com.google.appinventor.components.runtime.Network");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Network");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    516340);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are stored as unsigned 32-bit ARGB values (low word, then a zero high word).
            Lit83 = IntNum.make(new int[] { -834762, 0 });
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    446542);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = IntNum.make(new int[] { -834762, 0 });
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(-1007);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit65 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit63 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit62 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit58 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            Lit48 = IntNum.make(new int[] { -81913, 0 });
            Lit47 = (SimpleSymbol) new SimpleSymbol("TabsTextColor").readResolve();
            Lit46 = IntNum.make(new int[] { -11751600, 0 });
            Lit45 = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
            Lit44 = IntNum.make(new int[] { -769226, 0 });
            Lit43 = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
            Lit42 = IntNum.make(new int[] { -1, 0 });
            Lit41 = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("team$BackPressed").readResolve();
            Lit37 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    102881);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("team$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            // Type list for AddComponentToView: a component followed by a text title.
            Lit25 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    94511),
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    94500);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit23 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    94362),
                    "/tmp/1582734369160_0.3490805667131315-0/youngandroidproject/../src/io/zaldatec/fashionclub_fbb/MyDream11/team.yail",
                    94351);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit14 = IntNum.make(new int[] { -718736, 0 });
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = IntNum.make(new int[] { -769226, 0 });
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = IntNum.make(20);
            Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] { -718736, 0 });
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("team").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the module-level state and queues the screen. In REPL mode components, properties
     * and events are applied immediately. Otherwise they are only queued for $define.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared until $define assigns the live instance.
        team = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued and applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fantasy", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "News & Team Preview", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every handler needs two steps. It is bound under its full name, such as
        // "team$Initialize", so lookupHandler can find it. Then its component and event are
        // registered so the dispatcher delivers the event at all. Without either step the event is
        // dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, team$Initialize);
        } else {
            addToFormEnvironment(Lit31, team$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "team",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, team$BackPressed);
        } else {
            addToFormEnvironment(Lit38, team$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "team",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit39);
        }
        // Each component field starts out null here. The actual object is stored by name in
        // $define.
        View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit20, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit49, Lit20, lambda$Fn4);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit22, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit54, Lit22, lambda$Fn6);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 goes inside Vertical_Arrangement1 (Lit22), so this entry must come after
            // that arrangement is queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit55, Lit33, lambda$Fn7), result);
        } else {
            addToComponents(Lit22, Lit59, Lit33, lambda$Fn8);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit24, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit61, Lit24, lambda$Fn10);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer2 goes inside Vertical_Arrangement2 (Lit24), which is queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit62, Lit36, lambda$Fn11), result);
        } else {
            addToComponents(Lit24, Lit63, Lit36, lambda$Fn12);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit26, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit66, Lit26, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn15), result);
        } else {
            addToComponents(Lit0, Lit70, Lit68, lambda$Fn16);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both buttons live in Horizontal_Arrangement1 (Lit68), which must be queued before
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn17), result);
        } else {
            addToComponents(Lit68, Lit77, Lit72, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button1$Click);
        } else {
            addToFormEnvironment(Lit79, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit72, Lit80);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit81, Lit82, lambda$Fn19), result);
        } else {
            addToComponents(Lit68, Lit84, Lit82, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button2$Click);
        } else {
            addToFormEnvironment(Lit86, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit82, Lit80);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the setter slot means this component has no properties to apply.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit91, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(Lit88, Lit92);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit98, Lit94, lambda$Fn22);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit28, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit100, Lit28, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit102, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit28, Lit103);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn25), result);
        } else {
            addToComponents(Lit0, Lit111, Lit105, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit115, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit105, Lit80);
        }
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit119, Lit117, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, AdMob_Rewarded_Video1$AdLoaded);
        } else {
            addToFormEnvironment(Lit120, AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Rewarded_Video1", "AdLoaded");
        } else {
            addToEvents(Lit117, Lit103);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit29, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit123, Lit29, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit124, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit29, Lit125);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same ten form properties as the REPL branch of run(). The value of the last
     * setter is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fantasy", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "News & Team Preview", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    }

    /**
     * On screen start, adds the two arrangements as view-pager pages with their titles, starts
     * loading the banner and the interstitial, and enables Clock2 to begin rewarded-video loading.
     */
    public Object team$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit21,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), "Fantasy Prediction"), Lit23);
        runtime.callComponentMethod(Lit20, Lit21,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit24), "Cricket News"), Lit25);
        runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
        // This is the only place on this screen that enables Clock2.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit17);
    }

    /**
     * Each web viewer is checked separately. Going back in Web_Viewer1 does not affect the second
     * check. Whether the screen loads an interstitial and opens Screen2 depends only on whether
     * Web_Viewer2 can go back.
     */
    public Object team$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
        }
        Object result;
        if (runtime.callComponentMethod(Lit36, Lit34, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit36, Lit35, LList.Empty, LList.Empty);
        } else {
            // The interstitial load is requested before the screen switch, so its AdLoaded handler
            // shows it once the load completes.
            runtime.callComponentMethod(Lit28, Lit27, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit37,
                    "open another screen");
        }
        return result;
    }

    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, Lit48, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit47, Lit48, Lit5);
    }

    /**
     * Height and width of -2 make the arrangement fill its parent page.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit52, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit52, Lit5);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "https://news-site-one.example/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit57, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Boolean.FALSE, Lit17);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "https://news-site-one.example/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit57, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Boolean.FALSE, Lit17);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit52, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit52, Lit5);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "https://news-site-two.example/", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Boolean.FALSE, Lit17);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "https://news-site-two.example/", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Boolean.FALSE, Lit17);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, "YOUR_FB_BANNER_PLACEMENT_ID", Lit7);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, "YOUR_FB_BANNER_PLACEMENT_ID", Lit7);
    }

    /**
     * Width -2 means fill parent. A negative height below -1000 is a percentage, so -1007 = -1000
     * - 7, which is 7 percent of the screen height.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit52, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit52, Lit5);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, "Home", Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, "Home", Lit7);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit78,
                "open another screen");
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit76, "Back", Lit7);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit76, "Back", Lit7);
    }

    /**
     * Goes back in Web_Viewer1 when it has history. Otherwise opens Screen2. Web_Viewer2 is not
     * consulted here.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit85,
                "open another screen");
    }

    /**
     * Opens the "nointernet" screen whenever the network component reports a disconnect.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), Lit90,
                "open another screen");
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit65, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit7);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit65, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Lit7);
    }

    /**
     * Shows the interstitial as soon as it has loaded, whether the load was started by Initialize
     * or by BackPressed.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, Lit101, LList.Empty, LList.Empty);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "refresh.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "refresh.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit5);
    }

    /**
     * Handles both viewers on every click. Each one moves forward when it has forward history and
     * reloads otherwise.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit33, Lit112, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit113, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(Lit33, Lit114, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit36, Lit112, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit36, Lit113, LList.Empty, LList.Empty)
                : runtime.callComponentMethod(Lit36, Lit114, LList.Empty, LList.Empty);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Lit7);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Lit7);
    }

    /**
     * Shows the loaded rewarded video and then stops Clock2, which ends the load retries. Nothing
     * else on this screen turns Clock2 back on.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit117, Lit101, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit17);
    }

    /**
     * With TimerAlwaysFires false the clock does not tick while the app is in the background, so
     * the retries pause there.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit95, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit96, Lit122, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit95, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit96, Lit122, Lit5);
    }

    /**
     * Requests a rewarded video on every tick until one loads. Because TimerInterval is 10000 ms,
     * the first request comes 10 seconds after Initialize and repeats every 10 seconds.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit117, Lit27, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or overwrites a name in the form environment. A repeated name keeps only the latest
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment is not created yet and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest entry comes first. $define registers events in reverse declaration
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The queued entry is (container, type, name, setter), read back in $define as car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, value-thunk) entry. $define reverses the list so thunks run in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error becomes a null message instead of a NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through the runtime. Uses the YailRuntimeError type
     * as the title when there is one, and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. The result is true only when a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound in this form, its delegation is removed so the dispatcher stops
        // sending that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name that is bound to a different object than the sender is not handled. Only the
            // exact registered instance gets through.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded raised by the form itself is shown as an error alert. Any
                    // other permission failure is passed on as a PermissionDenied event.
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is "any$", then the sender's simple class name, then "$", then the
        // event. For example, a Button click looks up "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name yields Boolean.FALSE, so a missing generic handler means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag, then the
                // event arguments.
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
     * Finds the handler stored under the full event name, which is how run() binds handlers such
     * as "Button1$Click". Returns Boolean.FALSE if none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. First run() queues everything. Then the form binds
     * itself under its own name, events are registered, and every component is created. After that
     * come global variables, then deferred form properties, then each component's property setter,
     * and finally each component's Initialize. Every pass only starts once the one before it has
     * finished, so a setter or an Initialize call can refer to any component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() raises the error alert, but setup still goes on with
            // whatever was queued before the failure. An Error is not caught here and ends up at
            // the outer rethrow.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance stays null from run() until this point. Anything that reads it
            // earlier sees null.
            team = this;
            // The form has to be in the environment before the component loop runs, because every
            // top-level component names this symbol as its container.
            addToFormEnvironment(Lit0, this);
            Pair eventNode;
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
                // The queue lists were built by prepending, so they are reversed here to get
                // declaration order back. Containers are declared before their children, and that
                // keeps the container lookup below working. For example, Vertical_Arrangement1 has
                // to exist before Web_Viewer1 is placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Binds the null-value symbol before the global-variable pass, so it sits at the
                // front of that pass once the list is reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentNode;
                for (Object node = components; node != LList.Empty; node = componentNode.getCdr()) {
                    componentNode = (Pair) node;
                    Object componentInfo = componentNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // If the container symbol is unbound, this lookup returns Boolean.FALSE and
                    // the constructor receives FALSE instead of a container. Declaration order is
                    // what prevents that.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored in the public field whose name equals the component
                    // symbol. Every queued component therefore needs a field with exactly that
                    // name, such as Button1.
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
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkNode;
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkNode.getCdr()) {
                    thunkNode = (Pair) node;
                    // Forcing a Promise evaluates its body only once, so the deferred
                    // form-property setup cannot run twice.
                    misc.force(thunkNode.getCar());
                }
                Pair initNode;
                for (Object node = components; node != LList.Empty; node = initNode.getCdr()) {
                    initNode = (Pair) node;
                    Object componentInfo = initNode.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE stands for "no property setter", as queued for Network1. Such
                    // entries are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callNode;
                for (Object node = components; node != LList.Empty; node = callNode.getCdr()) {
                    callNode = (Pair) node;
                    Object componentInfo = callNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back through its named field, so this relies on the
                    // same name match as the field store above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts each symbol to its name, concatenates the names in argument order and interns the
     * result, so ("a", "b") becomes ab. Any non-Symbol argument causes a ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object node = symbols;
            while (node != LList.Empty) {
                Pair pair = (Pair) node;
                node = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod selector number picks a method in the frame's dispatch, so the numbers
     * must stay unique and paired with the right body. The last argument packs the arity as min
     * plus max shifted left by 12. So 4097 = 1 + (1 << 12) means one argument, 8193 = 1 + (2 <<
     * 12) means one or two, and 16388 means four.
     */
    public team() {
        ModuleInfo.register(this);
        team$frame frame = new team$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit126, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit127, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit128, 8194);
        // The 8193 arity lets this be called with or without a default value, which matches the
        // two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit129, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit130, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit131, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit132, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit133, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit134, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit135, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit136, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit137, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit138, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit139, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        team$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
        team$BackPressed = new ModuleMethod(frame, 21, Lit38, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        Button1$Click = new ModuleMethod(frame, 38, Lit79, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, Lit86, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 42, Lit91, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 47, Lit102, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 50, Lit115, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 53, Lit120, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 56, Lit124, 0);
    }

    /**
     * Unbound names come back as Boolean.FALSE, which the dispatch code treats as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to a void consumer, so values written by the REPL
     * branches are thrown away outside a caller's own context. runCleanup restores the saved
     * consumer and rethrows any failure.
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
     * return type only lets callers write "throw rethrow$(...)". The method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
