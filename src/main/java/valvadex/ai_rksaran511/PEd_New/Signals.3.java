/*
 * Builds a screen holding a menu of sport buttons and a web viewer that shows a page for the
 * chosen sport. The static setup methods each apply a fixed sequence of property values to one
 * component, named by symbol, through the runtime's set-and-coerce call; each returns the result
 * of its last call. The two click handlers check the network component first: when connected they
 * retitle, hide the menu, show the viewer and open a page; when offline they alert, hide the
 * viewer and show the menu. Every value, symbol and type list comes from the static fields, so the
 * setup methods and handlers share only those constants.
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
 * Keeps its constants in static fields so that every setup method and handler addresses
 * components, properties and argument types by the same symbol objects.
 */
public class Signals extends Form implements Runnable {

    /**
     * Integer values passed as property values, always tagged with NumberType. The same value can
     * go to properties of different kinds; for example, LengthFillParentValue is used for colors,
     * padding, margins, shape and height alike.
     */
    static final IntNum AutomaticValue;
    static final IntNum AthleticsLayoutValue;
    static final IntNum AthleticsWidthValue;
    static final IntNum BallBadmintonWidthValue;
    static final IntNum CricketRotationValue;
    static final IntNum CricketWidthValue;
    static final IntNum DefaultNumberValue;
    static final IntNum ImageScaleValue;
    static final IntNum LengthFillParentValue;
    static final IntNum AlignmentCenterValue;
    /**
     * The only floating-point value; it is passed as the Image property of the ball badminton
     * button, tagged with NumberType.
     */
    static final DFloNum BallBadmintonImageSize;
    /**
     * Property names handed to runtime.setAndCoerceProperty$Ex and runtime.getProperty$1; each is
     * paired with a value and one of the type symbols below.
     */
    static final SimpleSymbol AlignHorizontalProperty;
    static final SimpleSymbol AlignVerticalProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol ElevationProperty;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol GravityProperty;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol ImageProperty;
    static final SimpleSymbol ImageScaleProperty;
    static final SimpleSymbol LayoutWeightProperty;
    static final SimpleSymbol MarginProperty;
    static final SimpleSymbol PaddingProperty;
    static final SimpleSymbol RotationProperty;
    static final SimpleSymbol ShapeProperty;
    static final SimpleSymbol RoundedProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol TextColorProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol WidthProperty;
    /**
     * Component names. Every runtime call in this class finds its target by one of these symbols
     * rather than by a Java reference.
     */
    static final SimpleSymbol ButtonComponent;
    static final SimpleSymbol MenuScreen;
    static final SimpleSymbol AthleticsButton;
    static final SimpleSymbol BallBadmintonButton;
    static final SimpleSymbol CricketButton;
    static final SimpleSymbol NetworkComponent;
    static final SimpleSymbol NotifierComponent;
    static final SimpleSymbol WebViewer;
    static final SimpleSymbol TitleLabel;
    /**
     * Used only as the first property that the menu setup methods set.
     */
    static final SimpleSymbol AlignmentProperty;
    /**
     * Type tags telling the runtime how to coerce each value: numbers, text (including the font
     * size string "2") and booleans.
     */
    static final SimpleSymbol NumberType;
    static final SimpleSymbol TextType;
    static final SimpleSymbol BooleanType;
    /**
     * Component method names given to runtime.callComponentMethod by the click handlers.
     */
    static final SimpleSymbol ShowAlertMethod;
    static final SimpleSymbol OpenUrlMethod;
    static final SimpleSymbol IsConnectedMethod;
    /**
     * Argument-type lists passed with the alert and open-page calls; each handler uses its own
     * pair, while the connectivity check takes no arguments and passes LList.Empty for both lists.
     */
    static final PairWithPosition BallBadmintonAlertTypes;
    static final PairWithPosition AthleticsAlertTypes;
    static final PairWithPosition BallBadmintonOpenUrlTypes;
    static final PairWithPosition AthleticsOpenUrlTypes;
    /**
     * Same names as the two instance click handlers.
     */
    public final ModuleMethod Athletics$Click;
    public final ModuleMethod BallBadminton$Click;
    /**
     * A static field of this class's own type that can hold a Signals instance.
     */
    public static Signals Signals;

