// Stand-in for the device: reads one action a line and prints the screen after each (run by Cli; not a surefire test).
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractiveSession {
    @Test
    public void session() throws Exception {
        Device d = new Device();
        System.out.print(d.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The session also ends when the last screen closes, even with input left unread.
        for (String line; d.running() && (line = in.readLine()) != null; ) {
            String[] a = line.trim().split(" ", 2);
            String arg = a.length > 1 ? a[1].trim() : "";
            if (a[0].isEmpty()) continue;
            if (a[0].equals("quit")) break;
            System.out.println("> " + line.trim());
            switch (a[0]) {
                case "tap" -> d.tap(arg);
                case "hold" -> d.hold(arg);
                case "back" -> d.back();
                case "choose" -> d.choose(arg);
                case "scan" -> d.scan(arg);
                case "title" -> d.title(arg);
                case "download" -> d.download(arg);
                case "link" -> d.link(arg);
                case "wait" -> d.waitForWeb();
                default -> System.out.println("actions: tap NAME, hold NAME, back, choose TEXT, scan TEXT, title TEXT, download URL, link URL, wait, quit");
            }
            System.out.print(d.screen());
        }
    }
}
