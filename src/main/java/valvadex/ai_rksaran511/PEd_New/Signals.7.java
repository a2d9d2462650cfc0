/*
 * Drives a sports menu screen whose four buttons either open a matching web page or fall back to
 * the menu with an alert. The static layout methods push a fixed list of property values onto one
 * button each, using the runtime's symbol-based setters, so they work only on symbols and never
 * touch an instance. Each click handler first binds this form in the runtime, then asks the
 * activity-starter component whether a connection exists and picks one of two paths. Online, it
 * sets the title, swaps menu visibility for the web viewer and opens a page; offline, it alerts
 * and restores the menu.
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
 * Runs as a form and as a Runnable; every component it touches is named by a static SimpleSymbol
 * rather than held in a typed field, so all reads and writes go through the runtime helpers.
 */
public class Signals extends Form implements Runnable {
    /**
     * Static field of the form's own type; nothing shown here assigns or reads it.
     */
    public static Signals Signals;

    /**
     * Type symbol passed to the setters whenever a text value is stored, such as the button
     * captions, the title and the font size string.
     */
    static final SimpleSymbol Sym$Tex;
    static final SimpleSymbol Sym$Boolean;
    /**
     * Argument type list handed to callComponentMethod with the tennis alert, so the runtime can
     * coerce the single message argument.
     */
    static final PairWithPosition Types$tennisShowAlert;
    /**
     * Type list for the two OpenUrl arguments in the tennis handler; each handler has its own pair
     * of such lists, and a list must match the arguments it is passed with.
     */
    static final PairWithPosition Types$tennisOpenUrl;
    /**
     * Width for the tennis button; each button has its own width field, while all of them share
     * the height in Num$buttonHeight.
     */
    static final IntNum Num$tennisWidth;
    static final SimpleSymbol Sym$tennis;
    static final PairWithPosition Types$sepaktakrawShowAlert;
    static final PairWithPosition Types$sepaktakrawOpenUrl;
    static final IntNum Num$sepaktakrawWidth;
    static final SimpleSymbol Sym$sepaktakraw;
    static final PairWithPosition Types$khoKhoShowAlert;
    static final PairWithPosition Types$khoKhoOpenUrl;
    static final IntNum Num$khoKhoWidth;
    static final SimpleSymbol Sym$khoKho;
    static final PairWithPosition Types$hockeyShowAlert;
    static final PairWithPosition Types$hockeyOpenUrl;
    static final SimpleSymbol Sym$hockey;
    /**
     * Rotation values are kept per button, so changing one only affects the layout method that
     * reads it.
     */
    static final IntNum Num$tennisRotation;
    static final IntNum Num$khoKhoRotation;
    static final IntNum Num$buttonHeight;
    static final SimpleSymbol Sym$OpenUrl;
    static final SimpleSymbol Sym$Rotation;
    static final SimpleSymbol Sym$Enabled;
    static final SimpleSymbol Sym$Height;
    /**
     * One weight shared by every button layout, so all of them are given the same LayoutWeight.
     */
    static final IntNum Num$layoutWeight;
    static final SimpleSymbol Sym$LayoutWeight;
    static final SimpleSymbol Sym$Shape;
    static final SimpleSymbol Sym$AlignHorizontal;
    static final SimpleSymbol Sym$AlignVertical;
    static final IntNum Num$sepaktakrawRotation;
    static final SimpleSymbol Sym$MarginRight;
    static final SimpleSymbol Sym$MarginLeft;
    static final SimpleSymbol Sym$MarginBottom;
    static final SimpleSymbol Sym$MarginTop;
    /**
     * A single value reused for background colour, all four margins, both alignments and shape, so
     * changing it changes all of those properties on every button at once.
     */
    static final IntNum Num$defaultValue;
    static final SimpleSymbol Sym$BackgroundColor;
    static final SimpleSymbol Sym$FontSize;
    static final SimpleSymbol Sym$Width;
    static final SimpleSymbol Sym$Text;
    static final SimpleSymbol Sym$TitleLabel;
    static final SimpleSymbol Sym$WebViewer;
    static final SimpleSymbol Sym$Visible;
    static final SimpleSymbol Sym$MenuScreen;
    static final SimpleSymbol Sym$ShowAlert;
    static final SimpleSymbol Sym$Notifier;
    static final SimpleSymbol Sym$IsConnected;
    static final SimpleSymbol Sym$ActivityStarter;
    static final SimpleSymbol Sym$number;
    /**
     * Public method handles named after the click handlers; nothing in the shown code reads them.
     */
    public final ModuleMethod Hockey$Click;
    public final ModuleMethod KhoKho$Click;
    public final ModuleMethod Sepaktakraw$Click;
    public final ModuleMethod Tennis$Click;

