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
 */
package valvadex.ai_rksaran511.PEd_New;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The static constants below are shared read-only by every configure method and both handlers, so
 * running any configure method again reapplies exactly the same values.
 */
public class Signals extends Form implements Runnable {
  public static Signals Signals;
  static final IntNum labelFontSizeValue;
  static final IntNum labelBackgroundColorValue;
  static final IntNum whiteValue;
  /**
   * Symbols naming components on this screen; the runtime looks each one up by name whenever a
   * property is set or read, so the symbol must match a component that exists on the form.
   */
  static final SimpleSymbol label2Symbol;
  static final IntNum spaceViewCodeValue;
  static final SimpleSymbol spaceView2Symbol;
  static final SimpleSymbol spaceView1Symbol;
  /**
   * Type symbols go in the fourth argument and tell the runtime how to coerce the value: TextType
   * for strings, BooleanType for Boolean.TRUE or Boolean.FALSE, NumberType for the IntNum and
   * DFloNum constants.
   */
  static final SimpleSymbol TextType;
  /**
   * Type lists for component method calls, paired position by position with the argument list;
   * textParamList goes with the one-argument alert and textBooleanParamList with the
   * text-then-boolean page call.
   */
  static final PairWithPosition textParamList;
  static final SimpleSymbol BooleanType;
  static final PairWithPosition textBooleanParamList;
  static final IntNum buttonColorValue;
  static final SimpleSymbol volleyballSymbol;
  /**
   * The TennisVolleyball handler's own pair of type lists, used like textParamList and
   * textBooleanParamList for its alert and page-opening calls.
   */
  static final PairWithPosition tennisVolleyballClickParams;
  static final PairWithPosition tennisVolleyballClickTypedParams;
  static final DFloNum thirteenValue;
  static final IntNum tennisVolleyballColorValue;
  static final SimpleSymbol tennisVolleyballSymbol;
  static final IntNum throwballCountValue;
  static final IntNum tennikoitCountValue;
  static final IntNum CricketRotationValue;
  /**
   * Property and method symbols are reused across components, so changing one symbol affects every
   * configure method that sets that property.
   */
  static final SimpleSymbol OpenUrlMethod;
  static final SimpleSymbol RotationProperty;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol HeightProperty;
  static final IntNum DefaultNumberValue;
  static final SimpleSymbol LayoutWeightProperty;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum AutomaticValue;
  static final SimpleSymbol FontTypefaceProperty;
  static final SimpleSymbol ShapeProperty;
  static final SimpleSymbol AlignHorizontalProperty;
  static final SimpleSymbol AlignVerticalProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol TextColorProperty;
  static final SimpleSymbol MarginProperty;
  static final SimpleSymbol PaddingProperty;
  /**
   * LengthFillParentValue is the value given to most styling properties in every configure method,
   * so changing it restyles both buttons, both spacers and the label together.
   */
  static final IntNum LengthFillParentValue;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol FontSizeProperty2;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol TitleLabel;
  static final SimpleSymbol WebViewer;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol MenuScreen;
  static final SimpleSymbol ShowAlertMethod;
  static final SimpleSymbol NotifierComponent;
  static final SimpleSymbol IsConnectedMethod;
  static final SimpleSymbol NetworkComponent;
  static final SimpleSymbol NumberType;
  public final ModuleMethod TennisVolleyball$Click;
  public final ModuleMethod Volleyball$Click;

