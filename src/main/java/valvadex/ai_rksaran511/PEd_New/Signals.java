/*
 * Builds, once when the class loads, the constant symbols, component class-name strings, numbers
 * and argument-type lists that this Form screen uses to name its components, events and property
 * values. Every constant is static and final and is set inside one static initializer that runs
 * top to bottom, so later lines may read values set by earlier ones, and all of them are ready
 * before any instance exists. Names are interned SimpleSymbol objects, class names are FString
 * text, colours are two-word IntNum values, and type lists are chains of PairWithPosition cells.
 * If any step throws, the Throwable goes to rethrow$ and its result is thrown, so class
 * initialization fails as a whole.
 */
package valvadex.ai_rksaran511.PEd_New;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form subclass that also declares Runnable. The constants below belong to the class, not to an
 * instance: one copy serves every screen object, and none can be reassigned after class
 * initialization ends.
 */
public class Signals extends Form implements Runnable {
  /**
   * Static slot typed as this screen and spelled like the class. The static block never assigns
   * it, so it stays null until other code stores an instance. Where a plain name is read as an
   * expression inside this class, Java picks this variable over the class of the same name; in a
   * type position the class name still applies.
   */
  public static Signals Signals;
  /**
   * Runtime operation names such as lookup-handler, dispatchEvent, send-error and the add-to-...
   * family are kept as interned symbols. Another interned symbol with the same spelling is the
   * same object, so these can be compared by reference.
   */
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
   * AdLoaded and SignalReward$AdLoaded are a pair: a bare event name, then the same name after a
   * component name and a dollar sign. Timer with Ads_Timer$Timer, and Click with each ...$Click
   * symbol, repeat this pairing.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol signalRewardAdLoadedSymbol;
  static final SimpleSymbol showAdSymbol;
  /**
   * Component class names are kept as FString text. Pairs like admobRewardClassName and
   * admobRewardTypeName hold the same text, but each is a separate new FString, so they match by
   * content and not by reference.
   */
  static final FString admobRewardClassName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobRewardTypeName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol adsTimerTimerSymbol;
  static final FString clockClassName;
  /**
   * An ordinary positive number made with IntNum.make(int). Unlike the colour constants it does
   * not use the two-word form.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockTypeName;
  static final FString admobCoreClassName;
  static final SimpleSymbol admobCore1Symbol;
  static final FString admobCoreTypeName;
  static final FString notifierClassName;
  /**
   * A colour constant built from two words. Because the high word is zero, the value is the
   * unsigned reading of the low word and is never negative.
   */
  static final IntNum notifierColorValue;
  static final FString notifierTypeName;
  static final FString networkToolsClassName;
  static final FString networkToolsTypeName;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementTypeName;
  static final FString labelClassName;
  static final SimpleSymbol label3Symbol;
  static final FString labelTypeName;
  static final FString labelOtherName;
  static final IntNum whiteValue;
  static final IntNum labelFontSizeValue;
  static final IntNum labelBackgroundColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final FString spaceViewClassName;
  static final IntNum spaceViewCodeValue;
  static final SimpleSymbol spaceView2Symbol;
  static final FString spaceViewTypeName;
  static final FString spaceViewOtherName;
  static final SimpleSymbol spaceView1Symbol;
  static final FString spaceViewKindName;
  /**
   * From here, each sport repeats one field group: a Component$Click symbol, a (text) list, a
   * (text boolean) list, a Button class name, sometimes a plain number, a colour word, the
   * component's own symbol, and a second Button name.
   */
  static final SimpleSymbol volleyballClickSymbol;
  /**
   * These two symbols are the elements of every argument-type list. Each list below points at
   * these same two objects instead of interning new ones.
   */
  static final SimpleSymbol TextType;
  /**
   * textParamList is the one-cell list (text). textBooleanParamList is the two-cell list (text
   * boolean).
   */
  static final PairWithPosition textParamList;
  static final SimpleSymbol BooleanType;
  static final PairWithPosition textBooleanParamList;
  static final FString buttonClassName;
  static final IntNum buttonColorValue;
  static final SimpleSymbol volleyballSymbol;
  static final FString volleyballButtonTypeName;
  static final SimpleSymbol tennisVolleyballClickSymbol;
  static final PairWithPosition tennisVolleyballClickParams;
  static final PairWithPosition tennisVolleyballClickTypedParams;
  static final FString tennisVolleyballButtonTypeName;
  /**
   * The only floating-point value in the groups, a DFloNum. The same local d also feeds
   * BallBadmintonImageSize, so both hold 13.0 as separate objects.
   */
  static final DFloNum thirteenValue;
  static final IntNum tennisVolleyballColorValue;
  static final SimpleSymbol tennisVolleyballSymbol;
  static final FString tennisVolleyballTypeName;
  static final SimpleSymbol tennisClickSymbol;
  static final PairWithPosition tennisClickParams;
  static final PairWithPosition tennisClickTypedParams;
  static final FString tennisButtonTypeName;
  static final IntNum tennisColorValue;
  static final SimpleSymbol tennisSymbol;
  static final FString tennisTypeName;
  static final SimpleSymbol sepaktakrawClickSymbol;
  static final PairWithPosition sepaktakrawClickParams;
  static final PairWithPosition sepaktakrawClickTypedParams;
  static final FString sepaktakrawButtonTypeName;
  static final IntNum sepaktakrawColorValue;
  static final SimpleSymbol sepaktakrawSymbol;
  static final FString sepaktakrawTypeName;
  static final SimpleSymbol khoKhoClickSymbol;
  static final PairWithPosition khoKhoClickParams;
  static final PairWithPosition khoKhoClickTypedParams;
  static final FString khoKhoButtonTypeName;
  static final IntNum khoKhoColorValue;
  static final SimpleSymbol khoKhoSymbol;
  static final FString khoKhoTypeName;
  static final SimpleSymbol hockeyClickSymbol;
  static final PairWithPosition hockeyClickParams;
  static final PairWithPosition hockeyClickTypedParams;
  static final FString hockeyButtonTypeName;
  static final IntNum hockeyColorValue;
  static final SimpleSymbol hockeySymbol;
  static final FString hockeyTypeName;
  static final SimpleSymbol footballClickSymbol;
  static final PairWithPosition footballClickParams;
  static final PairWithPosition footballClickTypedParams;
  static final FString footballButtonTypeName;
  static final IntNum footballColorValue;
  static final SimpleSymbol footballSymbol;
  static final FString footballTypeName;
  static final SimpleSymbol basketballClickSymbol;
  static final PairWithPosition basketballClickParams;
  static final PairWithPosition basketballClickTypedParams;
  static final FString basketballButtonTypeName;
  static final IntNum basketballColorValue;
  static final SimpleSymbol basketballSymbol;
  static final FString basketballTypeName;
  static final SimpleSymbol badmintonClickSymbol;
  static final PairWithPosition badmintonClickParams;
  static final PairWithPosition badmintonClickTypedParams;
  static final FString badmintonButtonTypeName;
  /**
   * Made with IntNum.make(int) from a negative int, so it keeps its sign (−1045). A colour word
   * put through the two-word form would instead come out positive.
   */
  static final IntNum badmintonCodeValue;
  static final IntNum badmintonColorValue;
  static final SimpleSymbol badmintonSymbol;
  static final FString badmintonTypeName;
  static final SimpleSymbol throwballClickSymbol;
  static final PairWithPosition throwballClickParams;
  static final PairWithPosition throwballClickTypedParams;
  static final FString throwballButtonTypeName;
  static final IntNum throwballCountValue;
  static final IntNum throwballColorValue;
  static final SimpleSymbol throwballSymbol;
  static final FString throwballTypeName;
  static final SimpleSymbol tennikoitClickSymbol;
  static final PairWithPosition tennikoitClickParams;
  static final PairWithPosition tennikoitClickTypedParams;
  static final FString tennikoitButtonTypeName;
  static final IntNum tennikoitCountValue;
  static final IntNum tennikoitColorValue;
  static final SimpleSymbol tennikoitSymbol;
  static final FString tennikoitTypeName;