    /**
     * Applies twelve properties to the menu component. The first two use their own values, the
     * next ten all receive LengthFillParentValue, and layout weight receives DefaultNumberValue;
     * all are tagged NumberType.
     */
    static Object setupMenuScreen() throws Throwable {
        SimpleSymbol simpleSymbol = MenuScreen;
        SimpleSymbol simpleSymbol2 = AlignmentProperty;
        IntNum intNum = AlignmentCenterValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        // Argument pattern used throughout: component symbol, property symbol, value, type symbol
        // for coercion.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, GravityProperty, DefaultNumberValue, simpleSymbol3);
        // From here the same value is written to ten unrelated properties in a row, so changing
        // LengthFillParentValue changes all of them.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, RoundedProperty, LengthFillParentValue, simpleSymbol3);
        // The caller receives the runtime's result for the layout-weight assignment, the last of
        // the sequence.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, LayoutWeightProperty, DefaultNumberValue, simpleSymbol3);
    }

    /**
     * Makes exactly the same calls, in the same order and with the same values, as
     * setupMenuScreen; a change to one needs the same change here to keep them equal.
     */
    static Object setupMenuScreenRepeat() throws Throwable {
        SimpleSymbol simpleSymbol = MenuScreen;
        SimpleSymbol simpleSymbol2 = AlignmentProperty;
        IntNum intNum = AlignmentCenterValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, GravityProperty, DefaultNumberValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, RoundedProperty, LengthFillParentValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, LayoutWeightProperty, DefaultNumberValue, simpleSymbol3);
    }

    /**
     * Styles the button component: elevation takes AlignmentCenterValue, eight properties take
     * LengthFillParentValue, and image scaling is set last from ImageScaleValue.
     */
    static Object setupButtonImage() throws Throwable {
        SimpleSymbol simpleSymbol = ButtonComponent;
        SimpleSymbol simpleSymbol2 = ElevationProperty;
        IntNum intNum = AlignmentCenterValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        // The result of the image-scale assignment is what the method returns.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageScaleProperty, ImageScaleValue, simpleSymbol3);
    }

    /**
     * Repeats setupButtonImage call for call; both must change together to stay the same.
     */
    static Object setupButtonImageRepeat() throws Throwable {
        SimpleSymbol simpleSymbol = ButtonComponent;
        SimpleSymbol simpleSymbol2 = ElevationProperty;
        IntNum intNum = AlignmentCenterValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageScaleProperty, ImageScaleValue, simpleSymbol3);
    }

    /**
     * Styles the athletics button: width from AthleticsWidthValue, height and eight style
     * properties from LengthFillParentValue, enabled as a boolean, font size as text, label text,
     * and layout weight from AthleticsLayoutValue.
     */
    static Object setupAthleticsButton() throws Throwable {
        SimpleSymbol simpleSymbol = AthleticsButton;
        SimpleSymbol simpleSymbol2 = WidthProperty;
        IntNum intNum = AthleticsWidthValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, LengthFillParentValue, simpleSymbol3);
        // A boolean property, so it pairs Boolean.TRUE with BooleanType instead of NumberType.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        // The font size is passed as the string "2" and coerced with TextType, unlike the numeric
        // properties around it.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        // Rotation here reuses LengthFillParentValue, whereas the cricket and ball badminton
        // buttons take their own rotation values.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, RotationProperty, LengthFillParentValue, simpleSymbol3);
        // Athletics$Click reads this text back to fill the title label, so editing it also changes
        // the title shown when the page opens.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Athletics", TextType);
        // Only this button takes its layout weight from AthleticsLayoutValue; the others use
        // DefaultNumberValue.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, LayoutWeightProperty, AthleticsLayoutValue, simpleSymbol3);
    }

    /**
     * Makes the same calls in the same order as setupAthleticsButton, including the label text
     * read by the click handler.
     */
    static Object setupAthleticsButtonRepeat() throws Throwable {
        SimpleSymbol simpleSymbol = AthleticsButton;
        SimpleSymbol simpleSymbol2 = WidthProperty;
        IntNum intNum = AthleticsWidthValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, RotationProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Athletics", TextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, LayoutWeightProperty, AthleticsLayoutValue, simpleSymbol3);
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
            runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, runtime.getProperty$1(AthleticsButton, TextProperty), TextType);
            // Hiding the menu before showing the viewer leaves only the viewer visible when the
            // page begins to load.
            runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.TRUE, BooleanType);
            // Opens the page with a second argument of Boolean.FALSE, typed by
            // AthleticsOpenUrlTypes. The handler returns whatever this call returns.
            result = runtime.callComponentMethod(WebViewer, OpenUrlMethod,
                    LList.list2("https://sports-notes.example/p/athletics.html?m=1", Boolean.FALSE), AthleticsOpenUrlTypes);
        } else {
            // Shows the "Please Turn On Data" alert; its single argument is typed by
            // AthleticsAlertTypes.
            runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), AthleticsAlertTypes);
            // Hides the viewer and then shows the menu, undoing the online branch, so a failed
            // attempt after an earlier success leaves the menu showing.
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
            result = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
        }
        // Either the open-page result or the menu-visibility result, depending on the branch
        // taken.
        return result;
    }

    /**
     * Styles the ball badminton button much like the athletics one, except that it also sets Image
     * from BallBadmintonImageSize, takes rotation from AutomaticValue and uses DefaultNumberValue
     * for layout weight.
     */
    static Object setupBallBadmintonButton() throws Throwable {
        SimpleSymbol simpleSymbol = BallBadmintonButton;
        SimpleSymbol simpleSymbol2 = WidthProperty;
        IntNum intNum = BallBadmintonWidthValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        // Image is given the floating-point constant, tagged NumberType.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, BallBadmintonImageSize, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, RotationProperty, AutomaticValue, simpleSymbol3);
        // The label is "BallBadminton" with no space; the click handler does not read it and
        // writes its own title.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "BallBadminton", TextType);
        // The returned value comes from the layout-weight assignment.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, LayoutWeightProperty, DefaultNumberValue, simpleSymbol3);
    }

    /**
     * Same calls, in the same order, as setupBallBadmintonButton.
     */
    static Object setupBallBadmintonButtonRepeat() throws Throwable {
        SimpleSymbol simpleSymbol = BallBadmintonButton;
        SimpleSymbol simpleSymbol2 = WidthProperty;
        IntNum intNum = BallBadmintonWidthValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ImageProperty, BallBadmintonImageSize, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, RotationProperty, AutomaticValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "BallBadminton", TextType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, LayoutWeightProperty, DefaultNumberValue, simpleSymbol3);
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
            runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, "Ball Badminton", TextType);
            runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.TRUE, BooleanType);
            // The same open-page call as the athletics handler, but with its own page and
            // BallBadmintonOpenUrlTypes for the argument types; its result is returned.
            result = runtime.callComponentMethod(WebViewer, OpenUrlMethod,
                    LList.list2("https://sports-notes.example/p/ball-badminton.html?m=1", Boolean.FALSE), BallBadmintonOpenUrlTypes);
        } else {
            // Offline path: the same alert text as the athletics handler, typed by
            // BallBadmintonAlertTypes.
            runtime.callComponentMethod(NotifierComponent, ShowAlertMethod, LList.list1("Please Turn On Data"), BallBadmintonAlertTypes);
            runtime.setAndCoerceProperty$Ex(WebViewer, VisibleProperty, Boolean.FALSE, BooleanType);
            // The menu is shown last, after the viewer is hidden, so the menu is what remains
            // visible.
            result = runtime.setAndCoerceProperty$Ex(MenuScreen, VisibleProperty, Boolean.TRUE, BooleanType);
        }
        // The value of whichever final call ran in the chosen branch.
        return result;
    }

    /**
     * Styles the cricket button: width from CricketWidthValue, rotation from CricketRotationValue,
     * and otherwise the same enabled, font size, style and layout-weight values as the ball
     * badminton button, without an image.
     */
    static Object setupCricketButton() throws Throwable {
        SimpleSymbol simpleSymbol = CricketButton;
        SimpleSymbol simpleSymbol2 = WidthProperty;
        IntNum intNum = CricketWidthValue;
        SimpleSymbol simpleSymbol3 = NumberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSizeProperty, "2", TextType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextColorProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontBoldProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignVerticalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontalProperty, LengthFillParentValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ShapeProperty, LengthFillParentValue, simpleSymbol3);
        // The only place CricketRotationValue is used.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, RotationProperty, CricketRotationValue, simpleSymbol3);
        // No click handler in this class reads this label.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, TextProperty, "Cricket", TextType);
        // As in the other setup methods, the layout-weight assignment comes last and its result is
        // returned.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, LayoutWeightProperty, DefaultNumberValue, simpleSymbol3);
    }
}
