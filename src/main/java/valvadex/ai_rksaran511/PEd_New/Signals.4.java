/*
 * Builds a sports menu screen with four styled buttons: Cricket, Handball, Kabaddi and Netball.
 * Each setup method gives one button the same shape and spacing and its own colors and label, by
 * handing property symbols and values to the App Inventor runtime. Each of the three click
 * handlers first asks a network component whether the device is connected. If it is, the handler
 * copies the button's label into a heading, swaps an offline panel for a web viewer and loads a
 * page. If not, it shows an alert and swaps the two views back.
 */
package valvadex.ai_rksaran511.PEd_New;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass, so components and properties are reached through runtime calls keyed by the
 * static symbols below rather than through Java fields holding widgets.
 */
public class Signals extends Form implements Runnable {

  /**
   * Public static slot typed as this form class; the shown methods never read it and always work
   * through the runtime's symbol lookups instead.
   */
  public static Signals Signals;

  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex, which coerces the value to
   * that type before assigning it; textType goes with string values and booleanType with
   * Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  /**
   * Per-button background color, read only by setupNetball and setupNetball2.
   */
  static final IntNum netballBackgroundColor;
  static final SimpleSymbol netballButton;
  /**
   * Type lists for callComponentMethod, matched by position against the argument list of each
   * call: the alert list pairs with a one-element argument list, the URL list with a two-element
   * one, so their lengths must stay in step with those calls.
   */
  static final PairWithPosition kabaddiAlertArgTypes;
  static final PairWithPosition kabaddiUrlArgTypes;
  static final IntNum kabaddiAccentColor;
  static final IntNum kabaddiBackgroundColor;
  static final SimpleSymbol kabaddiButton;
  static final PairWithPosition handballAlertArgTypes;
  static final PairWithPosition handballUrlArgTypes;
  static final IntNum handballBackgroundColor;
  static final SimpleSymbol handballButton;
  static final PairWithPosition cricketAlertArgTypes;
  static final PairWithPosition cricketUrlArgTypes;
  static final IntNum cricketAccentColor;
  static final IntNum cricketBackgroundColor;
  static final SimpleSymbol cricketButton;
  /**
   * Method and property name symbols; the runtime resolves them by name on the target component,
   * so a symbol that names no member fails only when the call runs, not at compile time.
   */
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol cornerRadiusProperty;
  /**
   * One text color shared by all four buttons, always applied as the last step of each setup
   * method.
   */
  static final IntNum buttonTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  /**
   * Accent color given only to the Netball button; Handball takes baseColorValue, while Cricket
   * and Kabaddi each have their own accent constant.
   */
  static final IntNum secondaryColorValue;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol marginTopProperty;
  static final SimpleSymbol marginRightProperty;
  static final SimpleSymbol marginLeftProperty;
  /**
   * Single value reused for corner radius and for all four margins and all four paddings of every
   * button, so changing it changes nine properties on each of the four buttons at once.
   */
  static final IntNum uniformStyleValue;
  static final SimpleSymbol marginBottomProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textProperty;
  /**
   * Component name symbols shared by every click handler: the heading label, the web viewer, the
   * offline panel, the notifier and the network checker.
   */
  static final SimpleSymbol headingLabel;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol offlinePanel;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol networkChecker;
  static final IntNum baseColorValue;
  /**
   * Type tag for numeric properties, used for every color, the radius and every margin and padding
   * value.
   */
  static final SimpleSymbol numberType;
  /**
   * Public ModuleMethod fields named after the three click handlers; the shown code declares them
   * but never reads them.
   */
  public final ModuleMethod Cricket$Click;
  public final ModuleMethod Handball$Click;
  public final ModuleMethod Kabaddi$Click;

