/*
 * Runs an App Inventor screen on the Kawa runtime that lets a user pick a sport from a menu and
 * read that sport's page in a web viewer. The click handlers are the only path from user input to
 * the screen: each one asks the network component whether it is connected, then either swaps the
 * menu for the web viewer and loads a page, or shows an alert and restores the menu. The static
 * setup methods give each sport button its width, height, rotation, label and layout weight by
 * calling the same property setter once per property. All methods read the shared static symbol
 * and number fields, which must be initialised before any handler or setup method runs.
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
 * The class is both the screen (through Form) and a Runnable, and it holds the four click handlers
 * as ModuleMethod fields alongside their Java method bodies.
 */
public class Signals extends Form implements Runnable {

    /**
     * Static handle to the screen instance, typed as this class so other code can reach the form
     * without a lookup.
     */
    public static Signals Signals;

    /**
     * Symbol passed as the last argument of setAndCoerceProperty$Ex to coerce a value to text, as
     * for button labels and the string font size.
     */
    static final SimpleSymbol TextType;

    /**
     * Symbol that makes setAndCoerceProperty$Ex treat the value as a boolean, used for the Enabled
     * and Visible properties.
     */
    static final SimpleSymbol BooleanType;

    /**
     * Layout weight given only to the badminton button; the other buttons get DefaultNumberValue
     * instead.
     */
    static final IntNum badmintonLayoutWeightValue;

    static final IntNum badmintonWidthValue;

    static final SimpleSymbol badmintonButton;

    /**
     * Passed as the fourth argument of the Throwball handler's ShowAlert call, next to its
     * one-element argument list.
     */
    static final PairWithPosition throwballAlertPosition;

    /**
     * Fourth argument of the Throwball handler's OpenUrl call, next to its two-element list of URL
     * and flag.
     */
    static final PairWithPosition throwballOpenPosition;

    static final IntNum throwballRotationValue;

    static final IntNum throwballWidthValue;

    static final SimpleSymbol throwballButton;

    static final PairWithPosition tennikoitAlertPosition;

    static final PairWithPosition tennikoitOpenPosition;

    static final IntNum tennikoitRotationValue;

    static final IntNum tennikoitWidthValue;

    static final SimpleSymbol tennikoitButton;

    static final PairWithPosition ttAlertPosition;

    static final PairWithPosition ttOpenPosition;

    static final IntNum tableTennisRotationValue;

    static final IntNum tableTennisWidthValue;

    static final SimpleSymbol tableTennisButton;

    static final PairWithPosition netballAlertPosition;

    static final PairWithPosition netballOpenPosition;

    static final SimpleSymbol netballButton;

    /**
     * Height used only by setupBadmintonButton; the other setup methods use LengthFillParentValue
     * for Height.
     */
    static final IntNum badmintonHeightValue;

    /**
     * Method symbol called on the WebViewer component to load a page; every handler passes it a
     * URL string and Boolean.FALSE.
     */
    static final SimpleSymbol OpenUrlMethod;

    static final SimpleSymbol RotationProperty;

    static final SimpleSymbol EnabledProperty;

    static final SimpleSymbol HeightProperty;

    /**
     * Layout weight shared by the table tennis, tennikoit and throwball buttons.
     */
    static final IntNum DefaultNumberValue;

    static final SimpleSymbol LayoutWeightProperty;

    static final SimpleSymbol ShapeProperty;

    static final SimpleSymbol AlignHorizontalProperty;

    static final SimpleSymbol AlignVerticalProperty;

    static final SimpleSymbol FontBoldProperty;

    static final SimpleSymbol TextColorProperty;

    /**
     * Number reused for many properties on every button (height, colours, padding, margin, bold,
     * alignment and shape), and also for badminton's rotation.
     */
    static final IntNum LengthFillParentValue;

    static final SimpleSymbol MarginProperty;

    static final SimpleSymbol PaddingProperty;

    static final SimpleSymbol BackgroundColorProperty;

    static final SimpleSymbol FontSizeProperty;

    static final SimpleSymbol WidthProperty;

    static final SimpleSymbol TextProperty;

    /**
     * Component whose Text property shows the name of the chosen sport while its page is open.
     */
    static final SimpleSymbol TitleLabel;

    static final SimpleSymbol WebViewer;

    static final SimpleSymbol VisibleProperty;

    /**
     * Arrangement holding the sport buttons; the handlers show it or hide it so that the menu and
     * the WebViewer are never left visible together.
     */
    static final SimpleSymbol MenuScreen;

