/*
 * Builds and runs a screen of shareable status cards on the App Inventor runtime for the five
 * screen classes. $define first binds the screen, then hands each part's pair of thunks to
 * register, which either creates the part and runs its live thunk at once or queues the compiled
 * thunk. It then binds every handler under a "Component$Event" name, creates the queued parts in
 * order and runs their thunks, and finally registers the events for delegation. Every lambda
 * funnels into setUp, which finds the active screen and sets titles, label texts, button captions,
 * widths and banner visibility. At run time, dispatchEvent and dispatchGenericEvent look handlers
 * up by name in formEnvironment and apply them through handle, which reports any failure with
 * processException.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the five status screens share: their environments, the runtime procedures their frames
 * route selectors 1 to 16 to, $define, the thunks lambda2 to lambda253 and the event handlers.
 *
 * <p>The parts of a screen, in the order of its thunk pairs (a live thunk, then its compiled
 * twin): the screen, the scrolling list, its heading, then a card holding LabelK and ButtonK for
 * each status K, Sharing1, AdMob_Banner1 and, on some screens, AdMob_Interstitial1.
 */
public abstract class StatusScreen extends Form {
    /**
     * Cards per screen. The fixed part numbers 123 to 125 in part() sit right after the 3 × 40
     * card parts 3 to 122, so changing this count means moving them too.
     */
    static final int STATUS_COUNT = 40;

    /** Selectors of the handlers, the same in all five frames. */
    static final int INITIALIZE = 20;
    /**
     * isHandler keeps this selector out of LAMBDA_SELECTOR, so no lambda shares it.
     */
    static final int BANNER_LOADED = 309;
    /**
     * isHandler does not list this selector, but the static block stops handing out lambda
     * selectors at 311, so 312 stays free.
     */
    static final int INTERSTITIAL_LOADED = 312;

    /** Selector of each lambdaN: the lambdas take the selectors from 17 up that no handler has. */
    private static final int[] LAMBDA_SELECTOR = new int[254];

    static {
        // Walks selectors upward from 17, skipping handler selectors, until indices 2 to 253 are
        // filled. lambda2 gets 17, 18 is skipped, lambda3 gets 19, 20 is skipped, and lambda4 gets
        // 21. There are 252 indices to fill, and 17 to 311 holds 43 handler selectors (18, 20, 40
        // clicks and 309), so the last one, lambda253, gets 311. Indices 0 and 1 are never read,
        // because register's smallest index is 2.
        for (int lambda = 2, selector = 17; lambda < LAMBDA_SELECTOR.length; selector++) {
            if (!isHandler(selector)) {
                LAMBDA_SELECTOR[lambda++] = selector;
            }
        }
    }

    /**
     * Binds the screen under its class's simple name, each part under its component name and each
     * handler under "Component$Event". Every lookup in this class goes through it.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Receives, in $define, the value each globalVars thunk computes.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of (component, event), handed to EventDispatcher as strings at the very end of
     * $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of {container, type, name, thunk} that register queues outside the live companion.
     * $define creates them in queue order, so a container's row must come before its children's.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of {name, thunk}. Each thunk is run in $define, before any queued part is created.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run once every queued part exists. register puts the screen's own compiled thunk
     * here, so the Title is set last.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** This screen's frame; set by the screen's constructor. */
    ModuleBody frame;
    /**
     * Used both as the screen's Title and as the Heading label's text.
     */
    private final String title;
    /**
     * Indexed by card number minus one, so setUp gives LabelK the text statuses[k - 1].
     */
    private final String[] statuses;
    /**
     * 125 is the screen, the scroll list, the heading, 3 × 40 card parts, Sharing1 and
     * AdMob_Banner1. 126 adds AdMob_Interstitial1 as part 125.
     */
    private final int parts;

    /**
     * Only stores values. frame is still unset until the subclass constructor assigns it, so
     * $define must not run before then.
     */
    StatusScreen(String title, String[] statuses, boolean interstitial) {
        this.title = title;
        this.statuses = statuses;
        this.parts = interstitial ? 126 : 125;
    }