    /**
     * Result is whatever the last runtime call in the chosen branch returns: the OpenUrl result
     * when connected, or the result of setting the menu visible when not.
     */
    public Object Hockey$Click() throws Throwable {
        // Called first so that the symbol-based property and method calls below are resolved
        // against this form.
        runtime.setThisForm();
        Object obj;
        // Only the exact Boolean.FALSE instance counts as offline; any other result, including
        // null, takes the connected branch because the test is a reference comparison.
        if (runtime.callComponentMethod(Sym$ActivityStarter, Sym$IsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Copies the hockey button's current Text into the title, so the title follows
            // whatever caption the button has at click time.
            runtime.setAndCoerceProperty$Ex(Sym$TitleLabel, Sym$Text, runtime.getProperty$1(Sym$hockey, Sym$Text), Sym$Tex);
            // The menu is hidden before the web viewer is shown, so the two are never visible
            // together once the branch ends.
            runtime.setAndCoerceProperty$Ex(Sym$MenuScreen, Sym$Visible, Boolean.FALSE, Sym$Boolean);
            runtime.setAndCoerceProperty$Ex(Sym$WebViewer, Sym$Visible, Boolean.TRUE, Sym$Boolean);
            // OpenUrl receives a two-element list, the page address and false, which the runtime
            // coerces using Types$hockeyOpenUrl.
            obj = runtime.callComponentMethod(Sym$WebViewer, Sym$OpenUrl, LList.list2("https://sportsblog.example/p/hockey.html?m=1", Boolean.FALSE), Types$hockeyOpenUrl);
        } else {
            // The alert is raised before the visibility changes, so the user sees the message even
            // though the menu is restored next.
            runtime.callComponentMethod(Sym$Notifier, Sym$ShowAlert, LList.list1("Please Turn On Data"), Types$hockeyShowAlert);
            runtime.setAndCoerceProperty$Ex(Sym$WebViewer, Sym$Visible, Boolean.FALSE, Sym$Boolean);
            // Showing the menu last leaves the screen in its starting state; this setter's return
            // value becomes the handler's result.
            obj = runtime.setAndCoerceProperty$Ex(Sym$MenuScreen, Sym$Visible, Boolean.TRUE, Sym$Boolean);
        }
        return obj;
    }

    /**
     * Applies fifteen property settings to the Kho-Kho button in a fixed order and returns the
     * result of the last one, the LayoutWeight setter. The font size is passed as the string "2"
     * and coerced as text, while the numeric properties go through the number type symbol.
     */
    static Object khoKhoLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Width, Num$khoKhoWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Height, Num$buttonHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Enabled, Boolean.TRUE, Sym$Boolean);
        // Font size is supplied as a string and coerced with the text type symbol, not as a
        // number.
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$FontSize, "2", Sym$Tex);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$BackgroundColor, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$MarginTop, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$MarginBottom, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$MarginLeft, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$MarginRight, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$AlignVertical, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$AlignHorizontal, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Shape, Num$defaultValue, Sym$number);
        // Rotation is the only per-button value here apart from width and caption; every other
        // styling property uses the shared defaults.
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Rotation, Num$khoKhoRotation, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Text, "Kho-Kho", Sym$Tex);
        // LayoutWeight is set last, so the returned value is the result of this setter rather than
        // of any earlier one.
        return runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$LayoutWeight, Num$layoutWeight, Sym$number);
    }

    /**
     * Sends exactly the same sequence and values as khoKhoLayout, so running either or both leaves
     * the button in identical state.
     */
    static Object khoKhoLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Width, Num$khoKhoWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Height, Num$buttonHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Enabled, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$FontSize, "2", Sym$Tex);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$BackgroundColor, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$MarginTop, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$MarginBottom, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$MarginLeft, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$MarginRight, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$AlignVertical, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$AlignHorizontal, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Shape, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Rotation, Num$khoKhoRotation, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$Text, "Kho-Kho", Sym$Tex);
        return runtime.setAndCoerceProperty$Ex(Sym$khoKho, Sym$LayoutWeight, Num$layoutWeight, Sym$number);
    }

    /**
     * Same two-branch flow as the hockey handler, but for the Kho-Kho button, with its own page
     * address and argument type lists.
     */
    public Object KhoKho$Click() throws Throwable {
        runtime.setThisForm();
        Object obj;
        if (runtime.callComponentMethod(Sym$ActivityStarter, Sym$IsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The title is read from the Kho-Kho button's Text; after khoKhoLayout runs, that Text
            // is "Kho-Kho", so the title becomes "Kho-Kho".
            runtime.setAndCoerceProperty$Ex(Sym$TitleLabel, Sym$Text, runtime.getProperty$1(Sym$khoKho, Sym$Text), Sym$Tex);
            runtime.setAndCoerceProperty$Ex(Sym$MenuScreen, Sym$Visible, Boolean.FALSE, Sym$Boolean);
            runtime.setAndCoerceProperty$Ex(Sym$WebViewer, Sym$Visible, Boolean.TRUE, Sym$Boolean);
            obj = runtime.callComponentMethod(Sym$WebViewer, Sym$OpenUrl, LList.list2("https://sportsblog.example/p/khokho.html?m=1", Boolean.FALSE), Types$khoKhoOpenUrl);
        } else {
            runtime.callComponentMethod(Sym$Notifier, Sym$ShowAlert, LList.list1("Please Turn On Data"), Types$khoKhoShowAlert);
            runtime.setAndCoerceProperty$Ex(Sym$WebViewer, Sym$Visible, Boolean.FALSE, Sym$Boolean);
            obj = runtime.setAndCoerceProperty$Ex(Sym$MenuScreen, Sym$Visible, Boolean.TRUE, Sym$Boolean);
        }
        return obj;
    }

    /**
     * Sets the Sepaktakraw button's fifteen properties in the same order as the other layouts,
     * differing only in width, rotation and caption.
     */
    static Object sepaktakrawLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Width, Num$sepaktakrawWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Height, Num$buttonHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Enabled, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$FontSize, "2", Sym$Tex);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$BackgroundColor, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$MarginTop, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$MarginBottom, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$MarginLeft, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$MarginRight, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$AlignVertical, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$AlignHorizontal, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Shape, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Rotation, Num$sepaktakrawRotation, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Text, "Sepaktakraw", Sym$Tex);
        return runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$LayoutWeight, Num$layoutWeight, Sym$number);
    }

    /**
     * Repeats sepaktakrawLayout value for value; the second call writes the same properties again
     * and changes nothing.
     */
    static Object sepaktakrawLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Width, Num$sepaktakrawWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Height, Num$buttonHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Enabled, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$FontSize, "2", Sym$Tex);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$BackgroundColor, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$MarginTop, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$MarginBottom, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$MarginLeft, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$MarginRight, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$AlignVertical, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$AlignHorizontal, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Shape, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Rotation, Num$sepaktakrawRotation, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$Text, "Sepaktakraw", Sym$Tex);
        return runtime.setAndCoerceProperty$Ex(Sym$sepaktakraw, Sym$LayoutWeight, Num$layoutWeight, Sym$number);
    }

    /**
     * Shares the connection test and branch structure of the other handlers; the offline branch is
     * identical apart from its alert type list.
     */
    public Object Sepaktakraw$Click() throws Throwable {
        runtime.setThisForm();
        Object obj;
        if (runtime.callComponentMethod(Sym$ActivityStarter, Sym$IsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$TitleLabel, Sym$Text, runtime.getProperty$1(Sym$sepaktakraw, Sym$Text), Sym$Tex);
            runtime.setAndCoerceProperty$Ex(Sym$MenuScreen, Sym$Visible, Boolean.FALSE, Sym$Boolean);
            runtime.setAndCoerceProperty$Ex(Sym$WebViewer, Sym$Visible, Boolean.TRUE, Sym$Boolean);
            obj = runtime.callComponentMethod(Sym$WebViewer, Sym$OpenUrl, LList.list2("https://sportsblog.example/p/sepaktakraw.html?m=1", Boolean.FALSE), Types$sepaktakrawOpenUrl);
        } else {
            runtime.callComponentMethod(Sym$Notifier, Sym$ShowAlert, LList.list1("Please Turn On Data"), Types$sepaktakrawShowAlert);
            runtime.setAndCoerceProperty$Ex(Sym$WebViewer, Sym$Visible, Boolean.FALSE, Sym$Boolean);
            obj = runtime.setAndCoerceProperty$Ex(Sym$MenuScreen, Sym$Visible, Boolean.TRUE, Sym$Boolean);
        }
        return obj;
    }

    /**
     * Lays out the tennis button with its own width and rotation and the caption "Tennis", ending
     * on LayoutWeight, whose result is returned.
     */
    static Object tennisLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Width, Num$tennisWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Height, Num$buttonHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Enabled, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$FontSize, "2", Sym$Tex);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$BackgroundColor, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$MarginTop, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$MarginBottom, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$MarginLeft, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$MarginRight, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$AlignVertical, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$AlignHorizontal, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Shape, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Rotation, Num$tennisRotation, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Text, "Tennis", Sym$Tex);
        return runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$LayoutWeight, Num$layoutWeight, Sym$number);
    }

    /**
     * Writes the same values as tennisLayout, so the button ends in the same state whichever of
     * the two runs.
     */
    static Object tennisLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Width, Num$tennisWidth, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Height, Num$buttonHeight, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Enabled, Boolean.TRUE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$FontSize, "2", Sym$Tex);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$BackgroundColor, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$MarginTop, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$MarginBottom, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$MarginLeft, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$MarginRight, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$AlignVertical, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$AlignHorizontal, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Shape, Num$defaultValue, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Rotation, Num$tennisRotation, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$Text, "Tennis", Sym$Tex);
        return runtime.setAndCoerceProperty$Ex(Sym$tennis, Sym$LayoutWeight, Num$layoutWeight, Sym$number);
    }

    /**
     * Unlike the other three handlers, the connected branch does not read the button's caption for
     * the title.
     */
    public Object Tennis$Click() throws Throwable {
        runtime.setThisForm();
        Object obj;
        if (runtime.callComponentMethod(Sym$ActivityStarter, Sym$IsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Writes the fixed text "Lawn Tennis", so the title differs from the "Tennis" caption
            // set by tennisLayout and ignores any later change to that caption.
            runtime.setAndCoerceProperty$Ex(Sym$TitleLabel, Sym$Text, "Lawn Tennis", Sym$Tex);
            runtime.setAndCoerceProperty$Ex(Sym$MenuScreen, Sym$Visible, Boolean.FALSE, Sym$Boolean);
            runtime.setAndCoerceProperty$Ex(Sym$WebViewer, Sym$Visible, Boolean.TRUE, Sym$Boolean);
            obj = runtime.callComponentMethod(Sym$WebViewer, Sym$OpenUrl, LList.list2("https://sportsblog.example/p/tennis.html?m=1", Boolean.FALSE), Types$tennisOpenUrl);
        } else {
            // Offline path: after the alert, the web viewer is hidden before the menu is shown,
            // matching the other handlers so every button leaves the same visible state.
            runtime.callComponentMethod(Sym$Notifier, Sym$ShowAlert, LList.list1("Please Turn On Data"), Types$tennisShowAlert);
            runtime.setAndCoerceProperty$Ex(Sym$WebViewer, Sym$Visible, Boolean.FALSE, Sym$Boolean);
            obj = runtime.setAndCoerceProperty$Ex(Sym$MenuScreen, Sym$Visible, Boolean.TRUE, Sym$Boolean);
        }
        // Returns the last call's result, so callers get different kinds of value depending on
        // which branch ran.
        return obj;
    }
}
