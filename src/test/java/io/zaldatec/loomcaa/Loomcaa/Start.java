/*
 * The test builds an intent, from the manifest's launcher unless properties override it, runs that
 * screen through setup and, for the home screen, can start the local server and drive its scan, ID
 * field and submit button. After that it drains the main looper for about a second, with no
 * condition to wait for, and prints whatever state has been reached. show prints the view tree
 * through the recursive print, then the toasts, the latest dialog if it is showing, and the next
 * started intent, which it peeks at without consuming.
 */
package io.zaldatec.loomcaa.Loomcaa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host here, Robolectric: the launcher screen of the manifest, or the screen that
 * -Dscreen names with the start value -Dstart, and prints what it shows, its alerts and its dialog.
 * With -Dserver=FOLDER the central server's stand-in serves FOLDER on a free port, and the home screen
 * gets its address as the QR scan's text and adds the material MTK01.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // This intent comes from the manifest's launcher entry for the app's own package.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        String screen = System.getProperty("screen", "");
        // A property that is empty or starts with "$" counts as unset; otherwise the class is this
        // test's package plus "." plus the name, so -Dscreen=Materi_Log opens Materi_Log.
        if (!screen.isEmpty() && !screen.startsWith("$")) {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen);
        }
        String start = System.getProperty("start", "");
        if (!start.isEmpty() && !start.startsWith("$")) {
            intent.putExtra(Form.START_VALUE, start);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        String folder = System.getProperty("server", "");
        // Only the screen of type ImportBG1B63 uses -Dserver; on any other screen the property is
        // ignored.
        if (!folder.isEmpty() && !folder.startsWith("$") && activity instanceof ImportBG1B63) {
            ImportBG1B63 home = (ImportBG1B63) activity;
            int port;
            // Port 0 gets a free port from the system, and the socket is closed so the server can
            // bind that port.
            try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
                port = free.getLocalPort();
            }
            server.Server.main(new String[]{String.valueOf(port), folder});
            // The scan result, the ID and the click come in this order, so the submit handler runs
            // with the address and the ID already set.
            home.Barcode_Scanner1.AfterScan("http://127.0.0.1:" + port);
            home.TB_ID.Text("MTK01");
            home.Btn_Submit_ID.getView().performClick();
        }
        // 50 rounds of 20 ms give about one second for network replies to arrive and their posted
        // work to run.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        show(activity);
    }

    /** Prints the screen's visible views, its alerts and its open dialog; other programs use it too. */
    static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (closing)" : ""));
        print(activity.getWindow().getDecorView(), "");
        // These are the toasts of the whole application, not only of this Activity; a toast whose
        // view is not a TextView prints an empty text.
        for (android.widget.Toast toast : Shadows.shadowOf(activity.getApplication()).getShownToasts()) {
            System.out.println("alert: " + (toast.getView() instanceof TextView ? ((TextView) toast.getView()).getText() : ""));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that was already closed is skipped; buttons print in the order positive,
        // neutral, negative, and only when visible.
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = Shadows.shadowOf(dialog);
            System.out.println("dialog: " + shadow.getTitle() + " | " + shadow.getMessage());
            for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(button) != null && dialog.getButton(button).getVisibility() == View.VISIBLE) {
                    System.out.println("  button: " + dialog.getButton(button).getText());
                }
            }
            // The dialog's own views are printed indented by two spaces below its buttons.
            print(dialog.getWindow().getDecorView(), "  ");
        }
        Intent started = Shadows.shadowOf(activity).peekNextStartedActivity();
        if (started != null) {
            System.out.println("started: " + started);
        }
    }

    private static void print(View view, String indent) {
        // A view that is not visible also hides its whole subtree from the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            // A WebView prints its last loaded URL and, when the page has set a non-empty web view
            // string, that string trimmed.
            Object page = Shadows.shadowOf((WebView) view).getJavascriptInterface("AppInventor");
            String text = page == null ? "" : ((WebViewer.WebViewInterface) page).getWebViewString();
            System.out.println(indent + "WebView " + Shadows.shadowOf((WebView) view).getLastLoadedUrl() + (text.isEmpty() ? "" : " showing \"" + text.trim() + "\""));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the same indent, so the printed tree is flat.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
