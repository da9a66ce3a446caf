// Stand-in for the device under Robolectric: the launcher, the user's fingers, the camera, a browser and the web renderer.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Device {
    public static final String SCAN = "com.google.zxing.client.android.SCAN";
    private static final String WEB = "com.google.appinventor.components.runtime.Web";
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
    /** The open screens, top first. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> outside = new ArrayList<>();
    private Activity scanFor;
    private Intent scanRequest;
    private int toasts;

    /** Opens the launcher activity with a camera scanner and a browser (VIEW of http and https addresses) installed. */
    public Device() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // These are the only outside apps installed here, a scanner for SCAN and a browser for
        // VIEW of http and https addresses, so an intent that neither they nor the app's own
        // screens answer resolves to no activity.
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = "com.google.zxing.client.android";
        scanner.activityInfo.name = "com.google.zxing.client.android.CaptureActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(SCAN), scanner);
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("http");
        view.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, view);
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public boolean running() {
        return !stack.isEmpty();
    }

    public Activity top() {
        return stack.peek().get();
    }

    /** Opens a screen of the app from an intent, as Android does. */
    public void open(Intent intent) throws Exception {
        push(intent);
        settle();
    }

    private void push(Intent intent) throws ClassNotFoundException {
        if (running()) stack.peek().pause();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    public void tap(String name) throws Exception {
        View v = shown(name);
        if (v != null) v.performClick();
        settle();
    }

    public void hold(String name) throws Exception {
        View v = shown(name);
        if (v != null) v.performLongClick();
        settle();
    }

    public void back() throws Exception {
        if (dialog() != null) dialog().onBackPressed();
        else top().onBackPressed();
        settle();
    }

    public void choose(String text) throws Exception {
        AlertDialog d = dialog();
        for (int which : BUTTONS) {
            if (d != null && d.getButton(which) != null && text.equals(d.getButton(which).getText().toString())) {
                d.getButton(which).performClick();
                break;
            }
        }
        settle();
    }

    /** The camera reads text for the scan the screen asked for. */
    public void scan(String text) throws Exception {
        if (scanRequest == null) System.out.println("no scan was asked for");
        else shadowOf(scanFor).receiveResult(scanRequest, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        scanRequest = null;
        settle();
    }

    /** The page now shown reports its title, as the renderer does. */
    public void title(String text) throws Exception {
        WebView w = page();
        if (w != null) shadowOf(w).getWebChromeClient().onReceivedTitle(w, text);
        settle();
    }

    /** The page now shown asks to download url. */
    public void download(String url) throws Exception {
        WebView w = page();
        // Every download reports the same fixed values whatever the url: an empty user agent and
        // content disposition, the type application/pdf and a length of 0, where a real WebView
        // passes what the server sent.
        if (w != null && shadowOf(w).getDownloadListener() != null)
            shadowOf(w).getDownloadListener().onDownloadStart(url, "", "", "application/pdf", 0);
        settle();
    }

    /** The user follows a link in the page now shown: it loads url, which enters the page's history. */
    public void link(String url) throws Exception {
        WebView w = page();
        // Under Robolectric, loadUrl only records the url: no page is fetched or rendered, so a
        // page's title has to be given with title().
        if (w != null) w.loadUrl(url);
        settle();
    }

    /** Lets the pending web requests answer (up to about 5 seconds). */
    public void waitForWeb() throws Exception {
        // On a phone, web answers arrive by themselves. Here the main looper runs only when idled,
        // so this polls every 50 ms, idling it, until no thread is inside the Web component and
        // the looper had nothing queued, or about 5 seconds pass.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            boolean quiet = !webBusy() && shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            if (quiet) break;
        }
        settle();
    }

    private static boolean webBusy() {
        for (StackTraceElement[] trace : Thread.getAllStackTraces().values())
            for (StackTraceElement e : trace)
                if (e.getClassName().equals(WEB) || e.getClassName().startsWith(WEB + "$")) return true;
        return false;
    }

    /** The open dialog, or null. */
    public static AlertDialog dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The view of the top screen's component name, when it is shown and no dialog covers it. */
    private View shown(String name) throws Exception {
        if (dialog() != null) {
            System.out.println("a dialog is open");
            return null;
        }
        Object c;
        try {
            c = top().getClass().getField(name).get(top());
        } catch (NoSuchFieldException e) {
            c = null;
        }
        View v = c instanceof AndroidViewComponent ? ((AndroidViewComponent) c).getView() : null;
        if (v != null && v.isShown()) return v;
        System.out.println(name + " is not shown");
        return null;
    }

    /** The first page shown on the top screen. */
    private WebView page() {
        for (View v : views(top().getWindow().getDecorView())) if (v instanceof WebView) return (WebView) v;
        System.out.println("no page is shown");
        return null;
    }

    /** The shown views under v, in tree order (a WebView's own children left out). */
    private static List<View> views(View v) {
        List<View> all = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return all;
        all.add(v);
        for (int i = 0; v instanceof ViewGroup && !(v instanceof WebView) && i < ((ViewGroup) v).getChildCount(); i++)
            all.addAll(views(((ViewGroup) v).getChildAt(i)));
        return all;
    }

    /** Plays Android's part after an action: opens started screens, closes finished ones, records pages. */
    public void settle() throws Exception {
        for (boolean again = true; again && running(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            List<IntentForResult> started = new ArrayList<>();
            for (IntentForResult r; (r = shadowOf(top()).getNextStartedActivityForResult()) != null; ) started.add(0, r);
            while (shadowOf(top()).getNextStartedActivity() != null) {
            }
            again = !started.isEmpty();
            Activity from = top();
            for (IntentForResult r : started) {
                Intent i = r.intent;
                // Only screens of the app itself open. An intent for the scanner, the browser or
                // any other outside app is only recorded for screen() and never appears as a
                // screen, where Android would bring that app to the front.
                if (i.getComponent() != null && i.getComponent().getClassName().startsWith(from.getPackageName() + ".")) {
                    push(i);
                    continue;
                }
                outside.add(i.getAction() + (i.getData() != null ? " " + i.getData() : "")
                        + (i.getExtras() != null ? " extras " + String.join(",", i.getExtras().keySet()) : ""));
                if (SCAN.equals(i.getAction())) {
                    scanFor = from;
                    scanRequest = i;
                }
            }
            if (top().isFinishing()) {
                close();
                again = true;
            }
        }
        // Each page a WebView has loaded enters its history, so back can go back in it.
        for (ActivityController<? extends Activity> c : stack) {
            for (View v : views(c.get().getWindow().getDecorView())) {
                String url = v instanceof WebView ? ((WebView) v).getUrl() : null;
                WebHistoryItem now = url == null ? null : ((WebView) v).copyBackForwardList().getCurrentItem();
                if (url != null && (now == null || !url.equals(now.getUrl()))) shadowOf((WebView) v).pushEntryToHistory(url);
            }
        }
    }

    /** Destroys the finished top screen and hands its result to the one below, which resumes. */
    private void close() {
        ActivityController<? extends Activity> c = stack.pop();
        Activity done = c.get();
        c.pause().stop().destroy();
        if (running() && !top().isFinishing()) {
            shadowOf(top()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            stack.peek().resume();
        }
    }

    /** The top screen: its name, its shown components, an open dialog, a new toast, the intents sent outside. */
    public String screen() throws Exception {
        if (!running()) return "(no screen)\n";
        Activity a = top();
        Map<View, Object> components = new HashMap<>();
        Map<View, String> names = new HashMap<>();
        for (Field f : a.getClass().getFields()) {
            if (f.get(a) instanceof AndroidViewComponent) {
                AndroidViewComponent c = (AndroidViewComponent) f.get(a);
                components.put(c.getView(), c);
                names.put(c.getView(), f.getName());
            }
        }
        StringBuilder s = new StringBuilder("[" + a.getClass().getSimpleName() + "]\n");
        for (View v : views(a.findViewById(android.R.id.content))) {
            Object c = components.get(v);
            String image = c == null ? null : image(c);
            if (c == null || !(v instanceof TextView || v instanceof WebView || image != null)) continue;
            s.append("  ").append(names.get(v));
            if (v instanceof TextView && (image == null || ((TextView) v).length() > 0)) s.append(" \"").append(((TextView) v).getText()).append('"');
            if (image != null) s.append(" [").append(image).append(']');
            if (v instanceof WebView) s.append(" <").append(((WebView) v).getUrl()).append('>');
            s.append('\n');
        }
        AlertDialog d = dialog();
        if (d != null) {
            s.append("  dialog: ").append(shadowOf(d).getTitle()).append(" | ").append(shadowOf(d).getMessage());
            for (int which : BUTTONS)
                if (d.getButton(which) != null && d.getButton(which).getVisibility() == View.VISIBLE)
                    s.append(" [").append(d.getButton(which).getText()).append(']');
            s.append('\n');
        }
        // Only the latest toast's text is printed, and only once, even when several toasts were
        // shown since the last screen, where a phone would show each in turn.
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            s.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        for (String i : outside) s.append("  intent: ").append(i).append('\n');
        outside.clear();
        return s.toString();
    }

    /** The component's image name when it has a public String Image() getter and an image is set. */
    private static String image(Object c) throws Exception {
        for (java.lang.reflect.Method m : c.getClass().getMethods()) {
            if (m.getName().equals("Image") && m.getParameterCount() == 0 && m.getReturnType() == String.class) {
                String name = (String) m.invoke(c);
                return name == null || name.isEmpty() ? null : name;
            }
        }
        return null;
    }
}
