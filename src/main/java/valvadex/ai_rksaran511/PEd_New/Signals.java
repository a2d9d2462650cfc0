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
import android.os.Bundle;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobCore;
import com.google.appinventor.components.runtime.AdmobReward;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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
  static final FString label3ClassName;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeName;
  static final FString label2ClassName;
  static final IntNum whiteValue;
  static final IntNum labelFontSizeValue;
  static final IntNum labelBackgroundColorValue;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final FString spaceView2ClassName;
  static final IntNum spaceView2WidthValue;
  static final SimpleSymbol spaceView2Symbol;
  static final FString spaceView2TypeName;
  static final FString spaceView1ClassName;
  static final SimpleSymbol spaceView1Symbol;
  static final FString spaceView1TypeName;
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
   * volleyballClickParams is the one-cell list (text). volleyballClickTypedParams is the two-cell
   * list (text boolean).
   */
  static final PairWithPosition volleyballClickParams;
  /**
   * Used for FontBoldProperty and for every VisibleProperty toggle, which is how the handlers show and hide the
   * menu and the web viewer.
   */
  static final SimpleSymbol BooleanType;
  static final PairWithPosition volleyballClickTypedParams;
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
   * BallBadmintonFontSizeValue, so both hold 13.0 as separate objects.
   */
  static final DFloNum thirteenValue;
  static final IntNum tennisVolleyballColorValue;
  static final SimpleSymbol tennisVolleyballSymbol;
  static final FString tennisVolleyballTypeName;
  static final SimpleSymbol tennisClickSymbol;
  /**
   * Argument type list handed to callComponentMethod with the tennis alert, so the runtime can
   * coerce the single message argument.
   */
  static final PairWithPosition tennisClickParams;
  /**
   * Type list for the two GoToUrl arguments in the tennis handler; each handler has its own pair
   * of such lists, and a list must match the arguments it is passed with.
   */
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
  /**
   * Per-button argument type lists for the ShowAlertMethod and GoToUrlMethod calls; each one is passed
   * beside its argument list so the runtime can coerce the arguments one by one.
   */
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
  static final IntNum badmintonWidthValue;
  static final IntNum badmintonColorValue;
  static final SimpleSymbol badmintonSymbol;
  static final FString badmintonTypeName;
  static final SimpleSymbol throwballClickSymbol;
  /**
   * Passed as the fourth argument of the Throwball handler's ShowAlert call, next to its
   * one-element argument list.
   */
  static final PairWithPosition throwballClickParams;
  /**
   * Fourth argument of the Throwball handler's GoToUrl call, next to its two-element list of URL
   * and flag.
   */
  static final PairWithPosition throwballClickTypedParams;
  static final FString throwballButtonTypeName;
  static final IntNum eightValue;
  static final IntNum throwballColorValue;
  static final SimpleSymbol throwballSymbol;
  static final FString throwballTypeName;
  static final SimpleSymbol tennikoitClickSymbol;
  static final PairWithPosition tennikoitClickParams;
  static final PairWithPosition tennikoitClickTypedParams;
  static final FString tennikoitButtonTypeName;
  static final IntNum sevenValue;
  static final IntNum tennikoitColorValue;
  static final SimpleSymbol tennikoitSymbol;
  static final FString tennikoitTypeName;
  /**
   * The rest of the constants the static block builds, in the order it builds them.
   */
  static final SimpleSymbol TTClickSymbol;
  static final PairWithPosition TTClickParams;
  static final PairWithPosition TTClickTypedParams;
  static final FString TTButtonTypeName;
  static final IntNum sixValue;
  static final IntNum TTColorValue;
  static final SimpleSymbol TTSymbol;
  static final FString TTTypeName;
  static final SimpleSymbol NetballClickSymbol;
  static final PairWithPosition NetballClickParams;
  static final PairWithPosition NetballClickTypedParams;
  static final FString NetballButtonTypeName;
  /**
   * Per-button background color, read only by configureNetball and configureNetballCopy.
   */
  static final IntNum NetballColorValue;
  static final SimpleSymbol NetballSymbol;
  static final FString NetballTypeName;
  static final SimpleSymbol KabaddiClickSymbol;
  /**
   * Type lists for callComponentMethod, matched by position against the argument list of each
   * call: the alert list pairs with a one-element argument list, the URL list with a two-element
   * one, so their lengths must stay in step with those calls.
   */
  static final PairWithPosition KabaddiClickParams;
  static final PairWithPosition KabaddiClickTypedParams;
  static final FString KabaddiButtonTypeName;
  static final IntNum fourValue;
  static final IntNum KabaddiColorValue;
  static final SimpleSymbol KabaddiSymbol;
  static final FString KabaddiTypeName;
  static final SimpleSymbol HandballClickSymbol;
  static final PairWithPosition HandballClickParams;
  static final PairWithPosition HandballClickTypedParams;
  static final FString HandballButtonTypeName;
  static final IntNum HandballColorValue;
  static final SimpleSymbol HandballSymbol;
  static final FString HandballTypeName;
  static final SimpleSymbol CricketClickSymbol;
  static final PairWithPosition CricketClickParams;
  static final PairWithPosition CricketClickTypedParams;
  static final FString CricketButtonTypeName;
  static final IntNum twoValue;
  static final IntNum CricketColorValue;
  static final SimpleSymbol CricketButton;
  static final FString CricketTypeName;
  static final SimpleSymbol BallBadmintonClickSymbol;
  /**
   * Argument-type lists passed with the alert and open-page calls; each handler uses its own
   * pair, while the connectivity check takes no arguments and passes LList.Empty for both lists.
   */
  static final PairWithPosition BallBadmintonClickParams;
  static final PairWithPosition BallBadmintonClickTypedParams;
  static final FString BallBadmintonButtonTypeName;
  static final DFloNum BallBadmintonFontSizeValue;
  static final IntNum BallBadmintonColorValue;
  static final SimpleSymbol BallBadmintonButton;
  static final FString BallBadmintonTypeName;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol AthleticsClickSymbol;
  static final PairWithPosition AthleticsClickParams;
  static final PairWithPosition AthleticsClickTypedParams;
  /**
   * Method and property name symbols; the runtime resolves them by name on the target component,
   * so a symbol that names no member fails only when the call runs, not at compile time.
   */
  static final SimpleSymbol GoToUrlMethod;
  static final FString AthleticsButtonTypeName;
  /**
   * One width shared by the buttons of the first column, always applied as the last step of each setup
   * method.
   */
  static final IntNum AthleticsWidthValue;
  static final SimpleSymbol RowProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol ColumnProperty;
  static final IntNum AthleticsColorValue;
  static final SimpleSymbol AthleticsButton;
  static final FString AthleticsTypeName;
  static final FString TableArrangementClassName;
  static final IntNum nineValue;
  static final SimpleSymbol RowsSymbol;
  static final SimpleSymbol ColumnsSymbol;
  static final SimpleSymbol BUTTON_TableSymbol;
  static final FString TableArrangementTypeName;
  static final FString VerticalScrollArrangementClassName;
  static final SimpleSymbol ScrollBarSizeProperty;
  static final SimpleSymbol HeightProperty;
  static final FString VerticalScrollArrangementTypeName;
  static final SimpleSymbol BannerAdLoadedSymbol;
  static final SimpleSymbol BannerAdLoadedEventSymbol;
  static final FString AdmobBannerClassName;
  static final SimpleSymbol AdUnitSymbol;
  static final FString AdmobBannerTypeName;
  static final FString BannerAdsClassName;
  static final IntNum BannerAdsColorValue;
  static final FString BannerAdsTypeName;
  static final FString WebViewerClassName;
  /**
   * Going by its use, this is a boolean property: it is only ever set on WebViewer, with
   * Boolean.FALSE and BooleanType.
   */
  static final SimpleSymbol ZoomEnabledProperty;
  static final FString WebViewerTypeName;
  static final FString Label1ClassName;
  static final IntNum FillParentValue;
  static final SimpleSymbol WidthProperty;
  static final IntNum OpaqueWhiteValue;
  static final SimpleSymbol TextColorProperty;
  static final IntNum oneValue;
  static final SimpleSymbol TextAlignmentProperty;
  static final SimpleSymbol PaddingTopProperty;
  static final SimpleSymbol PaddingRightProperty;
  static final SimpleSymbol PaddingLeftProperty;
  static final IntNum fiveValue;
  static final SimpleSymbol PaddingBottomProperty;
  static final SimpleSymbol MarginTopProperty;
  static final SimpleSymbol MarginRightProperty;
  static final SimpleSymbol MarginLeftProperty;
  /**
   * A single value for all four margins and all four paddings on every button, so the buttons stay
   * evenly spaced when it changes.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol MarginBottomProperty;
  static final SimpleSymbol FontTypefaceProperty;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum BackgroundColorValue;
  static final SimpleSymbol BackgroundColorProperty;
  static final FString Label1TypeName;
  static final SimpleSymbol BackPressedSymbol;
  static final SimpleSymbol BackPressedEventSymbol;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition BooleanParamList;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol InitializeEventSymbol;
  static final SimpleSymbol TimerEnabledProperty;
  static final SimpleSymbol AdsTimerName;
  static final SimpleSymbol BannerAdsHorizontalArrangement;
  /**
   * Component symbols: the handlers address the title label, web viewer, menu layout, notifier and
   * network component only through these names.
   */
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol MenuScreen;
  static final SimpleSymbol KeepScreenOnProperty;
  /**
   * Argument type lists passed next to call arguments: AnyParamList with the ad argument to
   * LoadBannerAdMethod, JoinParamList to the join primitive, BooleanParamList to not, and TextOnlyParamList to
   * ShowAlertMethod; each describes the values in the LList that goes with it.
   */
  static final PairWithPosition TextOnlyParamList;
  static final PairWithPosition JoinParamList;
  static final SimpleSymbol ShowAlertMethod;
  static final SimpleSymbol NotifierComponent;
  static final SimpleSymbol NetworkStatusSymbol;
  static final PairWithPosition AnyParamList;
  static final SimpleSymbol standardBannerSymbol;
  static final SimpleSymbol LoadBannerAdMethod;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol LoadAdMethod;
  static final SimpleSymbol signalRewardSymbol;
  static final SimpleSymbol IsConnectedMethod;
  static final SimpleSymbol NetworkComponent;
  static final SimpleSymbol TitleVisibleProperty;
  static final SimpleSymbol TitleProperty;
  static final IntNum StatusBarColorValue;
  static final SimpleSymbol StatusBarColorProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol ShowListsAsJsonProperty;
  static final SimpleSymbol ShowAboutInMenuProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final IntNum PrimaryColorValue;
  static final SimpleSymbol PrimaryColorProperty;
  static final SimpleSymbol OpenScreenAnimationProperty;
  static final IntNum NavigationBarColorValue;
  static final SimpleSymbol NavigationBarColorProperty;
  static final SimpleSymbol IconProperty;
  static final SimpleSymbol CloseScreenAnimationProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final SimpleSymbol AppNameProperty;
  static final IntNum threeValue;
  static final SimpleSymbol AlignHorizontalProperty;
  static final SimpleSymbol ActionBarProperty;
  /**
   * Type tag for numeric properties, used for every color, the width and every margin and padding
   * value.
   */
  static final SimpleSymbol NumberType;
  static final IntNum AccentColorValue;
  static final SimpleSymbol AccentColorProperty;
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol GetMessageMethod;
  static final SimpleSymbol SignalsSymbol;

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
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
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
      spaceView2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // A negative plain integer (−1003). IntNum.make(int) keeps the sign.
      spaceView2WidthValue = IntNum.make(-1003);
      spaceView2Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      spaceView2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceView1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceView1Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      spaceView1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // First per-sport group. Volleyball$Click joins the component symbol Volleyball with the
      // shared event name Click.
      volleyballClickSymbol = (SimpleSymbol) new SimpleSymbol("Volleyball$Click").readResolve();
      // Must come before volleyballClickParams on the next line. If this assignment moved below it,
      // the list's element would read null.
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-cell list whose car is TextType and whose cdr is LList.Empty, so it reads (text).
      // The path string and the integer are only position data on the cell and do not change the
      // list's content.
      volleyballClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3564067);
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The inner (boolean) cell is built first and becomes the tail of the outer text cell, which
      // gives (text boolean). Each cell carries its own position value.
      volleyballClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3563958), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 3563952);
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
      // BallBadmintonFontSizeValue. Changing it changes both.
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
      // AthleticsWidthValue, as a separate object.
      badmintonWidthValue = IntNum.make(-1045);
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
      eightValue = IntNum.make(8);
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
      sevenValue = IntNum.make(7);
      int[] words14 = new int[2];
      words14[0] = -11022910;
      tennikoitColorValue = IntNum.make(words14);
      tennikoitSymbol = (SimpleSymbol) new SimpleSymbol("Tennikoit").readResolve();
      tennikoitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Group built around the symbol TT$Click, with TTClickParams as (text) and TTClickTypedParams
      // as (text boolean).
      TTClickSymbol = (SimpleSymbol) new SimpleSymbol("TT$Click").readResolve();
      TTClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1888777);
      TTClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1888668), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1888662);
      TTButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // A plain 6, followed by the standard colour word.
      sixValue = IntNum.make(6);
      int[] words15 = new int[2];
      words15[0] = -11022910;
      TTColorValue = IntNum.make(words15);
      // The symbol TT, which pairs with TTClickSymbol above.
      TTSymbol = (SimpleSymbol) new SimpleSymbol("TT").readResolve();
      TTTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Netball group. The lists are NetballClickParams (text) and NetballClickTypedParams (text
      // boolean).
      NetballClickSymbol = (SimpleSymbol) new SimpleSymbol("Netball$Click").readResolve();
      NetballClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1737245);
      NetballClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1737136), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1737130);
      NetballButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words16 = new int[2];
      words16[0] = -11022910;
      NetballColorValue = IntNum.make(words16);
      // Holds the symbol Netball, which is the component paired with NetballClickSymbol.
      NetballSymbol = (SimpleSymbol) new SimpleSymbol("Netball").readResolve();
      NetballTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Kabaddi group. Its extra number is 4.
      KabaddiClickSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi$Click").readResolve();
      KabaddiClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1585693);
      KabaddiClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1585584), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1585578);
      KabaddiButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      fourValue = IntNum.make(4);
      int[] words17 = new int[2];
      words17[0] = -11022910;
      KabaddiColorValue = IntNum.make(words17);
      KabaddiSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi").readResolve();
      KabaddiTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Handball group, with no extra number.
      HandballClickSymbol = (SimpleSymbol) new SimpleSymbol("Handball$Click").readResolve();
      HandballClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1434143);
      HandballClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1434034), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1434028);
      HandballButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] words18 = new int[2];
      words18[0] = -11022910;
      HandballColorValue = IntNum.make(words18);
      HandballSymbol = (SimpleSymbol) new SimpleSymbol("Handball").readResolve();
      HandballTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Cricket group. twoValue is a plain 2, and CricketColorValue is the two-word colour value.
      CricketClickSymbol = (SimpleSymbol) new SimpleSymbol("Cricket$Click").readResolve();
      CricketClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1282589);
      CricketClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1282480), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1282474);
      CricketButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      twoValue = IntNum.make(2);
      int[] words19 = new int[2];
      words19[0] = -11022910;
      CricketColorValue = IntNum.make(words19);
      CricketButton = (SimpleSymbol) new SimpleSymbol("Cricket").readResolve();
      CricketTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // BallBadminton group. BallBadmintonClickParams holds (text) and
      // BallBadmintonClickTypedParams holds (text boolean).
      BallBadmintonClickSymbol = (SimpleSymbol) new SimpleSymbol("BallBadminton$Click").readResolve();
      BallBadmintonClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1131031);
      BallBadmintonClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1130922), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 1130916);
      BallBadmintonButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // A second DFloNum from the same d, equal to 13.0 but a separate object from thirteenValue.
      BallBadmintonFontSizeValue = DFloNum.make(d);
      int[] words20 = new int[2];
      words20[0] = -11022910;
      BallBadmintonColorValue = IntNum.make(words20);
      BallBadmintonButton = (SimpleSymbol) new SimpleSymbol("BallBadminton").readResolve();
      BallBadmintonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name Click is shared by every Component$Click symbol above.
      // AthleticsClickSymbol starts the last sport group.
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AthleticsClickSymbol = (SimpleSymbol) new SimpleSymbol("Athletics$Click").readResolve();
      // AthleticsClickParams holds (text) and AthleticsClickTypedParams holds (text boolean).
      AthleticsClickParams = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 971297);
      AthleticsClickTypedParams = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 971188), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 971182);
      // The method name GoToUrl, interned like the other names.
      GoToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      AthleticsButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      AthleticsWidthValue = IntNum.make(-1045);
      // The property symbols Row, FontBold and Column, in that order.
      RowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ColumnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] words21 = new int[2];
      words21[0] = -11022910;
      AthleticsColorValue = IntNum.make(words21);
      AthleticsButton = (SimpleSymbol) new SimpleSymbol("Athletics").readResolve();
      AthleticsTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement setup: the class name, a plain 9, the property symbols Rows and Columns,
      // and the component symbol BUTTON_Table.
      TableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      nineValue = IntNum.make(9);
      RowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      ColumnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      BUTTON_TableSymbol = (SimpleSymbol) new SimpleSymbol("BUTTON_Table").readResolve();
      TableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // VerticalScrollArrangement setup: the ScrollBarSize and Height property symbols.
      VerticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      ScrollBarSizeProperty = (SimpleSymbol) new SimpleSymbol("ScrollBarSize").readResolve();
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VerticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // BannerAdLoaded together with AdmobBanner1$BannerAdLoaded follows the event and
      // Component$Event pattern, with AdUnit as a property symbol.
      BannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      BannerAdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdLoaded").readResolve();
      AdmobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AdUnitSymbol = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
      AdmobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BannerAdsClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words22 = new int[2];
      words22[0] = -1;
      // Also built from a low word of −1, so it equals whiteValue at 4294967295 but is a separate
      // object.
      BannerAdsColorValue = IntNum.make(words22);
      BannerAdsTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // WebViewer class name and the ZoomEnabled property symbol.
      WebViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      WebViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // A plain −2, with its sign kept. The label-related numbers that follow (1, 5, 0, 25) are
      // also plain ints.
      FillParentValue = IntNum.make(-2);
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] words23 = new int[2];
      words23[0] = -1;
      // Same 4294967295 value as whiteValue and BannerAdsColorValue, built again from its own array.
      OpaqueWhiteValue = IntNum.make(words23);
      // Label property symbols: text colour, alignment, the four paddings, the four margins, font
      // typeface and size, and background colour.
      TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      oneValue = IntNum.make(1);
      TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PaddingTopProperty = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      PaddingRightProperty = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      PaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      fiveValue = IntNum.make(5);
      PaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      MarginTopProperty = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      MarginRightProperty = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      MarginLeftProperty = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      zeroValue = IntNum.make(0);
      MarginBottomProperty = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      FontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FontSizeValue = IntNum.make(25);
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] words24 = new int[2];
      words24[0] = -15197913;
      BackgroundColorValue = IntNum.make(words24);
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Screen events: BackPressed with Signals$BackPressed here, and Initialize with
      // Signals$Initialize below. Both use the screen name as the component part.
      BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BackPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("Signals$BackPressed").readResolve();
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The symbol Label1, the title label.
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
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
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Singals_WebViewer").readResolve();
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MenuScreen = (SimpleSymbol) new SimpleSymbol("Home_BTnTBL_VSA").readResolve();
      KeepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      // A one-cell list (text), separate from the per-sport (text) lists.
      TextOnlyParamList = PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123452);
      // Three cells built from the innermost outward, giving (text text text). Each cell carries
      // its own position value.
      JoinParamList = PairWithPosition.make(TextType, PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123435), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123430), "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123424);
      // Method and component names for alerts and network checks: ShowAlert, Notifier1 and
      // NetworkStatus.
      ShowAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NotifierComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NetworkStatusSymbol = (SimpleSymbol) new SimpleSymbol("NetworkStatus").readResolve();
      // The symbol any is interned inline and not stored in its own field. It still equals any
      // other interned symbol named any. The list reads (any).
      AnyParamList = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1698122715044_0.1487467875638867-0/youngandroidproject/../src/valvadex/ai_rksaran511/PEd_New/Signals.yail", 123163);
      // Banner and reward ad names: StandardBanner, LoadBannerAd, admobBanner1Symbol, LoadAd and
      // SignalReward, plus IsConnected on NetworkTools1.
      standardBannerSymbol = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      LoadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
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
      threeValue = IntNum.make(3);
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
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
      SignalsSymbol = (SimpleSymbol) new SimpleSymbol("Signals").readResolve();
    } catch (Throwable th) {
      // Any Throwable raised above, such as a failure in readResolve or IntNum.make, is passed to
      // rethrow$, and whatever it returns is thrown. The class then fails to initialize, and later
      // attempts to use it fail as well.
      throw rethrow$(th);
    }
  }

  /**
   * One public field per component, named as its symbol: $define stores each component it makes
   * in the field of that name and reads it back to initialize it.
   */
  public Label Label1;
  public WebViewer Singals_WebViewer;
  public HorizontalArrangement BannerAds_HA;
  public AdmobBanner AdmobBanner1;
  public VerticalScrollArrangement Home_BTnTBL_VSA;
  public TableArrangement BUTTON_Table;
  public Button Athletics;
  public Button BallBadminton;
  public Button Cricket;
  public Button Handball;
  public Button Kabaddi;
  public Button Netball;
  public Button TT;
  public Button Tennikoit;
  public Button Throwball;
  public Button Badminton;
  public Button Basketball;
  public Button Football;
  public Button Hockey;
  public Button KhoKho;
  public Button Sepaktakraw;
  public Button Tennis;
  public Button TennisVolleyball;
  public Button Volleyball;
  public SpaceView SpaceView1;
  public SpaceView SpaceView2;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement1;
  public NetworkTools NetworkTools1;
  public Notifier Notifier1;
  public AdmobCore AdmobCore1;
  public Clock Ads_Timer;
  public AdmobReward SignalReward;

  /**
   * Procedures of the form runtime, made in the constructor; onCreate, dispatchEvent,
   * dispatchGenericEvent and $define are declared beside their methods below.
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
  public final ModuleMethod lookup$Mnhandler;

  /*
   * Builds a screen on the App Inventor YAIL runtime. Components, properties and methods are named
   * by symbols, and every property write goes through runtime.setAndCoerceProperty$Ex with a type
   * symbol that tells the runtime how to coerce the value. Static configure methods push fixed
   * design-time values onto one component each. Instance handlers react to events:
   * Signals$Initialize checks connectivity, then resets which views show; Signals$BackPressed
   * returns from a detail view or closes the screen; AdmobBanner1$BannerAdLoaded reveals the banner
   * and content. The shared state is the visibility of MenuScreen, WebViewer and BannerAdsHorizontalArrangement, which
   * these handlers set and read in turn.
   * Form subclass that also implements Runnable; its behaviour lives in the static configure methods
   * and the event handlers below, all of which address components through the symbol fields rather
   * than through object references.
   */
  /**
   * Sets the screen's own properties through the SignalsSymbol symbol, one independent call per
   * property; order matters only because the last call's result is what the method returns.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, NavigationBarColorProperty, NavigationBarColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, ActionBarProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, AlignHorizontalProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, TitleProperty, "Physical Education", TextType);
    // Asset file names are passed as text and resolved by the runtime, so each named file has to
    // be present among the app's assets.
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, BackgroundImageProperty, "PEBG.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, CloseScreenAnimationProperty, "none", TextType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, IconProperty, "PhysicalEducationLogo.png", TextType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, AccentColorProperty, AccentColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, OpenScreenAnimationProperty, "none", TextType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, PrimaryColorProperty, PrimaryColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, ScreenOrientationProperty, "portrait", TextType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, ShowAboutInMenuProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, TitleVisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, SizingProperty, "Responsive", TextType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, StatusBarColorProperty, StatusBarColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SignalsSymbol, AppNameProperty, "Signals", TextType);
    // Its return value becomes the method's result, so a property added after this call means
    // moving the return.
    return runtime.setAndCoerceProperty$Ex(SignalsSymbol, ShowListsAsJsonProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Final handle for the Initialize handler, so it has to be assigned exactly once during
   * construction.
   */
  public final ModuleMethod Signals$Initialize;

  /**
   * setThisForm comes first so the component lookups that follow resolve against this screen; the
   * connectivity branch runs next, then an unconditional keep-screen-on read and visibility reset.
   */
  public Object Signals$Initialize() throws Throwable {
    runtime.setThisForm();
    // The test is a reference comparison with Boolean.FALSE, so a result of TRUE, null or any
    // non-boolean value all take the connected branch and only FALSE shows the alert.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(signalRewardSymbol, LoadAdMethod, LList.Empty, LList.Empty);
      // Reads the banner's current standardBannerSymbol value and passes it back as the single argument to
      // LoadBannerAdMethod.
      runtime.callComponentMethod(admobBanner1Symbol, LoadBannerAdMethod,
        LList.list1(runtime.getProperty$1(admobBanner1Symbol, standardBannerSymbol)), AnyParamList);
      runtime.callComponentMethod(NetworkComponent, NetworkStatusSymbol, LList.Empty, LList.Empty);
    } else {
      // string$Mnappend joins the three parts into two lines, Network Error and Please Turn On
      // Data, and the joined string becomes the single alert argument.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Network Error", "\n", "Please Turn On Data"), JoinParamList, "join")),
        TextOnlyParamList);
    }
    // Sits outside the if, so the KeepScreenOn read and the visibility changes below happen whether or not
    // the device is connected.
    runtime.callComponentMethod(SignalsSymbol, KeepScreenOnProperty, LList.Empty, LList.Empty);
    // Leaves the menu showing and the web view and banner row hidden; BackPressed uses
    // MenuScreen's visibility to tell whether a detail view is open.
    runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, VisibleProperty, Boolean.FALSE, BooleanType);
    // Writes TRUE to the TimerEnabledProperty symbol as a boolean property of AdsTimerName; this
    // result is what Initialize returns.
    return runtime.setAndCoerceProperty$Ex(AdsTimerName, TimerEnabledProperty, Boolean.TRUE, BooleanType);
  }

  /**
   * Final handle for the back-press handler, assigned once like the Initialize handle.
   */
  public final ModuleMethod Signals$BackPressed;

  /**
   * Consumes the back press when a detail view is open and only closes the screen from the menu,
   * so two presses from a detail view are needed to leave.
   */
  public Object Signals$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Applies YAIL not to MenuScreen's Visible value; the branch runs when not returns anything
    // but FALSE, which for a boolean means the menu is hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(MenuScreen, VisibleProperty)), BooleanParamList, "not") != Boolean.FALSE) {
      // Restores the same title text that configureTitleLabel sets, so the title reads the same
      // after returning to the menu.
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, "Diagrams & Signals", TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }
    // Reached only when the menu is already visible; the close screen primitive takes no
    // arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }


  /**
   * Applies Label1's design-time properties: full parent width, the title text, and the styling
   * values it shares with the other components through zeroValue.
   */
  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, BackgroundColorProperty, BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontSizeProperty, FontSizeValue, NumberType);
    // This typeface arrives as the string 2 coerced as text, while TextColorProperty below
    // takes OpaqueWhiteValue as a number.
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, PaddingBottomProperty, fiveValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, "Diagrams & Signals", TextType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, TextAlignmentProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, TextColorProperty, OpaqueWhiteValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Sets the same properties to the same values in the same order as configureTitleLabel, so either
   * call leaves Label1 in the same state; editing one alone makes the two differ.
   */
  static Object configureTitleLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, BackgroundColorProperty, BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, PaddingBottomProperty, fiveValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, "Diagrams & Signals", TextType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, TextAlignmentProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, TextColorProperty, OpaqueWhiteValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, WidthProperty, FillParentValue, NumberType);
  }

  static Object configureWebViewer() throws Throwable {
    // Applies WebViewer's design-time styling; most values come from zeroValue and the
    // fill-parent width from FillParentValue.
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, PaddingTopProperty, zeroValue, NumberType);
    // WebViewer starts hidden; the click handlers show it, and both Initialize and BackPressed
    // hide it again.
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, ZoomEnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Matches configureWebViewer property for property, so the two leave WebViewer in the same state.
   */
  static Object configureWebViewerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, WidthProperty, FillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, ZoomEnabledProperty, Boolean.FALSE, BooleanType);
  }

  static Object configureBannerAds() throws Throwable {
    // Every property here targets BannerAdsHorizontalArrangement; its background is white
    // (BannerAdsColorValue) while the rest mostly reuse zeroValue and FillParentValue.
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, AlignHorizontalProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, BackgroundColorProperty, BannerAdsColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Matches configureBannerAds property for property, so either call leaves BannerAdsHorizontalArrangement in the
   * same state.
   */
  static Object configureBannerAdsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, AlignHorizontalProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, BackgroundColorProperty, BannerAdsColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, WidthProperty, FillParentValue, NumberType);
  }

  static Object configureBanner() throws Throwable {
    // The ad unit identifier is set as text before any load; Initialize's LoadBannerAdMethod call in the
    // connected branch is what requests an ad for this banner.
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, AdUnitSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, PaddingRightProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, PaddingTopProperty, zeroValue, NumberType);
  }

  /**
   * Matches configureBanner property for property, including the ad unit identifier.
   */
  static Object configureBannerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, AdUnitSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, PaddingRightProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, PaddingTopProperty, zeroValue, NumberType);
  }
  /**
   * Final handle for the banner-loaded event, assigned once during construction.
   */
  public final ModuleMethod AdmobBanner1$BannerAdLoaded;

  /**
   * Runs when the banner reports a loaded ad; it makes the banner visible and also brings back
   * BannerAdsHorizontalArrangement, which Initialize hid.
   */
  public Object AdmobBanner1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, VisibleProperty, Boolean.TRUE, BooleanType);
    // Returns the result of the last property write, as the other handlers do.
    return runtime.setAndCoerceProperty$Ex(BannerAdsHorizontalArrangement, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /*
   * Builds a screen holding a menu of sport buttons and a web viewer that shows a page for the
   * chosen sport. The static setup methods each apply a fixed sequence of property values to one
   * component, named by symbol, through the runtime's set-and-coerce call; each returns the result
   * of its last call. The two click handlers check the network component first: when connected they
   * retitle, hide the menu, show the viewer and open a page; when offline they alert, hide the
   * viewer and show the menu. Every value, symbol and type list comes from the static fields, so the
   * setup methods and handlers share only those constants.
   * Keeps its constants in static fields so that every setup method and handler addresses
   * components, properties and argument types by the same symbol objects.
   */
  /**
   * Same names as the two instance click handlers.
   */
  public final ModuleMethod Athletics$Click;
  public final ModuleMethod BallBadminton$Click;

  /**
   * Applies twelve properties to the menu component: centred children, a fill-parent height and
   * width (FillParentValue), and zeroValue for the margins, paddings and scroll bar
   * size; all are tagged NumberType.
   */
  static Object configureMenu() throws Throwable {
    // Argument pattern used throughout: component symbol, property symbol, value, type symbol
    // for coercion.
    runtime.setAndCoerceProperty$Ex(MenuScreen, AlignHorizontalProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, HeightProperty, FillParentValue, NumberType);
    // From here the same value is written to nine unrelated properties in a row, so changing
    // zeroValue changes all of them.
    runtime.setAndCoerceProperty$Ex(MenuScreen, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, ScrollBarSizeProperty, zeroValue, NumberType);
    // The caller receives the runtime's result for the width assignment, the last of
    // the sequence.
    return runtime.setAndCoerceProperty$Ex(MenuScreen, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Makes exactly the same calls, in the same order and with the same values, as
   * configureMenu; a change to one needs the same change here to keep them equal.
   */
  static Object configureMenuCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MenuScreen, AlignHorizontalProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, HeightProperty, FillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(MenuScreen, ScrollBarSizeProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(MenuScreen, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Styles the button table: two columns (twoValue), eight margins and paddings from
   * zeroValue, and nine rows set last from nineValue.
   */
  static Object configureButtonTable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, ColumnsSymbol, twoValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, PaddingTopProperty, zeroValue, NumberType);
    // The result of the Rows assignment is what the method returns.
    return runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, RowsSymbol, nineValue, NumberType);
  }

  /**
   * Repeats configureButtonTable call for call; both must change together to stay the same.
   */
  static Object configureButtonTableCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, ColumnsSymbol, twoValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(BUTTON_TableSymbol, RowsSymbol, nineValue, NumberType);
  }

  /**
   * Styles the athletics button: background colour from AthleticsColorValue, column and eight
   * margins and paddings from zeroValue, bold as a boolean, typeface as text, row, label
   * text, and a 45% width from AthleticsWidthValue.
   */
  static Object configureAthletics() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AthleticsButton, BackgroundColorProperty, AthleticsColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, ColumnProperty, zeroValue, NumberType);
    // A boolean property, so it pairs Boolean.TRUE with BooleanType instead of NumberType.
    runtime.setAndCoerceProperty$Ex(AthleticsButton, FontBoldProperty, Boolean.TRUE, BooleanType);
    // The typeface is passed as the string "2" and coerced with TextType, unlike the numeric
    // properties around it.
    runtime.setAndCoerceProperty$Ex(AthleticsButton, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, PaddingTopProperty, zeroValue, NumberType);
    // Row 0 reuses zeroValue, whereas the cricket and ball badminton buttons take
    // their own row values.
    runtime.setAndCoerceProperty$Ex(AthleticsButton, RowProperty, zeroValue, NumberType);
    // Athletics$Click reads this text back to fill the title label, so editing it also changes
    // the title shown when the page opens.
    runtime.setAndCoerceProperty$Ex(AthleticsButton, TextProperty, "Athletics", TextType);
    // Every button in the first column takes its 45% width from AthleticsWidthValue.
    return runtime.setAndCoerceProperty$Ex(AthleticsButton, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Makes the same calls in the same order as configureAthletics, including the label text
   * read by the click handler.
   */
  static Object configureAthleticsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AthleticsButton, BackgroundColorProperty, AthleticsColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, RowProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AthleticsButton, TextProperty, "Athletics", TextType);
    return runtime.setAndCoerceProperty$Ex(AthleticsButton, WidthProperty, AthleticsWidthValue, NumberType);
  }

  // Opens the page in the web viewer when online, otherwise alerts and shows the menu again.
  public Object Athletics$Click() throws Throwable {
    // Runs first in the handler; every call after it reaches components only through their
    // symbols.
    runtime.setThisForm();
    Object result;
    // The test compares by reference with Boolean.FALSE, so only that exact object counts as
    // offline; any other result, including Boolean.TRUE, takes the online branch.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The title is copied from the athletics button's Text property rather than written as
      // a literal; with the text set up above, the title reads "Athletics".
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(AthleticsButton, TextProperty), TextType);
      // Hiding the menu before showing the viewer leaves only the viewer visible when the
      // page begins to load.
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // Opens the page with a second argument of Boolean.FALSE, typed by
      // AthleticsClickTypedParams. The handler returns whatever this call returns.
      result = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://sports-notes.example/p/athletics.html?m=1", Boolean.FALSE), AthleticsClickTypedParams);
    } else {
      // Shows the "Please Turn On Data" alert; its single argument is typed by
      // AthleticsClickParams.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), AthleticsClickParams);
      // Hides the viewer and then shows the menu, undoing the online branch, so a failed
      // attempt after an earlier success leaves the menu showing.
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      result = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    // Either the open-page result or the menu-visibility result, depending on the branch
    // taken.
    return result;
  }

  /**
   * Styles the ball badminton button much like the athletics one, except that it also sets its
   * font size from BallBadmintonFontSizeValue and takes row 1 from oneValue.
   */
  static Object configureBallBadminton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, BackgroundColorProperty, BallBadmintonColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, FontBoldProperty, Boolean.TRUE, BooleanType);
    // The font size is the floating-point constant, tagged NumberType.
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, FontSizeProperty, BallBadmintonFontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, RowProperty, oneValue, NumberType);
    // The label is "BallBadminton" with no space; the click handler does not read it and
    // writes its own title.
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, TextProperty, "BallBadminton", TextType);
    // The returned value comes from the width assignment.
    return runtime.setAndCoerceProperty$Ex(BallBadmintonButton, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Same calls, in the same order, as configureBallBadminton.
   */
  static Object configureBallBadmintonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, BackgroundColorProperty, BallBadmintonColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, FontSizeProperty, BallBadmintonFontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, RowProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(BallBadmintonButton, TextProperty, "BallBadminton", TextType);
    return runtime.setAndCoerceProperty$Ex(BallBadmintonButton, WidthProperty, AthleticsWidthValue, NumberType);
  }

  // Opens the page in the web viewer when online, otherwise alerts and shows the menu again.
  public Object BallBadminton$Click() throws Throwable {
    // Prepares the runtime before the symbol-addressed calls that follow, as in the athletics
    // handler.
    runtime.setThisForm();
    Object result;
    // Any result other than the Boolean.FALSE object counts as connected, the same reference
    // test as in Athletics$Click.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The title is a fixed literal, so the label reads "Ball Badminton" with a space,
      // while the button itself shows "BallBadminton".
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, "Ball Badminton", TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // The same open-page call as the athletics handler, but with its own page and
      // BallBadmintonClickTypedParams for the argument types; its result is returned.
      result = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://sports-notes.example/p/ball-badminton.html?m=1", Boolean.FALSE), BallBadmintonClickTypedParams);
    } else {
      // Offline path: the same alert text as the athletics handler, typed by
      // BallBadmintonClickParams.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), BallBadmintonClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      // The menu is shown last, after the viewer is hidden, so the menu is what remains
      // visible.
      result = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    // The value of whichever final call ran in the chosen branch.
    return result;
  }

  /**
   * Styles the cricket button: background colour from CricketColorValue, row 2 from
   * twoValue, and otherwise the same values as the ball badminton button, without its
   * font size.
   */
  static Object configureCricket() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CricketButton, BackgroundColorProperty, CricketColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(CricketButton, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(CricketButton, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, PaddingTopProperty, zeroValue, NumberType);
    // Row 2 comes from twoValue.
    runtime.setAndCoerceProperty$Ex(CricketButton, RowProperty, twoValue, NumberType);
    // No click handler in this class reads this label.
    runtime.setAndCoerceProperty$Ex(CricketButton, TextProperty, "Cricket", TextType);
    // As in the other setup methods, the width assignment comes last and its result is
    // returned.
    return runtime.setAndCoerceProperty$Ex(CricketButton, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /*
   * Builds a sports menu screen with four styled buttons: Cricket, Handball, Kabaddi and Netball.
   * Each setup method gives one button the same shape and spacing and its own colors and label, by
   * handing property symbols and values to the App Inventor runtime. Each of the three click
   * handlers first asks a network component whether the device is connected. If it is, the handler
   * copies the button's label into a heading, swaps an offline panel for a web viewer and loads a
   * page. If not, it shows an alert and swaps the two views back.
   * A Form subclass, so components and properties are reached through runtime calls keyed by the
   * static symbols below rather than through Java fields holding widgets.
   */
  /**
   * Public ModuleMethod fields named after the three click handlers; the shown code declares them
   * but never reads them.
   */
  public final ModuleMethod Cricket$Click;
  public final ModuleMethod Handball$Click;
  public final ModuleMethod Kabaddi$Click;

  // Applies the designer properties of the Cricket button.
  static Object configureCricketCopy() throws Throwable {
    // The button's background color comes first; the order of the later calls does not matter,
    // because each one sets a separate property.
    runtime.setAndCoerceProperty$Ex(CricketButton, BackgroundColorProperty, CricketColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, FontBoldProperty, Boolean.TRUE, BooleanType);
    // The typeface is passed as the string "2" with the text type tag, not as a number, so the
    // runtime coerces a string here.
    runtime.setAndCoerceProperty$Ex(CricketButton, FontTypefaceProperty, "2", TextType);
    // The next eight calls give all four margins and all four paddings the same zeroValue,
    // keeping the button evenly spaced on every side.
    runtime.setAndCoerceProperty$Ex(CricketButton, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, RowProperty, twoValue, NumberType);
    runtime.setAndCoerceProperty$Ex(CricketButton, TextProperty, "Cricket", TextType);
    // Only the result of this final call is returned, so the method's value is whatever the
    // runtime gives back for the width assignment.
    return runtime.setAndCoerceProperty$Ex(CricketButton, WidthProperty, AthleticsWidthValue, NumberType);
  }

  // Opens the cricket page when a connection is available, otherwise asks for data to be turned on.
  public Object Cricket$Click() throws Throwable {
    // Binds this form as the runtime's current form before any symbol is resolved, so the
    // component lookups in the handler act on this screen.
    runtime.setThisForm();
    // The check is by reference against Boolean.FALSE, so any other returned object, null
    // included, takes the connected branch; the method takes no arguments, hence the two empty
    // lists.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The heading copies the button's current Text property rather than a literal, so it shows
      // "Cricket" after configureCricketCopy and follows any later change to the label.
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(CricketButton, TextProperty), TextType);
      // The offline panel is hidden before the web viewer is shown, so the two views never appear
      // together.
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // Two arguments are sent, the page address and Boolean.FALSE, typed by CricketClickTypedParams;
      // the handler returns whatever the runtime returns for this call.
      return runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod, LList.list2("https://sports-notes.example/p/cricket.html?m=1", Boolean.FALSE), CricketClickTypedParams);
    } else {
      // The alert goes out before the views are swapped, and the message is the same text in all
      // three handlers.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), CricketClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      // The offline branch is the mirror image of the connected one: the web viewer is hidden
      // first and the panel is made visible last, and that last call supplies the return value.
      return runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
  }

  // Applies the designer properties of the Handball button.
  static Object configureHandball() throws Throwable {
    // Follows the same fifteen-step pattern as configureCricketCopy, but uses the handball background
    // color and row 3 from the shared threeValue.
    runtime.setAndCoerceProperty$Ex(HandballSymbol, BackgroundColorProperty, HandballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, RowProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, TextProperty, "Handball", TextType);
    return runtime.setAndCoerceProperty$Ex(HandballSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Applies the same fifteen Handball properties, with the same values and in the same order, as
   * configureHandball, so calling either one leaves the button in the same state.
   */
  static Object configureHandballCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HandballSymbol, BackgroundColorProperty, HandballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, RowProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(HandballSymbol, TextProperty, "Handball", TextType);
    return runtime.setAndCoerceProperty$Ex(HandballSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  // Opens the handball page when a connection is available, otherwise asks for data to be turned on.
  public Object Handball$Click() throws Throwable {
    // Same flow as Cricket$Click, except that the heading is taken from HandballSymbol's text and
    // a different page is loaded.
    runtime.setThisForm();
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(HandballSymbol, TextProperty), TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // Uses HandballClickTypedParams, its own two-slot type list, matched to the URL string and the
      // Boolean.FALSE flag.
      return runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod, LList.list2("https://sports-notes.example/p/handball.html?m=1", Boolean.FALSE), HandballClickTypedParams);
    } else {
      // HandballClickParams types the single message argument; each handler keeps its own list
      // even though the call has the same shape.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), HandballClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
  }

  // Applies the designer properties of the Kabaddi button.
  static Object configureKabaddi() throws Throwable {
    // Same pattern as the other setup methods, with kabaddi's own background colour and row.
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, BackgroundColorProperty, KabaddiColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, RowProperty, fourValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, TextProperty, "Kabaddi", TextType);
    return runtime.setAndCoerceProperty$Ex(KabaddiSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Applies the same Kabaddi properties, with the same values and in the same order, as
   * configureKabaddi, so the end state is the same whichever one runs.
   */
  static Object configureKabaddiCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, BackgroundColorProperty, KabaddiColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, RowProperty, fourValue, NumberType);
    runtime.setAndCoerceProperty$Ex(KabaddiSymbol, TextProperty, "Kabaddi", TextType);
    return runtime.setAndCoerceProperty$Ex(KabaddiSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  // Opens the kabaddi page when a connection is available, otherwise asks for data to be turned on.
  public Object Kabaddi$Click() throws Throwable {
    // Mirrors the other two click handlers; only the source of the heading text, the page loaded
    // and the argument type lists differ.
    runtime.setThisForm();
    // As in the other handlers, anything the network check returns other than the Boolean.FALSE
    // instance is treated as connected.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(KabaddiSymbol, TextProperty), TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod, LList.list2("https://sports-notes.example/p/kabaddi.html?m=1", Boolean.FALSE), KabaddiClickTypedParams);
    } else {
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), KabaddiClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
  }

  // Applies the designer properties of the Netball button.
  static Object configureNetball() throws Throwable {
    // Same fifteen-step pattern; the Netball button differs only in its background color, its
    // row and its label.
    runtime.setAndCoerceProperty$Ex(NetballSymbol, BackgroundColorProperty, NetballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, PaddingTopProperty, zeroValue, NumberType);
    // Row 5 comes from fiveValue.
    runtime.setAndCoerceProperty$Ex(NetballSymbol, RowProperty, fiveValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, TextProperty, "Netball", TextType);
    return runtime.setAndCoerceProperty$Ex(NetballSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Sets the same Netball properties, with the same values and in the same order, as configureNetball.
   */
  static Object configureNetballCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NetballSymbol, BackgroundColorProperty, NetballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, RowProperty, fiveValue, NumberType);
    runtime.setAndCoerceProperty$Ex(NetballSymbol, TextProperty, "Netball", TextType);
    // As in every setup method, the width is set last and its runtime result becomes the
    // method's return value.
    return runtime.setAndCoerceProperty$Ex(NetballSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /*
   * Runs an App Inventor screen on the Kawa runtime that lets a user pick a sport from a menu and
   * read that sport's page in a web viewer. The click handlers are the only path from user input to
   * the screen: each one asks the network component whether it is connected, then either swaps the
   * menu for the web viewer and loads a page, or shows an alert and restores the menu. The static
   * setup methods give each sport button its colour, column, row, label and width by
   * calling the same property setter once per property. All methods read the shared static symbol
   * and number fields, which must be initialised before any handler or setup method runs.
   * The class is both the screen (through Form) and a Runnable, and it holds the four click handlers
   * as ModuleMethod fields alongside their Java method bodies.
   */
  /**
   * Handler objects for the four click events; each one runs the Java method of the same name.
   */
  public final ModuleMethod Netball$Click;

  public final ModuleMethod TT$Click;

  public final ModuleMethod Tennikoit$Click;

  public final ModuleMethod Throwball$Click;

  /**
   * Returns whatever the last runtime call returned: the GoToUrl result when connected, or the
   * result of making the menu visible when not.
   */
  public Object Netball$Click() throws Throwable {
    // Binds the runtime to this form first, so the component symbols used below resolve
    // against this screen.
    runtime.setThisForm();
    Object o;
    // The test is by identity against Boolean.FALSE, so any other result takes the connected
    // branch. For example, Boolean.TRUE opens the page, and only the exact Boolean.FALSE
    // object shows the alert.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The title copies the netball button's current label at click time, so a later change
      // to that label also changes the title shown here.
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(NetballSymbol, TextProperty), TextType);
      // The menu is hidden before the viewer is shown, so the screen goes straight from the
      // menu to the page without showing both.
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // The URL is opened only after the viewer is visible. The second list element,
      // Boolean.FALSE, goes to GoToUrl as its second argument.
      o = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://pe-blog.example/p/netball.html?m=1", Boolean.FALSE), NetballClickTypedParams);
    } else {
      // The offline branch shows the alert first, then resets visibility so the user is back
      // on the menu even if a page was open before.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), NetballClickParams);
      // The viewer is hidden explicitly rather than assumed hidden, because an earlier
      // connected click may have left it visible.
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      o = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return o;
  }

  /**
   * Styles the table tennis button by setting one property per call. The value returned is the
   * result of the last call, which sets Width.
   */
  static Object configureTableTennis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TTSymbol, BackgroundColorProperty, TTColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    // Typeface is passed as the string "2" with TextType, unlike the numeric properties,
    // which use NumberType.
    runtime.setAndCoerceProperty$Ex(TTSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, PaddingTopProperty, zeroValue, NumberType);
    // Row comes from this button's own field; badminton uses zeroValue for
    // row instead.
    runtime.setAndCoerceProperty$Ex(TTSymbol, RowProperty, sixValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, TextProperty, "TableTennis", TextType);
    // Width is set last, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(TTSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Makes the same property calls as configureTableTennis, in the same order and with the same
   * values, so the table tennis button ends in the same state whichever of the two runs.
   */
  static Object configureTableTennisCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TTSymbol, BackgroundColorProperty, TTColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, RowProperty, sixValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TTSymbol, TextProperty, "TableTennis", TextType);
    return runtime.setAndCoerceProperty$Ex(TTSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Follows the same connected or offline flow as Netball$Click, but sets the title to the fixed
   * text "Table Tennis".
   */
  public Object TT$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The title is a literal here, not read from the button, so it shows "Table Tennis"
      // with a space while the button label set by setup is "TableTennis".
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, "Table Tennis", TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      o = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://pe-blog.example/p/tt.html?m=1", Boolean.FALSE), TTClickTypedParams);
    } else {
      // Same offline reset as the other handlers: alert first, then the viewer is hidden and
      // the menu shown, and the menu call's result is returned.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), TTClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      o = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return o;
  }

  /**
   * Styles the tennikoit button with the shared per-property sequence, using its own width and
   * row fields and the label "Tennikoit".
   */
  static Object configureTennikoit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, BackgroundColorProperty, tennikoitColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, RowProperty, sevenValue, NumberType);
    // After this call, Tennikoit$Click reads this label back as its title, so the title shows
    // "Tennikoit" unless the label changes later.
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, TextProperty, "Tennikoit", TextType);
    return runtime.setAndCoerceProperty$Ex(tennikoitSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Makes the same calls with the same values as configureTennikoit, so the tennikoit button
   * ends in the same state whichever of the two runs.
   */
  static Object configureTennikoitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, BackgroundColorProperty, tennikoitColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, RowProperty, sevenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennikoitSymbol, TextProperty, "Tennikoit", TextType);
    return runtime.setAndCoerceProperty$Ex(tennikoitSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Connected-or-offline flow like the other handlers; the title is taken from the tennikoit
   * button's label.
   */
  public Object Tennikoit$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The label is read when the click happens, so the title follows whatever the button
      // shows at that moment.
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(tennikoitSymbol, TextProperty), TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      o = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://pe-blog.example/p/tennikoit.html?m=1", Boolean.FALSE), tennikoitClickTypedParams);
    } else {
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), tennikoitClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      o = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return o;
  }

  /**
   * Styles the throwball button with its own width and row, the shared values for the other
   * properties, and the label "Throwball".
   */
  static Object configureThrowball() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throwballSymbol, BackgroundColorProperty, throwballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, RowProperty, eightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, TextProperty, "Throwball", TextType);
    return runtime.setAndCoerceProperty$Ex(throwballSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Makes the same calls with the same values as configureThrowball, so the throwball button
   * ends in the same state whichever of the two runs.
   */
  static Object configureThrowballCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(throwballSymbol, BackgroundColorProperty, throwballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, ColumnProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, RowProperty, eightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(throwballSymbol, TextProperty, "Throwball", TextType);
    return runtime.setAndCoerceProperty$Ex(throwballSymbol, WidthProperty, AthleticsWidthValue, NumberType);
  }

  /**
   * Same flow as Netball$Click, with the throwball button label, the throwball page and the
   * throwball argument-list fields.
   */
  public Object Throwball$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // With the label "Throwball" from setup, a connected click sets the title to
      // "Throwball" before the menu is hidden.
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(throwballSymbol, TextProperty), TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      o = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://pe-blog.example/p/throwball.html?m=1", Boolean.FALSE), throwballClickTypedParams);
    } else {
      // The alert call uses throwballClickParams as its fourth argument, so each handler's
      // calls keep their own argument fields.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), throwballClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      o = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return o;
  }

  /**
   * Styles the badminton button, the first of the second column: column 1 from oneValue,
   * row 0 and a 45% width from badmintonWidthValue.
   */
  static Object configureBadminton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, BackgroundColorProperty, badmintonColorValue, NumberType);
    // The second column is column 1.
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, PaddingTopProperty, zeroValue, NumberType);
    // Row 0 uses the shared zeroValue, while the other three setup methods each pass
    // their own row.
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, RowProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, TextProperty, "Badminton", TextType);
    // The width comes from badmintonWidthValue, and this last result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(badmintonSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /*
   * Builds an App Inventor screen with four sport buttons that share one styling recipe; three of
   * the buttons also have click handlers that open a sport page in an embedded web viewer. The init
   * methods push values onto a named button through runtime.setAndCoerceProperty$Ex, and each value
   * is paired with a type symbol that tells the runtime how to coerce it. Each click handler first
   * binds the runtime to this form and asks the network component whether a connection exists. If it
   * does, the handler copies the button's caption into the title label, swaps the menu layout for
   * the web viewer and loads a page; if not, it shows an alert and restores the menu.
   * As a Form this class hosts the components that the symbol fields name, and its Click methods act
   * as the screen's event handlers.
   */
  /**
   * Final procedure fields named after the three click handlers defined below.
   */
  public final ModuleMethod Badminton$Click;
  public final ModuleMethod Basketball$Click;
  public final ModuleMethod Football$Click;

  /**
   * Styles the Badminton button and returns whatever the runtime returns for the last write, the
   * width.
   */
  static Object configureBadmintonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, BackgroundColorProperty, badmintonColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, FontTypefaceProperty, "2", TextType);
    // The four margins and the four paddings below all take zeroValue.
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, RowProperty, zeroValue, NumberType);
    // The caption set here is the value that Badminton$Click later reads back as the title, so the
    // two must stay in step.
    runtime.setAndCoerceProperty$Ex(badmintonSymbol, TextProperty, "Badminton", TextType);
    // Every button in the second column takes its 45% width from badmintonWidthValue.
    return runtime.setAndCoerceProperty$Ex(badmintonSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * When online, shows the sport's page in the web viewer in place of the menu;
   * otherwise alerts the user and keeps the menu visible.
   */
  public Object Badminton$Click() throws Throwable {
    // Binds the runtime to this form before any component lookup, so that the symbols resolve
    // against this screen's components.
    runtime.setThisForm();
    Object result;
    // Only the exact Boolean.FALSE object sends control to the alert branch; any other result from
    // IsConnectedMethod is treated as online.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The caption is read from the button at click time, so the title shows the text the button
      // carries at that moment, "Badminton" after configureBadmintonCopy.
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty,
          runtime.getProperty$1(badmintonSymbol, TextProperty),
          TextType);
      // The menu is hidden before the viewer is shown, so the two never appear together at the end
      // of this branch.
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // The handler's result is whatever GoToUrlMethod returns; the call passes a two-element argument
      // list, the page address and Boolean.FALSE, coerced by badmintonClickTypedParams.
      result = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://sports-pages.example/p/badminton.html?m=1", Boolean.FALSE), badmintonClickTypedParams);
    } else {
      // The alert's return value is dropped; it only tells the user, and the visibility writes
      // that follow decide the screen state.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), badmintonClickParams);
      // Hiding the viewer and re-showing the menu returns the screen to the menu even if an
      // earlier successful click had swapped them.
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      result = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    // The result is either the page-load result or the result of the final VisibleProperty write,
    // depending on the branch taken.
    return result;
  }

  /**
   * Applies the shared button recipe to the Basketball button, taking its background from
   * basketballColorValue and its row from oneValue.
   */
  static Object configureBasketball() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basketballSymbol, BackgroundColorProperty, basketballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    // The row is specific to this button, while spacing, column, boldness and typeface match the
    // others.
    runtime.setAndCoerceProperty$Ex(basketballSymbol, RowProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, TextProperty, "Basketball", TextType);
    return runtime.setAndCoerceProperty$Ex(basketballSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Writes the same properties in the same order with the same values as configureBasketball, so
   * running either one leaves the button in the same state.
   */
  static Object configureBasketballCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(basketballSymbol, BackgroundColorProperty, basketballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, RowProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(basketballSymbol, TextProperty, "Basketball", TextType);
    return runtime.setAndCoerceProperty$Ex(basketballSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Follows the same connected and offline flow as Badminton$Click; only the button whose caption
   * becomes the title, the page address and the argument type lists differ.
   */
  public Object Basketball$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // As in the other handlers, only Boolean.FALSE counts as offline here.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty,
          runtime.getProperty$1(basketballSymbol, TextProperty),
          TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // Loads the basketball page, coercing the arguments with basketballClickTypedParams, and
      // returns the result of that call.
      result = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://sports-pages.example/p/basketball.html?m=1", Boolean.FALSE), basketballClickTypedParams);
    } else {
      // In the offline branch the alert comes first, then the viewer is hidden and the menu shown,
      // and the last write's result is returned.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), basketballClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      result = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return result;
  }

  /**
   * Styles the Football button with the shared spacing, bold face and typeface, its own
   * background colour, and the caption "Football".
   */
  static Object configureFootball() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footballSymbol, BackgroundColorProperty, footballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, RowProperty, twoValue, NumberType);
    // Click handlers copy this caption into the title label, so changing it changes what the title
    // shows.
    runtime.setAndCoerceProperty$Ex(footballSymbol, TextProperty, "Football", TextType);
    return runtime.setAndCoerceProperty$Ex(footballSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Writes the same properties in the same order with the same values as configureFootball, so either
   * call leaves the button identical.
   */
  static Object configureFootballCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footballSymbol, BackgroundColorProperty, footballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, RowProperty, twoValue, NumberType);
    runtime.setAndCoerceProperty$Ex(footballSymbol, TextProperty, "Football", TextType);
    return runtime.setAndCoerceProperty$Ex(footballSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Shares its flow with the other click handlers; it reads footballSymbol's caption and uses the
   * football page address and football type lists.
   */
  public Object Football$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // A connected check that returns anything other than Boolean.FALSE opens the page.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty,
          runtime.getProperty$1(footballSymbol, TextProperty),
          TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // The second list element, Boolean.FALSE, is the same value every handler passes with its
      // address.
      result = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://sports-pages.example/p/football.html?m=1", Boolean.FALSE), footballClickTypedParams);
    } else {
      // Shows the same "Please Turn On Data" message as the other handlers, coerced by
      // footballClickParams.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), footballClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      result = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return result;
  }

  /**
   * Styles the Hockey button with the shared recipe, its own background colour and row 3 from
   * threeValue, and returns the result of the final width write.
   */
  static Object configureHockey() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hockeySymbol, BackgroundColorProperty, hockeyColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, PaddingBottomProperty, zeroValue, NumberType);
    // Row 3 comes from threeValue; the other buttons use their own values for this
    // property.
    runtime.setAndCoerceProperty$Ex(hockeySymbol, RowProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, TextProperty, "Hockey", TextType);
    return runtime.setAndCoerceProperty$Ex(hockeySymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Writes the same properties in the same order with the same values as configureHockey, so the button
   * ends up the same whichever one runs.
   */
  static Object configureHockeyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hockeySymbol, BackgroundColorProperty, hockeyColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, RowProperty, threeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(hockeySymbol, TextProperty, "Hockey", TextType);
    // As with every configure method, the returned value is the result of this last write, the
    // width.
    return runtime.setAndCoerceProperty$Ex(hockeySymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /*
   * Drives a sports menu screen whose four buttons either open a matching web page or fall back to
   * the menu with an alert. The static layout methods push a fixed list of property values onto one
   * button each, using the runtime's symbol-based setters, so they work only on symbols and never
   * touch an instance. Each click handler first binds this form in the runtime, then asks the
   * network component whether a connection exists and picks one of two paths. Online, it
   * sets the title, swaps menu visibility for the web viewer and opens a page; offline, it alerts
   * and restores the menu.
   * Runs as a form and as a Runnable; every component it touches is named by a static SimpleSymbol
   * rather than held in a typed field, so all reads and writes go through the runtime helpers.
   */
  /**
   * Public method handles named after the click handlers; nothing in the shown code reads them.
   */
  public final ModuleMethod Hockey$Click;
  public final ModuleMethod KhoKho$Click;
  public final ModuleMethod Sepaktakraw$Click;
  public final ModuleMethod Tennis$Click;

  /**
   * Result is whatever the last runtime call in the chosen branch returns: the GoToUrl result
   * when connected, or the result of setting the menu visible when not.
   */
  public Object Hockey$Click() throws Throwable {
    // Called first so that the symbol-based property and method calls below are resolved
    // against this form.
    runtime.setThisForm();
    Object obj;
    // Only the exact Boolean.FALSE instance counts as offline; any other result, including
    // null, takes the connected branch because the test is a reference comparison.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Copies the hockey button's current Text into the title, so the title follows
      // whatever caption the button has at click time.
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(hockeySymbol, TextProperty), TextType);
      // The menu is hidden before the web viewer is shown, so the two are never visible
      // together once the branch ends.
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // GoToUrl receives a two-element list, the page address and false, which the runtime
      // coerces using hockeyClickTypedParams.
      obj = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod, LList.list2("https://sportsblog.example/p/hockey.html?m=1", Boolean.FALSE), hockeyClickTypedParams);
    } else {
      // The alert is raised before the visibility changes, so the user sees the message even
      // though the menu is restored next.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), hockeyClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      // Showing the menu last leaves the screen in its starting state; this setter's return
      // value becomes the handler's result.
      obj = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return obj;
  }

  /**
   * Applies fifteen property settings to the Kho-Kho button in a fixed order and returns the
   * result of the last one, the Width setter. The typeface is passed as the string "2"
   * and coerced as text, while the numeric properties go through the number type symbol.
   */
  static Object configureKhoKho() throws Throwable {
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, BackgroundColorProperty, khoKhoColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    // Typeface is supplied as a string and coerced with the text type symbol, not as a
    // number.
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, PaddingTopProperty, zeroValue, NumberType);
    // Row is the only per-button value here apart from width and caption; every other
    // styling property uses the shared defaults.
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, RowProperty, fourValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, TextProperty, "Kho-Kho", TextType);
    // Width is set last, so the returned value is the result of this setter rather than
    // of any earlier one.
    return runtime.setAndCoerceProperty$Ex(khoKhoSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Sends exactly the same sequence and values as configureKhoKho, so running either or both leaves
   * the button in identical state.
   */
  static Object configureKhoKhoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, BackgroundColorProperty, khoKhoColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, RowProperty, fourValue, NumberType);
    runtime.setAndCoerceProperty$Ex(khoKhoSymbol, TextProperty, "Kho-Kho", TextType);
    return runtime.setAndCoerceProperty$Ex(khoKhoSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Same two-branch flow as the hockey handler, but for the Kho-Kho button, with its own page
   * address and argument type lists.
   */
  public Object KhoKho$Click() throws Throwable {
    runtime.setThisForm();
    Object obj;
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The title is read from the Kho-Kho button's Text; after configureKhoKho runs, that Text
      // is "Kho-Kho", so the title becomes "Kho-Kho".
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(khoKhoSymbol, TextProperty), TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      obj = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod, LList.list2("https://sportsblog.example/p/khokho.html?m=1", Boolean.FALSE), khoKhoClickTypedParams);
    } else {
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), khoKhoClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      obj = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return obj;
  }

  /**
   * Sets the Sepaktakraw button's fifteen properties in the same order as the other layouts,
   * differing only in width, row and caption.
   */
  static Object configureSepaktakraw() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, BackgroundColorProperty, sepaktakrawColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, RowProperty, fiveValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, TextProperty, "Sepaktakraw", TextType);
    return runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Repeats configureSepaktakraw value for value; the second call writes the same properties again
   * and changes nothing.
   */
  static Object configureSepaktakrawCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, BackgroundColorProperty, sepaktakrawColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, RowProperty, fiveValue, NumberType);
    runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, TextProperty, "Sepaktakraw", TextType);
    return runtime.setAndCoerceProperty$Ex(sepaktakrawSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Shares the connection test and branch structure of the other handlers; the offline branch is
   * identical apart from its alert type list.
   */
  public Object Sepaktakraw$Click() throws Throwable {
    runtime.setThisForm();
    Object obj;
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(sepaktakrawSymbol, TextProperty), TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      obj = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod, LList.list2("https://sportsblog.example/p/sepaktakraw.html?m=1", Boolean.FALSE), sepaktakrawClickTypedParams);
    } else {
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), sepaktakrawClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      obj = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    return obj;
  }

  /**
   * Lays out the tennis button with its own width and row and the caption "Tennis", ending
   * on Width, whose result is returned.
   */
  static Object configureTennis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tennisSymbol, BackgroundColorProperty, tennisColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, RowProperty, sixValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, TextProperty, "Tennis", TextType);
    return runtime.setAndCoerceProperty$Ex(tennisSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Writes the same values as configureTennis, so the button ends in the same state whichever of
   * the two runs.
   */
  static Object configureTennisCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tennisSymbol, BackgroundColorProperty, tennisColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, RowProperty, sixValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisSymbol, TextProperty, "Tennis", TextType);
    return runtime.setAndCoerceProperty$Ex(tennisSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  /**
   * Unlike the other three handlers, the connected branch does not read the button's caption for
   * the title.
   */
  public Object Tennis$Click() throws Throwable {
    runtime.setThisForm();
    Object obj;
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Writes the fixed text "Lawn Tennis", so the title differs from the "Tennis" caption
      // set by configureTennis and ignores any later change to that caption.
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, "Lawn Tennis", TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      obj = runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod, LList.list2("https://sportsblog.example/p/tennis.html?m=1", Boolean.FALSE), tennisClickTypedParams);
    } else {
      // Offline path: after the alert, the web viewer is hidden before the menu is shown,
      // matching the other handlers so every button leaves the same visible state.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), tennisClickParams);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      obj = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
    // Returns the last call's result, so callers get different kinds of value depending on
    // which branch ran.
    return obj;
  }

  /*
   * Sets up one App Inventor screen, a Form subclass, and switches it between a menu and a web
   * viewer. Its configure methods push fixed property values onto two sport buttons, two spacers and
   * a heading label, and its click handlers load a web page. Every step goes through
   * runtime.setAndCoerceProperty$Ex or runtime.callComponentMethod, which name components,
   * properties and methods by the static SimpleSymbol fields and coerce each value by a type symbol.
   * Each click handler first binds this form to the runtime, then branches on the network
   * component's connectivity result. When connected it retitles the screen, hides the menu, shows
   * the web viewer and opens a page; otherwise it raises an alert and restores the menu. Each A and
   * B configure variant applies an identical sequence, so either one leaves its component in the
   * same state.
   * The static constants below are shared read-only by every configure method and both handlers, so
   * running any configure method again reapplies exactly the same values.
   */
  public final ModuleMethod TennisVolleyball$Click;
  public final ModuleMethod Volleyball$Click;

  // Configuration of the TennisVolleyball component
  static Object configureTennisVolleyball() throws Throwable {
    // The background colour is set first and the width last; the method returns whatever that final set call
    // returns, and a failing coercion throws out of the method with the earlier properties already
    // applied.
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, BackgroundColorProperty, tennisVolleyballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontSizeProperty, thirteenValue, NumberType);
    // FontTypefaceProperty receives the string "2" coerced as text, not a number, unlike the other
    // styling settings in this sequence.
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingTopProperty, zeroValue, NumberType);
    // Row 7 comes from sevenValue, while the Volleyball button uses eightValue;
    // the remaining shared styling values are the same for both buttons.
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, RowProperty, sevenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, TextProperty, "TennisVolleyball", TextType);
    return runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  // Configuration of the TennisVolleyball component
  static Object configureTennisVolleyballCopy() throws Throwable {
    // Repeats configureTennisVolleyball value for value and in the same order, so running either
    // one, or both, ends with identical properties on the TennisVolleyball component.
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, BackgroundColorProperty, tennisVolleyballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontSizeProperty, thirteenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, RowProperty, sevenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, TextProperty, "TennisVolleyball", TextType);
    return runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  // Set the title label, hide the MenuScreen and open the Tennis Volleyball page in the WebViewer
  public Object TennisVolleyball$Click() throws Throwable {
    // Binds this form as the runtime's current form, so the component symbols used below resolve
    // to this screen's components; it has to run before the first component call.
    runtime.setThisForm();
    // The result is compared by reference with Boolean.FALSE, so any other result, even a
    // non-boolean, takes the connected branch, and an exception from the call reaches the caller.
    // Each branch sets both visibilities, in opposite directions, so after any click exactly one
    // of MenuScreen and WebViewer is visible. In the connected branch the handler's result is the
    // GoToUrl call's return value; in the other it is the final visibility set.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Show a message on the mainTitle label  
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, "Tennis Volleyball", TextType);

      // Hide MenuScreen 
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);

      // Show WebViewer 
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);

      // Open the Tennis Volleyball page in the WebViewer   
      return runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://blog.example/p/tennis-vollyball.html?m=1", Boolean.FALSE),
          tennisVolleyballClickTypedParams);
    } else {

      // If there is no connection, show a message    
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"),
          tennisVolleyballClickParams);

      // Hide WebViewer 
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);

      // Show MenuScreen 
      return runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
  }

  // Configuration of the Volleyball component
  static Object configureVolleyball() throws Throwable {
    // Every numeric setting passes NumberType; only FontBold (BooleanType) and
    // FontTypefaceProperty and Text (TextType) pass their own type symbols.
    // Unlike the TennisVolleyball setup, this sequence never sets FontSizeProperty, so the Volleyball
    // button keeps whatever value that property already had.
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, BackgroundColorProperty, buttonColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingTopProperty, zeroValue, NumberType);
    // Row 8 comes from eightValue here, the one numeric setting that differs from the
    // TennisVolleyball sequence apart from the background colour and font size.
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, RowProperty, eightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, TextProperty, "Volleyball", TextType);
    // Width closes the sequence and supplies the returned value, matching the order used
    // for the other button.
    return runtime.setAndCoerceProperty$Ex(volleyballSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  // Configuration of the Volleyball component
  static Object configureVolleyballCopy() throws Throwable {
    // Same sequence as configureVolleyball.
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, BackgroundColorProperty, buttonColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, RowProperty, eightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, TextProperty, "Volleyball", TextType);
    return runtime.setAndCoerceProperty$Ex(volleyballSymbol, WidthProperty, badmintonWidthValue, NumberType);
  }

  // Copy the button text to the title label, hide the MenuScreen and open the Volleyball page in the WebViewer  
  public Object Volleyball$Click() throws Throwable {
    // Same connectivity gate as TennisVolleyball$Click, but the title is read from the Volleyball
    // button's Text at click time, so a later change to that Text also changes the title shown.
    runtime.setThisForm();
    // An identity test against Boolean.FALSE, as in the other handler. The page call pairs its two
    // arguments with volleyballClickTypedParams and the alert pairs its one argument with
    // volleyballClickParams, so each type list must keep the order of its arguments.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Show the button text on the mainTitle label  
      runtime.setAndCoerceProperty$Ex(label1Symbol, TextProperty, runtime.getProperty$1(volleyballSymbol, TextProperty),
          TextType);

      // Hide MenuScreen 
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);

      // Show WebViewer 
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);

      // Open the Volleyball page in the WebViewer   
      return runtime.callComponentMethod(webViewerSymbol, GoToUrlMethod,
          LList.list2("https://blog.example/p/volleyball.html?m=1", Boolean.FALSE),
          volleyballClickTypedParams);
    } else {

      // If there is no connection, show a message    
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"),
          volleyballClickParams);

      // Hide WebViewer 
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      // Show MenuScreen 
      return runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
  }

  // Configuration of the first spacer component
  static Object configureSpaceView1() throws Throwable {
    // The first spacer gets only column 1 from oneValue plus the shared styling values; no
    // width or text is set, and its row, set last, supplies the return value.
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(spaceView1Symbol, RowProperty, zeroValue, NumberType);
  }

  // Configuration of the first spacer component
  static Object configureSpaceView1Copy() throws Throwable {
    // Identical to configureSpaceView1 in values and order, so either call leaves the first
    // spacer in the same state.
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, ColumnProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(spaceView1Symbol, RowProperty, zeroValue, NumberType);
  }

  // Configuration of the second spacer component
  static Object configureSpaceView2() throws Throwable {
    // The second spacer sets no height; its only sizing setting is a 3% width, applied last with
    // spaceView2WidthValue, whose set call also provides the returned value.
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(spaceView2Symbol, WidthProperty, spaceView2WidthValue, NumberType);
  }

  // Configuration of the second spacer component
  static Object configureSpaceView2Copy() throws Throwable {
    // Identical to configureSpaceView2, including the final Width setting that produces
    // the return value.
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(spaceView2Symbol, WidthProperty, spaceView2WidthValue, NumberType);
  }

  // Configuration of the "Official Rules Book" component
  static Object configureLabel2() throws Throwable {
    // The background colour and font size come first, before the shared styling values; the text
    // colour takes whiteValue near the end.
    runtime.setAndCoerceProperty$Ex(label2Symbol, BackgroundColorProperty, labelBackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSizeProperty, labelFontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingTopProperty, zeroValue, NumberType);
    // The label text is fixed here; nothing in these methods changes it afterwards, unlike the
    // title label the click handlers retitle.
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextProperty, "Official Rules Book", TextType);
    // oneValue is also the first spacer's column, so changing that constant alters both the
    // label's alignment and the spacer's column.
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextAlignmentProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextColorProperty, whiteValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, WidthProperty, FillParentValue, NumberType);
  }

  // Configuration of the "Official Rules Book" component
  static Object configureLabel2Copy() throws Throwable {
    // Repeats configureLabel2 value for value and in the same order, ending with Width, so
    // either variant leaves the label in the same state.
    runtime.setAndCoerceProperty$Ex(label2Symbol, BackgroundColorProperty, labelBackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSizeProperty, labelFontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextProperty, "Official Rules Book", TextType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextAlignmentProperty, oneValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextColorProperty, whiteValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /*
   * Defines an App Inventor screen that sets component properties through the YAIL runtime and
   * routes component events to handlers kept in a Scheme environment. The addTo methods push pending
   * events, components, global variables and after-creation thunks onto lists, newest first. $define
   * replays these lists in the order they were added: it runs the form body, registers events,
   * forces thunks, builds each component inside its container, evaluates globals, runs component
   * init thunks and then initializes each component. Events then arrive through dispatchEvent and
   * dispatchGenericEvent, which find handlers by symbol in the form environment and turn failures
   * into alerts or PermissionDenied calls.
   */
  /**
   * Each pending list grows by consing onto its front, so it holds entries newest first until
   * $define reverses it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * The form environment maps component names and handler names to objects; the global variable
   * environment holds the evaluated values of globals.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Ads_Timer$Timer;
  public final ModuleMethod SignalReward$AdLoaded;

  /**
   * Each call coerces its value to the named type before setting it on label3; only the result
   * of the last setter, Width, is returned.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, TextProperty, "It will be available very soon.", TextType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, WidthProperty, FillParentValue, NumberType);
  }

  // Same settings as configureLabel3.
  static Object configureLabel3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, TextProperty, "It will be available very soon.", TextType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Applies the arrangement's properties one at a time in a fixed order and returns the result
   * of the Width setter.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, HeightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
  }

  // Same settings as configureHorizontalArrangement1.
  static Object configureHorizontalArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, HeightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginTopProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingBottomProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingLeftProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingRightProperty, zeroValue, NumberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingTopProperty, zeroValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, WidthProperty, FillParentValue, NumberType);
  }

  /**
   * Sets the notifier's background colour to notifierColorValue, coerced as a number.
   */
  static Object configureNotifier() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NotifierComponent, BackgroundColorProperty, notifierColorValue, NumberType);
  }

  // Same settings as configureNotifier.
  static Object configureNotifierCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NotifierComponent, BackgroundColorProperty, notifierColorValue, NumberType);
  }

  /**
   * Sets two boolean flags on the timer to false before setting its interval; the interval
   * setter runs last, so its result is the one returned.
   */
  static Object configureAdsTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdsTimerName, timerAlwaysFiresSymbol, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(AdsTimerName, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(AdsTimerName, timerIntervalSymbol, timerIntervalValue, NumberType);
  }

  // Same settings as configureAdsTimer.
  static Object configureAdsTimerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdsTimerName, timerAlwaysFiresSymbol, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(AdsTimerName, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(AdsTimerName, timerIntervalSymbol, timerIntervalValue, NumberType);
  }

  /**
   * Handler for each timer tick: it makes this form current and then sets the timer's
   * TimerEnabledProperty flag back to false.
   */
  public Object Ads_Timer$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AdsTimerName, TimerEnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Gives the SignalReward component its ad unit id as text.
   */
  static Object configureSignalReward() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signalRewardSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
  }

  // Same settings as configureSignalReward.
  static Object configureSignalRewardCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(signalRewardSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
  }

  /**
   * Once an ad has loaded, calls the component method named by showAdSymbol with an empty
   * argument list and an empty type list.
   */
  public Object SignalReward$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(signalRewardSymbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this runtime class name to build handler names; a null obj throws
   * NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that it is already in effect while the form
    // is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs every binding with its environment and value before storing it.
   */
  public void addToFormEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(sym, value);
  }

  public Object lookupInFormEnvironment(Symbol sym, Object valueIfNotFound) {
    Environment environment = this.form$Mnenvironment;
    // nonzero when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When the environment is null, hasEnvironment is 1 & (1 + 1) = 0 and the condition is
    // false, so the default comes back. When it exists, 1 & (0 + 1) = 1 and the result depends
    // on isBound.
    if (hasEnvironment != 0 ? environment.isBound(sym) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(sym);
    }
    return valueIfNotFound;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so the form environment must exist
   * before the call.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(sym, value);
  }

  /**
   * Each entry is a (component . event) pair; $define reads its car and its cdr as strings when
   * it registers delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stored as a four-element list. $define reads the first item as the container symbol, the
   * second as the type given to Invoke.make, the third as the field name and the fourth as an
   * init thunk or false.
   */
  public void addToComponents(Object container, Object componentName, Object symbol, Object description) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName, symbol, description), this.components$Mnto$Mncreate);
  }

  /**
   * In $define the getter is applied with no arguments, and its result is bound under name in
   * the global variable environment.
   */
  public void addToGlobalVars(Object name, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks in the order they were added, before any component is built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    Object message;
    try {
      // Fetches the exception's message part and applies it to get the text. The alert title
      // is the YailRuntimeError type or "Runtime Error", and its button reads "End
      // Application".
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageMethod));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown through rethrow$.
      throw rethrow$(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean bound = isBoundInFormEnvironment(misc.string$To$Symbol(componentName));
    boolean handled = false;
    if (bound) {
      // Only the instance currently bound under componentName receives the event, so an
      // event from any other object with that name is dropped and false is returned.
      if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int componentIsForm = 1;
        try {
          // The handler receives the event arguments as a Scheme list. handled becomes
          // true only if the handler returns normally, so a StopBlocksExecution leaves
          // it false without any alert.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException ex) {
          ex.printStackTrace();
          if (this != component) {
            componentIsForm = 0;
          }
          // Only a PermissionNeeded event raised on the form itself is reported through
          // processException. Any other case, for example Click on a button, goes to
          // PermissionDenied with the permission the exception names.
          if (componentIsForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : componentIsForm != 0) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex2) {
          // Any other failure is logged and shown to the user, and the method still
          // returns false.
          androidLogForm(ex2.getMessage());
          ex2.printStackTrace();
          processException(ex2);
        }
      }
    } else {
      // No symbol is bound for this component name, so delegation for this component and
      // event pair is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int componentIsForm = 0;
    // The handler symbol has the form any$<class>$<event>; for a Button raising Click it is
    // any$Button$Click.
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Only a lookup result other than Boolean.FALSE is applied as a handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's arguments are the component, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component) {
          componentIsForm = 1;
        }
        // Permission failures follow the same rule as in dispatchEvent: a PermissionNeeded
        // event on the form is alerted, and every other event goes to PermissionDenied.
        if (componentIsForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : componentIsForm != 0) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex2) {
        androidLogForm(ex2.getMessage());
        ex2.printStackTrace();
        processException(ex2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins the two names into the symbol under which the handler was bound;
    // a null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and alerted, but setup goes on afterwards.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Signals = this;
      // The form is bound under SignalsSymbol before any component is built, so a component
      // whose container symbol is SignalsSymbol can find it.
      addToFormEnvironment(SignalsSymbol, this);
      Pair eventPair;
      // This list is walked without reversing, so events register newest first; a list
      // element that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores the order in which components were added. A container must
        // therefore be added before the components placed in it, because each container is
        // looked up while its children are built.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* global is consed onto the front now, so after the globals list is
        // reversed its getter is the last one applied.
        addToGlobalVars(NullValueSymbol, lambdaMethod1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, thunks);
          }
          // Each after-creation thunk is forced before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException ex3) {
            throw new WrongType(ex3, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex4) {
            throw new WrongType(ex4, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is created with its container as argument. It is then stored
          // in the Java field named by fieldName and bound under the same symbol, which
          // is the binding dispatchEvent compares against.
          Object made = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, made);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException ex5) {
            throw new WrongType(ex5, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, made);
        }
        Pair globalPair;
        // Globals are evaluated in the order they were added, after every component
        // exists, so a getter may refer to components.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException ex6) {
            throw new WrongType(ex6, "arg0", -2, globals);
          }
          Object global = globalPair.getCar();
          Object varName = lists.car.apply1(global);
          Object getter = lists.cadr.apply1(global);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException ex7) {
            throw new WrongType(ex7, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getter));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException ex8) {
            throw new WrongType(ex8, "arg0", -2, remaining);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // The fourth list item is run only when it is not Boolean.FALSE.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair lastPair;
        for (; components != LList.Empty; components = lastPair.getCdr()) {
          try {
            lastPair = (Pair) components;
          } catch (ClassCastException ex9) {
            throw new WrongType(ex9, "arg0", -2, components);
          }
          Object entry = lastPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize runs on each component in order after all components, globals
          // and init thunks are in place.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError ex10) {
        // Only a YailRuntimeError from these steps becomes an alert; any other throwable
        // reaches the outer catch and is rethrown.
        processException(ex10);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of symbols into one symbol; for example, the symbols Button1 and Click give
   * Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        // An argument list that is not a proper list raises WrongType here.
        pair = (Pair) remaining;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected back to front and then reversed in place, so the joined text
      // keeps the argument order; a non-symbol argument raises WrongType.
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /*
   * Sets up one App Inventor screen for the Kawa runtime. The constructor registers the instance
   * with ModuleInfo, creates a Signals$frame that points back at it, and wraps each form-runtime
   * procedure, screen event, button Click handler, timer event, ad event and anonymous lambda in a
   * ModuleMethod with its own integer selector. A call on one of those ModuleMethod objects goes to
   * the frame, which uses the selector to pick the body to run. Named procedures and handlers are
   * stored on the instance, while the unnamed lambdas go into static fields. run() executes the
   * module body with its output discarded and passes any failure to the cleanup step.
   * Extends Form so the screen gets its lifecycle from the App Inventor runtime, and implements
   * Runnable so the module body can be driven through run().
   */
  /**
   * These lambda holders are static, so every Signals construction overwrites all of them, and
   * after a second construction they point at the newest frame rather than the first one.
   */
  static ModuleMethod lambdaMethod1;
  static ModuleMethod lambdaMethod10;
  static ModuleMethod lambdaMethod11;
  static ModuleMethod lambdaMethod12;
  static ModuleMethod lambdaMethod13;
  static ModuleMethod lambdaMethod14;
  static ModuleMethod lambdaMethod15;
  static ModuleMethod lambdaMethod16;
  static ModuleMethod lambdaMethod17;
  static ModuleMethod lambdaMethod18;
  static ModuleMethod lambdaMethod19;
  static ModuleMethod lambdaMethod2;
  static ModuleMethod lambdaMethod20;
  static ModuleMethod lambdaMethod21;
  static ModuleMethod lambdaMethod22;
  static ModuleMethod lambdaMethod23;
  static ModuleMethod lambdaMethod24;
  static ModuleMethod lambdaMethod25;
  static ModuleMethod lambdaMethod26;
  static ModuleMethod lambdaMethod27;
  static ModuleMethod lambdaMethod28;
  static ModuleMethod lambdaMethod29;
  static ModuleMethod lambdaMethod3;
  static ModuleMethod lambdaMethod30;
  static ModuleMethod lambdaMethod31;
  static ModuleMethod lambdaMethod32;
  static ModuleMethod lambdaMethod33;
  static ModuleMethod lambdaMethod34;
  static ModuleMethod lambdaMethod35;
  static ModuleMethod lambdaMethod36;
  static ModuleMethod lambdaMethod37;
  static ModuleMethod lambdaMethod38;
  static ModuleMethod lambdaMethod39;
  static ModuleMethod lambdaMethod4;
  static ModuleMethod lambdaMethod40;
  static ModuleMethod lambdaMethod41;
  static ModuleMethod lambdaMethod42;
  static ModuleMethod lambdaMethod43;
  static ModuleMethod lambdaMethod44;
  static ModuleMethod lambdaMethod45;
  static ModuleMethod lambdaMethod46;
  static ModuleMethod lambdaMethod47;
  static ModuleMethod lambdaMethod48;
  static ModuleMethod lambdaMethod49;
  static ModuleMethod lambdaMethod5;
  static ModuleMethod lambdaMethod50;
  static ModuleMethod lambdaMethod51;
  static ModuleMethod lambdaMethod52;
  static ModuleMethod lambdaMethod53;
  static ModuleMethod lambdaMethod54;
  static ModuleMethod lambdaMethod55;
  static ModuleMethod lambdaMethod56;
  static ModuleMethod lambdaMethod57;
  static ModuleMethod lambdaMethod58;
  static ModuleMethod lambdaMethod59;
  static ModuleMethod lambdaMethod6;
  static ModuleMethod lambdaMethod60;
  static ModuleMethod lambdaMethod61;
  static ModuleMethod lambdaMethod62;
  static ModuleMethod lambdaMethod63;
  static ModuleMethod lambdaMethod64;
  static ModuleMethod lambdaMethod65;
  static ModuleMethod lambdaMethod66;
  static ModuleMethod lambdaMethod7;
  static ModuleMethod lambdaMethod8;
  static ModuleMethod lambdaMethod9;

  /**
   * Every ModuleMethod built here shares the single frame made below, and each selector must be
   * unique within that frame, because the selector alone decides which body a call reaches;
   * renumbering one entry silently redirects its calls.
   */
  public Signals() {
    // Registration comes before any method objects are built, so the module is known to the
    // runtime from the first step of construction.
    ModuleInfo.register(this);
    Signals$frame signals$frame = new Signals$frame();
    // The back-reference is set before any ModuleMethod exists, so every body the frame
    // dispatches to can already reach this form instance.
    signals$frame.$main = this;
    // Kawa packs the argument range into the last argument as (max << 12) | min: 4097 is
    // 0x1001, so this procedure takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(signals$frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(signals$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(signals$frame, 3, androidLogFormSymbol, 4097);
    // 8194 is 0x2002, meaning a minimum and maximum of two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(signals$frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001, allowing one or two arguments; this matches the one-argument
    // lookupInFormEnvironment below, which supplies Boolean.FALSE as the second argument.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(signals$frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(signals$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(signals$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(signals$frame, 9, addToEventsSymbol, 8194);
    // 16388 is 0x4004, so four arguments exactly; dispatchEvent and dispatchGenericEvent below
    // use the same arity.
    this.add$Mnto$Mncomponents = new ModuleMethod(signals$frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(signals$frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(signals$frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(signals$frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(signals$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(signals$frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(signals$frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(signals$frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 has no name and an arity of 0; the source-location property is attached only
    // to this lambda.
    lambdaMethod1 = new ModuleMethod(signals$frame, 18, null, 0);
    lambdaMethod1.setProperty("source-location", "/tmp/runtime4417537534172931362.scm:627");
    this.$define = new ModuleMethod(signals$frame, 19, "$define", 0);
    // Unnamed entries with arity 0 take no arguments; the frame still tells them apart by
    // selector, here 20.
    lambdaMethod2 = new ModuleMethod(signals$frame, 20, null, 0);
    this.Signals$Initialize = new ModuleMethod(signals$frame, 21, InitializeEventSymbol, 0);
    this.Signals$BackPressed = new ModuleMethod(signals$frame, 22, BackPressedEventSymbol, 0);
    lambdaMethod3 = new ModuleMethod(signals$frame, 23, null, 0);
    lambdaMethod4 = new ModuleMethod(signals$frame, 24, null, 0);
    lambdaMethod5 = new ModuleMethod(signals$frame, 25, null, 0);
    lambdaMethod6 = new ModuleMethod(signals$frame, 26, null, 0);
    lambdaMethod7 = new ModuleMethod(signals$frame, 27, null, 0);
    lambdaMethod8 = new ModuleMethod(signals$frame, 28, null, 0);
    lambdaMethod9 = new ModuleMethod(signals$frame, 29, null, 0);
    lambdaMethod10 = new ModuleMethod(signals$frame, 30, null, 0);
    this.AdmobBanner1$BannerAdLoaded = new ModuleMethod(signals$frame, 31, BannerAdLoadedEventSymbol, 0);
    lambdaMethod11 = new ModuleMethod(signals$frame, 32, null, 0);
    lambdaMethod12 = new ModuleMethod(signals$frame, 33, null, 0);
    lambdaMethod13 = new ModuleMethod(signals$frame, 34, null, 0);
    lambdaMethod14 = new ModuleMethod(signals$frame, 35, null, 0);
    lambdaMethod15 = new ModuleMethod(signals$frame, 36, null, 0);
    lambdaMethod16 = new ModuleMethod(signals$frame, 37, null, 0);
    // From this point each Click handler sits three selectors after the previous one, with two
    // unnamed lambdas before it: Athletics is 38, BallBadminton 41, Cricket 44, and so on up
    // to Volleyball at 89.
    this.Athletics$Click = new ModuleMethod(signals$frame, 38, AthleticsClickSymbol, 0);
    lambdaMethod17 = new ModuleMethod(signals$frame, 39, null, 0);
    lambdaMethod18 = new ModuleMethod(signals$frame, 40, null, 0);
    this.BallBadminton$Click = new ModuleMethod(signals$frame, 41, BallBadmintonClickSymbol, 0);
    lambdaMethod19 = new ModuleMethod(signals$frame, 42, null, 0);
    lambdaMethod20 = new ModuleMethod(signals$frame, 43, null, 0);
    this.Cricket$Click = new ModuleMethod(signals$frame, 44, CricketClickSymbol, 0);
    lambdaMethod21 = new ModuleMethod(signals$frame, 45, null, 0);
    lambdaMethod22 = new ModuleMethod(signals$frame, 46, null, 0);
    this.Handball$Click = new ModuleMethod(signals$frame, 47, HandballClickSymbol, 0);
    lambdaMethod23 = new ModuleMethod(signals$frame, 48, null, 0);
    lambdaMethod24 = new ModuleMethod(signals$frame, 49, null, 0);
    this.Kabaddi$Click = new ModuleMethod(signals$frame, 50, KabaddiClickSymbol, 0);
    lambdaMethod25 = new ModuleMethod(signals$frame, 51, null, 0);
    lambdaMethod26 = new ModuleMethod(signals$frame, 52, null, 0);
    this.Netball$Click = new ModuleMethod(signals$frame, 53, NetballClickSymbol, 0);
    lambdaMethod27 = new ModuleMethod(signals$frame, 54, null, 0);
    lambdaMethod28 = new ModuleMethod(signals$frame, 55, null, 0);
    this.TT$Click = new ModuleMethod(signals$frame, 56, TTClickSymbol, 0);
    lambdaMethod29 = new ModuleMethod(signals$frame, 57, null, 0);
    lambdaMethod30 = new ModuleMethod(signals$frame, 58, null, 0);
    this.Tennikoit$Click = new ModuleMethod(signals$frame, 59, tennikoitClickSymbol, 0);
    lambdaMethod31 = new ModuleMethod(signals$frame, 60, null, 0);
    lambdaMethod32 = new ModuleMethod(signals$frame, 61, null, 0);
    this.Throwball$Click = new ModuleMethod(signals$frame, 62, throwballClickSymbol, 0);
    lambdaMethod33 = new ModuleMethod(signals$frame, 63, null, 0);
    lambdaMethod34 = new ModuleMethod(signals$frame, 64, null, 0);
    this.Badminton$Click = new ModuleMethod(signals$frame, 65, badmintonClickSymbol, 0);
    lambdaMethod35 = new ModuleMethod(signals$frame, 66, null, 0);
    lambdaMethod36 = new ModuleMethod(signals$frame, 67, null, 0);
    this.Basketball$Click = new ModuleMethod(signals$frame, 68, basketballClickSymbol, 0);
    lambdaMethod37 = new ModuleMethod(signals$frame, 69, null, 0);
    lambdaMethod38 = new ModuleMethod(signals$frame, 70, null, 0);
    this.Football$Click = new ModuleMethod(signals$frame, 71, footballClickSymbol, 0);
    lambdaMethod39 = new ModuleMethod(signals$frame, 72, null, 0);
    lambdaMethod40 = new ModuleMethod(signals$frame, 73, null, 0);
    this.Hockey$Click = new ModuleMethod(signals$frame, 74, hockeyClickSymbol, 0);
    lambdaMethod41 = new ModuleMethod(signals$frame, 75, null, 0);
    lambdaMethod42 = new ModuleMethod(signals$frame, 76, null, 0);
    this.KhoKho$Click = new ModuleMethod(signals$frame, 77, khoKhoClickSymbol, 0);
    lambdaMethod43 = new ModuleMethod(signals$frame, 78, null, 0);
    lambdaMethod44 = new ModuleMethod(signals$frame, 79, null, 0);
    this.Sepaktakraw$Click = new ModuleMethod(signals$frame, 80, sepaktakrawClickSymbol, 0);
    lambdaMethod45 = new ModuleMethod(signals$frame, 81, null, 0);
    lambdaMethod46 = new ModuleMethod(signals$frame, 82, null, 0);
    this.Tennis$Click = new ModuleMethod(signals$frame, 83, tennisClickSymbol, 0);
    lambdaMethod47 = new ModuleMethod(signals$frame, 84, null, 0);
    lambdaMethod48 = new ModuleMethod(signals$frame, 85, null, 0);
    this.TennisVolleyball$Click = new ModuleMethod(signals$frame, 86, tennisVolleyballClickSymbol, 0);
    lambdaMethod49 = new ModuleMethod(signals$frame, 87, null, 0);
    lambdaMethod50 = new ModuleMethod(signals$frame, 88, null, 0);
    this.Volleyball$Click = new ModuleMethod(signals$frame, 89, volleyballClickSymbol, 0);
    lambdaMethod51 = new ModuleMethod(signals$frame, 90, null, 0);
    lambdaMethod52 = new ModuleMethod(signals$frame, 91, null, 0);
    // Selectors 90 through 103 are a run of fourteen unnamed lambdas with no named handler
    // between them, ending just before the timer handler at 104.
    lambdaMethod53 = new ModuleMethod(signals$frame, 92, null, 0);
    lambdaMethod54 = new ModuleMethod(signals$frame, 93, null, 0);
    lambdaMethod55 = new ModuleMethod(signals$frame, 94, null, 0);
    lambdaMethod56 = new ModuleMethod(signals$frame, 95, null, 0);
    lambdaMethod57 = new ModuleMethod(signals$frame, 96, null, 0);
    lambdaMethod58 = new ModuleMethod(signals$frame, 97, null, 0);
    lambdaMethod59 = new ModuleMethod(signals$frame, 98, null, 0);
    lambdaMethod60 = new ModuleMethod(signals$frame, 99, null, 0);
    lambdaMethod61 = new ModuleMethod(signals$frame, 100, null, 0);
    lambdaMethod62 = new ModuleMethod(signals$frame, 101, null, 0);
    lambdaMethod63 = new ModuleMethod(signals$frame, 102, null, 0);
    lambdaMethod64 = new ModuleMethod(signals$frame, 103, null, 0);
    this.Ads_Timer$Timer = new ModuleMethod(signals$frame, 104, adsTimerTimerSymbol, 0);
    lambdaMethod65 = new ModuleMethod(signals$frame, 105, null, 0);
    lambdaMethod66 = new ModuleMethod(signals$frame, 106, null, 0);
    // 107 is the highest selector assigned; any new entry needs a number that the frame's
    // dispatch also recognizes.
    this.SignalReward$AdLoaded = new ModuleMethod(signals$frame, 107, signalRewardAdLoadedSymbol, 0);
  }

  /**
   * Always returns null, whatever the caller's context.
   */
  static Object emptyValue() {
    return null;
  }

  /**
   * Accepts the object and returns without using it, so a call here produces no output and no
   * state change.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Convenience overload that forwards to the two-argument form with Boolean.FALSE as the second
   * argument, so callers that pass only a symbol always get that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The CallContext returned by getInstance() supplies the consumer slot that receives
    // whatever the module body writes.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The current consumer is saved first and then replaced with VoidConsumer, so any values
    // the body produces are dropped instead of reaching the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Delegates to the run(CallContext) overload, which executes the module body against
      // the swapped-in consumer.
      run(instance);
      e = null;
    } catch (Throwable e2) {
      e = e2;
    }
    // The captured failure (null on success) and the saved consumer both go to
    // ModuleBody.runCleanup, so the consumer swap and any error are handled in one place after
    // the body finishes.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws any throwable without the caller having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
    // as is; the RuntimeException return type lets a caller write throw rethrow$(e) so the
    // compiler treats that path as ending.
    throw (T) th;
  }

  /**
   * The module body. It makes the form environments and empty pending lists, then records, in the
   * screen's source order, what $define builds: the form's own properties as an after-creation
   * promise, each handler bound under its Component$Event symbol with its (component . event) pair
   * added to the events, and each component with its container, class name, symbol and property
   * lambda (#f where it has none). A container comes before the components placed in it.
   */
  public void run(CallContext $ctx) {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SignalsSymbol).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SignalsSymbol), "-global-vars"}).toString());
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(lambdaMethod2));
    addToFormEnvironment(InitializeEventSymbol, this.Signals$Initialize);
    addToEvents(SignalsSymbol, InitializeSymbol);
    addToFormEnvironment(BackPressedEventSymbol, this.Signals$BackPressed);
    addToEvents(SignalsSymbol, BackPressedSymbol);
    addToComponents(SignalsSymbol, Label1ClassName, label1Symbol, lambdaMethod3);
    addToComponents(SignalsSymbol, WebViewerClassName, webViewerSymbol, lambdaMethod5);
    addToComponents(SignalsSymbol, BannerAdsClassName, BannerAdsHorizontalArrangement, lambdaMethod7);
    addToComponents(BannerAdsHorizontalArrangement, AdmobBannerClassName, admobBanner1Symbol, lambdaMethod9);
    addToFormEnvironment(BannerAdLoadedEventSymbol, this.AdmobBanner1$BannerAdLoaded);
    addToEvents(admobBanner1Symbol, BannerAdLoadedSymbol);
    addToComponents(SignalsSymbol, VerticalScrollArrangementClassName, MenuScreen, lambdaMethod11);
    addToComponents(MenuScreen, TableArrangementClassName, BUTTON_TableSymbol, lambdaMethod13);
    addToComponents(BUTTON_TableSymbol, AthleticsButtonTypeName, AthleticsButton, lambdaMethod15);
    addToFormEnvironment(AthleticsClickSymbol, this.Athletics$Click);
    addToEvents(AthleticsButton, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, BallBadmintonButtonTypeName, BallBadmintonButton, lambdaMethod17);
    addToFormEnvironment(BallBadmintonClickSymbol, this.BallBadminton$Click);
    addToEvents(BallBadmintonButton, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, CricketButtonTypeName, CricketButton, lambdaMethod19);
    addToFormEnvironment(CricketClickSymbol, this.Cricket$Click);
    addToEvents(CricketButton, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, HandballButtonTypeName, HandballSymbol, lambdaMethod21);
    addToFormEnvironment(HandballClickSymbol, this.Handball$Click);
    addToEvents(HandballSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, KabaddiButtonTypeName, KabaddiSymbol, lambdaMethod23);
    addToFormEnvironment(KabaddiClickSymbol, this.Kabaddi$Click);
    addToEvents(KabaddiSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, NetballButtonTypeName, NetballSymbol, lambdaMethod25);
    addToFormEnvironment(NetballClickSymbol, this.Netball$Click);
    addToEvents(NetballSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, TTButtonTypeName, TTSymbol, lambdaMethod27);
    addToFormEnvironment(TTClickSymbol, this.TT$Click);
    addToEvents(TTSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, tennikoitButtonTypeName, tennikoitSymbol, lambdaMethod29);
    addToFormEnvironment(tennikoitClickSymbol, this.Tennikoit$Click);
    addToEvents(tennikoitSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, throwballButtonTypeName, throwballSymbol, lambdaMethod31);
    addToFormEnvironment(throwballClickSymbol, this.Throwball$Click);
    addToEvents(throwballSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, badmintonButtonTypeName, badmintonSymbol, lambdaMethod33);
    addToFormEnvironment(badmintonClickSymbol, this.Badminton$Click);
    addToEvents(badmintonSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, basketballButtonTypeName, basketballSymbol, lambdaMethod35);
    addToFormEnvironment(basketballClickSymbol, this.Basketball$Click);
    addToEvents(basketballSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, footballButtonTypeName, footballSymbol, lambdaMethod37);
    addToFormEnvironment(footballClickSymbol, this.Football$Click);
    addToEvents(footballSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, hockeyButtonTypeName, hockeySymbol, lambdaMethod39);
    addToFormEnvironment(hockeyClickSymbol, this.Hockey$Click);
    addToEvents(hockeySymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, khoKhoButtonTypeName, khoKhoSymbol, lambdaMethod41);
    addToFormEnvironment(khoKhoClickSymbol, this.KhoKho$Click);
    addToEvents(khoKhoSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, sepaktakrawButtonTypeName, sepaktakrawSymbol, lambdaMethod43);
    addToFormEnvironment(sepaktakrawClickSymbol, this.Sepaktakraw$Click);
    addToEvents(sepaktakrawSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, tennisButtonTypeName, tennisSymbol, lambdaMethod45);
    addToFormEnvironment(tennisClickSymbol, this.Tennis$Click);
    addToEvents(tennisSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, tennisVolleyballButtonTypeName, tennisVolleyballSymbol, lambdaMethod47);
    addToFormEnvironment(tennisVolleyballClickSymbol, this.TennisVolleyball$Click);
    addToEvents(tennisVolleyballSymbol, ClickSymbol);
    addToComponents(BUTTON_TableSymbol, buttonClassName, volleyballSymbol, lambdaMethod49);
    addToFormEnvironment(volleyballClickSymbol, this.Volleyball$Click);
    addToEvents(volleyballSymbol, ClickSymbol);
    addToComponents(MenuScreen, spaceView1TypeName, spaceView1Symbol, lambdaMethod51);
    addToComponents(MenuScreen, spaceView2TypeName, spaceView2Symbol, lambdaMethod53);
    addToComponents(MenuScreen, label2ClassName, label2Symbol, lambdaMethod55);
    addToComponents(MenuScreen, label3TypeName, label3Symbol, lambdaMethod57);
    addToComponents(MenuScreen, horizontalArrangementTypeName, horizontalArrangement1Symbol, lambdaMethod59);
    addToComponents(SignalsSymbol, networkToolsTypeName, NetworkComponent, Boolean.FALSE);
    addToComponents(SignalsSymbol, notifierTypeName, NotifierComponent, lambdaMethod61);
    addToComponents(SignalsSymbol, admobCoreTypeName, admobCore1Symbol, Boolean.FALSE);
    addToComponents(SignalsSymbol, clockTypeName, AdsTimerName, lambdaMethod63);
    addToFormEnvironment(adsTimerTimerSymbol, this.Ads_Timer$Timer);
    addToEvents(AdsTimerName, timerSymbol);
    addToComponents(SignalsSymbol, admobRewardTypeName, signalRewardSymbol, lambdaMethod65);
    addToFormEnvironment(signalRewardAdLoadedSymbol, this.SignalReward$AdLoaded);
    addToEvents(signalRewardSymbol, adLoadedSymbol);
  }
}
