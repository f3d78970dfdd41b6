/*
 * Robolectric tests of the home screen ImportBG1B63, most of them on what it keeps in its SQLite
 * database SQLite.DATABASE. The database has the tables server, materi, hasil and log. Test data
 * is written with raw SQL and the screen opened again, so the startup reads are what gets checked.
 * Dialogs are answered with Host.choose by button text, and messages are read from the latest
 * toast or alert dialog.
 */
package io.zaldatec.loomcaa.Loomcaa;

import static io.zaldatec.loomcaa.Loomcaa.Host.choose;
import static io.zaldatec.loomcaa.Loomcaa.Host.loaded;
import static io.zaldatec.loomcaa.Loomcaa.Host.open;
import static io.zaldatec.loomcaa.Loomcaa.Host.shown;
import static io.zaldatec.loomcaa.Loomcaa.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.SQLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /** Opens the home screen once more after storing the server address and two materials. */
    private static ImportBG1B63 openStored() {
        // The first open must create the tables before the inserts can run. The database is closed
        // by try-with-resources before the second open, which then reads the stored server and two
        // materials.
        try (SQLiteDatabase database = open(ImportBG1B63.class, null).openOrCreateDatabase(SQLite.DATABASE, 0, null)) {
            database.execSQL("INSERT INTO server (alamat) VALUES ('http://pusat')");
            database.execSQL("INSERT INTO materi (id, judul) VALUES ('A1', 'Aljabar'), ('B2', 'Biologi')");
        }
        return open(ImportBG1B63.class, null);
    }

    /**
     * Counts rows of one table in the screen's database file. The connection is closed after the
     * count.
     */
    private static long count(Activity screen, String table) {
        try (SQLiteDatabase database = screen.openOrCreateDatabase(SQLite.DATABASE, 0, null)) {
            return android.database.DatabaseUtils.queryNumEntries(database, table);
        }
    }

    @Test
    public void openingCreatesTheTablesAndLoadsTheStoredServerAndMaterials() {
        // With nothing stored, the screen asks by toast for a server scan and shows the add panel.
        // The hasil and log tables start empty. With a stored server, each viewer loads server +
        // its page name. The material list is sent to WV_MATERI as "id: judul" lines, each ending
        // in a newline.
        ImportBG1B63 fresh = open(ImportBG1B63.class, null);
        assertEquals("Pindai QR server dulu", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(fresh.VA_Tambah));
        assertEquals(0, count(fresh, "hasil") + count(fresh, "log"));

        ImportBG1B63 screen = openStored();
        assertEquals("http://pusat/materi.html", loaded(screen.WV_MATERI));
        assertEquals("http://pusat/game.html", loaded(screen.WV_Game));
        assertEquals("http://pusat/ujian.html", loaded(screen.WV_Ujian));
        assertEquals("A1: Aljabar\nB2: Biologi\n", screen.WV_MATERI.WebViewString());
        assertFalse(shown(screen.VA_Tambah));
    }

    @Test
    public void theBottomNavigationShowsThePickedPageAlone() {
        // Clicking the navigation's child views by index, 2 and then 0, checks that each pick
        // shows its own page and hides the other two.
        ImportBG1B63 screen = open(ImportBG1B63.class, null);
        ((ViewGroup) screen.BN_HomePage.getView()).getChildAt(2).performClick();
        assertTrue(shown(screen.VA_Ujian));
        assertFalse(shown(screen.VA_Materi) || shown(screen.VA_Game));
        ((ViewGroup) screen.BN_HomePage.getView()).getChildAt(0).performClick();
        assertTrue(shown(screen.VA_Materi));
        assertFalse(shown(screen.VA_Ujian) || shown(screen.VA_Game));
    }

    @Test
    public void panelsOpenOneAtATimeAndClose() {
        // Cancelling the add panel also clears TB_ID. A long click on the app name opens About,
        // and opening the bottom sheet from Lbl_Dot_3 hides About, so one panel is shown at a
        // time. Long-clicking Lbl_Dot_3 toasts the stored server. The privacy label starts an
        // ACTION_VIEW intent for server + "/privacy.html".
        ImportBG1B63 screen = openStored();
        tap(screen.Floating_Action_Button1);
        assertTrue(shown(screen.VA_Tambah));
        screen.TB_ID.Text("X9");
        tap(screen.Btn_Btl_Tambah);
        assertFalse(shown(screen.VA_Tambah));
        assertEquals("", screen.TB_ID.Text());

        screen.Lbl_Nama_app.getView().performLongClick();
        assertTrue(shown(screen.VA_About));
        tap(screen.Lbl_Dot_3);
        assertTrue(shown(screen.VA_Bottom_Sheet));
        assertFalse(shown(screen.VA_About));
        screen.Lbl_Dot_3.getView().performLongClick();
        assertEquals("Server: http://pusat", ShadowToast.getTextOfLatestToast());
        tap(screen.Card_Tutup_Bottom_Sheet);
        assertFalse(shown(screen.VA_Bottom_Sheet));

        screen.Lbl_Nama_app.getView().performLongClick();
        tap(screen.Lbl_Privacy);
        Intent privacy = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://pusat/privacy.html", privacy.getDataString());
        tap(screen.Lbl_Close_About);
        assertFalse(shown(screen.VA_About));
    }

    @Test
    public void returningFromAScreenIsLoggedAndLabel7ShowsTheLog() {
        // The page string "A1" starts Materi_Log. Row C3 is inserted before the result comes back,
        // so seeing it in the list proves the return reloads materials from the database. The log
        // line starts with a "yyyy-MM-dd HH:mm:ss" style timestamp, which the regex matches digit
        // by digit.
        ImportBG1B63 screen = openStored();
        screen.WV_MATERI.new WebViewInterface().setWebViewString("A1");
        ShadowLooper.idleMainLooper();
        Intent materi = shadowOf(screen).getNextStartedActivity();
        screen.openOrCreateDatabase(SQLite.DATABASE, 0, null).execSQL("INSERT INTO materi (id, judul) VALUES ('C3', 'Kimia')");
        shadowOf(screen).receiveResult(materi, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_NAME, ""));
        assertEquals("A1: Aljabar\nB2: Biologi\nC3: Kimia\n", screen.WV_MATERI.WebViewString());
        tap(screen.Label7);
        assertTrue(ShadowToast.getTextOfLatestToast().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d Kembali dari Materi_Log\n"));
    }

    @Test
    public void deletingAsksFirstAndBatalChangesNothing() {
        // With no materials, delete only toasts and asks nothing. With two stored, "Batal" keeps
        // both rows. "Hapus Materi" empties the table and the page list becomes "". "Hapus Nilai"
        // on Lbl_Hapus_Mapel empties hasil and toasts.
        ImportBG1B63 fresh = open(ImportBG1B63.class, null);
        tap(fresh.Lbl_Hapus_Materi);
        assertEquals("Belum ada materi", ShadowToast.getTextOfLatestToast());

        ImportBG1B63 screen = openStored();
        tap(screen.Lbl_Hapus_Materi);
        choose("Batal");
        assertEquals(2, count(screen, "materi"));
        tap(screen.Lbl_Hapus_Materi);
        choose("Hapus Materi");
        assertEquals(0, count(screen, "materi"));
        assertEquals("", screen.WV_MATERI.WebViewString());

        screen.openOrCreateDatabase(SQLite.DATABASE, 0, null).execSQL("INSERT INTO hasil (waktu, nilai) VALUES ('kemarin', '90')");
        tap(screen.Lbl_Hapus_Mapel);
        choose("Hapus Nilai");
        assertEquals(0, count(screen, "hasil"));
        assertEquals("Data nilai diperbarui", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesAnOpenPanelElseAsksAndKeluarClosesTheApp() {
        // A fresh screen opens with the add panel shown. The first back only closes that panel and
        // leaves the activity running. The second back asks before leaving, and choosing "Keluar"
        // finishes the activity.
        ImportBG1B63 screen = open(ImportBG1B63.class, null);
        screen.onBackPressed();
        assertFalse(shown(screen.VA_Tambah));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertEquals("Keluar dari aplikasi?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        choose("Keluar");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void errorsShowTheirMessage() {
        // ErrorOccurred shows "method: message". A query on a missing table toasts SQLite's own
        // "no such table" text.
        ImportBG1B63 screen = open(ImportBG1B63.class, null);
        screen.dispatchErrorOccurredEvent(screen.Web_get_id, "Get", 1101, "tidak ada jaringan");
        assertEquals("Get: tidak ada jaringan", ShadowToast.getTextOfLatestToast());
        screen.SQL_Materi.Query("SELECT * FROM tidak_ada", com.google.appinventor.components.runtime.util.YailList.makeEmptyList());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no such table"));
    }
}
