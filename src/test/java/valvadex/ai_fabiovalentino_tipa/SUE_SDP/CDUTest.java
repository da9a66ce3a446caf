/*
 * Drives the CDU screen from the Menu on a simulated Device, against a Site started once for the
 * whole class. The tests check which page the WebViewer loads for the stored CDU flag, that back
 * and btTorna return to the Menu, and that share and download start the expected intents. Each
 * test builds its own Device, so no screen state carries over between tests.
 */
package valvadex.ai_fabiovalentino_tipa.SUE_SDP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import host.Device;
import host.Site;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CDUTest {
    private static final String SITE = "http://www.sample-host.example/";
    private static final String PDF = "CDU_2020_001.pdf";

    @BeforeClass
    public static void startSite() throws Exception {
        Site.start();
    }

    @AfterClass
    public static void stopSite() {
        Site.stop();
    }

    /** Opens CDU from the menu, with the "CDU" flag stored first unless it is null. */
    private static Device open(Boolean flag) throws Exception {
        Device d = new Device();
        // The flag is stored in the Menu's TinyDB before the tap so that CDU can read it when it
        // starts; with null nothing is stored.
        if (flag != null) ((Menu) d.top()).TinyDB1.StoreValue("CDU", flag);
        d.tap("btCDU");
        assertTrue(d.top() instanceof CDU);
        return d;
    }

    private static String page(Device d) {
        return ((WebView) ((CDU) d.top()).WebViewer1.getView()).getUrl();
    }

    /** Lets the main looper run until the screen starts an activity (about 5 s at most); does not take it. */
    private static Intent started(CDU cdu) throws Exception {
        // Each pass sleeps 50 ms and then idles the main looper so that work the screen posted to
        // it can run; 100 passes bound the wait.
        for (int i = 0; i < 100 && shadowOf(cdu).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(cdu).peekNextStartedActivity();
    }

    @Test
    public void opensPostPageWithFlag() throws Exception {
        assertEquals(SITE + "catastali_post.php", page(open(true)));
    }

    @Test
    public void retryReloadsThePageTheFlagNowChooses() throws Exception {
        Device d = open(null);
        ((CDU) d.top()).TinyDB1.StoreValue("CDU", true);
        d.tap("btRetry");
        assertEquals(SITE + "catastali_post.php", page(d));
    }

    @Test
    public void backAsksAndOnlySiCloses() throws Exception {
        Device d = open(null);
        d.back();
        assertEquals("Vuoi tornare al menù?", shadowOf(Device.dialog()).getMessage().toString());
        d.choose("No");
        assertTrue(d.top() instanceof CDU);
        d.back();
        d.choose("Si");
        assertTrue(d.top() instanceof Menu);
    }

    @Test
    public void tornaCloses() throws Exception {
        Device d = open(null);
        d.tap("btTorna");
        assertTrue(d.top() instanceof Menu);
    }

    @Test
    public void shareSendsTheDocumentNamedByThePageTitle() throws Exception {
        Device d = open(null);
        CDU cdu = (CDU) d.top();
        d.title(PDF);
        cdu.btShare.getView().performClick();
        Intent sent = started(cdu);
        assertNotNull(sent);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        Uri file = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI is read as a plain file path, so the test expects a file URI whose file
        // holds the certificate text.
        assertTrue(Files.readString(new File(file.getPath()).toPath())
                .contains("Certificato di destinazione urbanistica n. 1/2020"));
    }

    @Test
    public void downloadViewsTheDocumentOnlyWhenTheSiteHasIt() throws Exception {
        Device d = open(null);
        CDU cdu = (CDU) d.top();
        // The test makes the download row and its button visible itself before tapping.
        cdu.HorizontalArrangement5.Visible(true);
        cdu.btScaricaCDU.Visible(true);
        // A title naming a document the Site does not serve must start no intent; only the PDF
        // name afterwards yields a VIEW intent for the Site base plus that name.
        d.title("CDU_1999_404.pdf");
        d.tap("btScaricaCDU");
        d.waitForWeb();
        assertFalse(d.screen().contains("intent:"));
        d.title(PDF);
        d.tap("btScaricaCDU");
        d.waitForWeb();
        assertTrue(d.screen().contains("intent: " + Intent.ACTION_VIEW + " " + SITE + PDF + "\n"));
    }
}
