/*
 * Builds a screen on the App Inventor YAIL runtime. Components, properties and methods are named
 * by symbols, and every property write goes through runtime.setAndCoerceProperty$Ex with a type
 * symbol that tells the runtime how to coerce the value. Static configure methods push fixed
 * design-time values onto one component each. Instance handlers react to events:
 * Signals$Initialize checks connectivity, then resets which views show; Signals$BackPressed
 * returns from a detail view or closes the screen; AdmobBanner1$BannerAdLoaded reveals the banner
 * and content. The shared state is the visibility of MenuScreen, WebViewer and ContentLabel, which
 * these handlers set and read in turn.
 */
package valvadex.ai_rksaran511.PEd_New;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form subclass that also implements Runnable; its behaviour lives in the static configure methods
 * and the event handlers below, all of which address components through the symbol fields rather
 * than through object references.
 */
public class Signals extends Form implements Runnable {

  /**
   * Static slot typed as this class; none of the shown methods reads or writes it, they reach
   * components by symbol instead.
   */
  public static Signals Signals;

  // === Property & Type Symbols ===
  static final SimpleSymbol AppNameProperty;
  /**
   * Property and method names are kept as SimpleSymbols because the runtime looks them up by
   * symbol; each is passed as the second argument of setAndCoerceProperty$Ex, getProperty$1 or
   * callComponentMethod.
   */
  static final SimpleSymbol AccentColorProperty;
  static final SimpleSymbol AlignmentProperty;
  static final SimpleSymbol AlignVerticalProperty;
  static final SimpleSymbol AlignHorizontalProperty;

  static final SimpleSymbol AutoSizeProperty;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol TitleProperty;
  /**
   * Going by its use, this is a boolean property: it is only ever set on WebViewer, with
   * Boolean.FALSE and BooleanType.
   */
  static final SimpleSymbol HockeyBackgroundColor;

  static final SimpleSymbol ConnectedMethod;
  static final SimpleSymbol IconProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontSizePropertyAlt;
  static final SimpleSymbol FontTypefaceProperty;

  /**
   * Called with no arguments on NetworkComponent; Initialize treats any result other than
   * Boolean.FALSE as connected.
   */
  static final SimpleSymbol IsConnectedMethod;
  static final SimpleSymbol LayoutWeightProperty;
  static final SimpleSymbol MarginProperty;
  static final SimpleSymbol PaddingProperty;
  static final SimpleSymbol ReloadMethod;
  static final SimpleSymbol RefreshMethod;
  static final SimpleSymbol ShapeProperty;

  static final SimpleSymbol PrimaryColorProperty;
  static final SimpleSymbol ShowListsAsJsonProperty;
  static final SimpleSymbol ShowStatusBarProperty;
  static final SimpleSymbol ShowTitleProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final SimpleSymbol VersionCodeProperty;

  static final SimpleSymbol ShowAlertMethod;
  static final SimpleSymbol TextColorProperty;

  /**
   * Type symbols paired with each value: NumberType goes with IntNum values, TextType with Strings
   * and BooleanType with Booleans, and the runtime coerces the value to the type named.
   */
  static final SimpleSymbol TextType;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol BooleanType;

  // === Components ===
  static final SimpleSymbol FormName;

  // === Assets & Colors ===
  static final IntNum AccentColorValue;
  /**
   * Numeric property values as Kawa IntNums; LengthFillParentValue and DefaultNumberValue are
   * reused across the title label, web viewer, content label and banner, so changing one constant
   * changes every property set from it.
   */
  static final IntNum AlignmentCenterValue;
  static final IntNum AlignmentProperty2;
  static final IntNum AutomaticValue;
  static final IntNum DefaultFontSize;
  static final IntNum DefaultNumberValue;
  static final IntNum FontBoldValue;
  static final IntNum ImageValue;
  static final IntNum LengthFillParentValue;
  static final IntNum PrimaryColorValue;
  static final IntNum ThemeValue;
  static final IntNum VersionCodeValue;
  static final IntNum WidthFillParentValue;

