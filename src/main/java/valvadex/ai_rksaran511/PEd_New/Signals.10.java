/*
 * Sets up one App Inventor screen for the Kawa runtime. The constructor registers the instance
 * with ModuleInfo, creates a Signals$frame that points back at it, and wraps each form-runtime
 * procedure, screen event, button Click handler, timer event, ad event and anonymous lambda in a
 * ModuleMethod with its own integer selector. A call on one of those ModuleMethod objects goes to
 * the frame, which uses the selector to pick the body to run. Named procedures and handlers are
 * stored on the instance, while the unnamed lambdas go into static fields. run() executes the
 * module body with its output discarded and passes any failure to the cleanup step.
 */
package valvadex.ai_rksaran511.PEd_New;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Extends Form so the screen gets its lifecycle from the App Inventor runtime, and implements
 * Runnable so the module body can be driven through run().
 */
public class Signals extends Form implements Runnable {
    /**
     * A static slot of this class's own type, named the same as the class; code that reads it gets
     * null until something stores an instance in it.
     */
    public static Signals Signals;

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
     * Being static final, each symbol is assigned once when the class initializes, so it already
     * exists when the constructor passes it as a ModuleMethod name.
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
    static final SimpleSymbol signalRewardAdLoadedSymbol;
    static final SimpleSymbol adsTimerTimerSymbol;
    static final SimpleSymbol volleyballClickSymbol;
    static final SimpleSymbol tennisVolleyballClickSymbol;
    static final SimpleSymbol tennisClickSymbol;
    static final SimpleSymbol sepaktakrawClickSymbol;
    static final SimpleSymbol khoKhoClickSymbol;
    static final SimpleSymbol hockeyClickSymbol;
    static final SimpleSymbol footballClickSymbol;
    static final SimpleSymbol basketballClickSymbol;
    static final SimpleSymbol badmintonClickSymbol;
    static final SimpleSymbol throwballClickSymbol;
    static final SimpleSymbol tennikoitClickSymbol;
    static final SimpleSymbol ttClickSymbol;
    static final SimpleSymbol netballClickSymbol;
    static final SimpleSymbol kabaddiClickSymbol;
    static final SimpleSymbol handballClickSymbol;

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
        // to this lambda, which is then published through the static lambdaMethod1.
        ModuleMethod moduleMethod14 = new ModuleMethod(signals$frame, 18, null, 0);
        moduleMethod14.setProperty("source-location", "/tmp/runtime4417537534172931362.scm:627");
        lambdaMethod1 = moduleMethod14;
        this.$define = new ModuleMethod(signals$frame, 19, "$define", 0);
        // Unnamed entries with arity 0 take no arguments; the frame still tells them apart by
        // selector, here 20.
        lambdaMethod2 = new ModuleMethod(signals$frame, 20, null, 0);
        this.Signals$Initialize = new ModuleMethod(signals$frame, 21, initializeSymbol, 0);
        this.Signals$BackPressed = new ModuleMethod(signals$frame, 22, backPressedSymbol, 0);
        lambdaMethod3 = new ModuleMethod(signals$frame, 23, null, 0);
        lambdaMethod4 = new ModuleMethod(signals$frame, 24, null, 0);
        lambdaMethod5 = new ModuleMethod(signals$frame, 25, null, 0);
        lambdaMethod6 = new ModuleMethod(signals$frame, 26, null, 0);
        lambdaMethod7 = new ModuleMethod(signals$frame, 27, null, 0);
        lambdaMethod8 = new ModuleMethod(signals$frame, 28, null, 0);
        lambdaMethod9 = new ModuleMethod(signals$frame, 29, null, 0);
        lambdaMethod10 = new ModuleMethod(signals$frame, 30, null, 0);
        this.AdmobBanner1$BannerAdLoaded = new ModuleMethod(signals$frame, 31, bannerAdLoadedSymbol, 0);
        lambdaMethod11 = new ModuleMethod(signals$frame, 32, null, 0);
        lambdaMethod12 = new ModuleMethod(signals$frame, 33, null, 0);
        lambdaMethod13 = new ModuleMethod(signals$frame, 34, null, 0);
        lambdaMethod14 = new ModuleMethod(signals$frame, 35, null, 0);
        lambdaMethod15 = new ModuleMethod(signals$frame, 36, null, 0);
        lambdaMethod16 = new ModuleMethod(signals$frame, 37, null, 0);
        // From this point each Click handler sits three selectors after the previous one, with two
        // unnamed lambdas before it: Athletics is 38, BallBadminton 41, Cricket 44, and so on up
        // to Volleyball at 89.
        this.Athletics$Click = new ModuleMethod(signals$frame, 38, athleticsClickSymbol, 0);
        lambdaMethod17 = new ModuleMethod(signals$frame, 39, null, 0);
        lambdaMethod18 = new ModuleMethod(signals$frame, 40, null, 0);
        this.BallBadminton$Click = new ModuleMethod(signals$frame, 41, ballBadmintonClickSymbol, 0);
        lambdaMethod19 = new ModuleMethod(signals$frame, 42, null, 0);
        lambdaMethod20 = new ModuleMethod(signals$frame, 43, null, 0);
        this.Cricket$Click = new ModuleMethod(signals$frame, 44, cricketClickSymbol, 0);
        lambdaMethod21 = new ModuleMethod(signals$frame, 45, null, 0);
        lambdaMethod22 = new ModuleMethod(signals$frame, 46, null, 0);
        this.Handball$Click = new ModuleMethod(signals$frame, 47, handballClickSymbol, 0);
        lambdaMethod23 = new ModuleMethod(signals$frame, 48, null, 0);
        lambdaMethod24 = new ModuleMethod(signals$frame, 49, null, 0);
        this.Kabaddi$Click = new ModuleMethod(signals$frame, 50, kabaddiClickSymbol, 0);
        lambdaMethod25 = new ModuleMethod(signals$frame, 51, null, 0);
        lambdaMethod26 = new ModuleMethod(signals$frame, 52, null, 0);
        this.Netball$Click = new ModuleMethod(signals$frame, 53, netballClickSymbol, 0);
        lambdaMethod27 = new ModuleMethod(signals$frame, 54, null, 0);
        lambdaMethod28 = new ModuleMethod(signals$frame, 55, null, 0);
        this.TT$Click = new ModuleMethod(signals$frame, 56, ttClickSymbol, 0);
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
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is; the RuntimeException return type lets a caller write throw rethrow(e) so the
        // compiler treats that path as ending.
        throw (T) th;
    }
}
