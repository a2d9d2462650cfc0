/*
 * The Marking screen ("Court & Field Marking"), Signals' sister screen: a menu of sport buttons in
 * three tables, each opening its marking page (PageBase joined with the sport's page) in a web
 * viewer, plus banner and reward ads. Built as Signals is: the static block interns every symbol
 * and builds every value once; the constructor wraps each procedure, handler and property lambda
 * in a ModuleMethod whose selector Marking$frame dispatches; run(CallContext) records the form's
 * properties, the PageBase global, the handlers and the components, and $define builds them.
 */
package valvadex.ai_rksaran511.PEd_New;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AdmobBanner;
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
import com.google.appinventor.components.runtime.YoutubeEmbedPlayer;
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
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclasses Form so the App Inventor event system reaches this screen through dispatchEvent and
 * dispatchGenericEvent, and implements Runnable so run() can serve as the module body that $define
 * calls first. None of the handlers below work before $define has returned, since each of them
 * reaches its components through symbols that $define binds in the form environment.
 */
public class Marking extends Form implements Runnable {
  /** The running screen, set by $define. */
  public static Marking Marking;

  // Form runtime procedure names.
  static final SimpleSymbol getSimpleNameSymbol, androidLogFormSymbol, addToFormEnvironmentSymbol,
      lookupInFormEnvironmentSymbol, isBoundInFormEnvironmentSymbol, addToGlobalVarEnvironmentSymbol,
      addToEventsSymbol, addToComponentsSymbol, addToGlobalVarsSymbol, addToFormDoAfterCreationSymbol,
      sendErrorSymbol, dispatchEventSymbol, dispatchGenericEventSymbol, lookupHandlerSymbol;
  // Globals, the screen and its components.
  static final SimpleSymbol NullValueSymbol, PageBaseSymbol, MarkingSymbol, Label1Symbol,
      BannerAds_HASymbol, AdmobBanner1Symbol, Marking_WebViewerSymbol, Home_BTnTBL_VSASymbol,
      SpaceView1Symbol, BUTTON_TableSymbol, BUTTON_Table2Symbol, Athletics_TableSymbol,
      SpaceView2Symbol, Label2Symbol, Label3Symbol, HorizontalArrangement1Symbol, Label4Symbol,
      Youtube_Embed_Player1Symbol, NetworkTools1Symbol, Ads_TimerSymbol, Show_Ads_TimerSymbol,
      MV_RewardSymbol, Notifier1Symbol;
  static final SimpleSymbol BadmintonSymbol, BasketballSymbol, FootballSymbol, HockeySymbol,
      Kabaddi_SubJSymbol, NetballSymbol, BallBadmintonSymbol, CricketSymbol, HandballSymbol,
      KabaddiSymbol, Kabaddi_WSymbol, KhoKhoSymbol, VolleyballSymbol, ThrowballSymbol,
      TennisVolleyballSymbol, TennikoitSymbol, TennisSymbol, Shooting_BallSymbol, SepaktakrawSymbol,
      RugbySymbol, Athletics_FOURSymbol, Athletics_TwoSymbol, Hund_HurdleSymbol, HTen_HurdleSymbol,
      JavelinSymbol, LongJumpSymbol, HammerSymbol, DiscusSymbol, ShotputSymbol;
  // Events, bare and as Component$Event.
  static final SimpleSymbol InitializeSymbol, BackPressedSymbol, OnPauseSymbol, OnResumeSymbol,
      BannerAdLoadedSymbol, ClickSymbol, onFullScreenSymbol, onExitFullScreenSymbol, TimerSymbol,
      AdLoadedSymbol, MarkingInitializeSymbol, MarkingBackPressedSymbol, MarkingOnPauseSymbol,
      MarkingOnResumeSymbol, BannerAdLoadedEventSymbol, onFullScreenEventSymbol,
      onExitFullScreenEventSymbol, Ads_TimerTimerSymbol, Show_Ads_TimerTimerSymbol,
      MV_RewardAdLoadedSymbol;
  static final SimpleSymbol BadmintonClickSymbol, BasketballClickSymbol, FootballClickSymbol,
      HockeyClickSymbol, Kabaddi_SubJClickSymbol, NetballClickSymbol, BallBadmintonClickSymbol,
      CricketClickSymbol, HandballClickSymbol, KabaddiClickSymbol, Kabaddi_WClickSymbol,
      KhoKhoClickSymbol, VolleyballClickSymbol, ThrowballClickSymbol, TennisVolleyballClickSymbol,
      TennikoitClickSymbol, TennisClickSymbol, Shooting_BallClickSymbol, SepaktakrawClickSymbol,
      RugbyClickSymbol, Athletics_FOURClickSymbol, Athletics_TwoClickSymbol, Hund_HurdleClickSymbol,
      HTen_HurdleClickSymbol, JavelinClickSymbol, LongJumpClickSymbol, HammerClickSymbol,
      DiscusClickSymbol, ShotputClickSymbol;
  // Properties (real App Inventor names).
  static final SimpleSymbol AdUnitProperty, AdUnitIdProperty, AlignHorizontalProperty,
      BackgroundColorProperty, BackgroundImageProperty, ColumnProperty, ColumnsProperty,
      FontBoldProperty, FontSizeProperty, FontTypefaceProperty, HeightProperty, MarginBottomProperty,
      MarginLeftProperty, MarginRightProperty, MarginTopProperty, PaddingBottomProperty,
      PaddingLeftProperty, PaddingRightProperty, PaddingTopProperty, RowProperty, RowsProperty,
      ScreenOrientationProperty, ScrollBarSizeProperty, StandardBannerProperty, TextProperty,
      TextAlignmentProperty, TextColorProperty, TimerAlwaysFiresProperty, TimerEnabledProperty,
      TimerIntervalProperty, TitleProperty, VisibleProperty, WidthProperty, ZoomEnabledProperty;
  // Component methods, and the message part read by processException.
  static final SimpleSymbol GoToUrlMethod, IsConnectedMethod, LoadAdMethod, LoadBannerAdMethod,
      ShowAdMethod, ShowAlertMethod, GetMessageMethod;
  // Type symbols.
  static final SimpleSymbol NumberType, TextType, BooleanType, AnyType;
  // Component class names.
  static final FString LabelClassName, HorizontalArrangementClassName, AdmobBannerClassName,
      WebViewerClassName, VerticalScrollArrangementClassName, SpaceViewClassName,
      TableArrangementClassName, ButtonClassName, YoutubeEmbedPlayerClassName, NetworkToolsClassName,
      ClockClassName, AdmobRewardClassName, NotifierClassName;
  // Numbers: plain, and colours from two words (low word ARGB, high word 0).
  static final IntNum Num0, Num1, Num2, Num3, Num4, Num5, Num6, Num18, Num25, FillParent,
      Percent3, Percent45, Interval70000, Interval120000, DarkColor, WhiteColor, TealColor,
      NotifierColor;
  // Argument type lists, one per call site.
  static final PairWithPosition InitializeLoadBannerTypes, InitializeJoinTypes,
      InitializeAlertTypes, BackPressedNotTypes, ClickJoinTypes, ClickGoToUrlTypes, ClickAlertTypes;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these are the same instances that
      // misc.string$To$Symbol yields for the same text in dispatchEvent and lookupHandler; that
      // shared identity is what lets a string name from the event system reach the values bound
      // under these symbols.
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // *the-null-value* is not recorded by run(); $define adds it as one more global, with
      // lambda2 as its value thunk, once run() has finished.
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      PageBaseSymbol = (SimpleSymbol) new SimpleSymbol("PageBase").readResolve();
      MarkingSymbol = (SimpleSymbol) new SimpleSymbol("Marking").readResolve();
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      BannerAds_HASymbol = (SimpleSymbol) new SimpleSymbol("BannerAds_HA").readResolve();
      AdmobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      Marking_WebViewerSymbol = (SimpleSymbol) new SimpleSymbol("Marking_WebViewer").readResolve();
      Home_BTnTBL_VSASymbol = (SimpleSymbol) new SimpleSymbol("Home_BTnTBL_VSA").readResolve();
      SpaceView1Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
      BUTTON_TableSymbol = (SimpleSymbol) new SimpleSymbol("BUTTON_Table").readResolve();
      BUTTON_Table2Symbol = (SimpleSymbol) new SimpleSymbol("BUTTON_Table2").readResolve();
      Athletics_TableSymbol = (SimpleSymbol) new SimpleSymbol("Athletics_Table").readResolve();
      SpaceView2Symbol = (SimpleSymbol) new SimpleSymbol("SpaceView2").readResolve();
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Youtube_Embed_Player1Symbol = (SimpleSymbol) new SimpleSymbol("Youtube_Embed_Player1").readResolve();
      NetworkTools1Symbol = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
      Ads_TimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Timer").readResolve();
      Show_Ads_TimerSymbol = (SimpleSymbol) new SimpleSymbol("Show_Ads_Timer").readResolve();
      MV_RewardSymbol = (SimpleSymbol) new SimpleSymbol("MV_Reward").readResolve();
      Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BadmintonSymbol = (SimpleSymbol) new SimpleSymbol("Badminton").readResolve();
      // Each Component$Click symbol is the key a Click handler is bound under in the form
      // environment, and lookupHandler rebuilds the same text from the button and event names at
      // dispatch time; renaming a button therefore means renaming its plain symbol, its $Click
      // symbol and its field together.
      BadmintonClickSymbol = (SimpleSymbol) new SimpleSymbol("Badminton$Click").readResolve();
      BasketballSymbol = (SimpleSymbol) new SimpleSymbol("Basketball").readResolve();
      BasketballClickSymbol = (SimpleSymbol) new SimpleSymbol("Basketball$Click").readResolve();
      FootballSymbol = (SimpleSymbol) new SimpleSymbol("Football").readResolve();
      FootballClickSymbol = (SimpleSymbol) new SimpleSymbol("Football$Click").readResolve();
      HockeySymbol = (SimpleSymbol) new SimpleSymbol("Hockey").readResolve();
      HockeyClickSymbol = (SimpleSymbol) new SimpleSymbol("Hockey$Click").readResolve();
      Kabaddi_SubJSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi_SubJ").readResolve();
      Kabaddi_SubJClickSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi_SubJ$Click").readResolve();
      NetballSymbol = (SimpleSymbol) new SimpleSymbol("Netball").readResolve();
      NetballClickSymbol = (SimpleSymbol) new SimpleSymbol("Netball$Click").readResolve();
      BallBadmintonSymbol = (SimpleSymbol) new SimpleSymbol("BallBadminton").readResolve();
      BallBadmintonClickSymbol = (SimpleSymbol) new SimpleSymbol("BallBadminton$Click").readResolve();
      CricketSymbol = (SimpleSymbol) new SimpleSymbol("Cricket").readResolve();
      CricketClickSymbol = (SimpleSymbol) new SimpleSymbol("Cricket$Click").readResolve();
      HandballSymbol = (SimpleSymbol) new SimpleSymbol("Handball").readResolve();
      HandballClickSymbol = (SimpleSymbol) new SimpleSymbol("Handball$Click").readResolve();
      KabaddiSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi").readResolve();
      KabaddiClickSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi$Click").readResolve();
      Kabaddi_WSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi_W").readResolve();
      Kabaddi_WClickSymbol = (SimpleSymbol) new SimpleSymbol("Kabaddi_W$Click").readResolve();
      KhoKhoSymbol = (SimpleSymbol) new SimpleSymbol("KhoKho").readResolve();
      KhoKhoClickSymbol = (SimpleSymbol) new SimpleSymbol("KhoKho$Click").readResolve();
      VolleyballSymbol = (SimpleSymbol) new SimpleSymbol("Volleyball").readResolve();
      VolleyballClickSymbol = (SimpleSymbol) new SimpleSymbol("Volleyball$Click").readResolve();
      ThrowballSymbol = (SimpleSymbol) new SimpleSymbol("Throwball").readResolve();
      ThrowballClickSymbol = (SimpleSymbol) new SimpleSymbol("Throwball$Click").readResolve();
      TennisVolleyballSymbol = (SimpleSymbol) new SimpleSymbol("TennisVolleyball").readResolve();
      TennisVolleyballClickSymbol = (SimpleSymbol) new SimpleSymbol("TennisVolleyball$Click").readResolve();
      TennikoitSymbol = (SimpleSymbol) new SimpleSymbol("Tennikoit").readResolve();
      TennikoitClickSymbol = (SimpleSymbol) new SimpleSymbol("Tennikoit$Click").readResolve();
      TennisSymbol = (SimpleSymbol) new SimpleSymbol("Tennis").readResolve();
      TennisClickSymbol = (SimpleSymbol) new SimpleSymbol("Tennis$Click").readResolve();
      Shooting_BallSymbol = (SimpleSymbol) new SimpleSymbol("Shooting_Ball").readResolve();
      Shooting_BallClickSymbol = (SimpleSymbol) new SimpleSymbol("Shooting_Ball$Click").readResolve();
      SepaktakrawSymbol = (SimpleSymbol) new SimpleSymbol("Sepaktakraw").readResolve();
      SepaktakrawClickSymbol = (SimpleSymbol) new SimpleSymbol("Sepaktakraw$Click").readResolve();
      RugbySymbol = (SimpleSymbol) new SimpleSymbol("Rugby").readResolve();
      RugbyClickSymbol = (SimpleSymbol) new SimpleSymbol("Rugby$Click").readResolve();
      Athletics_FOURSymbol = (SimpleSymbol) new SimpleSymbol("Athletics_FOUR").readResolve();
      Athletics_FOURClickSymbol = (SimpleSymbol) new SimpleSymbol("Athletics_FOUR$Click").readResolve();
      Athletics_TwoSymbol = (SimpleSymbol) new SimpleSymbol("Athletics_Two").readResolve();
      Athletics_TwoClickSymbol = (SimpleSymbol) new SimpleSymbol("Athletics_Two$Click").readResolve();
      Hund_HurdleSymbol = (SimpleSymbol) new SimpleSymbol("Hund_Hurdle").readResolve();
      Hund_HurdleClickSymbol = (SimpleSymbol) new SimpleSymbol("Hund_Hurdle$Click").readResolve();
      HTen_HurdleSymbol = (SimpleSymbol) new SimpleSymbol("HTen_Hurdle").readResolve();
      HTen_HurdleClickSymbol = (SimpleSymbol) new SimpleSymbol("HTen_Hurdle$Click").readResolve();
      JavelinSymbol = (SimpleSymbol) new SimpleSymbol("Javelin").readResolve();
      JavelinClickSymbol = (SimpleSymbol) new SimpleSymbol("Javelin$Click").readResolve();
      LongJumpSymbol = (SimpleSymbol) new SimpleSymbol("LongJump").readResolve();
      LongJumpClickSymbol = (SimpleSymbol) new SimpleSymbol("LongJump$Click").readResolve();
      HammerSymbol = (SimpleSymbol) new SimpleSymbol("Hammer").readResolve();
      HammerClickSymbol = (SimpleSymbol) new SimpleSymbol("Hammer$Click").readResolve();
      DiscusSymbol = (SimpleSymbol) new SimpleSymbol("Discus").readResolve();
      DiscusClickSymbol = (SimpleSymbol) new SimpleSymbol("Discus$Click").readResolve();
      ShotputSymbol = (SimpleSymbol) new SimpleSymbol("Shotput").readResolve();
      ShotputClickSymbol = (SimpleSymbol) new SimpleSymbol("Shotput$Click").readResolve();
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      OnPauseSymbol = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
      OnResumeSymbol = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
      BannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      onFullScreenSymbol = (SimpleSymbol) new SimpleSymbol("onFullScreen").readResolve();
      onExitFullScreenSymbol = (SimpleSymbol) new SimpleSymbol("onExitFullScreen").readResolve();
      TimerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // These Component$Event symbols are the keys under which handlers are bound, while the bare
      // event symbols just above are what addToEvents records for registration; every handler in
      // run() needs one of each.
      MarkingInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Marking$Initialize").readResolve();
      MarkingBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Marking$BackPressed").readResolve();
      MarkingOnPauseSymbol = (SimpleSymbol) new SimpleSymbol("Marking$OnPause").readResolve();
      MarkingOnResumeSymbol = (SimpleSymbol) new SimpleSymbol("Marking$OnResume").readResolve();
      BannerAdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdLoaded").readResolve();
      onFullScreenEventSymbol = (SimpleSymbol) new SimpleSymbol("Youtube_Embed_Player1$onFullScreen").readResolve();
      onExitFullScreenEventSymbol = (SimpleSymbol) new SimpleSymbol("Youtube_Embed_Player1$onExitFullScreen").readResolve();
      Ads_TimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Timer$Timer").readResolve();
      Show_Ads_TimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Show_Ads_Timer$Timer").readResolve();
      MV_RewardAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("MV_Reward$AdLoaded").readResolve();
      AdUnitProperty = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
      AdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      ColumnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ColumnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MarginBottomProperty = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      MarginLeftProperty = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      MarginRightProperty = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      MarginTopProperty = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      PaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      PaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      PaddingRightProperty = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      PaddingTopProperty = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      RowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      RowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ScrollBarSizeProperty = (SimpleSymbol) new SimpleSymbol("ScrollBarSize").readResolve();
      StandardBannerProperty = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TimerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TimerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TimerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ZoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      GoToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      IsConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      LoadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      LoadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      ShowAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ShowAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      GetMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      AnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Class names as FString text. $define passes each one to Invoke.make, which resolves and
      // constructs the named class at that moment, so a misspelt name only fails when $define
      // reaches that component.
      LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AdmobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      WebViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      VerticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SpaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      TableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      YoutubeEmbedPlayerClassName = new FString("com.google.appinventor.components.runtime.YoutubeEmbedPlayer");
      NetworkToolsClassName = new FString("com.google.appinventor.components.runtime.NetworkTools");
      ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      AdmobRewardClassName = new FString("com.google.appinventor.components.runtime.AdmobReward");
      NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // Small integers used as property values and as table column and row indexes, which count
      // from 0 in setButton.
      Num0 = IntNum.make(0);
      Num1 = IntNum.make(1);
      Num2 = IntNum.make(2);
      Num3 = IntNum.make(3);
      Num4 = IntNum.make(4);
      Num5 = IntNum.make(5);
      Num6 = IntNum.make(6);
      Num18 = IntNum.make(18);
      Num25 = IntNum.make(25);
      // -2 is App Inventor's fill-parent length, used for the Width and Height of several
      // components.
      FillParent = IntNum.make(-2);
      // App Inventor encodes a percentage length as -1000 minus the percent, so -1003 is 3% and
      // -1045 is 45% of the parent's width.
      Percent3 = IntNum.make(-1003);
      Percent45 = IntNum.make(-1045);
      // Clock intervals in milliseconds: 70000 is 70 s for Ads_Timer and 120000 is 2 min for
      // Show_Ads_Timer.
      Interval70000 = IntNum.make(70000);
      Interval120000 = IntNum.make(120000);
      // A new int[2] is zero-filled, so only words[0] is set and the high word stays 0; IntNum
      // reads the pair as one non-negative number, e.g. words[0] = -1 gives 4294967295, where
      // IntNum.make(-1) would give -1.
      int[] words = new int[2];
      words[0] = -15197913;
      DarkColor = IntNum.make(words);
      int[] words2 = new int[2];
      words2[0] = -1;
      WhiteColor = IntNum.make(words2);
      int[] words3 = new int[2];
      words3[0] = -11022910;
      TealColor = IntNum.make(words3);
      int[] words4 = new int[2];
      words4[0] = -15224803;
      NotifierColor = IntNum.make(words4);
      // Each cell carries a nominal YAIL position; only the symbols matter to the runtime.
      String yail = "src/valvadex/ai_rksaran511/PEd_New/Marking.yail";
      // Each list holds the declared argument types of one call, matched by position to that
      // call's argument list: here a single any for LoadBannerAd's one argument.
      InitializeLoadBannerTypes = PairWithPosition.make(AnyType, LList.Empty, yail, 12296);
      // Three text types, one for each of the three pieces joined into the offline alert in
      // Marking$Initialize.
      InitializeJoinTypes = PairWithPosition.make(TextType, PairWithPosition.make(TextType,
          PairWithPosition.make(TextType, LList.Empty, yail, 16404), yail, 16399), yail, 16393);
      InitializeAlertTypes = PairWithPosition.make(TextType, LList.Empty, yail, 16424);
      BackPressedNotTypes = PairWithPosition.make(BooleanType, LList.Empty, yail, 36872);
      // Two text types for openPage's join of the PageBase global and the page name.
      ClickJoinTypes = PairWithPosition.make(TextType, PairWithPosition.make(TextType, LList.Empty,
          yail, 90126), yail, 90120);
      // GoToUrl's argument types in order: the joined url as text, then the boolean that openPage
      // passes as FALSE.
      ClickGoToUrlTypes = PairWithPosition.make(TextType, PairWithPosition.make(BooleanType,
          LList.Empty, yail, 90146), yail, 90140);
      // One text type for the single-argument offline alert shown by openPage.
      ClickAlertTypes = PairWithPosition.make(TextType, LList.Empty, yail, 98312);
    } catch (Throwable th) {
      // If building any of these values fails, rethrow$ lets the throwable leave the static block
      // without wrapping it here, and the class then fails to initialize.
      throw rethrow$(th);
    }
  }

  // Lambda holders (lambdaMethodN wraps lambdaN), set by the constructor.
  static ModuleMethod lambdaMethod2, lambdaMethod3, lambdaMethod4, lambdaMethod5, lambdaMethod6,
      lambdaMethod7, lambdaMethod8, lambdaMethod9, lambdaMethod10, lambdaMethod11, lambdaMethod12,
      lambdaMethod13, lambdaMethod14, lambdaMethod15, lambdaMethod16, lambdaMethod17, lambdaMethod18,
      lambdaMethod19, lambdaMethod20, lambdaMethod21, lambdaMethod22, lambdaMethod23, lambdaMethod24,
      lambdaMethod25, lambdaMethod26, lambdaMethod27, lambdaMethod28, lambdaMethod29, lambdaMethod30,
      lambdaMethod31, lambdaMethod32, lambdaMethod33, lambdaMethod34, lambdaMethod35, lambdaMethod36,
      lambdaMethod37, lambdaMethod38, lambdaMethod39, lambdaMethod40, lambdaMethod41, lambdaMethod42,
      lambdaMethod43, lambdaMethod44, lambdaMethod45, lambdaMethod46, lambdaMethod47, lambdaMethod48,
      lambdaMethod49, lambdaMethod50, lambdaMethod51, lambdaMethod52, lambdaMethod53, lambdaMethod54,
      lambdaMethod55, lambdaMethod56, lambdaMethod57, lambdaMethod58, lambdaMethod59, lambdaMethod60,
      lambdaMethod61, lambdaMethod62, lambdaMethod63, lambdaMethod64, lambdaMethod65, lambdaMethod66,
      lambdaMethod67, lambdaMethod68, lambdaMethod69, lambdaMethod70, lambdaMethod71, lambdaMethod72,
      lambdaMethod73, lambdaMethod74, lambdaMethod75, lambdaMethod76, lambdaMethod77, lambdaMethod78,
      lambdaMethod79, lambdaMethod80, lambdaMethod81, lambdaMethod82, lambdaMethod83, lambdaMethod84,
      lambdaMethod85, lambdaMethod86, lambdaMethod87, lambdaMethod88, lambdaMethod89, lambdaMethod90,
      lambdaMethod91, lambdaMethod92, lambdaMethod93, lambdaMethod94, lambdaMethod95, lambdaMethod96,
      lambdaMethod97, lambdaMethod98, lambdaMethod99, lambdaMethod100;

  // Pending lists (newest first until $define reverses them) and the two environments.
  public LList form$Mndo$Mnafter$Mncreation, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate,
      events$Mnto$Mnregister;
  /**
   * form$Mnenvironment maps component and handler symbols to their objects, and
   * global$Mnvar$Mnenvironment maps global names such as PageBase to their values; run() creates
   * both, so most lookups in this class assume run() has already been called.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

  // Components: each field is named as its symbol, for $define's SlotSet/SlotGet.
  public Label Label1, Label2, Label3, Label4;
  public HorizontalArrangement BannerAds_HA, HorizontalArrangement1;
  public AdmobBanner AdmobBanner1;
  public WebViewer Marking_WebViewer;
  public VerticalScrollArrangement Home_BTnTBL_VSA;
  public SpaceView SpaceView1, SpaceView2;
  public TableArrangement BUTTON_Table, BUTTON_Table2, Athletics_Table;
  /**
   * $define fills each of these fields with SlotSet, using the button's symbol as the field name,
   * so a field renamed without its symbol leaves $define unable to store that button.
   */
  public Button Badminton, Basketball, Football, Hockey, Kabaddi_SubJ, Netball, BallBadminton,
      Cricket, Handball, Kabaddi, Kabaddi_W, KhoKho, Volleyball, Throwball, TennisVolleyball,
      Tennikoit, Tennis, Shooting_Ball, Sepaktakraw, Rugby, Athletics_FOUR, Athletics_Two,
      Hund_Hurdle, HTen_Hurdle, Javelin, LongJump, Hammer, Discus, Shotput;
  public YoutubeEmbedPlayer Youtube_Embed_Player1;
  public NetworkTools NetworkTools1;
  public Clock Ads_Timer, Show_Ads_Timer;
  public AdmobReward MV_Reward;
  public Notifier Notifier1;

  // Form runtime procedures and named handlers.
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler,
      $define, Marking$Initialize, Marking$BackPressed, Marking$OnPause, Marking$OnResume,
      AdmobBanner1$BannerAdLoaded, Youtube_Embed_Player1$onFullScreen,
      Youtube_Embed_Player1$onExitFullScreen, Ads_Timer$Timer, Show_Ads_Timer$Timer,
      MV_Reward$AdLoaded;
  /**
   * Each Click field wraps the instance method of the same name; run() binds it, through
   * addButton, under the matching $Click symbol.
   */
  public final ModuleMethod Badminton$Click, Basketball$Click, Football$Click, Hockey$Click,
      Kabaddi_SubJ$Click, Netball$Click, BallBadminton$Click, Cricket$Click, Handball$Click,
      Kabaddi$Click, Kabaddi_W$Click, KhoKho$Click, Volleyball$Click, Throwball$Click,
      TennisVolleyball$Click, Tennikoit$Click, Tennis$Click, Shooting_Ball$Click, Sepaktakraw$Click,
      Rugby$Click, Athletics_FOUR$Click, Athletics_Two$Click, Hund_Hurdle$Click, HTen_Hurdle$Click,
      Javelin$Click, LongJump$Click, Hammer$Click, Discus$Click, Shotput$Click;

  /** Selectors must match Marking$frame's tables; arity codes are (max << 12) | min. */
  public Marking() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, and setting $main points the frame back at
    // this instance so a selector can reach this instance's methods and fields.
    Marking$frame frame = new Marking$frame();
    frame.$main = this;
    // Arity 4097 is 0x1001: at most 1 and at least 1 argument, matching getSimpleName(Object).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 is 0x2002, exactly two arguments, for addToFormEnvironment(name, object); the
    // global-var, events and global-vars adders below share this arity.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001, one or two arguments, so one wrapper covers both lookupInFormEnvironment
    // overloads, the one-argument form defaulting to FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 0x4004, exactly four arguments: container, class name, component name and property
    // thunk; both dispatch methods also take four.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 wraps the value thunk for *the-null-value*; it is kept in the static
    // lambdaMethod2, not in an instance field, because $define passes that static to
    // addToGlobalVars.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime4417537534172931362.scm:627");
    lambdaMethod2 = nullValue;
    // Arity 0: $define, every event handler and every property or value thunk take no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambdaMethod3 = new ModuleMethod(frame, 20, null, 0);
    lambdaMethod4 = new ModuleMethod(frame, 21, null, 0);
    // Named wrappers for the four screen event handlers, each bound by run() under its symbol; the
    // null-named wrappers around them are anonymous property and value thunks.
    this.Marking$Initialize = new ModuleMethod(frame, 22, MarkingInitializeSymbol, 0);
    this.Marking$BackPressed = new ModuleMethod(frame, 23, MarkingBackPressedSymbol, 0);
    this.Marking$OnPause = new ModuleMethod(frame, 24, MarkingOnPauseSymbol, 0);
    this.Marking$OnResume = new ModuleMethod(frame, 25, MarkingOnResumeSymbol, 0);
    lambdaMethod5 = new ModuleMethod(frame, 26, null, 0);
    lambdaMethod6 = new ModuleMethod(frame, 27, null, 0);
    lambdaMethod7 = new ModuleMethod(frame, 28, null, 0);
    lambdaMethod8 = new ModuleMethod(frame, 29, null, 0);
    lambdaMethod9 = new ModuleMethod(frame, 30, null, 0);
    lambdaMethod10 = new ModuleMethod(frame, 31, null, 0);
    this.AdmobBanner1$BannerAdLoaded = new ModuleMethod(frame, 32, BannerAdLoadedEventSymbol, 0);
    lambdaMethod11 = new ModuleMethod(frame, 33, null, 0);
    lambdaMethod12 = new ModuleMethod(frame, 34, null, 0);
    lambdaMethod13 = new ModuleMethod(frame, 35, null, 0);
    lambdaMethod14 = new ModuleMethod(frame, 36, null, 0);
    lambdaMethod15 = new ModuleMethod(frame, 37, null, 0);
    lambdaMethod16 = new ModuleMethod(frame, 38, null, 0);
    lambdaMethod17 = new ModuleMethod(frame, 39, null, 0);
    lambdaMethod18 = new ModuleMethod(frame, 40, null, 0);
    lambdaMethod19 = new ModuleMethod(frame, 41, null, 0);
    lambdaMethod20 = new ModuleMethod(frame, 42, null, 0);
    // From here each sport follows one pattern, two anonymous property thunks and then its named
    // Click handler, so each sport advances the selector by three: Badminton 43, Basketball 46,
    // Football 49.
    this.Badminton$Click = new ModuleMethod(frame, 43, BadmintonClickSymbol, 0);
    lambdaMethod21 = new ModuleMethod(frame, 44, null, 0);
    lambdaMethod22 = new ModuleMethod(frame, 45, null, 0);
    this.Basketball$Click = new ModuleMethod(frame, 46, BasketballClickSymbol, 0);
    lambdaMethod23 = new ModuleMethod(frame, 47, null, 0);
    lambdaMethod24 = new ModuleMethod(frame, 48, null, 0);
    this.Football$Click = new ModuleMethod(frame, 49, FootballClickSymbol, 0);
    lambdaMethod25 = new ModuleMethod(frame, 50, null, 0);
    lambdaMethod26 = new ModuleMethod(frame, 51, null, 0);
    this.Hockey$Click = new ModuleMethod(frame, 52, HockeyClickSymbol, 0);
    lambdaMethod27 = new ModuleMethod(frame, 53, null, 0);
    lambdaMethod28 = new ModuleMethod(frame, 54, null, 0);
    this.Kabaddi_SubJ$Click = new ModuleMethod(frame, 55, Kabaddi_SubJClickSymbol, 0);
    lambdaMethod29 = new ModuleMethod(frame, 56, null, 0);
    lambdaMethod30 = new ModuleMethod(frame, 57, null, 0);
    this.Netball$Click = new ModuleMethod(frame, 58, NetballClickSymbol, 0);
    lambdaMethod31 = new ModuleMethod(frame, 59, null, 0);
    lambdaMethod32 = new ModuleMethod(frame, 60, null, 0);
    this.BallBadminton$Click = new ModuleMethod(frame, 61, BallBadmintonClickSymbol, 0);
    lambdaMethod33 = new ModuleMethod(frame, 62, null, 0);
    lambdaMethod34 = new ModuleMethod(frame, 63, null, 0);
    this.Cricket$Click = new ModuleMethod(frame, 64, CricketClickSymbol, 0);
    lambdaMethod35 = new ModuleMethod(frame, 65, null, 0);
    lambdaMethod36 = new ModuleMethod(frame, 66, null, 0);
    this.Handball$Click = new ModuleMethod(frame, 67, HandballClickSymbol, 0);
    lambdaMethod37 = new ModuleMethod(frame, 68, null, 0);
    lambdaMethod38 = new ModuleMethod(frame, 69, null, 0);
    this.Kabaddi$Click = new ModuleMethod(frame, 70, KabaddiClickSymbol, 0);
    lambdaMethod39 = new ModuleMethod(frame, 71, null, 0);
    lambdaMethod40 = new ModuleMethod(frame, 72, null, 0);
    this.Kabaddi_W$Click = new ModuleMethod(frame, 73, Kabaddi_WClickSymbol, 0);
    lambdaMethod41 = new ModuleMethod(frame, 74, null, 0);
    lambdaMethod42 = new ModuleMethod(frame, 75, null, 0);
    this.KhoKho$Click = new ModuleMethod(frame, 76, KhoKhoClickSymbol, 0);
    lambdaMethod43 = new ModuleMethod(frame, 77, null, 0);
    // Selectors 77 and 78 are BUTTON_Table2's own thunks, which is why Volleyball's handler lands
    // on 81 rather than 79.
    lambdaMethod44 = new ModuleMethod(frame, 78, null, 0);
    lambdaMethod45 = new ModuleMethod(frame, 79, null, 0);
    lambdaMethod46 = new ModuleMethod(frame, 80, null, 0);
    this.Volleyball$Click = new ModuleMethod(frame, 81, VolleyballClickSymbol, 0);
    lambdaMethod47 = new ModuleMethod(frame, 82, null, 0);
    lambdaMethod48 = new ModuleMethod(frame, 83, null, 0);
    this.Throwball$Click = new ModuleMethod(frame, 84, ThrowballClickSymbol, 0);
    lambdaMethod49 = new ModuleMethod(frame, 85, null, 0);
    lambdaMethod50 = new ModuleMethod(frame, 86, null, 0);
    this.TennisVolleyball$Click = new ModuleMethod(frame, 87, TennisVolleyballClickSymbol, 0);
    lambdaMethod51 = new ModuleMethod(frame, 88, null, 0);
    lambdaMethod52 = new ModuleMethod(frame, 89, null, 0);
    this.Tennikoit$Click = new ModuleMethod(frame, 90, TennikoitClickSymbol, 0);
    lambdaMethod53 = new ModuleMethod(frame, 91, null, 0);
    lambdaMethod54 = new ModuleMethod(frame, 92, null, 0);
    this.Tennis$Click = new ModuleMethod(frame, 93, TennisClickSymbol, 0);
    lambdaMethod55 = new ModuleMethod(frame, 94, null, 0);
    lambdaMethod56 = new ModuleMethod(frame, 95, null, 0);
    this.Shooting_Ball$Click = new ModuleMethod(frame, 96, Shooting_BallClickSymbol, 0);
    lambdaMethod57 = new ModuleMethod(frame, 97, null, 0);
    lambdaMethod58 = new ModuleMethod(frame, 98, null, 0);
    this.Sepaktakraw$Click = new ModuleMethod(frame, 99, SepaktakrawClickSymbol, 0);
    lambdaMethod59 = new ModuleMethod(frame, 100, null, 0);
    lambdaMethod60 = new ModuleMethod(frame, 101, null, 0);
    this.Rugby$Click = new ModuleMethod(frame, 102, RugbyClickSymbol, 0);
    lambdaMethod61 = new ModuleMethod(frame, 103, null, 0);
    lambdaMethod62 = new ModuleMethod(frame, 104, null, 0);
    lambdaMethod63 = new ModuleMethod(frame, 105, null, 0);
    lambdaMethod64 = new ModuleMethod(frame, 106, null, 0);
    this.Athletics_FOUR$Click = new ModuleMethod(frame, 107, Athletics_FOURClickSymbol, 0);
    lambdaMethod65 = new ModuleMethod(frame, 108, null, 0);
    lambdaMethod66 = new ModuleMethod(frame, 109, null, 0);
    this.Athletics_Two$Click = new ModuleMethod(frame, 110, Athletics_TwoClickSymbol, 0);
    lambdaMethod67 = new ModuleMethod(frame, 111, null, 0);
    lambdaMethod68 = new ModuleMethod(frame, 112, null, 0);
    this.Hund_Hurdle$Click = new ModuleMethod(frame, 113, Hund_HurdleClickSymbol, 0);
    lambdaMethod69 = new ModuleMethod(frame, 114, null, 0);
    lambdaMethod70 = new ModuleMethod(frame, 115, null, 0);
    this.HTen_Hurdle$Click = new ModuleMethod(frame, 116, HTen_HurdleClickSymbol, 0);
    lambdaMethod71 = new ModuleMethod(frame, 117, null, 0);
    lambdaMethod72 = new ModuleMethod(frame, 118, null, 0);
    this.Javelin$Click = new ModuleMethod(frame, 119, JavelinClickSymbol, 0);
    lambdaMethod73 = new ModuleMethod(frame, 120, null, 0);
    lambdaMethod74 = new ModuleMethod(frame, 121, null, 0);
    this.LongJump$Click = new ModuleMethod(frame, 122, LongJumpClickSymbol, 0);
    lambdaMethod75 = new ModuleMethod(frame, 123, null, 0);
    lambdaMethod76 = new ModuleMethod(frame, 124, null, 0);
    this.Hammer$Click = new ModuleMethod(frame, 125, HammerClickSymbol, 0);
    lambdaMethod77 = new ModuleMethod(frame, 126, null, 0);
    lambdaMethod78 = new ModuleMethod(frame, 127, null, 0);
    this.Discus$Click = new ModuleMethod(frame, 128, DiscusClickSymbol, 0);
    lambdaMethod79 = new ModuleMethod(frame, 129, null, 0);
    lambdaMethod80 = new ModuleMethod(frame, 130, null, 0);
    this.Shotput$Click = new ModuleMethod(frame, 131, ShotputClickSymbol, 0);
    lambdaMethod81 = new ModuleMethod(frame, 132, null, 0);
    lambdaMethod82 = new ModuleMethod(frame, 133, null, 0);
    lambdaMethod83 = new ModuleMethod(frame, 134, null, 0);
    lambdaMethod84 = new ModuleMethod(frame, 135, null, 0);
    lambdaMethod85 = new ModuleMethod(frame, 136, null, 0);
    lambdaMethod86 = new ModuleMethod(frame, 137, null, 0);
    lambdaMethod87 = new ModuleMethod(frame, 138, null, 0);
    lambdaMethod88 = new ModuleMethod(frame, 139, null, 0);
    lambdaMethod89 = new ModuleMethod(frame, 140, null, 0);
    lambdaMethod90 = new ModuleMethod(frame, 141, null, 0);
    lambdaMethod91 = new ModuleMethod(frame, 142, null, 0);
    lambdaMethod92 = new ModuleMethod(frame, 143, null, 0);
    // The twelve anonymous selectors just before this, 132 to 143, are the thunk pairs for
    // SpaceView2, Label2, Label3, HorizontalArrangement1, Label4 and the player, two each.
    this.Youtube_Embed_Player1$onFullScreen = new ModuleMethod(frame, 144, onFullScreenEventSymbol, 0);
    this.Youtube_Embed_Player1$onExitFullScreen = new ModuleMethod(frame, 145, onExitFullScreenEventSymbol, 0);
    lambdaMethod93 = new ModuleMethod(frame, 146, null, 0);
    lambdaMethod94 = new ModuleMethod(frame, 147, null, 0);
    this.Ads_Timer$Timer = new ModuleMethod(frame, 148, Ads_TimerTimerSymbol, 0);
    lambdaMethod95 = new ModuleMethod(frame, 149, null, 0);
    lambdaMethod96 = new ModuleMethod(frame, 150, null, 0);
    this.Show_Ads_Timer$Timer = new ModuleMethod(frame, 151, Show_Ads_TimerTimerSymbol, 0);
    lambdaMethod97 = new ModuleMethod(frame, 152, null, 0);
    lambdaMethod98 = new ModuleMethod(frame, 153, null, 0);
    this.MV_Reward$AdLoaded = new ModuleMethod(frame, 154, MV_RewardAdLoadedSymbol, 0);
    lambdaMethod99 = new ModuleMethod(frame, 155, null, 0);
    lambdaMethod100 = new ModuleMethod(frame, 156, null, 0);
  }

  // ---- Form runtime ----

  public String getSimpleName(Object obj) {
    // dispatchGenericEvent uses this to build its any$<class>$<event> key; for a Button component
    // it gives Button, the class name without its package.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate so the flag is already set while Form's own onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here, including the text addToFormEnvironment
   * formats, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is still formatted on each binding, even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when run() has not yet made the environment and when the name is
   * unbound, so a caller cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return environment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the miss value; dispatchGenericEvent compares the result with Boolean.FALSE by
    // identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null check here, so this may only be called after
    // run() has created form$Mnenvironment; dispatchEvent calls it first thing.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Global values live in their own environment, apart from components and handlers, so a global
    // and a component can share a name without replacing each other.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each record is a (component . event) pair consed onto the front, so the list is newest
    // first; $define reads the car as the component name and the cdr as the event name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads this four-element record back by position: car the container symbol, cadr the
    // class name, caddr the component symbol, cadddr the property thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // The record is (name value-thunk); $define applies the thunk with no arguments only after
    // every component exists.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises; $define forces them in the order added, after registering events and
    // before making any component.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart fetches ex's getMessage method and applyToArgs calls it with no arguments,
      // which amounts to ex.getMessage(); the result may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageMethod));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable is
      // titled Runtime Error, and in both cases the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // A name the form environment does not know has no component on this screen, which leads to
    // the else branch below.
    if (isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
      // Only the component bound under that name receives the event.
      if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
        // For Badminton and Click this forms the same text as BadmintonClickSymbol, so it returns
        // the Badminton$Click wrapper that addButton bound in run().
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list that is applied to the handler, so the
          // handler's arity must match the event's argument count; each handler bound in this
          // class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; a StopBlocksExecution is swallowed
          // without an alert and, like the other catches, leaves handled false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException ex) {
          // A missing permission is printed and then routed: only the form's own PermissionNeeded
          // event goes to processException's alert, and every other case calls PermissionDenied
          // with the permission that ex names.
          ex.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is logged, which is a no-op here, printed, and shown through
          // processException, so an exception in a handler does not escape into the event system.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // The name is not bound on this screen, so the delegation for this component and event is
      // dropped from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a handler was found for the bound component and ran to completion.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handlers for "any component" events are bound as any$<class>$<event>.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // A miss returns FALSE; none of the names run() binds begins with any$, so with this screen's
    // own bindings no generic handler runs.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a boolean,
        // then the event's own arguments, so an event with two arguments reaches it as four
        // values.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null; otherwise both become strings joined by
    // EventDispatcher.makeFullEventName, and a name with nothing bound yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, then registers the events, forces the form's after-creation thunks,
   * makes each component in its container, evaluates the globals, runs each component's property
   * lambda and initializes each component, all in the order they were added.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is reported through processException, and $define then carries on
        // with whatever run() had recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set before any component is made, so the running screen is reachable
      // through Marking.Marking from then on.
      Marking = this;
      // Components whose container is MarkingSymbol look their parent up by that symbol, so the
      // form must be bound before the creation loop below.
      addToFormEnvironment(MarkingSymbol, this);
      Pair eventPair;
      // The event list is walked as recorded, newest first, so registration runs in the reverse of
      // run()'s order: MV_Reward's AdLoaded is registered first and Marking's Initialize last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // Any list cell that is not a Pair is reported as a WrongType error carrying the
          // offending value; the same check guards each loop below.
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Components are put back into source order once, and this one list is then walked three
        // times below: to create, to run property thunks and to initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished and before the globals are reversed: the list goes from
        // (PageBase) to (*the-null-value* PageBase), so after reversal PageBase is evaluated first
        // and *the-null-value* last.
        addToGlobalVars(NullValueSymbol, lambdaMethod2);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          // Forcing the one Promise runs lambda3, setting the screen's alignment, background
          // image, orientation and title before any of its children exist.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          // Unpacks the (container class-name component thunk) record by position.
          Object fieldName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The parent is looked up by its symbol and has to be bound already; source order puts
          // BannerAds_HA before AdmobBanner1, and each made component is bound at the end of its
          // own iteration.
          Object made = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // The new object is stored into the public field named by the component symbol, e.g.
          // Label1's object into the Label1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, made);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, fieldName);
          }
          // Bound under its symbol so later children can find it as their container and the
          // runtime's property calls can reach it by name.
          addToFormEnvironment(fieldSymbol, made);
        }
        Pair globalPair;
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components; PageBase's thunk simply returns a text.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, globals);
          }
          Object global = globalPair.getCar();
          Object varName = lists.car.apply1(global);
          Object getter = lists.cadr.apply1(global);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // The value thunk is applied once, here, and its result stored, so PageBase is computed
          // once rather than on each read.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getter));
        }
        Pair initPair;
        // Property thunks run in source order, after all components and globals exist.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          // NetworkTools1 was recorded with FALSE instead of a thunk, so it keeps its default
          // properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair lastPair;
        // This last pass advances the components variable itself, so the reversed list is consumed
        // here; each component is read back from its field and handed to Form.callInitialize.
        for (; components != LList.Empty; components = lastPair.getCdr()) {
          try {
            lastPair = (Pair) components;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, components);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(lastPair.getCar())));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is shown with an alert here; any other throwable leaves through
        // the outer catch via rethrow$ unchanged.
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  // ---- The screen: global, form properties, handlers and component property lambdas ----

  /** Value of *the-null-value*. */
  static Object lambda2() {
    // Stored under *the-null-value* in the global environment, so that global reads back as Java
    // null.
    return null;
  }

  /** The screen's own properties (after-creation promise). */
  static Object lambda3() throws Throwable {
    // Runs once, when $define forces its promise; the portrait orientation set here is what
    // onExitFullScreen restores later.
    runtime.setAndCoerceProperty$Ex(MarkingSymbol, AlignHorizontalProperty, Num3, NumberType);
    runtime.setAndCoerceProperty$Ex(MarkingSymbol, BackgroundImageProperty, "PEBG.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(MarkingSymbol, ScreenOrientationProperty, "portrait", TextType);
    return runtime.setAndCoerceProperty$Ex(MarkingSymbol, TitleProperty, "Physical Education", TextType);
  }

  /** Initial value of the global PageBase. */
  static Object lambda4() {
    // Value thunk for the global PageBase; openPage appends each sport's page name to this text on
    // every click.
    return "https://sports-notes.example/m/";
  }

  public Object Marking$Initialize() throws Throwable {
    // Every handler starts with runtime.setThisForm before it addresses any component by symbol.
    runtime.setThisForm();
    // Any result other than FALSE counts as connected.
    if (runtime.callComponentMethod(NetworkTools1Symbol, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The banner's own StandardBanner property is read and passed back as LoadBannerAd's single
      // argument.
      runtime.callComponentMethod(AdmobBanner1Symbol, LoadBannerAdMethod,
          LList.list1(runtime.getProperty$1(AdmobBanner1Symbol, StandardBannerProperty)), InitializeLoadBannerTypes);
    } else {
      // Offline, the three texts are joined into one alert text: Network Error, a newline, then
      // Please Turn On Data, shown as two lines.
      runtime.callComponentMethod(Notifier1Symbol, ShowAlertMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("Network Error", "\n", "Please Turn On Data"), InitializeJoinTypes, "join")),
          InitializeAlertTypes);
    }
    // Whatever the network result, the screen opens on the menu with the viewer and the banner row
    // hidden; AdmobBanner1$BannerAdLoaded shows the banner row later.
    runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Marking_WebViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(BannerAds_HASymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    // Both ad clocks are started even when offline; their property thunks created them disabled.
    runtime.setAndCoerceProperty$Ex(Ads_TimerSymbol, TimerEnabledProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Show_Ads_TimerSymbol, TimerEnabledProperty, Boolean.TRUE, BooleanType);
  }

  /** From a page, back to the menu; from the menu, close the screen. */
  public Object Marking$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Tests whether the menu is hidden, which openPage's online branch and onFullScreen both
    // cause; the not primitive yields FALSE while the menu is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Home_BTnTBL_VSASymbol, VisibleProperty)),
        BackPressedNotTypes, "not") != Boolean.FALSE) {
      // The title goes back to the text lambda5 gave Label1 at start, since openPage replaced it
      // with a button caption; the two strings have to be kept the same.
      runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty, "Court & Field Marking", TextType);
      runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(Marking_WebViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    }
    // With the menu already showing, Back closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Marking$OnPause() throws Throwable {
    runtime.setThisForm();
    // Both clocks stop while the screen is paused.
    runtime.setAndCoerceProperty$Ex(Ads_TimerSymbol, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Show_Ads_TimerSymbol, TimerEnabledProperty, Boolean.FALSE, BooleanType);
  }

  public Object Marking$OnResume() throws Throwable {
    runtime.setThisForm();
    // Only Show_Ads_Timer is restarted; Ads_Timer stays off after any pause, and it also turns
    // itself off on its first tick.
    return runtime.setAndCoerceProperty$Ex(Show_Ads_TimerSymbol, TimerEnabledProperty, Boolean.TRUE, BooleanType);
  }

  /** The four margins and four paddings set to 0, in alphabetical order. */
  static Object setNoSpacing(SimpleSymbol component) throws Throwable {
    // Every spacing property of the component is set to 0, one call each; the value returned is
    // that of the last set, PaddingTop.
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, Num0, NumberType);
    return runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, Num0, NumberType);
  }

  /** Label1, the title. */
  static Object lambda5() throws Throwable {
    // Label1 sets its spacing inline rather than through setNoSpacing because its PaddingBottom is
    // 5, not 0.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, BackgroundColorProperty, DarkColor, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, FontSizeProperty, Num25, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, FontTypefaceProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, MarginBottomProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, MarginLeftProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, MarginRightProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, MarginTopProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, PaddingBottomProperty, Num5, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, PaddingLeftProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, PaddingRightProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, PaddingTopProperty, Num0, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty, "Court & Field Marking", TextType);
    // TextAlignment 1 centres the title; the full-screen handlers hide and show this label.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, TextAlignmentProperty, Num1, NumberType);
    runtime.setAndCoerceProperty$Ex(Label1Symbol, TextColorProperty, WhiteColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label1Symbol, WidthProperty, FillParent, NumberType);
  }

  /**
   * Returns whatever lambda5 returns; from lambda5 to lambda99 each odd-numbered property thunk
   * has an even-numbered twin like this.
   */
  static Object lambda6() throws Throwable { return lambda5(); }

  /** BannerAds_HA, holding the banner. */
  static Object lambda7() throws Throwable {
    // The banner row centres its child (AlignHorizontal 3) and fills the width; Initialize hides
    // it, not this thunk.
    runtime.setAndCoerceProperty$Ex(BannerAds_HASymbol, AlignHorizontalProperty, Num3, NumberType);
    runtime.setAndCoerceProperty$Ex(BannerAds_HASymbol, BackgroundColorProperty, WhiteColor, NumberType);
    setNoSpacing(BannerAds_HASymbol);
    return runtime.setAndCoerceProperty$Ex(BannerAds_HASymbol, WidthProperty, FillParent, NumberType);
  }

  static Object lambda8() throws Throwable { return lambda7(); }

  /** AdmobBanner1. */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdmobBanner1Symbol, AdUnitProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    // The banner itself gets zero spacing; it is made visible only in AdmobBanner1$BannerAdLoaded.
    return setNoSpacing(AdmobBanner1Symbol);
  }

  static Object lambda10() throws Throwable { return lambda9(); }

  public Object AdmobBanner1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    // Both the banner and its row are shown, because Initialize hid the row and a child inside a
    // hidden row would stay hidden.
    runtime.setAndCoerceProperty$Ex(AdmobBanner1Symbol, VisibleProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(BannerAds_HASymbol, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  /** Marking_WebViewer, hidden until a page opens. */
  static Object lambda11() throws Throwable {
    // The viewer fills the width, starts hidden and has zoom turned off; openPage makes it
    // visible.
    setNoSpacing(Marking_WebViewerSymbol);
    runtime.setAndCoerceProperty$Ex(Marking_WebViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Marking_WebViewerSymbol, WidthProperty, FillParent, NumberType);
    return runtime.setAndCoerceProperty$Ex(Marking_WebViewerSymbol, ZoomEnabledProperty, Boolean.FALSE, BooleanType);
  }

  static Object lambda12() throws Throwable { return lambda11(); }

  /** Home_BTnTBL_VSA, the menu. */
  static Object lambda13() throws Throwable {
    // The menu is the screen's main area: full width and height, centred children, zero spacing
    // and ScrollBarSize 0.
    runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, AlignHorizontalProperty, Num3, NumberType);
    runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, HeightProperty, FillParent, NumberType);
    setNoSpacing(Home_BTnTBL_VSASymbol);
    runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, ScrollBarSizeProperty, Num0, NumberType);
    return runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, WidthProperty, FillParent, NumberType);
  }

  static Object lambda14() throws Throwable { return lambda13(); }

  /** SpaceView1. */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpaceView1Symbol, ColumnProperty, Num1, NumberType);
    setNoSpacing(SpaceView1Symbol);
    return runtime.setAndCoerceProperty$Ex(SpaceView1Symbol, RowProperty, Num0, NumberType);
  }

  static Object lambda16() throws Throwable { return lambda15(); }

  /** A two-column button table. */
  static Object setTable(SimpleSymbol table, IntNum rows) throws Throwable {
    // Every table has two columns and only the row count differs, sized to its buttons: 6 rows
    // hold 12, 4 hold 8, 5 hold 9.
    runtime.setAndCoerceProperty$Ex(table, ColumnsProperty, Num2, NumberType);
    setNoSpacing(table);
    return runtime.setAndCoerceProperty$Ex(table, RowsProperty, rows, NumberType);
  }

  /** A sport button's 15 properties, in alphabetical order. */
  static Object setButton(SimpleSymbol button, IntNum column, IntNum row, String text) throws Throwable {
    // Every sport button shares background colour, bold typeface and zero spacing; column and row
    // place it in its table, counting from 0.
    runtime.setAndCoerceProperty$Ex(button, BackgroundColorProperty, TealColor, NumberType);
    runtime.setAndCoerceProperty$Ex(button, ColumnProperty, column, NumberType);
    runtime.setAndCoerceProperty$Ex(button, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(button, FontTypefaceProperty, "2", TextType);
    setNoSpacing(button);
    runtime.setAndCoerceProperty$Ex(button, RowProperty, row, NumberType);
    runtime.setAndCoerceProperty$Ex(button, TextProperty, text, TextType);
    // At 45% width, two buttons per row leave 10% of the row free.
    return runtime.setAndCoerceProperty$Ex(button, WidthProperty, Percent45, NumberType);
  }

  /**
   * The body every Click handler runs: online, the title takes the button's caption, the menu
   * gives way to the viewer, and the viewer opens PageBase joined with the page; offline, an
   * alert and the menu again.
   */
  Object openPage(SimpleSymbol button, String page) throws Throwable {
    runtime.setThisForm();
    // The connection is checked again on every click rather than taken from Initialize's earlier
    // result.
    if (runtime.callComponentMethod(NetworkTools1Symbol, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The title copies the button's current Text at click time, so a caption changed in
      // setButton shows up here too.
      runtime.setAndCoerceProperty$Ex(Label1Symbol, TextProperty, runtime.getProperty$1(button, TextProperty), TextType);
      // Menu hidden and viewer shown before loading; a hidden menu is the state BackPressed tests
      // to return to the menu.
      runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, VisibleProperty, Boolean.FALSE, BooleanType);
      runtime.setAndCoerceProperty$Ex(Marking_WebViewerSymbol, VisibleProperty, Boolean.TRUE, BooleanType);
      // PageBase is read from the global environment at click time and joined with the page, so
      // for Badminton the url is PageBase followed by badminton.html?m=1; $define must already
      // have evaluated the globals.
      Object url = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(this.global$Mnvar$Mnenvironment.get(PageBaseSymbol), page), ClickJoinTypes, "join");
      // The joined url goes to GoToUrl with FALSE as its second argument.
      return runtime.callComponentMethod(Marking_WebViewerSymbol, GoToUrlMethod, LList.list2(url, Boolean.FALSE), ClickGoToUrlTypes);
    }
    // Offline, an alert is shown and the menu is restored, which also covers a page that was
    // already open.
    runtime.callComponentMethod(Notifier1Symbol, ShowAlertMethod, LList.list1("Please Turn On Data"), ClickAlertTypes);
    runtime.setAndCoerceProperty$Ex(Marking_WebViewerSymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  // BUTTON_Table and its 12 buttons.
  static Object lambda17() throws Throwable { return setTable(BUTTON_TableSymbol, Num6); }
  static Object lambda18() throws Throwable { return lambda17(); }
  /**
   * Badminton sits at column 0, row 0 of BUTTON_Table; column 0 takes rows 0 to 5, then column 1
   * takes rows 0 to 5 again from Ball Badminton on.
   */
  static Object lambda19() throws Throwable { return setButton(BadmintonSymbol, Num0, Num0, "Badminton"); }
  static Object lambda20() throws Throwable { return lambda19(); }
  /**
   * Every Click handler is openPage with the button's symbol and its page name; adding a sport
   * takes two symbols, a field, a setButton thunk pair, a handler, their ModuleMethods and an
   * addButton call in run().
   */
  public Object Badminton$Click() throws Throwable { return openPage(BadmintonSymbol, "badminton.html?m=1"); }
  static Object lambda21() throws Throwable { return setButton(BasketballSymbol, Num0, Num1, "Basketball"); }
  static Object lambda22() throws Throwable { return lambda21(); }
  public Object Basketball$Click() throws Throwable { return openPage(BasketballSymbol, "basketball.html?m=1"); }
  static Object lambda23() throws Throwable { return setButton(FootballSymbol, Num0, Num2, "Football"); }
  static Object lambda24() throws Throwable { return lambda23(); }
  public Object Football$Click() throws Throwable { return openPage(FootballSymbol, "football.html?m=1"); }
  static Object lambda25() throws Throwable { return setButton(HockeySymbol, Num0, Num3, "Hockey"); }
  static Object lambda26() throws Throwable { return lambda25(); }
  public Object Hockey$Click() throws Throwable { return openPage(HockeySymbol, "hockey.html?m=1"); }
  static Object lambda27() throws Throwable { return setButton(Kabaddi_SubJSymbol, Num0, Num4, "Kabaddi Sub-Junior"); }
  static Object lambda28() throws Throwable { return lambda27(); }
  public Object Kabaddi_SubJ$Click() throws Throwable { return openPage(Kabaddi_SubJSymbol, "kabaddi-sub-junior.html?m=1"); }
  static Object lambda29() throws Throwable { return setButton(NetballSymbol, Num0, Num5, "Netball"); }
  static Object lambda30() throws Throwable { return lambda29(); }
  public Object Netball$Click() throws Throwable { return openPage(NetballSymbol, "netball.html?m=1"); }
  /**
   * Column 1 starts again at row 0.
   */
  static Object lambda31() throws Throwable { return setButton(BallBadmintonSymbol, Num1, Num0, "Ball Badminton"); }
  static Object lambda32() throws Throwable { return lambda31(); }
  public Object BallBadminton$Click() throws Throwable { return openPage(BallBadmintonSymbol, "ball-badminton.html?m=1"); }
  static Object lambda33() throws Throwable { return setButton(CricketSymbol, Num1, Num1, "Cricket"); }
  static Object lambda34() throws Throwable { return lambda33(); }
  public Object Cricket$Click() throws Throwable { return openPage(CricketSymbol, "cricket.html?m=1"); }
  static Object lambda35() throws Throwable { return setButton(HandballSymbol, Num1, Num2, "Handball"); }
  static Object lambda36() throws Throwable { return lambda35(); }
  public Object Handball$Click() throws Throwable { return openPage(HandballSymbol, "handball.html?m=1"); }
  static Object lambda37() throws Throwable { return setButton(KabaddiSymbol, Num1, Num3, "Kabaddi"); }
  static Object lambda38() throws Throwable { return lambda37(); }
  public Object Kabaddi$Click() throws Throwable { return openPage(KabaddiSymbol, "kabaddi.html?m=1"); }
  static Object lambda39() throws Throwable { return setButton(Kabaddi_WSymbol, Num1, Num4, "Kabaddi Women"); }
  static Object lambda40() throws Throwable { return lambda39(); }
  public Object Kabaddi_W$Click() throws Throwable { return openPage(Kabaddi_WSymbol, "kabaddi-women.html?m=1"); }
  static Object lambda41() throws Throwable { return setButton(KhoKhoSymbol, Num1, Num5, "Kho-Kho"); }
  static Object lambda42() throws Throwable { return lambda41(); }
  public Object KhoKho$Click() throws Throwable { return openPage(KhoKhoSymbol, "kho-kho.html?m=1"); }

  // BUTTON_Table2 and its 8 buttons.
  static Object lambda43() throws Throwable { return setTable(BUTTON_Table2Symbol, Num4); }
  /**
   * BUTTON_Table2's 4 rows hold its 8 buttons, four in each column.
   */
  static Object lambda44() throws Throwable { return lambda43(); }
  static Object lambda45() throws Throwable { return setButton(VolleyballSymbol, Num0, Num0, "Volleyball"); }
  static Object lambda46() throws Throwable { return lambda45(); }
  public Object Volleyball$Click() throws Throwable { return openPage(VolleyballSymbol, "volleyball.html?m=1"); }
  static Object lambda47() throws Throwable { return setButton(ThrowballSymbol, Num0, Num1, "Throwball"); }
  static Object lambda48() throws Throwable { return lambda47(); }
  public Object Throwball$Click() throws Throwable { return openPage(ThrowballSymbol, "throwball.html?m=1"); }
  static Object lambda49() throws Throwable { return setButton(TennisVolleyballSymbol, Num0, Num2, "Tennis Volleyball"); }
  static Object lambda50() throws Throwable { return lambda49(); }
  public Object TennisVolleyball$Click() throws Throwable { return openPage(TennisVolleyballSymbol, "tennis-volleyball.html?m=1"); }
  static Object lambda51() throws Throwable { return setButton(TennikoitSymbol, Num0, Num3, "Tennikoit"); }
  static Object lambda52() throws Throwable { return lambda51(); }
  public Object Tennikoit$Click() throws Throwable { return openPage(TennikoitSymbol, "tennikoit.html?m=1"); }
  static Object lambda53() throws Throwable { return setButton(TennisSymbol, Num1, Num0, "Tennis"); }
  static Object lambda54() throws Throwable { return lambda53(); }
  public Object Tennis$Click() throws Throwable { return openPage(TennisSymbol, "tennis.html?m=1"); }
  static Object lambda55() throws Throwable { return setButton(Shooting_BallSymbol, Num1, Num1, "Shooting Ball"); }
  static Object lambda56() throws Throwable { return lambda55(); }
  public Object Shooting_Ball$Click() throws Throwable { return openPage(Shooting_BallSymbol, "shooting-ball.html?m=1"); }
  static Object lambda57() throws Throwable { return setButton(SepaktakrawSymbol, Num1, Num2, "Sepaktakraw"); }
  static Object lambda58() throws Throwable { return lambda57(); }
  public Object Sepaktakraw$Click() throws Throwable { return openPage(SepaktakrawSymbol, "sepaktakraw.html?m=1"); }
  static Object lambda59() throws Throwable { return setButton(RugbySymbol, Num1, Num3, "Rugby"); }
  static Object lambda60() throws Throwable { return lambda59(); }
  public Object Rugby$Click() throws Throwable { return openPage(RugbySymbol, "rugby.html?m=1"); }

  // Athletics_Table and its 9 buttons.
  static Object lambda61() throws Throwable { return setTable(Athletics_TableSymbol, Num5); }
  /**
   * Athletics_Table has 5 rows for 9 buttons: column 0 uses rows 0 to 4 and column 1 rows 0 to 3,
   * so cell (column 1, row 4) stays empty.
   */
  static Object lambda62() throws Throwable { return lambda61(); }
  static Object lambda63() throws Throwable { return setButton(Athletics_FOURSymbol, Num0, Num0, "Athletics 400m"); }
  static Object lambda64() throws Throwable { return lambda63(); }
  public Object Athletics_FOUR$Click() throws Throwable { return openPage(Athletics_FOURSymbol, "athletics-400m.html?m=1"); }
  static Object lambda65() throws Throwable { return setButton(Athletics_TwoSymbol, Num0, Num1, "Athletics 200m"); }
  static Object lambda66() throws Throwable { return lambda65(); }
  public Object Athletics_Two$Click() throws Throwable { return openPage(Athletics_TwoSymbol, "athletics-200m.html?m=1"); }
  static Object lambda67() throws Throwable { return setButton(Hund_HurdleSymbol, Num0, Num2, "100m Hurdles"); }
  static Object lambda68() throws Throwable { return lambda67(); }
  public Object Hund_Hurdle$Click() throws Throwable { return openPage(Hund_HurdleSymbol, "100m-hurdles.html?m=1"); }
  static Object lambda69() throws Throwable { return setButton(HTen_HurdleSymbol, Num0, Num3, "110m Hurdles"); }
  static Object lambda70() throws Throwable { return lambda69(); }
  public Object HTen_Hurdle$Click() throws Throwable { return openPage(HTen_HurdleSymbol, "110m-hurdles.html?m=1"); }
  static Object lambda71() throws Throwable { return setButton(JavelinSymbol, Num0, Num4, "Javelin"); }
  static Object lambda72() throws Throwable { return lambda71(); }
  public Object Javelin$Click() throws Throwable { return openPage(JavelinSymbol, "javelin.html?m=1"); }
  static Object lambda73() throws Throwable { return setButton(LongJumpSymbol, Num1, Num0, "Long Jump"); }
  static Object lambda74() throws Throwable { return lambda73(); }
  public Object LongJump$Click() throws Throwable { return openPage(LongJumpSymbol, "long-jump.html?m=1"); }
  static Object lambda75() throws Throwable { return setButton(HammerSymbol, Num1, Num1, "Hammer"); }
  static Object lambda76() throws Throwable { return lambda75(); }
  public Object Hammer$Click() throws Throwable { return openPage(HammerSymbol, "hammer.html?m=1"); }
  static Object lambda77() throws Throwable { return setButton(DiscusSymbol, Num1, Num2, "Discus"); }
  static Object lambda78() throws Throwable { return lambda77(); }
  public Object Discus$Click() throws Throwable { return openPage(DiscusSymbol, "discus.html?m=1"); }
  /**
   * Shot Put fills the last used cell: column 1, row 3.
   */
  static Object lambda79() throws Throwable { return setButton(ShotputSymbol, Num1, Num3, "Shot Put"); }
  static Object lambda80() throws Throwable { return lambda79(); }
  public Object Shotput$Click() throws Throwable { return openPage(ShotputSymbol, "shot-put.html?m=1"); }

  /** SpaceView2. */
  static Object lambda81() throws Throwable {
    setNoSpacing(SpaceView2Symbol);
    // SpaceView2 is only 3% wide with zero spacing, a spacer placed after the athletics table.
    return runtime.setAndCoerceProperty$Ex(SpaceView2Symbol, WidthProperty, Percent3, NumberType);
  }

  static Object lambda82() throws Throwable { return lambda81(); }

  /** Label2, the rules book heading. */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label2Symbol, BackgroundColorProperty, DarkColor, NumberType);
    // Label2 uses the title's colours at a smaller size, 18 against Label1's 25.
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontSizeProperty, Num18, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, FontTypefaceProperty, "2", TextType);
    setNoSpacing(Label2Symbol);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, TextProperty, "Official Rules Book", TextType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, TextAlignmentProperty, Num1, NumberType);
    runtime.setAndCoerceProperty$Ex(Label2Symbol, TextColorProperty, WhiteColor, NumberType);
    return runtime.setAndCoerceProperty$Ex(Label2Symbol, WidthProperty, FillParent, NumberType);
  }

  static Object lambda84() throws Throwable { return lambda83(); }

  /** Label3. */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Symbol, FontTypefaceProperty, "2", TextType);
    setNoSpacing(Label3Symbol);
    // Label3 is plain text placed under Label2 in the menu.
    runtime.setAndCoerceProperty$Ex(Label3Symbol, TextProperty, "It will be available very soon.", TextType);
    return runtime.setAndCoerceProperty$Ex(Label3Symbol, WidthProperty, FillParent, NumberType);
  }

  static Object lambda86() throws Throwable { return lambda85(); }

  /** HorizontalArrangement1, holding Label4 and the player. */
  static Object lambda87() throws Throwable {
    setNoSpacing(HorizontalArrangement1Symbol);
    // Holds Label4 and the video player side by side across the full width.
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthProperty, FillParent, NumberType);
  }

  static Object lambda88() throws Throwable { return lambda87(); }

  /** Label4. */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label4Symbol, FontTypefaceProperty, "2", TextType);
    // Label4 keeps its default spacing, unlike the other labels.
    return runtime.setAndCoerceProperty$Ex(Label4Symbol, TextProperty, "Marking Videos", TextType);
  }

  static Object lambda90() throws Throwable { return lambda89(); }

  /** Youtube_Embed_Player1. */
  static Object lambda91() throws Throwable {
    // Only the player's width is set; it fills the rest of its row next to Label4.
    return runtime.setAndCoerceProperty$Ex(Youtube_Embed_Player1Symbol, WidthProperty, FillParent, NumberType);
  }

  static Object lambda92() throws Throwable { return lambda91(); }

  public Object Youtube_Embed_Player1$onFullScreen() throws Throwable {
    runtime.setThisForm();
    // Full screen hides the title and the menu, which holds the player's row, and turns the screen
    // to landscape.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, VisibleProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MarkingSymbol, ScreenOrientationProperty, "landscape", TextType);
  }

  public Object Youtube_Embed_Player1$onExitFullScreen() throws Throwable {
    runtime.setThisForm();
    // Exit undoes onFullScreen: title and menu shown again and portrait, the orientation lambda3
    // set at start, restored.
    runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Home_BTnTBL_VSASymbol, VisibleProperty, Boolean.TRUE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(MarkingSymbol, ScreenOrientationProperty, "portrait", TextType);
  }

  /** A disabled clock with the given interval. */
  static Object setTimer(SimpleSymbol clock, IntNum interval) throws Throwable {
    // Both clocks are created disabled and with TimerAlwaysFires false, so they do not fire while
    // the app is not in the foreground; Initialize starts them.
    runtime.setAndCoerceProperty$Ex(clock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(clock, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(clock, TimerIntervalProperty, interval, NumberType);
  }

  /**
   * Ads_Timer ticks every 70000 ms once enabled.
   */
  static Object lambda93() throws Throwable { return setTimer(Ads_TimerSymbol, Interval70000); }
  static Object lambda94() throws Throwable { return lambda93(); }

  public Object Ads_Timer$Timer() throws Throwable {
    runtime.setThisForm();
    // The tick only disables the clock, so Ads_Timer fires at most once each time Initialize
    // enables it and does nothing else.
    return runtime.setAndCoerceProperty$Ex(Ads_TimerSymbol, TimerEnabledProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Show_Ads_Timer ticks every 120000 ms once enabled.
   */
  static Object lambda95() throws Throwable { return setTimer(Show_Ads_TimerSymbol, Interval120000); }
  static Object lambda96() throws Throwable { return lambda95(); }

  public Object Show_Ads_Timer$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled before loading so one tick requests one reward ad; OnResume enables it again,
    // arming another load 120 s later.
    runtime.setAndCoerceProperty$Ex(Show_Ads_TimerSymbol, TimerEnabledProperty, Boolean.FALSE, BooleanType);
    // LoadAd only requests the ad; showing it happens in MV_Reward$AdLoaded.
    return runtime.callComponentMethod(MV_RewardSymbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /** MV_Reward. */
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MV_RewardSymbol, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
  }

  static Object lambda98() throws Throwable { return lambda97(); }

  public Object MV_Reward$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The reward ad is shown as soon as it has loaded, with no user step in between.
    return runtime.callComponentMethod(MV_RewardSymbol, ShowAdMethod, LList.Empty, LList.Empty);
  }

  /** Notifier1. */
  static Object lambda99() throws Throwable {
    // Only the notifier's background colour is set; NotifierColor is built from two words like the
    // other colours.
    return runtime.setAndCoerceProperty$Ex(Notifier1Symbol, BackgroundColorProperty, NotifierColor, NumberType);
  }

  static Object lambda100() throws Throwable { return lambda99(); }

  // ---- Module body ----

  @Override
  public void run() {
    // Borrows the current thread's call context and saves its consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Anything the body writes to the consumer goes to VoidConsumer and is discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e2) {
      e = e2;
    }
    // Hands the saved consumer and any throwable from run(instance) to ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /** Records, in source order, what $define builds. */
  public void run(CallContext $ctx) {
    // Fresh environments and empty lists on every call, so calling run again drops everything
    // recorded before.
    this.form$Mnenvironment = Environment.make("Marking");
    this.global$Mnvar$Mnenvironment = Environment.make("Marking-global-vars");
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The screen's own properties are wrapped in a Promise so they run when $define forces it, not
    // here.
    addToFormDoAfterCreation(new Promise(lambdaMethod3));
    // Only the thunk is recorded; PageBase gets its value in $define after the components exist.
    addToGlobalVars(PageBaseSymbol, lambdaMethod4);
    // Each handler is bound and its event recorded as a pair: the binding lets lookupHandler find
    // it and the record lets $define register it with EventDispatcher.
    addToFormEnvironment(MarkingInitializeSymbol, this.Marking$Initialize);
    addToEvents(MarkingSymbol, InitializeSymbol);
    addToFormEnvironment(MarkingBackPressedSymbol, this.Marking$BackPressed);
    addToEvents(MarkingSymbol, BackPressedSymbol);
    addToFormEnvironment(MarkingOnPauseSymbol, this.Marking$OnPause);
    addToEvents(MarkingSymbol, OnPauseSymbol);
    addToFormEnvironment(MarkingOnResumeSymbol, this.Marking$OnResume);
    addToEvents(MarkingSymbol, OnResumeSymbol);
    // Throughout, each child is recorded after its container, which after reversal is the order
    // $define needs to find every parent.
    addToComponents(MarkingSymbol, LabelClassName, Label1Symbol, lambdaMethod5);
    addToComponents(MarkingSymbol, HorizontalArrangementClassName, BannerAds_HASymbol, lambdaMethod7);
    // AdmobBanner1 sits inside BannerAds_HA rather than directly on the screen.
    addToComponents(BannerAds_HASymbol, AdmobBannerClassName, AdmobBanner1Symbol, lambdaMethod9);
    addToFormEnvironment(BannerAdLoadedEventSymbol, this.AdmobBanner1$BannerAdLoaded);
    addToEvents(AdmobBanner1Symbol, BannerAdLoadedSymbol);
    addToComponents(MarkingSymbol, WebViewerClassName, Marking_WebViewerSymbol, lambdaMethod11);
    addToComponents(MarkingSymbol, VerticalScrollArrangementClassName, Home_BTnTBL_VSASymbol, lambdaMethod13);
    addToComponents(Home_BTnTBL_VSASymbol, SpaceViewClassName, SpaceView1Symbol, lambdaMethod15);
    addToComponents(Home_BTnTBL_VSASymbol, TableArrangementClassName, BUTTON_TableSymbol, lambdaMethod17);
    // addButton records the button in its table, binds its Click handler and records its Click
    // event; it is called once for each of the 29 sports.
    addButton(BUTTON_TableSymbol, BadmintonSymbol, lambdaMethod19, BadmintonClickSymbol, this.Badminton$Click);
    addButton(BUTTON_TableSymbol, BasketballSymbol, lambdaMethod21, BasketballClickSymbol, this.Basketball$Click);
    addButton(BUTTON_TableSymbol, FootballSymbol, lambdaMethod23, FootballClickSymbol, this.Football$Click);
    addButton(BUTTON_TableSymbol, HockeySymbol, lambdaMethod25, HockeyClickSymbol, this.Hockey$Click);
    addButton(BUTTON_TableSymbol, Kabaddi_SubJSymbol, lambdaMethod27, Kabaddi_SubJClickSymbol, this.Kabaddi_SubJ$Click);
    addButton(BUTTON_TableSymbol, NetballSymbol, lambdaMethod29, NetballClickSymbol, this.Netball$Click);
    addButton(BUTTON_TableSymbol, BallBadmintonSymbol, lambdaMethod31, BallBadmintonClickSymbol, this.BallBadminton$Click);
    addButton(BUTTON_TableSymbol, CricketSymbol, lambdaMethod33, CricketClickSymbol, this.Cricket$Click);
    addButton(BUTTON_TableSymbol, HandballSymbol, lambdaMethod35, HandballClickSymbol, this.Handball$Click);
    addButton(BUTTON_TableSymbol, KabaddiSymbol, lambdaMethod37, KabaddiClickSymbol, this.Kabaddi$Click);
    addButton(BUTTON_TableSymbol, Kabaddi_WSymbol, lambdaMethod39, Kabaddi_WClickSymbol, this.Kabaddi_W$Click);
    addButton(BUTTON_TableSymbol, KhoKhoSymbol, lambdaMethod41, KhoKhoClickSymbol, this.KhoKho$Click);
    // BUTTON_Table2 is recorded after BUTTON_Table's twelve buttons, keeping the menu's child
    // order.
    addToComponents(Home_BTnTBL_VSASymbol, TableArrangementClassName, BUTTON_Table2Symbol, lambdaMethod43);
    addButton(BUTTON_Table2Symbol, VolleyballSymbol, lambdaMethod45, VolleyballClickSymbol, this.Volleyball$Click);
    addButton(BUTTON_Table2Symbol, ThrowballSymbol, lambdaMethod47, ThrowballClickSymbol, this.Throwball$Click);
    addButton(BUTTON_Table2Symbol, TennisVolleyballSymbol, lambdaMethod49, TennisVolleyballClickSymbol, this.TennisVolleyball$Click);
    addButton(BUTTON_Table2Symbol, TennikoitSymbol, lambdaMethod51, TennikoitClickSymbol, this.Tennikoit$Click);
    addButton(BUTTON_Table2Symbol, TennisSymbol, lambdaMethod53, TennisClickSymbol, this.Tennis$Click);
    addButton(BUTTON_Table2Symbol, Shooting_BallSymbol, lambdaMethod55, Shooting_BallClickSymbol, this.Shooting_Ball$Click);
    addButton(BUTTON_Table2Symbol, SepaktakrawSymbol, lambdaMethod57, SepaktakrawClickSymbol, this.Sepaktakraw$Click);
    addButton(BUTTON_Table2Symbol, RugbySymbol, lambdaMethod59, RugbyClickSymbol, this.Rugby$Click);
    addToComponents(Home_BTnTBL_VSASymbol, TableArrangementClassName, Athletics_TableSymbol, lambdaMethod61);
    addButton(Athletics_TableSymbol, Athletics_FOURSymbol, lambdaMethod63, Athletics_FOURClickSymbol, this.Athletics_FOUR$Click);
    addButton(Athletics_TableSymbol, Athletics_TwoSymbol, lambdaMethod65, Athletics_TwoClickSymbol, this.Athletics_Two$Click);
    addButton(Athletics_TableSymbol, Hund_HurdleSymbol, lambdaMethod67, Hund_HurdleClickSymbol, this.Hund_Hurdle$Click);
    addButton(Athletics_TableSymbol, HTen_HurdleSymbol, lambdaMethod69, HTen_HurdleClickSymbol, this.HTen_Hurdle$Click);
    addButton(Athletics_TableSymbol, JavelinSymbol, lambdaMethod71, JavelinClickSymbol, this.Javelin$Click);
    addButton(Athletics_TableSymbol, LongJumpSymbol, lambdaMethod73, LongJumpClickSymbol, this.LongJump$Click);
    addButton(Athletics_TableSymbol, HammerSymbol, lambdaMethod75, HammerClickSymbol, this.Hammer$Click);
    addButton(Athletics_TableSymbol, DiscusSymbol, lambdaMethod77, DiscusClickSymbol, this.Discus$Click);
    addButton(Athletics_TableSymbol, ShotputSymbol, lambdaMethod79, ShotputClickSymbol, this.Shotput$Click);
    // The menu's remaining children: a spacer, two labels and the video row.
    addToComponents(Home_BTnTBL_VSASymbol, SpaceViewClassName, SpaceView2Symbol, lambdaMethod81);
    addToComponents(Home_BTnTBL_VSASymbol, LabelClassName, Label2Symbol, lambdaMethod83);
    addToComponents(Home_BTnTBL_VSASymbol, LabelClassName, Label3Symbol, lambdaMethod85);
    addToComponents(Home_BTnTBL_VSASymbol, HorizontalArrangementClassName, HorizontalArrangement1Symbol, lambdaMethod87);
    addToComponents(HorizontalArrangement1Symbol, LabelClassName, Label4Symbol, lambdaMethod89);
    // The player is the second child of HorizontalArrangement1, after Label4.
    addToComponents(HorizontalArrangement1Symbol, YoutubeEmbedPlayerClassName, Youtube_Embed_Player1Symbol, lambdaMethod91);
    addToFormEnvironment(onFullScreenEventSymbol, this.Youtube_Embed_Player1$onFullScreen);
    addToEvents(Youtube_Embed_Player1Symbol, onFullScreenSymbol);
    addToFormEnvironment(onExitFullScreenEventSymbol, this.Youtube_Embed_Player1$onExitFullScreen);
    addToEvents(Youtube_Embed_Player1Symbol, onExitFullScreenSymbol);
    // NetworkTools1 has FALSE instead of a property thunk, so $define skips its property step.
    addToComponents(MarkingSymbol, NetworkToolsClassName, NetworkTools1Symbol, Boolean.FALSE);
    addToComponents(MarkingSymbol, ClockClassName, Ads_TimerSymbol, lambdaMethod93);
    addToFormEnvironment(Ads_TimerTimerSymbol, this.Ads_Timer$Timer);
    addToEvents(Ads_TimerSymbol, TimerSymbol);
    addToComponents(MarkingSymbol, ClockClassName, Show_Ads_TimerSymbol, lambdaMethod95);
    addToFormEnvironment(Show_Ads_TimerTimerSymbol, this.Show_Ads_Timer$Timer);
    addToEvents(Show_Ads_TimerSymbol, TimerSymbol);
    addToComponents(MarkingSymbol, AdmobRewardClassName, MV_RewardSymbol, lambdaMethod97);
    addToFormEnvironment(MV_RewardAdLoadedSymbol, this.MV_Reward$AdLoaded);
    addToEvents(MV_RewardSymbol, AdLoadedSymbol);
    // Notifier1 is recorded last, so after reversal it is created and initialized last.
    addToComponents(MarkingSymbol, NotifierClassName, Notifier1Symbol, lambdaMethod99);
  }

  /** A sport button in its table, then its Click handler. */
  private void addButton(SimpleSymbol table, SimpleSymbol button, ModuleMethod properties, SimpleSymbol clickName, ModuleMethod click) {
    // Three records per button: the component in its table, the handler bound under its $Click
    // symbol, and the (button . Click) event for $define to register.
    addToComponents(table, ButtonClassName, button, properties);
    addToFormEnvironment(clickName, click);
    addToEvents(button, ClickSymbol);
  }

  /** Throws any throwable unchecked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // T is erased, so the cast is unchecked and th is thrown as-is, checked or not; the
    // RuntimeException return type only lets callers write throw rethrow$(th), which the compiler
    // treats as ending that path.
    throw (T) th;
  }
}