  static final SimpleSymbol AdProperty;
  static final SimpleSymbol AdUnitIdProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final SimpleSymbol ContentLabel;
  static final SimpleSymbol DetailsArrangement;
  static final SimpleSymbol DetailsLabel;
  static final SimpleSymbol ImageNoneProperty;
  static final SimpleSymbol InternetComponent;
  /**
   * Argument type lists passed next to call arguments: LoadArgsList with the ad argument to
   * LoadMethod, JoinArgsList to the join primitive, NotArgsList to not, and ErrorArgsList to
   * ShowAlertMethod; each describes the values in the LList that goes with it.
   */
  static final PairWithPosition JoinArgsList;
  static final PairWithPosition LoadArgsList;
  static final SimpleSymbol LoadMethod;
  static final SimpleSymbol MenuScreen;
  static final SimpleSymbol NetworkComponent;
  static final PairWithPosition NotArgsList;
  static final SimpleSymbol NotifierComponent;
  static final PairWithPosition ErrorArgsList;
  static final SimpleSymbol AdmobBanner1;
  static final SimpleSymbol ThemeProperty;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol TitleLabel;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol WebViewer;

  /**
   * Sets the screen's own properties through the FormName symbol, one independent call per
   * property; order matters only because the last call's result is what the method returns.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FormName, ThemeProperty, ThemeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, ScrollableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormName, AlignmentProperty, AlignmentCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, TitleProperty, "Physical Education", TextType);
    // Asset file names are passed as text and resolved by the runtime, so each named file has to
    // be present among the app's assets.
    runtime.setAndCoerceProperty$Ex(FormName, BackgroundImageProperty, "PEBG.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, ImageNoneProperty, "none", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, IconProperty, "PhysicalEducationLogo.png", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, AccentColorProperty, AccentColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, FontTypefaceProperty, "none", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, PrimaryColorProperty, PrimaryColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, ScreenOrientationProperty, "portrait", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, ShowStatusBarProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormName, ShowTitleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FormName, SizingProperty, "Responsive", TextType);
    runtime.setAndCoerceProperty$Ex(FormName, VersionCodeProperty, VersionCodeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FormName, AppNameProperty, "Signals", TextType);
    // Its return value becomes the method's result, so a property added after this call means
    // moving the return.
    return runtime.setAndCoerceProperty$Ex(FormName, ShowListsAsJsonProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Final handle for the Initialize handler, so it has to be assigned exactly once during
   * construction.
   */
  public final ModuleMethod Signals$Initialize;

  /**
   * setThisForm comes first so the component lookups that follow resolve against this screen; the
   * connectivity branch runs next, then an unconditional reload and visibility reset.
   */
  public Object Signals$Initialize() throws Throwable {
    runtime.setThisForm();
    // The test is a reference comparison with Boolean.FALSE, so a result of TRUE, null or any
    // non-boolean value all take the connected branch and only FALSE shows the alert.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(InternetComponent, RefreshMethod, LList.Empty, LList.Empty);
      // Reads the banner's current AdProperty value and passes it back as the single argument to
      // LoadMethod.
      runtime.callComponentMethod(AdmobBanner1, LoadMethod,
        LList.list1(runtime.getProperty$1(AdmobBanner1, AdProperty)), LoadArgsList);
      runtime.callComponentMethod(NetworkComponent, ConnectedMethod, LList.Empty, LList.Empty);
    } else {
      // string$Mnappend joins the three parts into two lines, Network Error and Please Turn On
      // Data, and the joined string becomes the single alert argument.
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Network Error", "\n", "Please Turn On Data"), JoinArgsList, "join")),
        ErrorArgsList);
    }
    // Sits outside the if, so the reload and the visibility changes below happen whether or not
    // the device is connected.
    runtime.callComponentMethod(FormName, ReloadMethod, LList.Empty, LList.Empty);
    // Leaves the menu showing and the web view and content label hidden; BackPressed uses
    // MenuScreen's visibility to tell whether a detail view is open.
    runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, VisibleProperty, Boolean.FALSE, BooleanType);
    // Writes TRUE to the DetailsLabel symbol as a boolean property of DetailsArrangement; this
    // result is what Initialize returns.
    return runtime.setAndCoerceProperty$Ex(DetailsArrangement, DetailsLabel, Boolean.TRUE, BooleanType);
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
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(MenuScreen, VisibleProperty)), NotArgsList, "not") != Boolean.FALSE) {
      // Restores the same title text that configureTitleLabel sets, so the title reads the same
      // after returning to the menu.
      runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, "Diagrams & Signals", TextType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
      return runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
    }
    // Reached only when the menu is already visible; the close screen primitive takes no
    // arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  