  // Applies the designer properties of the Cricket button.
  static Object setupCricket() throws Throwable {
    // The button's background color comes first; the order of the later calls does not matter,
    // because each one sets a separate property.
    runtime.setAndCoerceProperty$Ex(cricketButton, backgroundColorProperty, cricketBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, cornerRadiusProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, fontBoldProperty, Boolean.TRUE, booleanType);
    // The typeface is passed as the string "2" with the text type tag, not as a number, so the
    // runtime coerces a string here.
    runtime.setAndCoerceProperty$Ex(cricketButton, fontTypefaceProperty, "2", textType);
    // The next eight calls give all four margins and all four paddings the same uniformStyleValue,
    // keeping the button evenly spaced on every side.
    runtime.setAndCoerceProperty$Ex(cricketButton, marginBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, marginLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, marginRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, marginTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, paddingBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, paddingLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, paddingRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, paddingTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, accentColorProperty, cricketAccentColor, numberType);
    runtime.setAndCoerceProperty$Ex(cricketButton, textProperty, "Cricket", textType);
    // Only the result of this final call is returned, so the method's value is whatever the
    // runtime gives back for the text color assignment.
    return runtime.setAndCoerceProperty$Ex(cricketButton, textColorProperty, buttonTextColor, numberType);
  }

