// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final String START = "APP_INVENTOR_START";
    private static final String RESULT = "APP_INVENTOR_RESULT";
    private static final List<Form> forms = new ArrayList<>();
    static Form activeForm;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private ScrollView scroller;
    private LinearLayout layout;
    private String nextFormName;
    private String aboutScreen;
    private int accentColor;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;

    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout);
        activeForm = this;
        forms.add(this);
        $define();
        // After $define, so that TitleVisible can still remove the title bar.
        setContentView(scroller);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        forms.remove(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + SWITCH_FORM_REQUEST_CODE + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public static String getStartValue() {
        String start = activeForm.getIntent().getStringExtra(START);
        return start == null ? "" : start;
    }

    public static void switchForm(String formName) {
        switchFormWithStartValue(formName, "");
    }

    public static void switchFormWithStartValue(String formName, Object startValue) {
        Form form = activeForm;
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + formName);
        form.nextFormName = formName;
        // The start value travels as String.valueOf text here, so get-start-value gives text back;
        // App Inventor sends it as JSON and decodes it back into a number, list or text.
        form.startActivityForResult(intent.putExtra(START, String.valueOf(startValue)), SWITCH_FORM_REQUEST_CODE);
    }

    public static void finishActivity() {
        activeForm.setResult(RESULT_OK, new Intent().putExtra(RESULT, ""));
        activeForm.finish();
    }

    public static void finishApplication() {
        for (Form form : new ArrayList<>(forms)) {
            form.finish();
        }
        forms.clear();
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
        }
    }

    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // The component has nothing to initialize.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void HideKeyboard() {
        View view = getCurrentFocus() == null ? getWindow().getDecorView() : getCurrentFocus();
        getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /**
     * Only stored here; App Inventor's Form uses it as the theme's accent colour.
     */
    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        scroller.setBackgroundColor(color);
    }

    /**
     * Both animations are only stored, and no screen change is animated here; App Inventor plays
     * them when a screen opens or closes.
     */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are recognised here, and any other value, such as sensor or
        // user, gives unspecified; App Inventor maps those values to their own orientations.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Only stored here, so the screen is never scaled; App Inventor's Form scales the screen by
     * this mode.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The title bar can be removed only before the content is set; later the action bar is hidden or shown.
    public void TitleVisible(boolean visible) {
        if (getWindow().peekDecorView() == null) {
            if (!visible) {
                requestWindowFeature(Window.FEATURE_NO_TITLE);
            }
        } else if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
