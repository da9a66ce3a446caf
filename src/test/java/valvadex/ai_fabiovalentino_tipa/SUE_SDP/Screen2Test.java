/*
 * Screen2 is opened by the Menu's row buttons with different start values. The tests check the
 * page the WebViewer loads, the title label, the dialogs shown when a Site page is missing or the
 * Site is unreachable, the back flow, the QR scan path, and how downloads are handed to other
 * apps. device is created lazily, so a test may call menu() first to store values in the Menu's
 * TinyDB before opening Screen2.
 */
package valvadex.ai_fabiovalentino_tipa.SUE_SDP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import host.Device;
import host.Site;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final String SITE = "https://www.pratiche.example/";
    private static final String CF = "RSSMRA80A01H501U";
    private Device device;

    @BeforeClass
    public static void site() throws Exception {
        Site.start();
    }

    /** Opens the launcher Menu and lets its notification check answer. */
    private void menu() throws Exception {
        device = new Device();
        device.waitForWeb();
    }

    /** Opens Screen2 from a Menu row button and lets its requests answer. */
    private Screen2 open(String button) throws Exception {
        // Reuses an existing Device, so a second open starts from whatever screen is on top; tests
        // tap btTorna first to make that the Menu.
        if (device == null) menu();
        device.tap(button);
        device.waitForWeb();
        return (Screen2) device.top();
    }

    /**
     * Casts the top screen to Menu, so it may only be called while the Menu is showing.
     */
    private void store(String tag, Object value) {
        ((Menu) device.top()).TinyDB1.StoreValue(tag, value);
    }

    private static String page(Screen2 s) {
        return ((WebView) s.WebViewer1.getView()).getUrl();
    }

    private static String label(Screen2 s) {
        return ((TextView) s.lbl_Menu.getView()).getText().toString();
    }

    private static String dialogText() {
        // Null when no dialog is showing, which lets tests assert that none appeared.
        return Device.dialog() == null ? null : shadowOf(Device.dialog()).getMessage().toString();
    }

    @Test
    public void statoOpensListPageAndLabelsIt() throws Exception {
        Screen2 s = open("btStato");
        assertEquals(SITE + "progetti.php", page(s));
        assertEquals("Elenco pratiche non associate", label(s));
        device.tap("btTorna");
        store("CodiceFiscale", CF);
        // Once a codice fiscale is stored, the label becomes "Pratiche: " followed by the stored
        // value.
        assertEquals("Pratiche: " + CF, label(open("btStato")));
    }

    @Test
    public void statoMissingPageShowsDialog() throws Exception {
        menu();
        // The stored url makes Stato request that page instead; the request fails, so a dialog
        // appears and the WebViewer loads nothing.
        store("url", "manca.php");
        Screen2 s = open("btStato");
        assertEquals("Database non raggiungibile. Provare più tardi.", dialogText());
        assertNull(page(s));
    }

    @Test
    public void scadenzeOpensPageWithStoredCodiceFiscale() throws Exception {
        assertEquals(SITE + "scadenze.php", page(open("btScadenze")));
        device.tap("btTorna");
        store("CodiceFiscale", CF);
        // The stored value is appended as a codfisc query parameter wrapped in single quotes.
        assertEquals(SITE + "scadenze.php?codfisc='" + CF + "'", page(open("btScadenze")));
    }

    @Test
    public void scadenzeFailureShowsDialog() throws Exception {
        Path root = Site.ROOT;
        // With an empty temporary root every Site page is missing, including the Menu check that
        // open() runs first; the real root is restored in finally.
        Site.ROOT = Files.createTempDirectory("site");
        try {
            Screen2 s = open("btScadenze");
            assertEquals("Database non raggiungibile. Provare più tardi.", dialogText());
            assertNull(page(s));
        } finally {
            Site.ROOT = root;
        }
    }

    @Test
    public void notificaSendsStoredCodiceFiscaleOverHttps() throws Exception {
        menu();
        store("CodiceFiscale", CF);
        assertEquals(SITE + "progetti_notifica.php?codfisc='" + CF + "'", page(open("bt_notifica")));
    }

    @Test
    public void cercaOpensPortalSearch() throws Exception {
        assertEquals("https://portale.example/comune/ricerca", page(open("btCerca")));
    }

    @Test
    public void verificaAsksForScanAndOpensScannedCode() throws Exception {
        Screen2 s = open("btQrcode");
        assertTrue(device.screen().contains("intent: " + Device.SCAN));
        // The scanned text is appended to the portal's detail path to form the page address.
        device.scan("PE-2024-12");
        assertEquals("https://portale.example/comune/dettaglioPubblico/PE-2024-12", page(s));
    }

    @Test
    public void backGoesBackInPageThenAsksAndSiCloses() throws Exception {
        Screen2 s = open("btStato");
        device.link(SITE + "scadenze.php");
        assertEquals(SITE + "scadenze.php", page(s));
        // The first back steps back in the WebViewer's history with no dialog; only when there is
        // no earlier page does back ask to return to the menu.
        device.back();
        assertEquals(SITE + "progetti.php", page(s));
        assertNull(Device.dialog());
        device.back();
        assertEquals("Vuoi tornare al menù?", dialogText());
        device.choose("No");
        assertTrue(device.top() instanceof Screen2);
        device.back();
        device.choose("Si");
        assertTrue(device.top() instanceof Menu);
    }

    @Test
    public void btTornaCloses() throws Exception {
        open("btCerca");
        device.tap("btTorna");
        assertTrue(device.top() instanceof Menu);
    }

    @Test
    public void unreachableSiteShowsConnectionDialog() throws Exception {
        menu();
        // The Menu opens before the Site stops, so only Screen2's request meets the unreachable
        // Site; the Site restarts in finally for later tests.
        Site.stop();
        try {
            open("btStato");
            assertEquals("Controllare la connessione internet...", dialogText());
        } finally {
            Site.start();
        }
    }

    @Test
    public void downloadNoAppOpensStoreSearch() throws Exception {
        open("btCerca");
        // A download address no app can view falls back to a VIEW intent for a store search, last
        // in the screen log, with no dialog.
        device.download("ftp://www.pratiche.example/a.pdf");
        String shown = device.screen();
        assertTrue(shown, shown.endsWith("intent: " + Intent.ACTION_VIEW + " https://play.google.com/store/search?q=qr%20code\n"));
        assertNull(Device.dialog());
    }

    @Test
    public void downloadShowsToastAndStartsView() throws Exception {
        open("btCerca");
        device.download(SITE + "pratica.pdf");
        String shown = device.screen();
        // A viewable download shows a toast and starts a VIEW intent for the same address.
        assertTrue(shown, shown.contains("toast: download in corso..."));
        assertTrue(shown, shown.contains("intent: " + Intent.ACTION_VIEW + " " + SITE + "pratica.pdf"));
    }
}