  static {
    // Order matters here. TextType and BooleanType are set before any list that uses them, and d
    // is declared before its second use near the end. Each static final must be set exactly once
    // on every path that finishes normally; the catch always throws, so no path ends with a field
    // unset.
    try {
      // readResolve turns the new SimpleSymbol into the interned symbol for "lookup-handler". The
      // cast is needed because readResolve is declared to return Object.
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
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // The event is named by its component, a dollar sign and the event. For example, component
      // SignalReward and event AdLoaded give SignalReward$AdLoaded.
      signalRewardAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("SignalReward$AdLoaded").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      // A fully qualified runtime class name is held as text. No class is loaded or checked here,
      // so a misspelt name would not fail at this point.
      admobRewardClassName = new FString("com.google.appinventor.components.runtime.AdmobReward");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobRewardTypeName = new FString("com.google.appinventor.components.runtime.AdmobReward");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      adsTimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Timer$Timer").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // In App Inventor's Clock, TimerInterval counts milliseconds, so 70000 is a 70-second
      // interval if this value goes to that property.
      timerIntervalValue = IntNum.make(70000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      admobCoreClassName = new FString("com.google.appinventor.components.runtime.AdmobCore");
      admobCore1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      admobCoreTypeName = new FString("com.google.appinventor.components.runtime.AdmobCore");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // colours are built from two words: the low word holds the ARGB bits, the high word stays 0
      int[] words = new int[2];
      // IntNum.make(int[]) reads words[0] as the low 32 bits and words[1] as the high 32. Here a
      // low word of −15224803 with a high word of 0 gives 4294967296 − 15224803 = 4279742493.
      words[0] = -15224803;
      notifierColorValue = IntNum.make(words);
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      networkToolsClassName = new FString("com.google.appinventor.components.runtime.NetworkTools");
      networkToolsTypeName = new FString("com.google.appinventor.components.runtime.NetworkTools");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      labelOtherName = new FString("com.google.appinventor.components.runtime.Label");
      int[] words2 = new int[2];
      // A low word of −1 has all 32 bits set. With the high word 0, whiteValue becomes 4294967295
      // and not −1.
      words2[0] = -1;
      whiteValue = IntNum.make(words2);
      // A plain small integer (18), made directly and not through a word array.
      labelFontSizeValue = IntNum.make(18);
      int[] words3 = new int[2];
      // The low word −15197913 becomes 4294967296 − 15197913 = 4279769383. The same low word comes
      // back later for BackgroundColorValue, StatusBarColorValue, PrimaryColorValue and
      // NavigationBarColorValue, each with its own array and IntNum.
      words3[0] = -15197913;
      labelBackgroundColorValue = IntNum.make(words3);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // A negative plain integer (−1003). IntNum.make(int) keeps the sign.
      spaceViewCodeValue = IntNum.make(-1003);
      spaceView2Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewOtherName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceView1Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      spaceViewKindName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // First per-sport group. Volleyball$Click joins the component symbol Volleyball with the
      // shared event name Click.
      volleyballClickSymbol = (SimpleSymbol) new SimpleSymbol("Volleyball$Click").readResolve();
      // Must come before textParamList on the next line. If this assignment moved below it, the
      // list's element would read null.
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-cell list whose car is TextType and whose cdr is LList.Empty, so it reads (text).
      // The path string and the integer are only position data on the cell and do not change the
      // list's content.
      textParamList = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3564067);
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The inner (boolean) cell is built first and becomes the tail of the outer text cell, which
      // gives (text boolean). Each cell carries its own position value.
      textBooleanParamList = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3563958), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3563952);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words4 = new int[2];
      // The low word −11022910 becomes 4294967296 − 11022910 = 4283944386. Every sport group
      // repeats it in a new array and IntNum, so editing one group's colour leaves the others
      // unchanged.
      words4[0] = -11022910;
      buttonColorValue = IntNum.make(words4);
      volleyballSymbol = (SimpleSymbol) new SimpleSymbol("Volleyball").readResolve();
      volleyballButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // TennisVolleyball group, the same layout as Volleyball. Its type lists carry their own
      // position values and are distinct objects from the Volleyball lists.
      tennisVolleyballClickSymbol = (SimpleSymbol) new SimpleSymbol("TennisVolleyball$Click").readResolve();
      tennisVolleyballClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3412508);
      tennisVolleyballClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3412399), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3412393);
      tennisVolleyballButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // One double local that is used twice: here for thirteenValue, and again for
      // BallBadmintonImageSize. Changing it changes both.
      double d = 13;
      thirteenValue = DFloNum.make(d);
      int[] words5 = new int[2];
      words5[0] = -11022910;
      tennisVolleyballColorValue = IntNum.make(words5);
      tennisVolleyballSymbol = (SimpleSymbol) new SimpleSymbol("TennisVolleyball").readResolve();
      tennisVolleyballTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Tennis group. Unlike Badminton or Throwball, nothing sits between its Button name and its
      // colour word.
      tennisClickSymbol = (SimpleSymbol) new SimpleSymbol("Tennis$Click").readResolve();
      tennisClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3252748);
      tennisClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3252639), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3252633);
      tennisButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words6 = new int[2];
      words6[0] = -11022910;
      tennisColorValue = IntNum.make(words6);
      tennisSymbol = (SimpleSymbol) new SimpleSymbol("Tennis").readResolve();
      tennisTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Sepaktakraw group: a Click symbol, (text) and (text boolean) lists, the colour word, then
      // the component symbol.
      sepaktakrawClickSymbol = (SimpleSymbol) new SimpleSymbol("Sepaktakraw$Click").readResolve();
      sepaktakrawClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3101221);
      sepaktakrawClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3101112), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3101106);
      sepaktakrawButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words7 = new int[2];
      words7[0] = -11022910;
      sepaktakrawColorValue = IntNum.make(words7);
      sepaktakrawSymbol = (SimpleSymbol) new SimpleSymbol("Sepaktakraw").readResolve();
      sepaktakrawTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // KhoKho group. The symbol spelling KhoKho$Click must match the KhoKho component symbol set
      // a few lines down.
      khoKhoClickSymbol = (SimpleSymbol) new SimpleSymbol("KhoKho$Click").readResolve();
      khoKhoClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2949659);
      khoKhoClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2949550), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2949544);
      khoKhoButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words8 = new int[2];
      words8[0] = -11022910;
      khoKhoColorValue = IntNum.make(words8);
      khoKhoSymbol = (SimpleSymbol) new SimpleSymbol("KhoKho").readResolve();
      khoKhoTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Hockey group, with the same field order as the groups before it.
      hockeyClickSymbol = (SimpleSymbol) new SimpleSymbol("Hockey$Click").readResolve();
      hockeyClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2798107);
      hockeyClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2797998), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2797992);
      hockeyButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words9 = new int[2];
      words9[0] = -11022910;
      hockeyColorValue = IntNum.make(words9);
      hockeySymbol = (SimpleSymbol) new SimpleSymbol("Hockey").readResolve();
      hockeyTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Football group.
      footballClickSymbol = (SimpleSymbol) new SimpleSymbol("Football$Click").readResolve();
      footballClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2646559);
      footballClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2646450), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2646444);
      footballButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words10 = new int[2];
      words10[0] = -11022910;
      footballColorValue = IntNum.make(words10);
      footballSymbol = (SimpleSymbol) new SimpleSymbol("Football").readResolve();
      footballTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Basketball group.
      basketballClickSymbol = (SimpleSymbol) new SimpleSymbol("Basketball$Click").readResolve();
      basketballClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2495011);
      basketballClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2494902), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2494896);
      basketballButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words11 = new int[2];
      words11[0] = -11022910;
      basketballColorValue = IntNum.make(words11);
      basketballSymbol = (SimpleSymbol) new SimpleSymbol("Basketball").readResolve();
      basketballTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Badminton group. It is the first sport group with an extra plain number.
      badmintonClickSymbol = (SimpleSymbol) new SimpleSymbol("Badminton$Click").readResolve();
      badmintonClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2343457);
      badmintonClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2343348), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2343342);
      badmintonButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // −1045 made from a plain int keeps its sign. The same number is built again later as
      // AthleticsLayoutValue, as a separate object.
      badmintonCodeValue = IntNum.make(-1045);
      int[] words12 = new int[2];
      words12[0] = -11022910;
      badmintonColorValue = IntNum.make(words12);
      badmintonSymbol = (SimpleSymbol) new SimpleSymbol("Badminton").readResolve();
      badmintonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Throwball group. Its extra number is 8.
      throwballClickSymbol = (SimpleSymbol) new SimpleSymbol("Throwball$Click").readResolve();
      throwballClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2191905);
      throwballClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2191796), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2191790);
      throwballButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      throwballCountValue = IntNum.make(8);
      int[] words13 = new int[2];
      words13[0] = -11022910;
      throwballColorValue = IntNum.make(words13);
      throwballSymbol = (SimpleSymbol) new SimpleSymbol("Throwball").readResolve();
      throwballTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Tennikoit group. Its extra number is 7.
      tennikoitClickSymbol = (SimpleSymbol) new SimpleSymbol("Tennikoit$Click").readResolve();
      tennikoitClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2040353);
      tennikoitClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2040244), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 2040238);
      tennikoitButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      tennikoitCountValue = IntNum.make(7);
      int[] words14 = new int[2];
      words14[0] = -11022910;
      tennikoitColorValue = IntNum.make(words14);
      tennikoitSymbol = (SimpleSymbol) new SimpleSymbol("Tennikoit").readResolve();
      tennikoitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Group built around the symbol TT$Click, with ttOpenPosition as (text) and ttAlertPosition
      // as (text boolean).
      TTClickSymbol = (SimpleSymbol) new SimpleSymbol("TT$Click").readResolve();
      ttOpenPosition = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1888777);
      ttAlertPosition = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1888668), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1888662);
      netballButtonPackageName = new FString("com.google.appinventor.components.runtime.Button");
      // A plain 6, followed by the standard colour word.
      netballWidthValue = IntNum.make(6);
      int[] words15 = new int[2];
      words15[0] = -11022910;
      netballColorValue = IntNum.make(words15);
      // Holds the symbol TT, whatever the field name suggests. It pairs with TTClickSymbol above.
      netballButton = (SimpleSymbol) new SimpleSymbol("TT").readResolve();
      netballButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Netball group. The lists are netballOpenPosition (text) and netballAlertPosition (text
      // boolean).
      NetballClickSymbol = (SimpleSymbol) new SimpleSymbol("Netball$Click").readResolve();
      netballOpenPosition = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1737245);
      netballAlertPosition = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1737136), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1737130);
      ButtonComponentPath7 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words16 = new int[2];
      words16[0] = -11022910;
      NetballBaseColorValue = IntNum.make(words16);
      // Holds the symbol Netball, which is the component paired with NetballClickSymbol.
      titleBar = (SimpleSymbol) new SimpleSymbol("Netball").readResolve();
      ButtonPackageName7 = new FString("com.google.appinventor.components.runtime.Button");
      // Kabaddi group. Its extra number is 4.
      KabaddiClickSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi$Click").readResolve();
      KabaddiClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1585693);
      KabaddiClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1585584), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1585578);
      ButtonComponentPath5 = new FString("com.google.appinventor.components.runtime.Button");
      KabaddiCountValue = IntNum.make(4);
      int[] words17 = new int[2];
      words17[0] = -11022910;
      KabaddiColorValue = IntNum.make(words17);
      KabaddiSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi").readResolve();
      ButtonPackageName5 = new FString("com.google.appinventor.components.runtime.Button");
      // Handball group, with no extra number.
      HandballClickSymbol = (SimpleSymbol) new SimpleSymbol("Handball$Click").readResolve();
      HandballClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1434143);
      HandballClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1434034), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1434028);
      ButtonComponentPath4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words18 = new int[2];
      words18[0] = -11022910;
      HandballColorValue = IntNum.make(words18);
      HandballSymbol = (SimpleSymbol) new SimpleSymbol("Handball").readResolve();
      ButtonPackageName4 = new FString("com.google.appinventor.components.runtime.Button");
      // Cricket group. CricketRotationValue is a plain 2, and CricketWidthValue receives the
      // two-word colour value, so go by what each holds.
      CricketClickSymbol = (SimpleSymbol) new SimpleSymbol("Cricket$Click").readResolve();
      CricketClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1282589);
      CricketClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1282480), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1282474);
      ButtonComponentPath3 = new FString("com.google.appinventor.components.runtime.Button");
      CricketRotationValue = IntNum.make(2);
      int[] words19 = new int[2];
      words19[0] = -11022910;
      CricketWidthValue = IntNum.make(words19);
      CricketButton = (SimpleSymbol) new SimpleSymbol("Cricket").readResolve();
      ButtonPackageName3 = new FString("com.google.appinventor.components.runtime.Button");
      // BallBadminton group. OpenUrlLocation holds (text) and ShowAlertErrorLocation holds (text
      // boolean).
      BallBadmintonClickSymbol = (SimpleSymbol) new SimpleSymbol("BallBadminton$Click").readResolve();
      OpenUrlLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1131031);
      ShowAlertErrorLocation = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1130922), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1130916);
      ButtonComponentPath2 = new FString("com.google.appinventor.components.runtime.Button");
      // A second DFloNum from the same d, equal to 13.0 but a separate object from thirteenValue.
      BallBadmintonImageSize = DFloNum.make(d);
      int[] words20 = new int[2];
      words20[0] = -11022910;
      BallBadmintonWidthValue = IntNum.make(words20);
      BallBadmintonButton = (SimpleSymbol) new SimpleSymbol("BallBadminton").readResolve();
      ButtonPackageName2 = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name Click is shared by every Component$Click symbol above.
      // AthleticsClickSymbol starts the last sport group.
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AthleticsClickSymbol = (SimpleSymbol) new SimpleSymbol("Athletics$Click").readResolve();
      // ShowAlertLocation holds (text) and OpenUrlErrorLocation holds (text boolean). Use them by
      // their contents.
      ShowAlertLocation = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 971297);
      OpenUrlErrorLocation = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 971188), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 971182);
      // The method name GoToUrl, interned like the other names.
      OpenUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      ButtonComponentPath = new FString("com.google.appinventor.components.runtime.Button");
      AthleticsLayoutValue = IntNum.make(-1045);
      // These three hold the symbols Row, FontBold and Column, in that order. Code that needs one
      // of these property names must pick the field by the text it stores.
      RotationProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      EnabledProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] words21 = new int[2];
      words21[0] = -11022910;
      AthleticsWidthValue = IntNum.make(words21);
      AthleticsButton = (SimpleSymbol) new SimpleSymbol("Athletics").readResolve();
      ButtonPackageName = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement setup: the class name, a plain 9, the property symbols Rows and Columns,
      // and the component symbol BUTTON_Table.
      TableArrangementComponentPath = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ImageScaleValue = IntNum.make(9);
      RowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      ColumnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      BUTTON_TableSymbol = (SimpleSymbol) new SimpleSymbol("BUTTON_Table").readResolve();
      TableArrangementPackageName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // VerticalScrollArrangement setup. RoundedProperty holds ScrollBarSize and GravityProperty
      // holds Height.
      VerticalScrollArrangementComponentPath = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      RoundedProperty = (SimpleSymbol) new SimpleSymbol("ScrollBarSize").readResolve();
      GravityProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VerticalScrollArrangementPackageName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // BannerAdLoaded together with AdmobBanner1$BannerAdLoaded follows the event and
      // Component$Event pattern, with AdUnit as a property symbol.
      BannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      BannerAdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdLoaded").readResolve();
      AdmobBannerComponentPath = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitSymbol = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
      AdmobBannerPackageName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HorizontalArrangementComponentPath = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words22 = new int[2];
      words22[0] = -1;
      // Also built from a low word of −1, so it equals whiteValue at 4294967295 but is a separate
      // object.
      FillParentValue = IntNum.make(words22);
      HorizontalArrangementPackageName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // WebViewer class name and the ZoomEnabled property symbol.
      WebViewerComponentPath = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      WebViewerPackageName = new FString("com.google.appinventor.components.runtime.WebViewer");
      LabelComponentPath = new FString("com.google.appinventor.components.runtime.Label");
      // A plain −2, with its sign kept. The label-related numbers that follow (1, 5, 0, 25) are
      // also plain ints.
      LayoutWeightValue = IntNum.make(-2);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] words23 = new int[2];
      words23[0] = -1;
      // Same 4294967295 value as whiteValue and FillParentValue, built again from its own array.
      OpaqueWhiteValue = IntNum.make(words23);
      // Label property symbols: text colour, alignment, the four paddings, the four margins, font
      // typeface and size, and background colour.
      TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      AutomaticValue = IntNum.make(1);
      TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PaddingTopProperty = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      PaddingRightProperty = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      PaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      PaddingValue = IntNum.make(5);
      PaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      MarginTopProperty = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      MarginRightProperty = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      MarginLeftProperty = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      LengthFillParentValue = IntNum.make(0);
      MarginBottomProperty = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      FontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FontSizeValue = IntNum.make(25);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] words24 = new int[2];
      words24[0] = -15197913;
      BackgroundColorValue = IntNum.make(words24);
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LabelPackageName = new FString("com.google.appinventor.components.runtime.Label");
      // Screen events: BackPressed with Signals$BackPressed here, and Initialize with
      // Signals$Initialize below. Both use the screen name as the component part.
      BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BackPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("Signals$BackPressed").readResolve();
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The symbol Label1, whatever TitleLabel suggests.
      TitleLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // The one-cell list (boolean), with no text cell in front. This makes it unlike the two-cell
      // (text boolean) lists.
      BooleanParamList = PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 131174);
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      InitializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Signals$Initialize").readResolve();
      // Names used when the screen starts: the TimerEnabled property, the Ads_Timer and
      // BannerAds_HA components, Singals_WebViewer spelled as written, Visible, Home_BTnTBL_VSA
      // and KeepScreenOn.
      TimerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      AdsTimerName = (SimpleSymbol) new SimpleSymbol("Ads_Timer").readResolve();
      BannerAdsHorizontalArrangement = (SimpleSymbol) new SimpleSymbol("BannerAds_HA").readResolve();
      WebViewer = (SimpleSymbol) new SimpleSymbol("Singals_WebViewer").readResolve();
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MenuScreen = (SimpleSymbol) new SimpleSymbol("Home_BTnTBL_VSA").readResolve();
      KeepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      // A one-cell list (text), separate from the per-sport (text) lists.
      TextOnlyParamList = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123452);
      // Three cells built from the innermost outward, giving (text text text). Each cell carries
      // its own position value.
      ShowAlertParamList = PairWithPosition.make(TextType, PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123435), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123430), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123424);
      // Method and component names for alerts and network checks: ShowAlert, Notifier1 and
      // NetworkStatus.
      ShowAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NotifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NetworkStatusSymbol = (SimpleSymbol) new SimpleSymbol("NetworkStatus").readResolve();
      // The symbol any is interned inline and not stored in its own field. It still equals any
      // other interned symbol named any. The list reads (any).
      AnyType = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123163);
      // Banner and reward ad names: StandardBanner, LoadBannerAd, AdmobBanner1, LoadAd and
      // SignalReward, plus IsConnected on NetworkTools1.
      standardBannerSymbol = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      LoadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      AdmobBanner1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      signalRewardSymbol = (SimpleSymbol) new SimpleSymbol("SignalReward").readResolve();
      IsConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NetworkComponent = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
      // Screen-level property symbols such as Title, StatusBarColor, Sizing, ScreenOrientation and
      // the animation names. Their colour values reuse the −15197913 low word.
      TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] words25 = new int[2];
      words25[0] = -15197913;
      StatusBarColorValue = IntNum.make(words25);
      StatusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ShowAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] words26 = new int[2];
      words26[0] = -15197913;
      PrimaryColorValue = IntNum.make(words26);
      PrimaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OpenScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      int[] words27 = new int[2];
      words27[0] = -15197913;
      NavigationBarColorValue = IntNum.make(words27);
      NavigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      IconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CloseScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // A plain 3, followed by the AlignHorizontal symbol.
      AlignmentCenterValue = IntNum.make(3);
      AlignmentProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ActionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The type name number. No list built in this block uses it.
      NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] words28 = new int[2];
      words28[0] = -11022910;
      // The last use of the −11022910 colour word, stored for AccentColor.
      AccentColorValue = IntNum.make(words28);
      AccentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The symbol spelled *the-null-value*, interned like the rest.
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The interned symbol Signals. It is a different thing from the static field of the same
      // spelling, which holds an instance or null.
      SignalsClassSymbol = (SimpleSymbol) new SimpleSymbol("Signals").readResolve();
    } catch (Throwable th) {
      // Any Throwable raised above, such as a failure in readResolve or IntNum.make, is passed to
      // rethrow$, and whatever it returns is thrown. The class then fails to initialize, and later
      // attempts to use it fail as well.
      throw rethrow$(th);
    }
  }
}
