// Stand-in for the component runtime's Form: a screen, an Activity whose blocks the compiled subclass defines.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value, and the closing screen's result. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;
    private LinearLayout layout;
    private String nextFormName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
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
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** Made by the compiled screen: its components, globals and event registrations. */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            // An exception thrown inside Initialize reaches the caller wrapped in
            // InvocationTargetException here; the runtime's Form rethrows the inner exception.
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Fires ErrorOccurred on this screen; unhandled, the message shows as a note. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            // The note shows the bare message here; the runtime's Form puts the error number
            // before it.
            new Notifier(this).ShowAlert(message);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The start value the opener gave, or "" when none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Starts the screen {@code <package>.<name>}; when it closes, OtherScreenClosed fires here. */
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent().setComponent(new ComponentName(getPackageName(), getPackageName() + "." + name));
        if (startValue != null) {
            // The start value travels as its toString text; the runtime's Form JSON-encodes it and
            // decodes it again on the other side.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        nextFormName = name;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public void closeForm(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, result == null ? "" : result.toString()));
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the result comes as this screen returns to the front, before its onResume
        activeForm = this;
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT_NAME);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
        }
    }

    /**
     * This setter and the others with empty bodies, such as AppName and ShowOptionsMenu, drop
     * their values here; the runtime's Form uses them, showing AboutScreen text in its About
     * dialog, for one.
     */
    public void AboutScreen(String text) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean high) {
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape take effect; values such as sensor or user become
        // unspecified here, though the runtime's Form maps them to their own orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
