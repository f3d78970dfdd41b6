/*
 * Static helpers that drive app screens under Robolectric as the Android host would: open builds
 * an Activity through its lifecycle, and waitFor polls a condition while draining the main looper.
 * The server helper writes files into a temp folder and starts the local server on a port that was
 * free a moment before, and the rest read or act on the views of App Inventor components. Work
 * posted to the main looper, such as network replies or click handlers, only takes effect after an
 * idle, so callers wait or idle before reading results.
 */
package io.zaldatec.loomcaa.Loomcaa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as the host does: start screens, wait for the network, tap, read what shows. */
final class Host {
    private Host() {
    }

    /**
     * The start value goes in as the Form.START_VALUE extra only when it is non-null; setup() runs
     * the Activity through create, start and resume before it is returned.
     */
    static <T extends Activity> T open(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, five seconds at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms give the five-second cap, and a condition that already holds returns
        // at once; the sleep lets other threads progress, and the idle runs what they posted.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The loop ends either on success or after 250 rounds, so a second check tells the two
        // apart.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("waited in vain");
        }
    }

    static void waitForAlert(String text) throws InterruptedException {
        // Only the newest toast counts, so an older toast with the same text no longer matches
        // once another has shown.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The central server's stand-in on a free port, serving a new folder with the given files (path, content, ...). */
    static String server(String... files) throws Exception {
        Path folder = Files.createTempDirectory("server");
        // Arguments come in pairs of relative path and content: server("a/b.txt", "x") writes
        // folder/a/b.txt holding "x".
        for (int i = 0; i < files.length; i += 2) {
            Files.createDirectories(folder.resolve(files[i]).getParent());
            Files.writeString(folder.resolve(files[i]), files[i + 1]);
        }
        int port;
        // Binding port 0 gets a port from the system, and the socket is closed before the server
        // is started so that the server can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server.Server.main(new String[]{String.valueOf(port), folder.toString()});
        return "http://127.0.0.1:" + port;
    }

    static String loaded(WebViewer viewer) {
        return Shadows.shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static boolean shown(AndroidViewComponent component) {
        // INVISIBLE and GONE both give false, and the visibility of parent views is not checked.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /** Presses the button of the open dialog that bears this text. */
    static void choose(String text) {
        // A dialog must already have been shown, or the lookup below fails on null.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Buttons are tried in the order positive, negative, neutral, so when two buttons bear the
        // same text, the first one in that order is pressed.
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(button) != null && text.contentEquals(dialog.getButton(button).getText())) {
                dialog.getButton(button).performClick();
                // Idling lets handlers that the click posted run before the caller checks their
                // effects.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
