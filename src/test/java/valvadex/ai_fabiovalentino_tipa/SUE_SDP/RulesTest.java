/*
 * Tests how events are dispatched on the CDU screen: which dispatches are ignored, what an any$
 * generic handler receives, how a failing handler is reported, and what a REPL run of the form
 * does. bind() replaces a handler by putting a Procedure under a symbol in the screen's form
 * environment, where the dispatcher looks handlers up in these tests.
 */
package valvadex.ai_fabiovalentino_tipa.SUE_SDP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import host.Device;
import host.Site;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @BeforeClass
    public static void startSite() throws Exception {
        Site.start();
    }

    @AfterClass
    public static void stopSite() {
        Site.stop();
    }

    private static Device openCdu() throws Exception {
        Device d = new Device();
        d.tap("btCDU");
        return d;
    }

    private static void bind(CDU cdu, String name, Procedure handler) {
        cdu.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    }

    @Test
    public void dispatchDropsUnboundNamesAndSkipsOtherObjects() throws Exception {
        Device d = openCdu();
        CDU cdu = (CDU) d.top();
        Button stray = new Button(cdu);
        // A Button built on CDU but never registered by the screen gets no dispatch: the call
        // returns false and the screen stays open.
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        d.settle();
        assertSame(cdu, d.top());

        Environment bound = cdu.form$Mnenvironment;
        // With an empty environment in place the btTorna tap finds no handler; after the old one
        // is restored, a second tap still leaves CDU on top, so the unbound name was dropped
        // rather than looked up again.
        cdu.form$Mnenvironment = Environment.make("CDU");
        d.tap("btTorna");
        cdu.form$Mnenvironment = bound;
        d.tap("btTorna");
        assertSame(cdu, d.top());
    }

    @Test
    public void genericHandlerGetsComponentHandledFlagAndArgs() throws Exception {
        Device d = openCdu();
        CDU cdu = (CDU) d.top();
        List<List<Object>> calls = new ArrayList<>();
        bind(cdu, "any$Notifier$AfterChoosing", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Records each call's arguments; the Boolean returned by List.add is the handler's
                // result.
                return calls.add(Arrays.asList(args));
            }
        });
        d.back();
        d.choose("No");
        Notifier stray = new Notifier(cdu);
        EventDispatcher.dispatchEvent(stray, "AfterChoosing", "Si");
        // The generic handler gets the screen's own Notifier1 with false and the stray Notifier
        // with true, each followed by the chosen answer.
        assertEquals(List.of(List.of(cdu.Notifier1, false, "No"), List.of(stray, true, "Si")), calls);
    }

    @Test
    public void handlerErrorShowsEndApplicationDialog() throws Exception {
        Device d = openCdu();
        CDU cdu = (CDU) d.top();
        bind(cdu, "btTorna$Click", new Procedure() {
            @Override
            public Object apply0() {
                // The first argument becomes the dialog message and the second its title, as the
                // assertions below check.
                throw new YailRuntimeError("Pagina assente", "Errore Prova");
            }
        });
        d.tap("btTorna");
        AlertDialog alert = Device.dialog();
        assertEquals("Errore Prova", shadowOf(alert).getTitle().toString());
        assertEquals("Pagina assente", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.dismiss();

        // A bound ModuleMethod called with the wrong argument count fails as a plain runtime error.
        bind(cdu, "btTorna$Click", cdu.Notifier1$AfterChoosing);
        d.tap("btTorna");
        assertEquals("Runtime Error", shadowOf(Device.dialog()).getTitle().toString());
        // Choosing End Application on the error dialog closes CDU and returns to the Menu.
        d.choose("End Application");
        assertTrue(d.top() instanceof Menu);
    }

    @Test
    public void replRunAddsComponentsToTheRunningScreen() throws Exception {
        Device d = openCdu();
        CDU cdu = (CDU) d.top();
        Button before = cdu.btTorna;
        // These runtime fields are static, so the REPL flag is reset in finally to keep later
        // tests out of REPL mode.
        runtime.$Stthis$Mnform$St = cdu;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            cdu.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // A REPL run of the form body builds new components on the running screen: btTorna becomes
        // a different object, is shown, and still closes the screen when tapped.
        assertNotSame(before, cdu.btTorna);
        assertTrue(cdu.btTorna.getView().isShown());
        d.tap("btTorna");
        assertTrue(d.top() instanceof Menu);
    }
}
