/*
 * Builds an App Inventor screen with four sport buttons that share one styling recipe; three of
 * the buttons also have click handlers that open a sport page in an embedded web viewer. The init
 * methods push values onto a named button through runtime.setAndCoerceProperty$Ex, and each value
 * is paired with a type symbol that tells the runtime how to coerce it. Each click handler first
 * binds the runtime to this form and asks the network component whether a connection exists. If it
 * does, the handler copies the button's caption into the title label, swaps the menu layout for
 * the web viewer and loads a page; if not, it shows an alert and restores the menu.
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
 * As a Form this class hosts the components that the symbol fields name, and its Click methods act
 * as the screen's event handlers.
 */
public class Signals extends Form implements Runnable {
  public static Signals Signals;
  /**
   * Coercion type symbols, passed as the last argument of every property write; TEXT_TYPE is why
   * the typeface value is supplied as the string "2" rather than as a number.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Used for FONT_BOLD and for every VISIBLE toggle, which is how the handlers show and hide the
   * menu and the web viewer.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum HOCKEY_BACKGROUND_COLOR;
  static final SimpleSymbol HOCKEY_BUTTON;
  /**
   * Per-button argument type lists for the SHOW_ALERT and GO_TO_URL calls; each one is passed
   * beside its argument list so the runtime can coerce the arguments one by one.
   */
  static final PairWithPosition FOOTBALL_ALERT_ARG_TYPES;
  static final PairWithPosition FOOTBALL_URL_ARG_TYPES;
  static final IntNum FOOTBALL_BACKGROUND_COLOR;
  static final SimpleSymbol FOOTBALL_BUTTON;
  static final PairWithPosition BASKETBALL_ALERT_ARG_TYPES;
  static final PairWithPosition BASKETBALL_URL_ARG_TYPES;
  static final IntNum BASKETBALL_BACKGROUND_COLOR;
  static final SimpleSymbol BASKETBALL_BUTTON;
  static final PairWithPosition BADMINTON_ALERT_ARG_TYPES;
  static final PairWithPosition BADMINTON_URL_ARG_TYPES;
  static final IntNum BADMINTON_TEXT_COLOR;
  static final IntNum BADMINTON_BACKGROUND_COLOR;
  static final SimpleSymbol BADMINTON_BUTTON;
  /**
   * One shared value for every button's FONT_SIZE, so changing it resizes all four labels
   * together.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum BASKETBALL_SHAPE;
  static final SimpleSymbol PADDING_BOTTOM;
  static final SimpleSymbol PADDING_RIGHT;
  static final SimpleSymbol PADDING_TOP;
  static final SimpleSymbol PADDING_LEFT;
  static final SimpleSymbol MARGIN_BOTTOM;
  static final SimpleSymbol MARGIN_RIGHT;
  static final SimpleSymbol MARGIN_TOP;
  /**
   * A single value for all four margins and all four paddings on every button, so the buttons stay
   * evenly spaced when it changes.
   */
  static final IntNum EDGE_SPACING;
  static final SimpleSymbol MARGIN_LEFT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * Component symbols: the handlers address the title label, web viewer, menu layout, notifier and
   * network component only through these names.
   */
  static final SimpleSymbol TITLE_LABEL;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol MENU_LAYOUT;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK;
  static final IntNum HOCKEY_SHAPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Final procedure fields named after the three click handlers defined below.
   */
  public final ModuleMethod Badminton$Click;
  public final ModuleMethod Basketball$Click;
  public final ModuleMethod Football$Click;

