/*
 * Each test launches the radio screen through Screen.launch and drives it mostly by clicking
 * component views, so events pass through EventDispatcher to the form's dispatchEvent and its
 * environment lookup. Views are checked by identity, position in their container and layout
 * parameters, and playback by the state Robolectric's shadow records for Screen.player, which each
 * launch resets. The later tests reach the form's Scheme procedures, held in fields as Kawa
 * Procedure objects, through apply.
 */
package valvadex.ai_contato.TVUPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    /**
     * The layout parameter values that AndroidViewComponent stores for the sizes -2 and -1.
     */
    private static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int AUTO = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Horizontal only, so expectations OR it with a vertical gravity.
     */
    private static final int CENTRE = Gravity.CENTER_HORIZONTAL;

    @Test
    public void opensTheScreenWithItsComponentsInTheirContainers() {
        radio screen = Screen.launch();
        // The content frame's one child is the form's own column: child 0 is the title bar, child
        // 1 the layout that components are added to; BackgroundImage puts its bitmap on this
        // column.
        ViewGroup window = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(window.getBackground() instanceof BitmapDrawable);
        assertEquals("radio", screen.getTitle().toString());
        assertEquals(View.GONE, window.getChildAt(0).getVisibility());
        LinearLayout content = (LinearLayout) window.getChildAt(1);
        // LinearLayout.setGravity adds TOP when no vertical gravity is given, so only the
        // horizontal bits are compared.
        assertEquals(CENTRE, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        assertChildren(content, screen.VerticalArrangement1);
        assertChildren(screen.VerticalArrangement1.getView(), screen.HorizontalArrangement1, screen.Label2,
                screen.Image1, screen.Label3, screen.HorizontalArrangement2);
        assertChildren(screen.HorizontalArrangement1.getView(), screen.Label1, screen.btradiovoltar);
        assertChildren(screen.HorizontalArrangement2.getView(), screen.btplay, screen.Label4, screen.btpause,
                screen.Label5, screen.btstop);

        // An arrangement ORs its horizontal and vertical alignment; the vertical part stays TOP
        // unless AlignVertical changes it.
        assertLaidOut(screen.VerticalArrangement1, FILL, FILL, CENTRE | Gravity.TOP);
        assertNull(screen.VerticalArrangement1.getView().getBackground());
        assertLaidOut(screen.HorizontalArrangement1, FILL, 45, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        assertEquals(0xFF000000, ((ColorDrawable) screen.HorizontalArrangement1.getView().getBackground()).getColor());
        assertLaidOut(screen.HorizontalArrangement2, FILL, AUTO, CENTRE | Gravity.CENTER_VERTICAL);
        assertNull(screen.HorizontalArrangement2.getView().getBackground());
        assertLaidOut(screen.Label1, 6, AUTO, -1);
        assertLaidOut(screen.Label2, 150, AUTO, CENTRE | Gravity.TOP);
        assertLaidOut(screen.Label3, 150, AUTO, CENTRE | Gravity.TOP);
        assertLaidOut(screen.Label4, 15, AUTO, CENTRE | Gravity.TOP);
        assertLaidOut(screen.Label5, 15, AUTO, CENTRE | Gravity.TOP);
        assertLaidOut(screen.Image1, 235, 233, -1);
        assertTrue(((ImageView) screen.Image1.getView()).getDrawable() instanceof BitmapDrawable);
        // btradiovoltar is 24 by 24, so the loop below checks only its image background.
        assertLaidOut(screen.btradiovoltar, 24, 24, -1);
        for (AndroidViewComponent button : List.of(screen.btplay, screen.btpause, screen.btstop, screen.btradiovoltar)) {
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
            if (button != screen.btradiovoltar) {
                assertLaidOut(button, 50, 50, -1);
            }
        }
        assertNotNull(screen.tocador);
        // The Player component exists, but its MediaPlayer is made only by Source, so nothing has
        // been created before the first play.
        assertNull(Screen.player);
    }

    @Test
    public void playPauseStopAndPlayAgainDriveTheMediaPlayer() {
        radio screen = Screen.launch();
        Screen.tap(screen.btplay);
        assertEquals(Screen.STREAM, shadowOf(Screen.player).getDataSource());
        assertEquals(State.STARTED, Screen.state());
        Screen.tap(screen.btpause);
        assertEquals(State.PAUSED, Screen.state());
        Screen.tap(screen.btstop);
        assertEquals(State.STOPPED, Screen.state());
        // Playing after a stop works because Player.Start prepares again when stopped; a stopped
        // MediaPlayer must be prepared before it can start.
        Screen.tap(screen.btplay);
        assertEquals(Screen.STREAM, shadowOf(Screen.player).getDataSource());
        assertEquals(State.STARTED, Screen.state());
    }

    @Test
    public void pauseAndStopWithNothingPlayingChangeNothing() {
        radio screen = Screen.launch();
        // With no MediaPlayer yet, Pause and Stop return without touching anything.
        Screen.tap(screen.btpause);
        Screen.tap(screen.btstop);
        assertNull(Screen.player);
        Screen.tap(screen.btplay);
        Screen.tap(screen.btstop);
        // Pause after a stop does nothing because nothing plays, and the second Stop is skipped
        // because the player is neither playing nor paused, so the state stays STOPPED and no
        // error alert appears.
        Screen.tap(screen.btpause);
        Screen.tap(screen.btstop);
        assertEquals(State.STOPPED, Screen.state());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theBackArrowOpensTela1() {
        radio screen = Screen.launch();
        Screen.tap(screen.btradiovoltar);
        assertEquals("valvadex.ai_contato.TVUPI.tela1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        radio screen = Screen.launch();
        Screen.tap(screen.btplay);
        // With the symbol btpause rebound to btstop, the form no longer finds the btpause
        // component under its own name, so the event goes unhandled and the later tap leaves
        // playback running.
        screen.addToFormEnvironment(misc.string$To$Symbol("btpause"), screen.btstop);
        assertFalse(screen.dispatchEvent(screen.btpause, "btpause", "Click", new Object[0]));
        Screen.tap(screen.btpause);
        assertEquals(State.STARTED, Screen.state());

        Environment bound = screen.form$Mnenvironment;
        // An empty environment has no btstop binding, so the event is not handled; the original
        // environment is put back before the tap below.
        screen.form$Mnenvironment = Environment.make("radio");
        assertFalse(screen.dispatchEvent(screen.btstop, "btstop", "Click", new Object[0]));
        screen.form$Mnenvironment = bound;
        Screen.tap(screen.btstop);
        assertEquals(State.STARTED, Screen.state());
    }

    @Test
    public void aStreamThatCannotBeOpenedShowsTheRuntimeErrorAlert() {
        radio screen = Screen.launch();
        // ShadowMediaPlayer throws this IOException when the stream is set as a data source, as if
        // it could not be opened.
        ShadowMediaPlayer.addException(Screen.STREAM, new IOException("stream unavailable"));
        Screen.tap(screen.btplay);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("stream unavailable", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button's click reaches its listener through the main looper, so the looper is idled
        // before checking that the activity finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theLiveDeclarationActsAtOnceOnTheCurrentForm() {
        radio screen = Screen.launch();
        screen.Title("changed");
        // With the REPL flag set, running the declarations acts on the form already shown: the
        // title goes back to "radio" and the layout still matches.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("radio", screen.getTitle().toString());
        // Because assertChildren checks only the last children, this holds whether or not earlier
        // views remain ahead of them.
        assertChildren(screen.HorizontalArrangement2.getView(), screen.btplay, screen.Label4, screen.btpause,
                screen.Label5, screen.btstop);
        assertSame(screen.HorizontalArrangement2.getView().getParent(), screen.VerticalArrangement1.getView());
        assertLaidOut(screen.btplay, 50, 50, -1);
        assertLaidOut(screen.HorizontalArrangement1, FILL, 45, Gravity.LEFT | Gravity.CENTER_VERTICAL);
        assertSame(screen.tocador, screen.lookupInFormEnvironment(misc.string$To$Symbol("tocador")));

        Screen.tap(screen.btplay);
        assertEquals(State.STARTED, Screen.state());
        Screen.tap(screen.btradiovoltar);
        assertEquals("valvadex.ai_contato.TVUPI.tela1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFormProceduresReachTheFormMethods() throws Throwable {
        radio screen = Screen.launch();
        Symbol station = misc.string$To$Symbol("station");
        Symbol nowhere = misc.string$To$Symbol("nowhere");
        // Values are stored under symbols; with no binding, lookup returns the given default, or
        // #f as Boolean.FALSE when none is given.
        apply(screen.add$Mnto$Mnform$Mnenvironment, station, "TVUPI");
        assertEquals("TVUPI", apply(screen.lookup$Mnin$Mnform$Mnenvironment, station));
        assertEquals("TVUPI", apply(screen.lookup$Mnin$Mnform$Mnenvironment, station, "default"));
        assertEquals("default", apply(screen.lookup$Mnin$Mnform$Mnenvironment, nowhere, "default"));
        assertEquals(Boolean.FALSE, apply(screen.lookup$Mnin$Mnform$Mnenvironment, nowhere));
        // A string where a symbol is required fails Kawa's type check, and the message names
        // argument 1 and the procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> apply(screen.lookup$Mnin$Mnform$Mnenvironment, "station"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (station) to 'lookup-in-form-environment'"));

        // process-exception turns a YailRuntimeError into an alert titled with its error type and
        // showing its message.
        apply(screen.process$Mnexception, new YailRuntimeError("bad value", "Coercion Error"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Coercion Error", shadowOf(alert).getTitle().toString());
        assertEquals("bad value", shadowOf(alert).getMessage().toString());

        // As a procedure, dispatchEvent returns Boolean.TRUE when a handler ran.
        assertEquals(Boolean.TRUE, apply(screen.dispatchEvent, screen.btplay, "btplay", "Click", new Object[0]));
        assertEquals(State.STARTED, Screen.state());

        // send-error hands the text to RetValManager.sendError, which logs it under that tag; only
        // the last entry is checked, since earlier ones may be present.
        apply(screen.send$Mnerror, new FString("lost the stream"));
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("lost the stream", sent.get(sent.size() - 1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() throws Throwable {
        // symbolAppend joins the symbols' names and returns the interned symbol, so the result is
        // the very object in Lit66; a String in the array fails in symbol->string.
        assertSame(radio.Lit66, radio.symbolAppend(new Object[] {radio.Lit60, misc.string$To$Symbol("$Click")}));
        WrongType wrong = assertThrows(WrongType.class, () -> radio.symbolAppend(new Object[] {radio.Lit60, "$Click"}));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("'symbol->string'"));
    }

    /**
     * Packs the arguments into a Scheme list and applies the procedure to it, as Scheme's apply
     * would; anything the procedure throws reaches the test.
     */
    private static Object apply(Procedure procedure, Object... args) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(args, 0));
    }

    private static void assertChildren(View container, AndroidViewComponent... children) {
        ViewGroup group = (ViewGroup) container;
        // Only the last children.length children are compared, e.g. 5 expected of 7 checks indexes
        // 2 to 6; with fewer children than expected, first is negative, getChildAt returns null
        // and assertSame fails.
        int first = group.getChildCount() - children.length;
        for (int i = 0; i < children.length; i++) {
            assertSame(children[i].getView(), group.getChildAt(first + i));
        }
    }

    /** Width and height as layout parameters, and the gravity, where it is not -1. */
    private static void assertLaidOut(AndroidViewComponent component, int width, int height, int gravity) {
        View view = component.getView();
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
        if (gravity != -1) {
            // Any other view would fail the cast; every call here that passes a gravity passes an
            // arrangement or a label.
            int actual = view instanceof LinearLayout ? ((LinearLayout) view).getGravity() : ((TextView) view).getGravity();
            // The mask drops other flag bits, e.g. a label given CENTER_HORIZONTAL reads back
            // CENTER_HORIZONTAL | TOP, since TextView adds TOP when no vertical gravity is set.
            assertEquals(gravity, actual & (Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.VERTICAL_GRAVITY_MASK));
        }
    }
}