    /**
     * Called only from the static block, about 295 times at class load, to keep lambda selectors
     * off 18, INITIALIZE, BANNER_LOADED and every click selector.
     */
    private static boolean isHandler(int selector) {
        if (selector == 18 || selector == INITIALIZE || selector == BANNER_LOADED) {
            return true;
        }
        for (int k = 1; k <= STATUS_COUNT; k++) {
            if (clickSelector(k) == selector) {
                return true;
            }
        }
        return false;
    }

    /** Selector of ButtonK$Click: the clicks of odd and even buttons alternate 5 and 9 apart. */
    static int clickSelector(int k) {
        // k = 1 gives 33, k = 2 gives 38 and k = 3 gives 47. k = 40 gives 33 + 14 × 19 + 5 = 304,
        // the highest click selector, which stays below BANNER_LOADED.
        return 33 + 14 * ((k - 1) / 2) + 5 * ((k - 1) % 2);
    }

    /** Registers every part and handler, then creates the parts and runs their thunks. */
    @Override
    public void $define() {
        // The simple name, such as Screen10, names both the screen's binding and its Initialize
        // handler. That is why the subclasses name their methods ScreenN$Initialize.
        String screen = getClass().getSimpleName();
        // Bound first, because the scroll list, Sharing1 and the ads are created with this name as
        // their container.
        addToFormEnvironment(Symbol.valueOf(screen), this);
        // Part 0 is the screen itself. Parts 1 onward come in container-before-child order, and
        // register keeps that order when queueing.
        for (int part = 0; part < parts; part++) {
            register(part);
        }
        // Binds ScreenN$Initialize to selector 20 and queues the (ScreenN, Initialize) pair for
        // delegation.
        handler(screen, "Initialize", INITIALIZE);
        // Binds 40 click handlers, each ButtonK$Click to clickSelector(k).
        for (int k = 1; k <= STATUS_COUNT; k++) {
            handler("Button" + k, "Click", clickSelector(k));
        }
        handler("AdMob_Banner1", "AdLoaded", BANNER_LOADED);
        // Only a 126-part screen has AdMob_Interstitial1, so only such a screen binds this
        // handler.
        if (parts > 125) {
            handler("AdMob_Interstitial1", "AdLoaded", INTERSTITIAL_LOADED);
        }
        // Global values are computed before the queued parts are created, so their thunks cannot
        // rely on parts made by the next loop.
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], run(var[1]));
        }
        // Each row's container was queued earlier (the scroll list at part 1, card k at part 3k),
        // so the lookup in create finds it. The part's compiled thunk then runs right away to set
        // its properties. In live mode register queues nothing, so this loop and the next have
        // nothing from it.
        for (Object[] component : components) {
            create(component[0], component[1], component[2]);
            run(component[3]);
        }
        for (Object thunk : formDoAfterCreation) {
            run(thunk);
        }
        // Delegation is registered last, after every part and handler is bound.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /** Hands part's compiled thunk on for creation, or in the live companion creates it now. */
    private void register(int part) {
        // Part p takes indices 2p + 2 and 2p + 3, which belong to lambda(2p+2) and lambda(2p+3),
        // and both call setUp(p). Part 4 (Label1), for example, uses lambda10 and lambda11, whose
        // selectors are 27 and 28.
        ModuleMethod live = new ModuleMethod(frame, LAMBDA_SELECTOR[2 * part + 2]);
        ModuleMethod compiled = new ModuleMethod(frame, LAMBDA_SELECTOR[2 * part + 3]);
        // The screen already exists, so nothing is created for part 0; only its Title needs
        // setting.
        if (part == 0) {
            // liveCompanion comes from Form. When it is set, each part is built and set up at
            // once; otherwise the compiled thunk is queued for $define.
            if (liveCompanion) {
                run(live);
            } else {
                addToFormDoAfterCreation(compiled);
            }
            return;
        }
        // at holds {type, name, container}, the order part() returns them in.
        Object[] at = part(part);
        Symbol container = Symbol.valueOf((String) at[2]);
        Symbol name = Symbol.valueOf((String) at[1]);
        if (liveCompanion) {
            // Creates the part before running the live thunk, because setUp looks the part up by
            // name.
            create(container, at[0], name);
            run(live);
        } else {
            // Queued in part order, which keeps each container ahead of its children.
            addToComponents(container, at[0], name, compiled);
        }
    }

    /** Type, name and container of a part other than the screen. */
    private Object[] part(int part) {
        // Part 0 never reaches this switch, because register and setUp both return before calling
        // part().
        String screen = getClass().getSimpleName();
        switch (part) {
            case 1:
                return new Object[] {VerticalScrollArrangement.class, "VerticalScrollArrangement1", screen};
            case 2:
                return new Object[] {Label.class, "Heading", "VerticalScrollArrangement1"};
            case 123:
                return new Object[] {Sharing.class, "Sharing1", screen};
            case 124:
                return new Object[] {AdMobBanner.class, "AdMob_Banner1", screen};
            case 125:
                return new Object[] {AdMobInterstitial.class, "AdMob_Interstitial1", screen};
            default:
                // Card k holds parts 3k, 3k + 1 and 3k + 2. Part 3 is VerticalArrangement1, part 4
                // is Label1, part 5 is Button1, and part 122 is Button40.
                int k = part / 3;
                if (part % 3 == 0) {
                    return new Object[] {VerticalArrangement.class, "VerticalArrangement" + k, "VerticalScrollArrangement1"};
                }
                // A remainder of 1 gives the label and a remainder of 2 gives the button, both
                // inside their card's VerticalArrangementK.
                return new Object[] {part % 3 == 1 ? Label.class : Button.class, (part % 3 == 1 ? "Label" : "Button") + k, "VerticalArrangement" + k};
        }
    }

    private void handler(String component, String event, int selector) {
        // Binds under "component$event", the same string lookupHandler builds. Button7 and Click,
        // for example, give Button7$Click with selector 33 + 14 × 3 = 75.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /** Makes a part of the given type inside the part named container and binds it under name. */
    private void create(Object container, Object type, Object name) {
        // An unbound container name yields Boolean.FALSE, which no ComponentContainer constructor
        // accepts, so containers have to be created before their children.
        Object parent = lookupInFormEnvironment((Symbol) container);
        try {
            // Each part type is built through its public one-argument ComponentContainer
            // constructor. The new part is bound under name at once, so later parts can use it as
            // their container.
            addToFormEnvironment((Symbol) name, ((Class<?>) type).getConstructor(ComponentContainer.class).newInstance(parent));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + name, e);
        }
    }

    /** Runs a thunk; a checked exception from it leaves unchecked. */
    private static Object run(Object thunk) {
        try {
            // applyN with no arguments calls the thunk. RuntimeException and Error pass through
            // unchanged; any other Throwable, which applyN is declared to throw, is wrapped.
            return ((ModuleMethod) thunk).applyN(new Object[0]);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Sets the properties of a part of the screen being built; a live thunk and its twin alike. */
    private static Object setUp(int part) {
        // setUp is static because the lambdas that call it are static, so the screen comes from
        // getActiveForm. The active form must be a StatusScreen, or the cast fails.
        StatusScreen screen = (StatusScreen) getActiveForm();
        if (part == 0) {
            screen.Title(screen.title);
            return Values.empty;
        }
        // Finds the part by the name part() gives it, so the part must already exist; register and
        // $define both create it before running its thunk.
        Object component = screen.component((String) screen.part(part)[1]);
        // Label and Button are tested before the general AndroidViewComponent case, so labels,
        // buttons and the banner never reach Width. Part 2 is the heading and gets the title. Any
        // other label belongs to a card, so part 3k + 1 reads statuses[k - 1]; part 4, for
        // example, reads statuses[0]. The banner starts hidden until AdMob_Banner1$AdLoaded shows
        // it. A part of none of these types is left unchanged.
        if (component instanceof Label) {
            ((Label) component).Text(part == 2 ? screen.title : screen.statuses[part / 3 - 1]);
        } else if (component instanceof Button) {
            ((Button) component).Text("Share");
        } else if (component instanceof AdMobBanner) {
            ((AdMobBanner) component).Visible(false);
        } else if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).Width(LENGTH_FILL_PARENT);
        }
        return Values.empty;
    }

    Object component(String name) {
        // Yields Boolean.FALSE for an unbound name, so a caller's cast fails on a missing part.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private Object share(int k) {
        ((Sharing) component("Sharing1")).ShareMessage(((Label) component("Label" + k)).Text());
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        ((AdMobBanner) component("AdMob_Banner1")).Visible(true);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        ((AdMobInterstitial) component("AdMob_Interstitial1")).ShowAd();
        return Values.empty;
    }

    public String getSimpleName(Object object) {
        // Supplies the log tags and the type part of the any$Type$Event handler names.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the screen's class name.
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void sendError(Object error) {
        // Logs at error level under the same tag as androidLogForm.
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    /** Shows the error's message in an alert and logs it. */
    public void processException(Object exception) {
        // A Throwable's getMessage can be null. Any other object is turned into text with
        // String.valueOf.
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        Log.e(getSimpleName(this), message);
        // The alert uses this screen as its context, and its OK button has no listener, so it only
        // closes the alert.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound to name, or false when nothing is. */
    public Object lookupInFormEnvironment(Symbol name) {
        // A miss returns the non-null Boolean.FALSE, which handle treats as "no handler".
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so a name bound to null returns null rather than the
        // default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Stored as given. $define later hands both to EventDispatcher through toString().
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        // The row layout must stay {container, type, name, thunk}, the order $define reads it in.
        components.add(new Object[] {container, type, name, thunk});
    }

    /** Registers a global variable whose value thunk computes when the screen is defined. */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order added, after every queued part is created.
        formDoAfterCreation.add(thunk);
    }

    /** Runs the handler of componentName's event if that name is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity: the event is handled only when the name is bound to this exact
        // component object. A mismatch or an unbound name returns false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // lookupHandler builds "componentName$eventName", the key handler() bound.
        return handle(lookupHandler(componentName, eventName), args);
    }

    /** Runs the any$Type$Event handler, if bound, with the component and notAlreadyHandled first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Puts the component and the flag first, so an event with one argument becomes the array
        // {component, notAlreadyHandled, arg}.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        // The key uses the component's class simple name, so a Button's Click looks up
        // any$Button$Click. An unbound key makes handle return false, and nothing runs.
        handle(component("any$" + getSimpleName(component) + "$" + eventName), all);
    }

    /** Applies handler to args; false when there is none or it throws, which is reported. */
    private boolean handle(Object handler, Object[] args) {
        // Unbound names come back as Boolean.FALSE, which fails this test.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // Any Throwable from the handler, Error included, is shown and logged by
            // processException and not rethrown; the caller only sees false.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is the component name and the event name joined by "$", matching the form used
        // in $define.
        return component(componentName + "$" + eventName);
    }

    /**
     * Bound as Button1$Click to selector 33. Every ButtonK$Click below shares the text of its own
     * card's LabelK.
     */
    public Object Button1$Click() {
        return share(1);
    }

    public Object Button2$Click() {
        return share(2);
    }

    public Object Button3$Click() {
        return share(3);
    }

    public Object Button4$Click() {
        return share(4);
    }

    public Object Button5$Click() {
        return share(5);
    }

    public Object Button6$Click() {
        return share(6);
    }

    public Object Button7$Click() {
        return share(7);
    }

    public Object Button8$Click() {
        return share(8);
    }

    /**
     * Button9$Click, selector 33 + 14 × 4 = 89.
     */
    public Object Button9$Click() {
        return share(9);
    }

    public Object Button10$Click() {
        return share(10);
    }

    public Object Button11$Click() {
        return share(11);
    }

    public Object Button12$Click() {
        return share(12);
    }

    public Object Button13$Click() {
        return share(13);
    }

    public Object Button14$Click() {
        return share(14);
    }

    public Object Button15$Click() {
        return share(15);
    }

    public Object Button16$Click() {
        return share(16);
    }

    /**
     * Button17$Click, selector 33 + 14 × 8 = 145.
     */
    public Object Button17$Click() {
        return share(17);
    }

    public Object Button18$Click() {
        return share(18);
    }

    public Object Button19$Click() {
        return share(19);
    }

    public Object Button20$Click() {
        return share(20);
    }

    public Object Button21$Click() {
        return share(21);
    }

    public Object Button22$Click() {
        return share(22);
    }

    public Object Button23$Click() {
        return share(23);
    }

    public Object Button24$Click() {
        return share(24);
    }

    public Object Button25$Click() {
        return share(25);
    }

    public Object Button26$Click() {
        return share(26);
    }

    public Object Button27$Click() {
        return share(27);
    }

    public Object Button28$Click() {
        return share(28);
    }

    public Object Button29$Click() {
        return share(29);
    }

    public Object Button30$Click() {
        return share(30);
    }

    public Object Button31$Click() {
        return share(31);
    }

    public Object Button32$Click() {
        return share(32);
    }

    public Object Button33$Click() {
        return share(33);
    }

    public Object Button34$Click() {
        return share(34);
    }

    public Object Button35$Click() {
        return share(35);
    }

    public Object Button36$Click() {
        return share(36);
    }

    public Object Button37$Click() {
        return share(37);
    }

    public Object Button38$Click() {
        return share(38);
    }

    public Object Button39$Click() {
        return share(39);
    }

    /**
     * Button40$Click, selector 304, the highest click selector.
     */
    public Object Button40$Click() {
        return share(40);
    }

    /**
     * lambda2 and lambda3 are part 0's live and compiled thunks, at selectors 17 and 19. Each
     * later pair lambda(2p+2) and lambda(2p+3) runs setUp(p), whichever mode register picked.
     */
    static Object lambda2() {
        return setUp(0);
    }

    static Object lambda3() {
        return setUp(0);
    }

    /**
     * Part 1, the scroll list, falls through to the Width branch and gets full width.
     */
    static Object lambda4() {
        return setUp(1);
    }

    static Object lambda5() {
        return setUp(1);
    }

    /**
     * Part 2, the Heading label, gets the title as its text.
     */
    static Object lambda6() {
        return setUp(2);
    }

    static Object lambda7() {
        return setUp(2);
    }

    /**
     * Part 3, VerticalArrangement1, is the first card and gets full width.
     */
    static Object lambda8() {
        return setUp(3);
    }

    static Object lambda9() {
        return setUp(3);
    }

    /**
     * Part 4, Label1, gets statuses[0].
     */
    static Object lambda10() {
        return setUp(4);
    }

    static Object lambda11() {
        return setUp(4);
    }

    /**
     * Part 5, Button1, is captioned Share.
     */
    static Object lambda12() {
        return setUp(5);
    }

    static Object lambda13() {
        return setUp(5);
    }

    static Object lambda14() {
        return setUp(6);
    }

    static Object lambda15() {
        return setUp(6);
    }

    static Object lambda16() {
        return setUp(7);
    }

    static Object lambda17() {
        return setUp(7);
    }

    static Object lambda18() {
        return setUp(8);
    }

    static Object lambda19() {
        return setUp(8);
    }

    static Object lambda20() {
        return setUp(9);
    }

    static Object lambda21() {
        return setUp(9);
    }

    static Object lambda22() {
        return setUp(10);
    }

    static Object lambda23() {
        return setUp(10);
    }

    static Object lambda24() {
        return setUp(11);
    }

    static Object lambda25() {
        return setUp(11);
    }

    static Object lambda26() {
        return setUp(12);
    }

    static Object lambda27() {
        return setUp(12);
    }

    static Object lambda28() {
        return setUp(13);
    }

    static Object lambda29() {
        return setUp(13);
    }

    static Object lambda30() {
        return setUp(14);
    }

    static Object lambda31() {
        return setUp(14);
    }

    static Object lambda32() {
        return setUp(15);
    }

    static Object lambda33() {
        return setUp(15);
    }

    static Object lambda34() {
        return setUp(16);
    }

    static Object lambda35() {
        return setUp(16);
    }

    static Object lambda36() {
        return setUp(17);
    }

    static Object lambda37() {
        return setUp(17);
    }

    static Object lambda38() {
        return setUp(18);
    }

    static Object lambda39() {
        return setUp(18);
    }

    static Object lambda40() {
        return setUp(19);
    }

    static Object lambda41() {
        return setUp(19);
    }

    static Object lambda42() {
        return setUp(20);
    }

    static Object lambda43() {
        return setUp(20);
    }

    static Object lambda44() {
        return setUp(21);
    }

    static Object lambda45() {
        return setUp(21);
    }

    static Object lambda46() {
        return setUp(22);
    }

    static Object lambda47() {
        return setUp(22);
    }

    static Object lambda48() {
        return setUp(23);
    }

    static Object lambda49() {
        return setUp(23);
    }

    static Object lambda50() {
        return setUp(24);
    }

    static Object lambda51() {
        return setUp(24);
    }

    /**
     * Part 25 is 3 × 8 + 1, so this is Label8, which gets statuses[7].
     */
    static Object lambda52() {
        return setUp(25);
    }

    static Object lambda53() {
        return setUp(25);
    }

    static Object lambda54() {
        return setUp(26);
    }

    static Object lambda55() {
        return setUp(26);
    }

    static Object lambda56() {
        return setUp(27);
    }

    static Object lambda57() {
        return setUp(27);
    }

    static Object lambda58() {
        return setUp(28);
    }

    static Object lambda59() {
        return setUp(28);
    }

    static Object lambda60() {
        return setUp(29);
    }

    static Object lambda61() {
        return setUp(29);
    }

    static Object lambda62() {
        return setUp(30);
    }

    static Object lambda63() {
        return setUp(30);
    }

    static Object lambda64() {
        return setUp(31);
    }

    static Object lambda65() {
        return setUp(31);
    }

    static Object lambda66() {
        return setUp(32);
    }

    static Object lambda67() {
        return setUp(32);
    }

    static Object lambda68() {
        return setUp(33);
    }

    static Object lambda69() {
        return setUp(33);
    }

    static Object lambda70() {
        return setUp(34);
    }

    static Object lambda71() {
        return setUp(34);
    }

    static Object lambda72() {
        return setUp(35);
    }

    static Object lambda73() {
        return setUp(35);
    }

    static Object lambda74() {
        return setUp(36);
    }

    static Object lambda75() {
        return setUp(36);
    }

    static Object lambda76() {
        return setUp(37);
    }

    static Object lambda77() {
        return setUp(37);
    }

    static Object lambda78() {
        return setUp(38);
    }

    static Object lambda79() {
        return setUp(38);
    }

    static Object lambda80() {
        return setUp(39);
    }

    static Object lambda81() {
        return setUp(39);
    }

    static Object lambda82() {
        return setUp(40);
    }

    static Object lambda83() {
        return setUp(40);
    }

    static Object lambda84() {
        return setUp(41);
    }

    static Object lambda85() {
        return setUp(41);
    }

    static Object lambda86() {
        return setUp(42);
    }

    static Object lambda87() {
        return setUp(42);
    }

    static Object lambda88() {
        return setUp(43);
    }

    static Object lambda89() {
        return setUp(43);
    }

    /**
     * Part 44 is 3 × 14 + 2, so this is Button14.
     */
    static Object lambda90() {
        return setUp(44);
    }

    static Object lambda91() {
        return setUp(44);
    }

    static Object lambda92() {
        return setUp(45);
    }

    static Object lambda93() {
        return setUp(45);
    }

    static Object lambda94() {
        return setUp(46);
    }

    static Object lambda95() {
        return setUp(46);
    }

    static Object lambda96() {
        return setUp(47);
    }

    static Object lambda97() {
        return setUp(47);
    }

    static Object lambda98() {
        return setUp(48);
    }

    static Object lambda99() {
        return setUp(48);
    }

    static Object lambda100() {
        return setUp(49);
    }

    static Object lambda101() {
        return setUp(49);
    }

    static Object lambda102() {
        return setUp(50);
    }

    static Object lambda103() {
        return setUp(50);
    }

    static Object lambda104() {
        return setUp(51);
    }

    static Object lambda105() {
        return setUp(51);
    }

    static Object lambda106() {
        return setUp(52);
    }

    static Object lambda107() {
        return setUp(52);
    }

    static Object lambda108() {
        return setUp(53);
    }

    static Object lambda109() {
        return setUp(53);
    }

    static Object lambda110() {
        return setUp(54);
    }

    static Object lambda111() {
        return setUp(54);
    }

    static Object lambda112() {
        return setUp(55);
    }

    static Object lambda113() {
        return setUp(55);
    }

    static Object lambda114() {
        return setUp(56);
    }

    static Object lambda115() {
        return setUp(56);
    }

    static Object lambda116() {
        return setUp(57);
    }

    static Object lambda117() {
        return setUp(57);
    }

    static Object lambda118() {
        return setUp(58);
    }

    static Object lambda119() {
        return setUp(58);
    }

    static Object lambda120() {
        return setUp(59);
    }

    static Object lambda121() {
        return setUp(59);
    }

    static Object lambda122() {
        return setUp(60);
    }

    static Object lambda123() {
        return setUp(60);
    }

    static Object lambda124() {
        return setUp(61);
    }

    static Object lambda125() {
        return setUp(61);
    }

    static Object lambda126() {
        return setUp(62);
    }

    static Object lambda127() {
        return setUp(62);
    }

    static Object lambda128() {
        return setUp(63);
    }

    static Object lambda129() {
        return setUp(63);
    }

    static Object lambda130() {
        return setUp(64);
    }

    static Object lambda131() {
        return setUp(64);
    }

    static Object lambda132() {
        return setUp(65);
    }

    static Object lambda133() {
        return setUp(65);
    }

    static Object lambda134() {
        return setUp(66);
    }

    static Object lambda135() {
        return setUp(66);
    }

    static Object lambda136() {
        return setUp(67);
    }

    static Object lambda137() {
        return setUp(67);
    }

    static Object lambda138() {
        return setUp(68);
    }

    static Object lambda139() {
        return setUp(68);
    }

    static Object lambda140() {
        return setUp(69);
    }

    static Object lambda141() {
        return setUp(69);
    }

    static Object lambda142() {
        return setUp(70);
    }

    static Object lambda143() {
        return setUp(70);
    }

    static Object lambda144() {
        return setUp(71);
    }

    static Object lambda145() {
        return setUp(71);
    }

    static Object lambda146() {
        return setUp(72);
    }

    static Object lambda147() {
        return setUp(72);
    }

    /**
     * Part 73 is 3 × 24 + 1, so this is Label24, which gets statuses[23].
     */
    static Object lambda148() {
        return setUp(73);
    }

    static Object lambda149() {
        return setUp(73);
    }

    static Object lambda150() {
        return setUp(74);
    }

    static Object lambda151() {
        return setUp(74);
    }

    static Object lambda152() {
        return setUp(75);
    }

    static Object lambda153() {
        return setUp(75);
    }

    static Object lambda154() {
        return setUp(76);
    }

    static Object lambda155() {
        return setUp(76);
    }

    static Object lambda156() {
        return setUp(77);
    }

    static Object lambda157() {
        return setUp(77);
    }

    static Object lambda158() {
        return setUp(78);
    }

    static Object lambda159() {
        return setUp(78);
    }

    static Object lambda160() {
        return setUp(79);
    }

    static Object lambda161() {
        return setUp(79);
    }

    static Object lambda162() {
        return setUp(80);
    }

    static Object lambda163() {
        return setUp(80);
    }

    static Object lambda164() {
        return setUp(81);
    }

    static Object lambda165() {
        return setUp(81);
    }

    static Object lambda166() {
        return setUp(82);
    }

    static Object lambda167() {
        return setUp(82);
    }

    static Object lambda168() {
        return setUp(83);
    }

    static Object lambda169() {
        return setUp(83);
    }

    static Object lambda170() {
        return setUp(84);
    }

    static Object lambda171() {
        return setUp(84);
    }

    static Object lambda172() {
        return setUp(85);
    }

    static Object lambda173() {
        return setUp(85);
    }

    static Object lambda174() {
        return setUp(86);
    }

    static Object lambda175() {
        return setUp(86);
    }

    static Object lambda176() {
        return setUp(87);
    }

    static Object lambda177() {
        return setUp(87);
    }

    static Object lambda178() {
        return setUp(88);
    }

    static Object lambda179() {
        return setUp(88);
    }

    static Object lambda180() {
        return setUp(89);
    }

    static Object lambda181() {
        return setUp(89);
    }

    static Object lambda182() {
        return setUp(90);
    }

    static Object lambda183() {
        return setUp(90);
    }

    static Object lambda184() {
        return setUp(91);
    }

    static Object lambda185() {
        return setUp(91);
    }

    static Object lambda186() {
        return setUp(92);
    }

    static Object lambda187() {
        return setUp(92);
    }

    static Object lambda188() {
        return setUp(93);
    }

    static Object lambda189() {
        return setUp(93);
    }

    static Object lambda190() {
        return setUp(94);
    }

    static Object lambda191() {
        return setUp(94);
    }

    static Object lambda192() {
        return setUp(95);
    }

    static Object lambda193() {
        return setUp(95);
    }

    static Object lambda194() {
        return setUp(96);
    }

    static Object lambda195() {
        return setUp(96);
    }

    static Object lambda196() {
        return setUp(97);
    }

    static Object lambda197() {
        return setUp(97);
    }

    static Object lambda198() {
        return setUp(98);
    }

    static Object lambda199() {
        return setUp(98);
    }

    static Object lambda200() {
        return setUp(99);
    }

    static Object lambda201() {
        return setUp(99);
    }

    static Object lambda202() {
        return setUp(100);
    }

    static Object lambda203() {
        return setUp(100);
    }

    static Object lambda204() {
        return setUp(101);
    }

    static Object lambda205() {
        return setUp(101);
    }

    static Object lambda206() {
        return setUp(102);
    }

    static Object lambda207() {
        return setUp(102);
    }

    static Object lambda208() {
        return setUp(103);
    }

    static Object lambda209() {
        return setUp(103);
    }

    static Object lambda210() {
        return setUp(104);
    }

    static Object lambda211() {
        return setUp(104);
    }

    static Object lambda212() {
        return setUp(105);
    }

    static Object lambda213() {
        return setUp(105);
    }

    static Object lambda214() {
        return setUp(106);
    }

    static Object lambda215() {
        return setUp(106);
    }

    static Object lambda216() {
        return setUp(107);
    }

    static Object lambda217() {
        return setUp(107);
    }

    static Object lambda218() {
        return setUp(108);
    }

    static Object lambda219() {
        return setUp(108);
    }

    static Object lambda220() {
        return setUp(109);
    }

    static Object lambda221() {
        return setUp(109);
    }

    static Object lambda222() {
        return setUp(110);
    }

    static Object lambda223() {
        return setUp(110);
    }

    static Object lambda224() {
        return setUp(111);
    }

    static Object lambda225() {
        return setUp(111);
    }

    static Object lambda226() {
        return setUp(112);
    }

    static Object lambda227() {
        return setUp(112);
    }

    static Object lambda228() {
        return setUp(113);
    }

    static Object lambda229() {
        return setUp(113);
    }

    static Object lambda230() {
        return setUp(114);
    }

    static Object lambda231() {
        return setUp(114);
    }

    static Object lambda232() {
        return setUp(115);
    }

    static Object lambda233() {
        return setUp(115);
    }

    static Object lambda234() {
        return setUp(116);
    }

    static Object lambda235() {
        return setUp(116);
    }

    static Object lambda236() {
        return setUp(117);
    }

    static Object lambda237() {
        return setUp(117);
    }

    static Object lambda238() {
        return setUp(118);
    }

    static Object lambda239() {
        return setUp(118);
    }

    /**
     * Part 119 is 3 × 39 + 2, so this is Button39.
     */
    static Object lambda240() {
        return setUp(119);
    }

    static Object lambda241() {
        return setUp(119);
    }

    /**
     * Part 120 is VerticalArrangement40, the last card.
     */
    static Object lambda242() {
        return setUp(120);
    }

    static Object lambda243() {
        return setUp(120);
    }

    /**
     * Part 121 is Label40, which gets statuses[39], the last entry.
     */
    static Object lambda244() {
        return setUp(121);
    }

    static Object lambda245() {
        return setUp(121);
    }

    /**
     * Part 122 is Button40, the last card part.
     */
    static Object lambda246() {
        return setUp(122);
    }

    static Object lambda247() {
        return setUp(122);
    }

    /**
     * Part 123 is Sharing1, which setUp finds and changes only if it matches one of its type
     * branches.
     */
    static Object lambda248() {
        return setUp(123);
    }

    static Object lambda249() {
        return setUp(123);
    }

    /**
     * Part 124 is AdMob_Banner1, which setUp hides until its ad loads.
     */
    static Object lambda250() {
        return setUp(124);
    }

    static Object lambda251() {
        return setUp(124);
    }

    /**
     * Part 125 is AdMob_Interstitial1. register reaches this pair only on screens built with the
     * interstitial flag.
     */
    static Object lambda252() {
        return setUp(125);
    }

    /**
     * lambda253 holds the last lambda selector, 311.
     */
    static Object lambda253() {
        return setUp(125);
    }
}
