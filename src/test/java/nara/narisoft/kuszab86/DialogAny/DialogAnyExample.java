/*
 * An example run that builds a small Form, shows its arrangement in a DialogAny dialog with a
 * cancel text and two buttons, and prints the title, the label's text and the three button texts.
 * It then presses the neutral button and prints what AfterDismiss received and whether the dialog
 * is still showing. It prints to standard output and asserts nothing, and DialogAnyTest reuses its
 * Screen.
 */
package nara.narisoft.kuszab86.DialogAny;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** DialogAny on a small screen: an arrangement holding a label, shown in a dialog with two buttons. */
@RunWith(RobolectricTestRunner.class)
public class DialogAnyExample {
    /** The screen: VerticalArrangement1 with Label1 in it, and DialogAny1, whose AfterDismiss it records. */
    public static class Screen extends Form {
        /**
         * The fields are public so that DialogAnyTest can reach the components and the recorded
         * events.
         */
        public VerticalArrangement arrangement;
        public Label label;
        public DialogAny dialogAny;
        public final List<Object> dismissed = new ArrayList<>();

        @Override
        public void $define() {
            arrangement = new VerticalArrangement(this);
            // The label is created inside the arrangement, so showing the arrangement in the
            // dialog carries the label with it.
            label = new Label(arrangement);
            label.Text("Halo dari DialogAny");
            dialogAny = new DialogAny(this);
            // Only AfterDismiss of DialogAny1 is registered here, so that is the event that
            // reaches dispatchEvent below.
            EventDispatcher.registerEventForDelegation(this, "DialogAny1", "AfterDismiss");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Only the first argument is kept, whatever the component or event name, and returning
            // true marks the event as handled.
            dismissed.add(args[0]);
            return true;
        }
    }

    @Test
    public void example() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // 0xFFFFF3C4 is an ARGB color with full alpha.
        screen.dialogAny.BackgoundColor(0xFFFFF3C4);
        // The arguments are the content component, the title, whether the dialog is cancelable,
        // the cancel text and the button texts; the first text goes on the positive button and the
        // second on the neutral one.
        screen.dialogAny.ShowDialog(screen.arrangement, "Contoh", true, "Batal", YailList.makeList("Ya", "Nanti"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("dialog: " + Shadows.shadowOf(dialog).getTitle() + ", showing " + screen.label.Text());
        System.out.println("buttons: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + ", "
                + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + ", " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        // The neutral button bears "Nanti", so the dismissed list should print as [Nanti].
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("AfterDismiss: " + screen.dismissed + ", dialog showing: " + dialog.isShowing());
    }
}