  // Configuration of the TennisVolleyball component
  static Object configureTennisVolleyballA() throws Throwable {
    // Width is set first and LayoutWeight last; the method returns whatever that final set call
    // returns, and a failing coercion throws out of the method with the earlier properties already
    // applied.
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, WidthProperty, tennisVolleyballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, HeightProperty, CricketRotationValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, ImageProperty, thirteenValue, NumberType);
    // FontSizeProperty2 receives the string "2" coerced as text, not a number, unlike the other
    // styling settings in this sequence.
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontSizeProperty2, "2", TextType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, ShapeProperty, LengthFillParentValue, NumberType);
    // Rotation takes tennikoitCountValue, while the Volleyball button uses throwballCountValue;
    // the remaining shared styling values are the same for both buttons.
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, RotationProperty, tennikoitCountValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, TextProperty, "TennisVolleyball", TextType);
    return runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, LayoutWeightProperty, DefaultNumberValue, NumberType);
  }

  // Configuration of the TennisVolleyball component
  static Object configureTennisVolleyballB() throws Throwable {
    // Repeats configureTennisVolleyballA value for value and in the same order, so running either
    // one, or both, ends with identical properties on the TennisVolleyball component.
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, WidthProperty, tennisVolleyballColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, HeightProperty, CricketRotationValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, ImageProperty, thirteenValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontSizeProperty2, "2", TextType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, ShapeProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, RotationProperty, tennikoitCountValue, NumberType);
    runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, TextProperty, "TennisVolleyball", TextType);
    return runtime.setAndCoerceProperty$Ex(tennisVolleyballSymbol, LayoutWeightProperty, DefaultNumberValue, NumberType);
  }

  // method TennisVolleyball.Click
  // Set the title label, hide the MenuScreen and open the Tennis Volleyball page in the WebViewer
  public Object TennisVolleyball$Click() throws Throwable {
    // Binds this form as the runtime's current form, so the component symbols used below resolve
    // to this screen's components; it has to run before the first component call.
    runtime.setThisForm();
    // The result is compared by reference with Boolean.FALSE, so any other result, even a
    // non-boolean, takes the connected branch, and an exception from the call reaches the caller.
    // Each branch sets both visibilities, in opposite directions, so after any click exactly one
    // of MenuScreen and WebViewer is visible. In the connected branch the handler's result is the
    // OpenUrl call's return value; in the other it is the final visibility set.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Show a message on the mainTitle label  
      runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, "Tennis Volleyball", TextType);

      // Hide MenuScreen 
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);

      // Show WebViewer 
      runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.TRUE, BooleanType);

      // Open the Tennis Volleyball page in the WebViewer   
      return runtime.callComponentMethod(WebViewer, OpenUrlMethod,
          LList.list2("https://blog.example/p/tennis-vollyball.html?m=1", Boolean.FALSE),
          tennisVolleyballClickTypedParams);
    } else {

      // If there is no connection, show a message    
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"),
          tennisVolleyballClickParams);

      // Hide WebViewer 
      runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);

      // Show MenuScreen 
      return runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
  }

  // Configuration of the Volleyball component
  static Object configureVolleyballA() throws Throwable {
    // arg4 holds NumberType and is reused for every numeric setting; only Enabled (BooleanType)
    // and FontSizeProperty2 and Text (TextType) pass their own type symbols.
    Object arg1 = volleyballSymbol;
    Object arg2 = WidthProperty;
    Object arg3 = buttonColorValue;
    final Object arg4 = NumberType;
    // Unlike the TennisVolleyball setup, this sequence never sets ImageProperty, so the Volleyball
    // button keeps whatever value that property already had.
    runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, HeightProperty, CricketRotationValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, FontSizeProperty2, "2", TextType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, BackgroundColorProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, TextColorProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, FontBoldProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, AlignVerticalProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, AlignHorizontalProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, ShapeProperty, LengthFillParentValue, arg4);
    // Rotation takes throwballCountValue here, the one numeric setting that differs from the
    // TennisVolleyball sequence apart from Width and Image.
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, RotationProperty, throwballCountValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, TextProperty, "Volleyball", TextType);
    // LayoutWeight closes the sequence and supplies the returned value, matching the order used
    // for the other button.
    return runtime.setAndCoerceProperty$Ex(volleyballSymbol, LayoutWeightProperty, DefaultNumberValue, arg4);
  }

  // Configuration of the Volleyball component
  static Object configureVolleyballB() throws Throwable {
    // Same sequence as configureVolleyballA; arg3 is final here but is read only once, by the
    // Width setting, exactly as in the A variant.
    Object arg1 = volleyballSymbol;
    Object arg2 = WidthProperty;
    final Object arg3 = buttonColorValue;
    final Object arg4 = NumberType;
    runtime.setAndCoerceProperty$Ex(arg1, arg2, arg3, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, HeightProperty, CricketRotationValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, FontSizeProperty2, "2", TextType);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, BackgroundColorProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, PaddingProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, MarginProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, TextColorProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, FontBoldProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, AlignVerticalProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, AlignHorizontalProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, ShapeProperty, LengthFillParentValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, RotationProperty, throwballCountValue, arg4);
    runtime.setAndCoerceProperty$Ex(volleyballSymbol, TextProperty, "Volleyball", TextType);
    return runtime.setAndCoerceProperty$Ex(volleyballSymbol, LayoutWeightProperty, DefaultNumberValue, arg4);
  }

  // method Volleyball.Click      
  // Copy the button text to the title label, hide the MenuScreen and open the Volleyball page in the WebViewer  
  public Object Volleyball$Click() throws Throwable {
    // Same connectivity gate as TennisVolleyball$Click, but the title is read from the Volleyball
    // button's Text at click time, so a later change to that Text also changes the title shown.
    runtime.setThisForm();
    // An identity test against Boolean.FALSE, as in the other handler. The page call pairs its two
    // arguments with textBooleanParamList and the alert pairs its one argument with textParamList,
    // so each type list must keep the order of its arguments.
    if (runtime.callComponentMethod(NetworkComponent, IsConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Show the button text on the mainTitle label  
      runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, runtime.getProperty$1(volleyballSymbol, TextProperty),
          TextType);

      // Hide MenuScreen 
      runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);

      // Show WebViewer 
      runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.TRUE, BooleanType);

      // Open the Volleyball page in the WebViewer   
      return runtime.callComponentMethod(WebViewer, OpenUrlMethod,
          LList.list2("https://blog.example/p/volleyball.html?m=1", Boolean.FALSE),
          textBooleanParamList);
    } else {

      // If there is no connection, show a message    
      runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"),
          textParamList);

      // Hide WebViewer 
      runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
      // Show MenuScreen 
      return runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
    }
  }

  // Configuration of the first spacer component
  static Object configureSpaceView1A() throws Throwable {
    // The first spacer gets only a Height of AutomaticValue plus the shared styling values; no
    // width, text or layout weight is set, and Rotation, set last, supplies the return value.
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, HeightProperty, AutomaticValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, ShapeProperty, LengthFillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(spaceView1Symbol, RotationProperty, LengthFillParentValue, NumberType);
  }

  // Configuration of the first spacer component
  static Object configureSpaceView1B() throws Throwable {
    // Identical to configureSpaceView1A in values and order, so either call leaves the first
    // spacer in the same state.
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, HeightProperty, AutomaticValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView1Symbol, ShapeProperty, LengthFillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(spaceView1Symbol, RotationProperty, LengthFillParentValue, NumberType);
  }

  // Configuration of the second spacer component
  static Object configureSpaceView2A() throws Throwable {
    // The second spacer sets no height; its only sizing setting is LayoutWeight, applied last with
    // spaceViewCodeValue, whose set call also provides the returned value.
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, ShapeProperty, LengthFillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(spaceView2Symbol, LayoutWeightProperty, spaceViewCodeValue, NumberType);
  }

  // Configuration of the second spacer component
  static Object configureSpaceView2B() throws Throwable {
    // Identical to configureSpaceView2A, including the final LayoutWeight setting that produces
    // the return value.
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(spaceView2Symbol, ShapeProperty, LengthFillParentValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(spaceView2Symbol, LayoutWeightProperty, spaceViewCodeValue, NumberType);
  }

  // Configuration of the "Official Rules Book" component
  static Object configureLabel2A() throws Throwable {
    // Width uses whiteValue and Image uses labelBackgroundColorValue, both coerced as numbers,
    // before the shared styling values are applied.
    runtime.setAndCoerceProperty$Ex(label2Symbol, WidthProperty, whiteValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, ImageProperty, labelBackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSizeProperty2, "2", TextType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, ShapeProperty, LengthFillParentValue, NumberType);
    // The label text is fixed here; nothing in these methods changes it afterwards, unlike the
    // title label the click handlers retitle.
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextProperty, "Official Rules Book", TextType);
    // AutomaticValue is also the first spacer's Height, so changing that constant alters both the
    // label's typeface and the spacer's height.
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypefaceProperty, AutomaticValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSizeProperty, labelFontSizeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, LayoutWeightProperty, DefaultNumberValue, NumberType);
  }

  // Configuration of the "Official Rules Book" component
  static Object configureLabel2B() throws Throwable {
    // Repeats configureLabel2A value for value and in the same order, ending with LayoutWeight, so
    // either variant leaves the label in the same state.
    runtime.setAndCoerceProperty$Ex(label2Symbol, WidthProperty, whiteValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, ImageProperty, labelBackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSizeProperty2, "2", TextType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, BackgroundColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, PaddingProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, MarginProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextColorProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontBoldProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, AlignVerticalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, AlignHorizontalProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, ShapeProperty, LengthFillParentValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, TextProperty, "Official Rules Book", TextType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypefaceProperty, AutomaticValue, NumberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSizeProperty, labelFontSizeValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, LayoutWeightProperty, DefaultNumberValue, NumberType);
  }
}