  /**
   * Styles the Badminton button and returns whatever the runtime returns for the last write, the
   * text colour.
   */
  static Object initBadminton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, BACKGROUND_COLOR, BADMINTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, FONT_TYPEFACE, "2", TEXT_TYPE);
    // The four margins and the four paddings below all take EDGE_SPACING.
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, MARGIN_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, MARGIN_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, MARGIN_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, MARGIN_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, PADDING_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, PADDING_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, PADDING_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, PADDING_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, SHAPE, EDGE_SPACING, NUMBER_TYPE);
    // The caption set here is the value that Badminton$Click later reads back as the title, so the
    // two must stay in step.
    runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, TEXT, "Badminton", TEXT_TYPE);
    // Unlike the other buttons, which use BUTTON_TEXT_COLOR, this one takes its own
    // BADMINTON_TEXT_COLOR.
    return runtime.setAndCoerceProperty$Ex(BADMINTON_BUTTON, TEXT_COLOR, BADMINTON_TEXT_COLOR, NUMBER_TYPE);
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
    // IS_CONNECTED is treated as online.
    if (runtime.callComponentMethod(NETWORK, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The caption is read from the button at click time, so the title shows the text the button
      // carries at that moment, "Badminton" after initBadminton.
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT,
          runtime.getProperty$1(BADMINTON_BUTTON, TEXT),
          TEXT_TYPE);
      // The menu is hidden before the viewer is shown, so the two never appear together at the end
      // of this branch.
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // The handler's result is whatever GO_TO_URL returns; the call passes a two-element argument
      // list, the page address and Boolean.FALSE, coerced by BADMINTON_URL_ARG_TYPES.
      result = runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL,
          LList.list2("https://sports-pages.example/p/badminton.html?m=1", Boolean.FALSE), BADMINTON_URL_ARG_TYPES);
    } else {
      // The alert's return value is dropped; it only tells the user, and the visibility writes
      // that follow decide the screen state.
      runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Please Turn On Data"), BADMINTON_ALERT_ARG_TYPES);
      // Hiding the viewer and re-showing the menu returns the screen to the menu even if an
      // earlier successful click had swapped them.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(MENU_LAYOUT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    // The result is either the page-load result or the result of the final VISIBLE write,
    // depending on the branch taken.
    return result;
  }

  /**
   * Applies the shared button recipe to the Basketball button, taking its background from
   * BASKETBALL_BACKGROUND_COLOR and its shape from BASKETBALL_SHAPE.
   */
  static Object initBasketball() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, BACKGROUND_COLOR, BASKETBALL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, MARGIN_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, MARGIN_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, MARGIN_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, MARGIN_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, PADDING_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, PADDING_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, PADDING_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, PADDING_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    // The shape value is specific to this button, while spacing, font size, boldness and typeface
    // match the others.
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, SHAPE, BASKETBALL_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, TEXT, "Basketball", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, TEXT_COLOR, BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Writes the same properties in the same order with the same values as initBasketball, so
   * running either one leaves the button in the same state.
   */
  static Object initBasketballAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, BACKGROUND_COLOR, BASKETBALL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, MARGIN_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, MARGIN_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, MARGIN_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, MARGIN_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, PADDING_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, PADDING_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, PADDING_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, PADDING_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, SHAPE, BASKETBALL_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, TEXT, "Basketball", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BASKETBALL_BUTTON, TEXT_COLOR, BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Follows the same connected and offline flow as Badminton$Click; only the button whose caption
   * becomes the title, the page address and the argument type lists differ.
   */
  public Object Basketball$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // As in the other handlers, only Boolean.FALSE counts as offline here.
    if (runtime.callComponentMethod(NETWORK, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT,
          runtime.getProperty$1(BASKETBALL_BUTTON, TEXT),
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Loads the basketball page, coercing the arguments with BASKETBALL_URL_ARG_TYPES, and
      // returns the result of that call.
      result = runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL,
          LList.list2("https://sports-pages.example/p/basketball.html?m=1", Boolean.FALSE), BASKETBALL_URL_ARG_TYPES);
    } else {
      // In the offline branch the alert comes first, then the viewer is hidden and the menu shown,
      // and the last write's result is returned.
      runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Please Turn On Data"), BASKETBALL_ALERT_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(MENU_LAYOUT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * Styles the Football button with the shared spacing, font size, bold face and typeface, its own
   * background colour, and the caption "Football".
   */
  static Object initFootball() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, BACKGROUND_COLOR, FOOTBALL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, MARGIN_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, MARGIN_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, MARGIN_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, MARGIN_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, PADDING_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, PADDING_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, PADDING_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, PADDING_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, SHAPE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    // Click handlers copy this caption into the title label, so changing it changes what the title
    // shows.
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, TEXT, "Football", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, TEXT_COLOR, BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Writes the same properties in the same order with the same values as initFootball, so either
   * call leaves the button identical.
   */
  static Object initFootballAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, BACKGROUND_COLOR, FOOTBALL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, MARGIN_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, MARGIN_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, MARGIN_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, MARGIN_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, PADDING_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, PADDING_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, PADDING_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, PADDING_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, SHAPE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, TEXT, "Football", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOTBALL_BUTTON, TEXT_COLOR, BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Shares its flow with the other click handlers; it reads FOOTBALL_BUTTON's caption and uses the
   * football page address and FOOTBALL_ARG type lists.
   */
  public Object Football$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // A connected check that returns anything other than Boolean.FALSE opens the page.
    if (runtime.callComponentMethod(NETWORK, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT,
          runtime.getProperty$1(FOOTBALL_BUTTON, TEXT),
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MENU_LAYOUT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // The second list element, Boolean.FALSE, is the same value every handler passes with its
      // address.
      result = runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL,
          LList.list2("https://sports-pages.example/p/football.html?m=1", Boolean.FALSE), FOOTBALL_URL_ARG_TYPES);
    } else {
      // Shows the same "Please Turn On Data" message as the other handlers, coerced by
      // FOOTBALL_ALERT_ARG_TYPES.
      runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("Please Turn On Data"), FOOTBALL_ALERT_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(MENU_LAYOUT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * Styles the Hockey button with the shared recipe, its own background colour and HOCKEY_SHAPE,
   * and returns the result of the final text-colour write.
   */
  static Object initHockey() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, BACKGROUND_COLOR, HOCKEY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, MARGIN_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, MARGIN_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, MARGIN_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, MARGIN_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, PADDING_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, PADDING_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, PADDING_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, PADDING_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    // HOCKEY_SHAPE is the only shape constant used here; the other buttons use their own values
    // for this property.
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, SHAPE, HOCKEY_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, TEXT, "Hockey", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, TEXT_COLOR, BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Writes the same properties in the same order with the same values as initHockey, so the button
   * ends up the same whichever one runs.
   */
  static Object initHockeyAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, BACKGROUND_COLOR, HOCKEY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, FONT_TYPEFACE, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, MARGIN_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, MARGIN_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, MARGIN_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, MARGIN_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, PADDING_LEFT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, PADDING_TOP, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, PADDING_RIGHT, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, PADDING_BOTTOM, EDGE_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, SHAPE, HOCKEY_SHAPE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, TEXT, "Hockey", TEXT_TYPE);
    // As with every init method, the returned value is the result of this last write, the text
    // colour.
    return runtime.setAndCoerceProperty$Ex(HOCKEY_BUTTON, TEXT_COLOR, BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }
}
