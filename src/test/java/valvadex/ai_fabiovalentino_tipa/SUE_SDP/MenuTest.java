/*
 * Tests the launcher Menu: its rows, the notification bell driven by the Site's notification page
 * and the stored notifiche setting, the back and exit flows, and the screen each row opens. open()
 * creates a fresh Device per test and waits for the Menu's web check. opened() returns to the Menu
 * and waits again, so the bell always reflects the latest check.
 */
package valvadex.ai_fabiovalentino_tipa.SUE_SDP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import host.Device;
import host.Site;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Device device;

    @BeforeClass
    public static void startSite() throws Exception {
        Site.start();
    }

    @AfterClass
    public static void stopSite() {
        Site.stop();
    }

    /** Opens the menu and lets its notification check answer. */
    private Menu open() throws Exception {
        device = new Device();
        device.waitForWeb();
        return (Menu) device.top();
    }

    private boolean bell() throws Exception {
        // The bell counts as shown only when the screen dump lists lbl_notifica with this exact
        // text; any other text, or no label, reads as hidden.
        return device.screen().contains("lbl_notifica \"Ci sono nuove notifiche sulle pratiche\"");
    }

    /** The screen the tap opened, with its start value; then it closes and the menu checks again. */
    private String opened(String button) throws Exception {
        device.tap(button);
        device.waitForWeb();
        // getStringExtra gives null for an absent extra, which would produce e.g. "CDU null", so
        // the expected "CDU " means CDU is started with an empty start value.
        String s = device.top().getClass().getSimpleName() + " " + device.top().getIntent().getStringExtra("APP_INVENTOR_START");
        device.top().finish();
        // Settling and waiting after finish let the Menu resume and its notification check answer
        // before the caller looks at the bell.
        device.settle();
        device.waitForWeb();
        return s;
    }

    @Test
    public void opensWithItsRows() throws Exception {
        open();
        String s = device.screen();
        assertTrue(s, s.startsWith("[Menu]"));
        for (String row : new String[] {"Stato pratiche", "Scadenzario", "Ricerca pratiche",
                "Certificato Destinazione Urbanistica", "Verifica QR code", "Impostazioni", "Esci"})
            assertTrue(row, s.contains("\"" + row + "\""));
    }

    @Test
    public void bellShowsWhenSiteHasNotifications() throws Exception {
        open();
        assertTrue(bell());
    }

    @Test
    public void bellHiddenWhenNotificationsEmptyOrMissing() throws Exception {
        Path root = Site.ROOT;
        // The temporary root gets the host directory but at first no notification file, so
        // pointing Site.ROOT at it makes the page missing; an empty file is written there later
        // for the empty case.
        Path copy = Files.createTempDirectory("site");
        Path notifications = copy.resolve("www.pratiche.example/progetti_notifica.php");
        Files.createDirectories(notifications.getParent());
        open();
        try {
            assertTrue(bell());
            // A new root takes effect at the next check, which opened() triggers by leaving and
            // re-entering the Menu; the finally block restores the real root because the field is
            // static and shared with other tests.
            Site.ROOT = copy;
            opened("btCerca");
            assertFalse("404", bell());
            Site.ROOT = root;
            opened("btCerca");
            assertTrue(bell());
            Site.ROOT = copy;
            Files.writeString(notifications, "");
            opened("btCerca");
            assertFalse("empty", bell());
        } finally {
            Site.ROOT = root;
        }
    }

    @Test
    public void bellTapOpensNotifica() throws Exception {
        open();
        assertEquals("Screen2 Notifica", opened("bt_notifica"));
    }

    @Test
    public void longPressHidesBellUntilReturnFromScreen() throws Exception {
        open();
        // A long press hides the bell only until the next return from a screen, when the check
        // shows it again.
        device.hold("bt_notifica");
        assertFalse(bell());
        opened("btCerca");
        assertTrue(bell());
    }

    @Test
    public void backAsksToLeave() throws Exception {
        open();
        device.back();
        assertEquals("Vuoi uscire dall'applicazione?", shadowOf(Device.dialog()).getMessage().toString());
        device.choose("No");
        assertTrue(device.running());
        assertTrue(device.top() instanceof Menu);
        device.back();
        device.choose("Si");
        assertFalse(device.running());
    }

    @Test
    public void esciClosesApp() throws Exception {
        open();
        device.tap("btEsci");
        assertFalse(device.running());
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        open();
        String[][] rows = {{"btStato", "Screen2 Stato"}, {"btScadenze", "Screen2 Scadenze"}, {"btCerca", "Screen2 Cerca"},
                {"btCDU", "CDU "}, {"btQrcode", "Screen2 Verifica"}};
        for (String[] row : rows) {
            assertEquals(row[1], opened(row[0]));
            // Each row has a twin button with the _1 suffix that must open the same screen with
            // the same start value.
            assertEquals(row[1], opened(row[0] + "_1"));
        }
    }

    @Test
    public void settingsNoStoresFalseAndHidesBell() throws Exception {
        Menu menu = open();
        device.tap("btSetting");
        device.choose("No");
        assertEquals(false, menu.TinyDB1.GetValue("notifiche", true));
        // Choosing No stores false under notifiche, and the bell stays hidden even after coming
        // back from a screen.
        assertFalse(bell());
        opened("btStato");
        assertFalse(bell());
    }

    @Test
    public void settingsSiStoresTrueAndChecks() throws Exception {
        Menu menu = open();
        // The setting starts as false and a long press hides the bell, so seeing the bell after Si
        // proves the choice both stored true and ran a new check.
        menu.TinyDB1.StoreValue("notifiche", false);
        device.hold("bt_notifica");
        device.tap("btSetting_1");
        device.choose("Si");
        device.waitForWeb();
        assertEquals(true, menu.TinyDB1.GetValue("notifiche", false));
        assertTrue(bell());
    }
}
