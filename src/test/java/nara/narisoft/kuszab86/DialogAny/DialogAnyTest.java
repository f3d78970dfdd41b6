/*
 * Robolectric tests of DialogAny on DialogAnyExample.Screen, with each test building its own
 * screen through the field initializer. They check the layout that ShowDialog builds, what each
 * button reports through AfterDismiss, which dialog Dissmiss closes, the intents of
 * OpenScreenName, and the results of NamaUser and Visible. The show helper always passes "Batal"
 * as the cancel text and returns the newest dialog.
 */
package nara.narisoft.kuszab86.DialogAny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogAnyTest {
    /**
     * JUnit makes a new instance for each test, so no screen or dismissed list carries over from
     * one test to another.
     */
    private final DialogAnyExample.Screen screen = Robolectric.buildActivity(DialogAnyExample.Screen.class).setup().get();

    private AlertDialog show(String title, boolean cancelable, String... buttons) {
        // The cast to Object[] passes the strings as the list's items rather than as one array
        // element.
        screen.dialogAny.ShowDialog(screen.arrangement, title, cancelable, "Batal", YailList.makeList((Object[]) buttons));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void showDialogShowsTheViewWithTitleButtonsAndCancelText() {
        View view = screen.arrangement.getView();
        // The parent is kept so the test can check below that ShowDialog moved the view out of the
        // screen.
        View screenParent = (View) view.getParent();
        // The arrangement is hidden first, and ShowDialog is expected to make it visible again.
        screen.arrangement.Visible(false);
        screen.dialogAny.BackgoundColor(0xFF123456);
        AlertDialog dialog = show("Judul", true, "Satu", "Dua", "Tiga");
        assertTrue(dialog.isShowing());
        assertEquals("Judul", shadowOf(dialog).getTitle());
        assertEquals("Satu", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("Dua", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        // With three texts, the third goes on the negative button in place of the cancel text.
        assertEquals("Tiga", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotSame(screenParent, view.getParent());
        // The background becomes a GradientDrawable filled with the color that was set.
        assertEquals(0xFF123456, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());

        screen.dialogAny.Dissmiss();
        // With no buttons, an empty title and cancelable false, the negative button is expected to
        // be GONE.
        AlertDialog plain = show("", false);
        assertEquals("", String.valueOf(shadowOf(plain).getTitle()));
        assertFalse(shadowOf(plain).isCancelable());
        assertEquals(View.GONE, plain.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void aButtonReportsItsTextAndTheCancelButtonReportsCancel() {
        AlertDialog dialog = show("Judul", true, "Ya", "Nanti");
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());

        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        AlertDialog second = show("Judul", true, "Ya", "Nanti");
        // The keyboard is raised on the arrangement so the test can check that the cancel button
        // hides it.
        keyboard.showSoftInput(screen.arrangement.getView(), 0);
        second.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A button reports its own text, while the cancel button reports "Cancel" and not its
        // label "Batal".
        assertEquals(java.util.Arrays.asList("Nanti", "Cancel"), screen.dismissed);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void dissmissClosesOnlyTheLatestDialogAndNothingWhenNoneIsOpen() {
        // With no dialog open, Dissmiss does nothing and throws nothing.
        screen.dialogAny.Dissmiss();
        AlertDialog first = show("Satu", true, "Ya");
        Label second = new Label(screen);
        screen.dialogAny.ShowDialog(second, "Dua", true, "Batal", YailList.makeEmptyList());
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        // Each call closes one more dialog, newest first, and none of them adds to the dismissed
        // list.
        screen.dialogAny.Dissmiss();
        assertFalse(latest.isShowing());
        assertTrue(first.isShowing());
        screen.dialogAny.Dissmiss();
        assertFalse(first.isShowing());
        screen.dialogAny.Dissmiss();
        assertTrue(screen.dismissed.isEmpty());

        AlertDialog below = show("Satu", true, "Ya");
        // Once a dialog is cancelled directly, Dissmiss reaches the one shown before it.
        show("Dua", true, "Ya").cancel();
        ShadowLooper.idleMainLooper();
        screen.dialogAny.Dissmiss();
        assertFalse(below.isShowing());
    }

    @Test
    public void openScreenNameStartsThePackagesScreenButNotOnTheCompanion() {
        screen.dialogAny.OpenScreenName("Materi_Log");
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The class name is the app's package plus the given screen name, and the flag brings a
        // running screen to the front instead of starting a new one.
        assertEquals(screen.getPackageName() + ".Materi_Log", intent.getComponent().getClassName());
        assertEquals("io.zaldatec.loomcaa.Loomcaa", intent.getComponent().getPackageName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);

        ReplForm companion = Robolectric.buildActivity(ReplForm.class).setup().get();
        new DialogAny(companion).OpenScreenName("Materi_Log");
        // On the companion's ReplForm, no Activity is started.
        assertNull(shadowOf(companion).getNextStartedActivity());
    }

    @Test
    public void namaUserGivesThePackageNameAndVisibleShowsAndHides() {
        assertEquals("io.zaldatec.loomcaa.Loomcaa", screen.dialogAny.NamaUser());
        // Hiding gives GONE, not INVISIBLE, so the label gives up its space in the layout.
        screen.dialogAny.Visible(screen.label, false);
        assertEquals(View.GONE, screen.label.getView().getVisibility());
        screen.dialogAny.Visible(screen.label, true);
        assertEquals(View.VISIBLE, screen.label.getView().getVisibility());
    }
}