/**
 * Applies TitleLabel's design-time properties: full parent width, the title text, and the styling
 * values it shares with the other components through LengthFillParentValue.
 */
static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TitleLabel, WidthProperty, WidthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, ImageProperty, ImageValue, NumberType);
    // This font size arrives as the string 2 coerced as text, while FontSizePropertyAlt below
    // takes DefaultFontSize as a number.
    runtime.setAndCoerceProperty$Ex(TitleLabel, FontSizeProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, FontBoldProperty, FontBoldValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, ShapeProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, "Diagrams & Signals", TextType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, AutoSizeProperty, AutomaticValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, FontSizePropertyAlt, DefaultFontSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(TitleLabel, LayoutWeightProperty, DefaultNumberValue, NumberType);
}

/**
 * Sets the same properties to the same values in the same order as configureTitleLabel, so either
 * call leaves TitleLabel in the same state; editing one alone makes the two differ.
 */
static Object configureTitleLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TitleLabel, WidthProperty, WidthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, ImageProperty, ImageValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, FontSizeProperty, "2", TextType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, FontBoldProperty, FontBoldValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, ShapeProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, "Diagrams & Signals", TextType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, AutoSizeProperty, AutomaticValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TitleLabel, FontSizePropertyAlt, DefaultFontSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(TitleLabel, LayoutWeightProperty, DefaultNumberValue, NumberType);
}

/* ==== WebViewer configurations ==== */
static Object configureWebViewer() throws Throwable {
    // Applies WebViewer's design-time styling; most values come from LengthFillParentValue and the
    // layout weight from DefaultNumberValue.
    runtime.setAndCoerceProperty$Ex(WebViewer, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, ShapeProperty, LengthFillParentValue, NumberType);
    // WebViewer starts hidden; none of the shown methods makes it visible, and both Initialize and
    // BackPressed hide it again.
    runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(WebViewer, LayoutWeightProperty, DefaultNumberValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(WebViewer, HockeyBackgroundColor, Boolean.FALSE, BooleanType);
}

/**
 * Matches configureWebViewer property for property, so the two leave WebViewer in the same state.
 */
static Object configureWebViewerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WebViewer, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, ShapeProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(WebViewer, LayoutWeightProperty, DefaultNumberValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(WebViewer, HockeyBackgroundColor, Boolean.FALSE, BooleanType);
}

/* ==== ContentLabel ==== */
static Object configureDetailsLabel() throws Throwable {
    // Every property here targets ContentLabel; its width comes from AlignmentProperty2 while the
    // rest mostly reuse LengthFillParentValue and DefaultNumberValue.
    runtime.setAndCoerceProperty$Ex(ContentLabel, AlignmentProperty, AlignmentCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, WidthProperty, AlignmentProperty2, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, ShapeProperty, LengthFillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(ContentLabel, LayoutWeightProperty, DefaultNumberValue, NumberType);
}

/**
 * Matches configureDetailsLabel property for property, so either call leaves ContentLabel in the
 * same state.
 */
static Object configureDetailsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ContentLabel, AlignmentProperty, AlignmentCenterValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, WidthProperty, AlignmentProperty2, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ContentLabel, ShapeProperty, LengthFillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(ContentLabel, LayoutWeightProperty, DefaultNumberValue, NumberType);
}

/* ==== Ad Banner configurations ==== */
static Object configureBanner() throws Throwable {
    // The ad unit identifier is set as text before any load; Initialize's LoadMethod call in the
    // connected branch is what requests an ad for this banner.
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(AdmobBanner1, ShapeProperty, LengthFillParentValue, NumberType);
}

/**
 * Matches configureBanner property for property, including the ad unit identifier.
 */
static Object configureBannerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, AdUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(AdmobBanner1, ShapeProperty, LengthFillParentValue, NumberType);
}
/**
 * Final handle for the banner-loaded event, assigned once during construction.
 */
public final ModuleMethod AdmobBanner1$BannerAdLoaded;

/**
 * Runs when the banner reports a loaded ad; it makes the banner visible and also brings back
 * ContentLabel, which Initialize hid.
 */
public Object AdmobBanner1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AdmobBanner1, VisibleProperty, Boolean.TRUE, BooleanType);
    // Returns the result of the last property write, as the other handlers do.
    return runtime.setAndCoerceProperty$Ex(ContentLabel, VisibleProperty, Boolean.TRUE, BooleanType);
}
}