    static final SimpleSymbol ShowAlertMethod;

    static final SimpleSymbol NotifierComponent;

    /**
     * Called on NetworkComponent with no arguments; the handlers compare the result with
     * Boolean.FALSE only.
     */
    static final SimpleSymbol IsConnectedMethod;

    static final SimpleSymbol NetworkComponent;

    static final SimpleSymbol NumberType;

    /**
     * Handler objects for the four click events; each one runs the Java method of the same name.
     */
    public final ModuleMethod Netball$Click;

    public final ModuleMethod TT$Click;

    public final ModuleMethod Tennikoit$Click;

    public final ModuleMethod Throwball$Click;

    /**
     * Returns whatever the last runtime call returned: the OpenUrl result when connected, or the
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
            runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, runtime.getProperty$1(netballButton, TextProperty), TextType);
            // The menu is hidden before the viewer is shown, so the screen goes straight from the
            // menu to the page without showing both.
            runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.TRUE, BooleanType);
            // The URL is opened only after the viewer is visible. The second list element,
            // Boolean.FALSE, goes to OpenUrl as its second argument.
            o = runtime.callComponentMethod(WebViewer, OpenUrlMethod,
                    LList.list2("https://pe-blog.example/p/netball.html?m=1", Boolean.FALSE), netballOpenPosition);
        } else {
            // The offline branch shows the alert first, then resets visibility so the user is back
            // on the menu even if a page was open before.
            runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), netballAlertPosition);
            // The viewer is hidden explicitly rather than assumed hidden, because an earlier
            // connected click may have left it visible.
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
            o = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
        }
        return o;
    }

    /**
     * Styles the table tennis button by setting one property per call. The value returned is the
     * result of the last call, which sets LayoutWeight.
     */
    static Object setupTableTennisButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableTennisButton, WidthProperty, tableTennisWidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, HeightProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, EnabledProperty, Boolean.TRUE, BooleanType);
        // Font size is passed as the string "2" with TextType, unlike the numeric properties,
        // which use NumberType.
        runtime.setAndCoerceProperty$Ex(tableTennisButton, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, BackgroundColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, PaddingProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, MarginProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, TextColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, FontBoldProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, AlignVerticalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, AlignHorizontalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, ShapeProperty, LengthFillParentValue, NumberType);
        // Rotation comes from this button's own field; badminton uses LengthFillParentValue for
        // rotation instead.
        runtime.setAndCoerceProperty$Ex(tableTennisButton, RotationProperty, tableTennisRotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, TextProperty, "TableTennis", TextType);
        // LayoutWeight is set last, and its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(tableTennisButton, LayoutWeightProperty, DefaultNumberValue, NumberType);
    }

    /**
     * Makes the same property calls as setupTableTennisButton, in the same order and with the same
     * values, so the table tennis button ends in the same state whichever of the two runs.
     */
    static Object setupTableTennisButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableTennisButton, WidthProperty, tableTennisWidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, HeightProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, BackgroundColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, PaddingProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, MarginProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, TextColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, FontBoldProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, AlignVerticalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, AlignHorizontalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, ShapeProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, RotationProperty, tableTennisRotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tableTennisButton, TextProperty, "TableTennis", TextType);
        return runtime.setAndCoerceProperty$Ex(tableTennisButton, LayoutWeightProperty, DefaultNumberValue, NumberType);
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
            runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, "Table Tennis", TextType);
            runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.TRUE, BooleanType);
            o = runtime.callComponentMethod(WebViewer, OpenUrlMethod,
                    LList.list2("https://pe-blog.example/p/tt.html?m=1", Boolean.FALSE), ttOpenPosition);
        } else {
            // Same offline reset as the other handlers: alert first, then the viewer is hidden and
            // the menu shown, and the menu call's result is returned.
            runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), ttAlertPosition);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
            o = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
        }
        return o;
    }

    /**
     * Styles the tennikoit button with the shared per-property sequence, using its own width and
     * rotation fields and the label "Tennikoit".
     */
    static Object setupTennikoitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tennikoitButton, WidthProperty, tennikoitWidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, HeightProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, BackgroundColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, PaddingProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, MarginProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, TextColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, FontBoldProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, AlignVerticalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, AlignHorizontalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, ShapeProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, RotationProperty, tennikoitRotationValue, NumberType);
        // After this call, Tennikoit$Click reads this label back as its title, so the title shows
        // "Tennikoit" unless the label changes later.
        runtime.setAndCoerceProperty$Ex(tennikoitButton, TextProperty, "Tennikoit", TextType);
        return runtime.setAndCoerceProperty$Ex(tennikoitButton, LayoutWeightProperty, DefaultNumberValue, NumberType);
    }

    /**
     * Makes the same calls with the same values as setupTennikoitButton, so the tennikoit button
     * ends in the same state whichever of the two runs.
     */
    static Object setupTennikoitButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tennikoitButton, WidthProperty, tennikoitWidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, HeightProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, BackgroundColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, PaddingProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, MarginProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, TextColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, FontBoldProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, AlignVerticalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, AlignHorizontalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, ShapeProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, RotationProperty, tennikoitRotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(tennikoitButton, TextProperty, "Tennikoit", TextType);
        return runtime.setAndCoerceProperty$Ex(tennikoitButton, LayoutWeightProperty, DefaultNumberValue, NumberType);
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
            runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, runtime.getProperty$1(tennikoitButton, TextProperty), TextType);
            runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.TRUE, BooleanType);
            o = runtime.callComponentMethod(WebViewer, OpenUrlMethod,
                    LList.list2("https://pe-blog.example/p/tennikoit.html?m=1", Boolean.FALSE), tennikoitOpenPosition);
        } else {
            runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), tennikoitAlertPosition);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
            o = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
        }
        return o;
    }

    /**
     * Styles the throwball button with its own width and rotation, the shared values for the other
     * properties, and the label "Throwball".
     */
    static Object setupThrowballButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(throwballButton, WidthProperty, throwballWidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, HeightProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(throwballButton, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(throwballButton, BackgroundColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, PaddingProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, MarginProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, TextColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, FontBoldProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, AlignVerticalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, AlignHorizontalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, ShapeProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, RotationProperty, throwballRotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, TextProperty, "Throwball", TextType);
        return runtime.setAndCoerceProperty$Ex(throwballButton, LayoutWeightProperty, DefaultNumberValue, NumberType);
    }

    /**
     * Makes the same calls with the same values as setupThrowballButton, so the throwball button
     * ends in the same state whichever of the two runs.
     */
    static Object setupThrowballButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(throwballButton, WidthProperty, throwballWidthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, HeightProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(throwballButton, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(throwballButton, BackgroundColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, PaddingProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, MarginProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, TextColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, FontBoldProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, AlignVerticalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, AlignHorizontalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, ShapeProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, RotationProperty, throwballRotationValue, NumberType);
        runtime.setAndCoerceProperty$Ex(throwballButton, TextProperty, "Throwball", TextType);
        return runtime.setAndCoerceProperty$Ex(throwballButton, LayoutWeightProperty, DefaultNumberValue, NumberType);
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
            runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, runtime.getProperty$1(throwballButton, TextProperty), TextType);
            runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.TRUE, BooleanType);
            o = runtime.callComponentMethod(WebViewer, OpenUrlMethod,
                    LList.list2("https://pe-blog.example/p/throwball.html?m=1", Boolean.FALSE), throwballOpenPosition);
        } else {
            // The alert call uses throwballAlertPosition as its fourth argument, so each handler's
            // calls keep their own argument fields.
            runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), throwballAlertPosition);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
            o = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
        }
        return o;
    }

    /**
     * Styles the badminton button; its height, rotation and layout weight come from different
     * fields than the other buttons use.
     */
    static Object setupBadmintonButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(badmintonButton, WidthProperty, badmintonWidthValue, NumberType);
        // Badminton is the only button whose height comes from its own field rather than
        // LengthFillParentValue.
        runtime.setAndCoerceProperty$Ex(badmintonButton, HeightProperty, badmintonHeightValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, BackgroundColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, PaddingProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, MarginProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, TextColorProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, FontBoldProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, AlignVerticalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, AlignHorizontalProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, ShapeProperty, LengthFillParentValue, NumberType);
        // Rotation here uses the shared LengthFillParentValue, while the other three setup methods
        // each pass their own rotation field.
        runtime.setAndCoerceProperty$Ex(badmintonButton, RotationProperty, LengthFillParentValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badmintonButton, TextProperty, "Badminton", TextType);
        // Layout weight comes from badmintonLayoutWeightValue, not DefaultNumberValue, and this
        // last result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(badmintonButton, LayoutWeightProperty, badmintonLayoutWeightValue, NumberType);
    }
}