  // Opens the cricket page when a connection is available, otherwise asks for data to be turned on.
  public Object Cricket$Click() throws Throwable {
    // Binds this form as the runtime's current form before any symbol is resolved, so the
    // component lookups in the handler act on this screen.
    runtime.setThisForm();
    // The check is by reference against Boolean.FALSE, so any other returned object, null
    // included, takes the connected branch; the method takes no arguments, hence the two empty
    // lists.
    if (runtime.callComponentMethod(networkChecker, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The heading copies the button's current Text property rather than a literal, so it shows
      // "Cricket" after setupCricket and follows any later change to the label.
      runtime.setAndCoerceProperty$Ex(headingLabel, textProperty, runtime.getProperty$1(cricketButton, textProperty), textType);
      // The offline panel is hidden before the web viewer is shown, so the two views never appear
      // together.
      runtime.setAndCoerceProperty$Ex(offlinePanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
      // Two arguments are sent, the page address and Boolean.FALSE, typed by cricketUrlArgTypes;
      // the handler returns whatever the runtime returns for this call.
      return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list2("https://sports-notes.example/p/cricket.html?m=1", Boolean.FALSE), cricketUrlArgTypes);
    } else {
      // The alert goes out before the views are swapped, and the message is the same text in all
      // three handlers.
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please Turn On Data"), cricketAlertArgTypes);
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
      // The offline branch is the mirror image of the connected one: the web viewer is hidden
      // first and the panel is made visible last, and that last call supplies the return value.
      return runtime.setAndCoerceProperty$Ex(offlinePanel, visibleProperty, Boolean.TRUE, booleanType);
    }
  }

  // Applies the designer properties of the Handball button.
  static Object setupHandball() throws Throwable {
    // Follows the same fifteen-step pattern as setupCricket, but uses the handball background
    // color and the shared baseColorValue as accent.
    runtime.setAndCoerceProperty$Ex(handballButton, backgroundColorProperty, handballBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, cornerRadiusProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(handballButton, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(handballButton, marginBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, marginLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, marginRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, marginTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, paddingBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, paddingLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, paddingRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, paddingTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, accentColorProperty, baseColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, textProperty, "Handball", textType);
    return runtime.setAndCoerceProperty$Ex(handballButton, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Applies the same fifteen Handball properties, with the same values and in the same order, as
   * setupHandball, so calling either one leaves the button in the same state.
   */
  static Object setupHandball2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(handballButton, backgroundColorProperty, handballBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, cornerRadiusProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(handballButton, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(handballButton, marginBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, marginLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, marginRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, marginTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, paddingBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, paddingLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, paddingRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, paddingTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, accentColorProperty, baseColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(handballButton, textProperty, "Handball", textType);
    return runtime.setAndCoerceProperty$Ex(handballButton, textColorProperty, buttonTextColor, numberType);
  }

  // Opens the handball page when a connection is available, otherwise asks for data to be turned on.
  public Object Handball$Click() throws Throwable {
    // Same flow as Cricket$Click, except that the heading is taken from handballButton's text and
    // a different page is loaded.
    runtime.setThisForm();
    if (runtime.callComponentMethod(networkChecker, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(headingLabel, textProperty, runtime.getProperty$1(handballButton, textProperty), textType);
      runtime.setAndCoerceProperty$Ex(offlinePanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
      // Uses handballUrlArgTypes, its own two-slot type list, matched to the URL string and the
      // Boolean.FALSE flag.
      return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list2("https://sports-notes.example/p/handball.html?m=1", Boolean.FALSE), handballUrlArgTypes);
    } else {
      // handballAlertArgTypes types the single message argument; each handler keeps its own list
      // even though the call has the same shape.
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please Turn On Data"), handballAlertArgTypes);
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(offlinePanel, visibleProperty, Boolean.TRUE, booleanType);
    }
  }

  // Applies the designer properties of the Kabaddi button.
  static Object setupKabaddi() throws Throwable {
    // Same pattern as the other setup methods, with kabaddi-specific background and accent colors.
    runtime.setAndCoerceProperty$Ex(kabaddiButton, backgroundColorProperty, kabaddiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, cornerRadiusProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, marginBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, marginLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, marginRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, marginTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, paddingBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, paddingLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, paddingRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, paddingTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, accentColorProperty, kabaddiAccentColor, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, textProperty, "Kabaddi", textType);
    return runtime.setAndCoerceProperty$Ex(kabaddiButton, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Applies the same Kabaddi properties, with the same values and in the same order, as
   * setupKabaddi, so the end state is the same whichever one runs.
   */
  static Object setupKabaddi2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kabaddiButton, backgroundColorProperty, kabaddiBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, cornerRadiusProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, marginBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, marginLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, marginRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, marginTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, paddingBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, paddingLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, paddingRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, paddingTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, accentColorProperty, kabaddiAccentColor, numberType);
    runtime.setAndCoerceProperty$Ex(kabaddiButton, textProperty, "Kabaddi", textType);
    return runtime.setAndCoerceProperty$Ex(kabaddiButton, textColorProperty, buttonTextColor, numberType);
  }

  // Opens the kabaddi page when a connection is available, otherwise asks for data to be turned on.
  public Object Kabaddi$Click() throws Throwable {
    // Mirrors the other two click handlers; only the source of the heading text, the page loaded
    // and the argument type lists differ.
    runtime.setThisForm();
    // As in the other handlers, anything the network check returns other than the Boolean.FALSE
    // instance is treated as connected.
    if (runtime.callComponentMethod(networkChecker, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(headingLabel, textProperty, runtime.getProperty$1(kabaddiButton, textProperty), textType);
      runtime.setAndCoerceProperty$Ex(offlinePanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list2("https://sports-notes.example/p/kabaddi.html?m=1", Boolean.FALSE), kabaddiUrlArgTypes);
    } else {
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please Turn On Data"), kabaddiAlertArgTypes);
      runtime.setAndCoerceProperty$Ex(webViewer, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(offlinePanel, visibleProperty, Boolean.TRUE, booleanType);
    }
  }

  // Applies the designer properties of the Netball button.
  static Object setupNetball() throws Throwable {
    // Same fifteen-step pattern; the Netball button differs only in its background color, its
    // accent color and its label.
    runtime.setAndCoerceProperty$Ex(netballButton, backgroundColorProperty, netballBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, cornerRadiusProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(netballButton, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(netballButton, marginBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, marginLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, marginRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, marginTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, paddingBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, paddingLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, paddingRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, paddingTopProperty, uniformStyleValue, numberType);
    // The accent comes from secondaryColorValue, a constant no other button uses.
    runtime.setAndCoerceProperty$Ex(netballButton, accentColorProperty, secondaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, textProperty, "Netball", textType);
    return runtime.setAndCoerceProperty$Ex(netballButton, textColorProperty, buttonTextColor, numberType);
  }

  /**
   * Sets the same Netball properties, with the same values and in the same order, as setupNetball.
   */
  static Object setupNetball2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(netballButton, backgroundColorProperty, netballBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, cornerRadiusProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(netballButton, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(netballButton, marginBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, marginLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, marginRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, marginTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, paddingBottomProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, paddingLeftProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, paddingRightProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, paddingTopProperty, uniformStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, accentColorProperty, secondaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(netballButton, textProperty, "Netball", textType);
    // As in every setup method, the text color is set last and its runtime result becomes the
    // method's return value.
    return runtime.setAndCoerceProperty$Ex(netballButton, textColorProperty, buttonTextColor, numberType);
  }
}
