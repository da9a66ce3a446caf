// Stand-in for the device: starts the site stand-in and runs the session under Robolectric (Android here).
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Cli {
    public static void main(String[] args) throws Exception {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null)
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Site.start();
        Result r = new JUnitCore().run(InteractiveSession.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        // Robolectric's main thread is not a daemon: without exit() the JVM never ends.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
