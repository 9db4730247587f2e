/*
 * Runs each of the five screens through its frame's numbered procedures and checks what each
 * selector returns or changes. Before each test a fully set-up screen comes from ScreenTest.open.
 * Then call wraps the frame and a selector in a ModuleMethod and applies it to any number of
 * arguments. The procedure helper wraps an anonymous ModuleBody so a test can bind its own thunk
 * or handler. The checks cover argument matching, the form and global environments, named and
 * generic event dispatch, and error reporting through dialogs and the log.
 */
package io.zaldatec.rcrofficework.Bangla_Facebook_Status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 4 to 7, through each screen's own frame: procedures, environments, events, errors. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FrameTest {
    /**
     * The name pattern labels each run with its screen class, and each Object[] holds the single
     * constructor argument.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return List.of(new Object[] {Screen5.class}, new Object[] {Screen7.class}, new Object[] {Screen8.class},
                new Object[] {Screen10.class}, new Object[] {Screen11.class});
    }

    /**
     * Fixed for one parameterized run, while screen below is rebuilt before every test.
     */
    private final Class<? extends StatusScreen> type;
    private StatusScreen screen;

    public FrameTest(Class<? extends StatusScreen> type) {
        this.type = type;
    }

    @Before
    public void open() {
        screen = ScreenTest.open(type);
    }

    /**
     * applyN hands over the arguments whatever their count, so the frame picks the procedure by
     * selector and checks arity and types itself; a mismatched argument surfaces as WrongType.
     */
    private Object call(int selector, Object... args) throws Throwable {
        return new ModuleMethod(screen.frame, selector).applyN(args);
    }

    /**
     * Applying the result calls back whichever apply method of body fits the argument count, such
     * as apply0 for a thunk or apply2 for a generic handler.
     */
    private static ModuleMethod procedure(ModuleBody body) {
        return new ModuleMethod(body, 0);
    }

    /**
     * fail throws an AssertionError rather than a WrongType, so the catch never swallows it; the
     * check passes only when the call throws WrongType with a message starting with message.
     */
    private void assertWrongType(String message, int selector, Object... args) throws Throwable {
        try {
            call(selector, args);
            fail("no WrongType for " + message);
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    @Test
    public void aProcedureRunsThroughTheFrameWithAnyArgumentCount() throws Throwable {
        View banner = ScreenTest.view(screen, "AdMob_Banner1");
        // Hidden first so that the assertions below show selector 309 making the banner visible
        // again.
        banner.setVisibility(View.GONE);
        assertEquals(Values.empty, call(309));
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Selector 1 accepts any object; given a StringBuilder it returns the simple class name.
        assertEquals("StringBuilder", call(1, new StringBuilder()));
        // Binding Answer to 42 with selector 3 and reading it back with selector 4 shows both use
        // the same form environment.
        assertEquals(Values.empty, call(3, Symbol.valueOf("Answer"), 42));
        assertEquals(42, call(4, Symbol.valueOf("Answer")));
        Object button = screen.component("Button1");
        // Selector 14 dispatches Button1's Click directly; TRUE means a handler ran, and that
        // handler started an activity.
        assertEquals(Boolean.TRUE, call(14, button, "Button1", "Click", new Object[0]));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aWrongArgumentTypeIsRefusedAtItsPosition() throws Throwable {
        // Only a successful match fills this context, so reusing it across the failing matches
        // below leaves the final check unaffected.
        CallContext context = new CallContext();
        // A String where a Symbol is expected fails at argument 1; the code rises by one per later
        // position, to -786430 for argument 2 up to -786428 for argument 4.
        assertEquals(-786431, screen.frame.match1(new ModuleMethod(screen.frame, 4), "Answer", context));
        assertEquals(-786431, screen.frame.match2(new ModuleMethod(screen.frame, 3), "Answer", 42, context));
        Object button = screen.component("Button1");
        Object[] none = new Object[0];
        // Zero means a match: selector 13 accepts an exception, and selectors 14 and 15 accept a
        // component, strings, a flag and an argument array.
        assertEquals(0, screen.frame.match1(new ModuleMethod(screen.frame, 13), new IllegalStateException(), context));
        assertEquals(0, screen.frame.match4(new ModuleMethod(screen.frame, 14), button, "Button1", "Click", none, context));
        assertEquals(0, screen.frame.match4(new ModuleMethod(screen.frame, 15), button, "Click", false, none, context));
        assertEquals(-786430, screen.frame.match4(new ModuleMethod(screen.frame, 15), button, button, true, none, context));
        assertEquals(-786429, screen.frame.match4(new ModuleMethod(screen.frame, 14), button, "Button1", 3, none, context));
        // The 3 in third place passes here, so the failure lands on the string where the argument
        // array belongs.
        assertEquals(-786428, screen.frame.match4(new ModuleMethod(screen.frame, 15), button, "Click", 3, "no array", context));
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4);
        // A successful one-argument match stores the method in proc, the argument count 1 in pc
        // and the argument in value1.
        assertEquals(0, screen.frame.match1(lookup, Symbol.valueOf("Answer"), context));
        assertEquals(lookup, context.proc);
        assertEquals(1, context.pc);
        assertEquals(Symbol.valueOf("Answer"), context.value1);

        // Applying the same mismatches throws WrongType naming the procedure and the argument
        // position.
        assertWrongType("argument 1 to 'lookup-in-form-environment'", 4, "Answer");
        assertWrongType("argument 1 to 'add-to-global-var-environment'", 7, "Answer", 42);
        assertWrongType("argument 3 to 'dispatchEvent'", 14, button, "Button1", 3, new Object[0]);
        assertWrongType("argument 4 to 'dispatchGenericEvent'", 15, button, "Click", 3, "no array");
    }

    @Test
    public void theFormEnvironmentBindsLooksUpAndTellsWhatIsBound() throws Throwable {
        Symbol unbound = Symbol.valueOf("Nothing");
        // An unbound name gives FALSE when looked up with one argument, otherwise the supplied
        // default.
        assertEquals(Boolean.FALSE, call(4, unbound));
        assertEquals("default", call(4, unbound, "default"));
        assertEquals(Boolean.FALSE, call(6, unbound));
        Symbol empty = Symbol.valueOf("Empty");
        // Binding to null still counts as bound, and the lookup then returns null rather than the
        // default, so presence and not value decides.
        call(3, empty, null);
        assertEquals(Boolean.TRUE, call(6, empty));
        assertNull(call(4, empty, "default"));
        // Selector 7 writes to globalVarEnvironment, which is kept apart from the form
        // environment, so selector 6 still reports Total as unbound.
        call(7, Symbol.valueOf("Total"), 5);
        assertEquals(5, screen.globalVarEnvironment.get(Symbol.valueOf("Total")));
        assertEquals(Boolean.FALSE, call(6, Symbol.valueOf("Total")));
    }

    @Test
    public void globalVarsAreComputedWhenTheScreenIsDefined() throws Throwable {
        // Built but not yet set up, so onCreate and $define have not run on this activity.
        ActivityController<? extends StatusScreen> controller = Robolectric.buildActivity(type);
        StatusScreen fresh = controller.get();
        ModuleMethod thunk = procedure(new ModuleBody() {
            @Override
            public Object apply0(ModuleMethod method) {
                return 42;
            }
        });
        new ModuleMethod(fresh.frame, 10).applyN(new Object[] {Symbol.valueOf("Total"), thunk});
        // Selector 10 only records the name and thunk; the value appears once setup runs $define,
        // which applies the thunk and stores its 42.
        assertFalse(fresh.globalVarEnvironment.containsKey(Symbol.valueOf("Total")));
        controller.setup();
        assertEquals(42, fresh.globalVarEnvironment.get(Symbol.valueOf("Total")));
    }

    @Test
    public void anEventRunsItsHandlerOnlyForTheComponentBoundToItsName() throws Throwable {
        Object button3 = screen.component("Button3");
        // Selector 16 yields the handler procedure for Button3 Click, which in this frame is
        // selector 47.
        assertEquals(47, ((ModuleMethod) call(16, "Button3", "Click")).selector);
        // Passing Button4 under the name Button3 runs nothing and starts no activity; only the
        // component bound to the name counts.
        assertEquals(Boolean.FALSE, call(14, screen.component("Button4"), "Button3", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, call(14, screen.component("Label1"), "Label1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(Boolean.TRUE, call(14, button3, "Button3", "Click", new Object[0]));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndGivesFalse() throws Throwable {
        // A procedure bound under Label1$Click becomes Label1's Click handler.
        call(3, Symbol.valueOf("Label1$Click"), procedure(new ModuleBody() {
            @Override
            public Object apply0(ModuleMethod method) {
                throw new IllegalStateException("handler failed");
            }
        }));
        // The handler's exception does not escape: dispatch returns FALSE and the message appears
        // in an alert dialog.
        assertEquals(Boolean.FALSE, call(14, screen.component("Label1"), "Label1", "Click", new Object[0]));
        assertEquals("handler failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aGenericHandlerGetsEveryEventOfItsType() throws Throwable {
        List<Object> seen = new ArrayList<>();
        // Bound under any$Button$Click, the handler receives every Button Click with the component
        // and the notAlreadyHandled flag.
        call(3, Symbol.valueOf("any$Button$Click"), procedure(new ModuleBody() {
            @Override
            public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
                seen.add(component);
                seen.add(notAlreadyHandled);
                return Values.empty;
            }
        }));
        // A real tap goes through EventDispatcher; Button2's own handler runs first, so the
        // generic handler sees false.
        ScreenTest.view(screen, "Button2").performClick();
        Component label = (Component) screen.component("Label2");
        // The non-Boolean string is recorded as true, Boolean.FALSE as false, and Label2 is not a
        // Button, so it never reaches this handler.
        call(15, screen.component("Button5"), "Click", "not false", new Object[0]);
        call(15, screen.component("Button6"), "Click", Boolean.FALSE, new Object[0]);
        call(15, label, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(List.of(screen.component("Button2"), false, screen.component("Button5"), true,
                screen.component("Button6"), false), seen);
    }

    @Test
    public void errorsAreShownAndLogged() throws Throwable {
        call(13, new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        call(12, "sent error");
        call(2, "form log");
        List<String> logged = new ArrayList<>();
        // Error reports and form log lines all go to the tag named after the screen class, in the
        // order the calls were made.
        ShadowLog.getLogsForTag(type.getSimpleName()).forEach(log -> logged.add(log.msg));
        assertEquals(List.of("boom", "sent error", "form log"), logged);
    }
}
