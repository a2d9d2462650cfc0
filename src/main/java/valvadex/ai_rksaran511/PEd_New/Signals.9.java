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
package valvadex.ai_rksaran511.PEd_New;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Signals extends Form implements Runnable {
	/**
	 * Set to the running instance in $define once the form body has run, so static code can reach
	 * the live screen.
	 */
	public static Signals Signals;
	static ModuleMethod fn1Method = null;
	static final SimpleSymbol showAdSymbol;
	static final SimpleSymbol adUnitIdSymbol;
	static final IntNum timerIntervalValue;
	static final SimpleSymbol timerIntervalSymbol;
	static final SimpleSymbol timerAlwaysFiresSymbol;
	static final IntNum notifierColorValue;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final SimpleSymbol label3Symbol;
	static final SimpleSymbol TextType;
	static final SimpleSymbol BooleanType;
	static final SimpleSymbol GravityProperty;
	static final IntNum DefaultNumberValue;
	static final SimpleSymbol LayoutWeightProperty;
	static final SimpleSymbol ShapeProperty;
	static final SimpleSymbol AlignHorizontalProperty;
	static final SimpleSymbol AlignVerticalProperty;
	static final SimpleSymbol FontBoldProperty;
	static final SimpleSymbol TextColorProperty;
	static final SimpleSymbol MarginProperty;
	static final SimpleSymbol PaddingProperty;
	static final IntNum InfoLabel;
	static final SimpleSymbol BackgroundColorProperty;
	static final SimpleSymbol FontSizeProperty;
	static final SimpleSymbol WidthProperty;
	static final SimpleSymbol TextProperty;
	static final SimpleSymbol DetailsLabel;
	static final SimpleSymbol adsTimerSymbol;
	static final SimpleSymbol NotifierComponent;
	static final SimpleSymbol signalRewardSymbol;
	static final SimpleSymbol NumberType;
	static final SimpleSymbol fn1Symbol;
	static final SimpleSymbol messageSymbol;
	static final SimpleSymbol formSymbol;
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
	 * of the last setter, LayoutWeight, is returned.
	 */
	static Object setLabel3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontSizeProperty, "2", TextType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, BackgroundColorProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, MarginProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, TextColorProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontBoldProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, AlignVerticalProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, AlignHorizontalProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, ShapeProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, TextProperty, "It will be available very soon.", TextType);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, LayoutWeightProperty, DefaultNumberValue, NumberType);
	}

	// Same settings as setLabel3Properties.
	static Object setLabel3PropertiesDelayed() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontSizeProperty, "2", TextType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, BackgroundColorProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, PaddingProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, MarginProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, TextColorProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontBoldProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, AlignVerticalProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, AlignHorizontalProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, ShapeProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(label3Symbol, TextProperty, "It will be available very soon.", TextType);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, LayoutWeightProperty, DefaultNumberValue, NumberType);
	}

	/**
	 * Applies the arrangement's properties one at a time in a fixed order and returns the result
	 * of the LayoutWeight setter.
	 */
	static Object setHorizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, GravityProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, BackgroundColorProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, TextColorProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, FontBoldProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, AlignVerticalProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, AlignHorizontalProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, ShapeProperty, InfoLabel, NumberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, LayoutWeightProperty, DefaultNumberValue, NumberType);
	}

	// Same settings as setHorizontalArrangement1Properties.
	static Object setHorizontalArrangement1PropertiesDelayed() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, GravityProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, BackgroundColorProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, PaddingProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, MarginProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, TextColorProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, FontBoldProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, AlignVerticalProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, AlignHorizontalProperty, InfoLabel, NumberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, ShapeProperty, InfoLabel, NumberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, LayoutWeightProperty, DefaultNumberValue, NumberType);
	}

	/**
	 * Sets the notifier's property named by WidthProperty to notifierColorValue, coerced as a
	 * number.
	 */
	static Object setNotifierProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NotifierComponent, WidthProperty, notifierColorValue, NumberType);
	}

	// Same settings as setNotifierProperties.
	static Object setNotifierPropertiesDelayed() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NotifierComponent, WidthProperty, notifierColorValue, NumberType);
	}

	/**
	 * Sets two boolean flags on the timer to false before setting its interval; the interval
	 * setter runs last, so its result is the one returned.
	 */
	static Object setAdsTimerProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, BooleanType);
		runtime.setAndCoerceProperty$Ex(adsTimerSymbol, DetailsLabel, Boolean.FALSE, BooleanType);
		return runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerIntervalSymbol, timerIntervalValue, NumberType);
	}

	// Same settings as setAdsTimerProperties.
	static Object setAdsTimerPropertiesDelayed() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, BooleanType);
		runtime.setAndCoerceProperty$Ex(adsTimerSymbol, DetailsLabel, Boolean.FALSE, BooleanType);
		return runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerIntervalSymbol, timerIntervalValue, NumberType);
	}

	/**
	 * Handler for each timer tick: it makes this form current and then sets the timer's
	 * DetailsLabel flag back to false.
	 */
	public Object Ads_Timer$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adsTimerSymbol, DetailsLabel, Boolean.FALSE, BooleanType);
	}

	/**
	 * Gives the SignalReward component its ad unit id as text.
	 */
	static Object setSignalRewardProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(signalRewardSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TextType);
	}

	// Same settings as setSignalRewardProperties.
	static Object setSignalRewardPropertiesDelayed() throws Throwable {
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
			message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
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
			// The form is bound under formSymbol before any component is built, so a component
			// whose container symbol is formSymbol can find it.
			addToFormEnvironment(formSymbol, this);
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
				// fn1 is consed onto the front now, so after the globals list is reversed its
				// getter is the last one applied.
				addToGlobalVars(fn1Symbol, fn1Method);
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
		Procedure procedure = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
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
		Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e2) {
			throw new WrongType(e2, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}
}
