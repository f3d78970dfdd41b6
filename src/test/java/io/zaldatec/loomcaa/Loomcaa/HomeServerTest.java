/*
 * Robolectric tests of the home screen's network side: the server scan, fetching a material by ID,
 * a timeout, reconnecting, sharing, and the pages that open other screens. Replying servers come
 * from Host.server. A bare ServerSocket gives an address that accepts connections but never
 * answers. scanned and page stand in for the barcode scanner and for JavaScript in a viewer.
 */
package io.zaldatec.loomcaa.Loomcaa;

import static io.zaldatec.loomcaa.Loomcaa.Host.loaded;
import static io.zaldatec.loomcaa.Loomcaa.Host.open;
import static io.zaldatec.loomcaa.Loomcaa.Host.server;
import static io.zaldatec.loomcaa.Loomcaa.Host.shown;
import static io.zaldatec.loomcaa.Loomcaa.Host.tap;
import static io.zaldatec.loomcaa.Loomcaa.Host.waitFor;
import static io.zaldatec.loomcaa.Loomcaa.Host.waitForAlert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeServerTest {
    /**
     * Feeds the address to AfterScan as if the QR scan had returned it, on a freshly opened
     * screen.
     */
    private static ImportBG1B63 scanned(String address) {
        ImportBG1B63 screen = open(ImportBG1B63.class, null);
        screen.Barcode_Scanner1.AfterScan(address);
        return screen;
    }

    /**
     * Sends the value as the page's WebViewString. The idle runs the screen's change handler
     * before the caller checks its effects.
     */
    private static void page(WebViewer viewer, String value) {
        viewer.new WebViewInterface().setWebViewString(value);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void scanningTheServersQrStoresLoadsAndShowsIt() {
        // An empty scan only toasts. A real address loads all three page viewers and shows the
        // bare address in WV_QR. Progress below completion shows Lbl_Memuat, the finished page
        // hides it, and a load error toasts its description. The last line opens a new screen,
        // proving the address was stored.
        ImportBG1B63 screen = open(ImportBG1B63.class, null);
        screen.Barcode_Scanner1.AfterScan("");
        assertEquals("QR kosong", ShadowToast.getTextOfLatestToast());

        screen.Barcode_Scanner1.AfterScan("http://pusat");
        assertEquals("http://pusat/materi.html", loaded(screen.WV_MATERI));
        assertEquals("http://pusat/game.html", loaded(screen.WV_Game));
        assertEquals("http://pusat/ujian.html", loaded(screen.WV_Ujian));
        assertEquals("http://pusat", loaded(screen.WV_QR));
        assertTrue(shown(screen.VA_QR));
        assertFalse(shown(screen.VA_Tambah));
        WebView qr = (WebView) screen.WV_QR.getView();
        shadowOf(qr).getWebChromeClient().onProgressChanged(qr, 30);
        assertTrue(shown(screen.Lbl_Memuat));
        shadowOf(qr).getWebViewClient().onPageFinished(qr, "http://pusat");
        assertFalse(shown(screen.Lbl_Memuat));
        shadowOf(qr).getWebViewClient().onReceivedError(qr, -2, "tidak ada jaringan", "http://pusat");
        assertEquals("Halaman gagal dimuat: tidak ada jaringan", ShadowToast.getTextOfLatestToast());
        tap(screen.Btn_Tutup_QR);
        assertFalse(shown(screen.VA_QR));

        assertEquals("http://pusat/materi.html", loaded(open(ImportBG1B63.class, null).WV_MATERI));
    }

    @Test
    public void addingAMaterialByIdFetchesStoresLogsAndListsIt() throws Exception {
        // The same toast comes both with no server and with a server but an empty ID, so both are
        // required. After a successful fetch the list gains "MTK01: Matematika Dasar", TB_ID is
        // cleared and a log entry is written. A repeated ID is rejected at once, with no wait. An
        // ID the server does not know ends in an alert.
        ImportBG1B63 noServer = open(ImportBG1B63.class, null);
        noServer.TB_ID.Text("MTK01");
        tap(noServer.Btn_Submit_ID);
        assertEquals("Isi ID dan pindai QR server dulu", ShadowToast.getTextOfLatestToast());

        ImportBG1B63 screen = scanned(server("id/MTK01", "MTK01", "materi/MTK01", "Matematika Dasar"));
        tap(screen.Btn_Submit_ID);
        assertEquals("Isi ID dan pindai QR server dulu", ShadowToast.getTextOfLatestToast());
        screen.TB_ID.Text("MTK01");
        tap(screen.Btn_Submit_ID);
        waitFor(() -> screen.WV_MATERI.WebViewString().equals("MTK01: Matematika Dasar\n"));
        assertEquals("", screen.TB_ID.Text());
        tap(screen.Label7);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" Tambah materi MTK01\n"));

        screen.TB_ID.Text("MTK01");
        tap(screen.Btn_Submit_ID);
        assertEquals("Materi sudah ada", ShadowToast.getTextOfLatestToast());
        screen.TB_ID.Text("FIS09");
        tap(screen.Btn_Submit_ID);
        waitForAlert("ID tidak ditemukan");
    }

    @Test
    public void aServerThatDoesNotAnswerInTimeAlerts() throws Exception {
        // The socket is bound but never accepts, so the 300 ms Timeout on Web_get_id runs out and
        // the screen alerts. try-with-resources closes the socket after the alert.
        try (ServerSocket silent = new ServerSocket(0)) {
            ImportBG1B63 screen = scanned("http://127.0.0.1:" + silent.getLocalPort());
            screen.Web_get_id.Timeout(300);
            screen.TB_ID.Text("MTK01");
            tap(screen.Btn_Submit_ID);
            waitForAlert("Server tidak menjawab");
        }
    }

    @Test
    public void reconnectingReloadsThePagesOrAlerts() throws Exception {
        // WV_Game is moved to about:blank so that the reconnect's reload of game.html can be seen.
        // A server built with no arguments gives the failing case and its alert.
        String address = server("index.html", "pusat");
        ImportBG1B63 screen = scanned(address);
        screen.WV_Game.GoToUrl("about:blank");
        tap(screen.Lbl_Rekonek_ke_Server_Pusat);
        waitForAlert("Tersambung ke server pusat");
        assertEquals(address + "/game.html", loaded(screen.WV_Game));

        ImportBG1B63 gone = scanned(server());
        tap(gone.Lbl_Rekonek_ke_Server_Pusat);
        waitForAlert("Server pusat tidak bisa dihubungi");
    }

    @Test
    public void sharingSendsTheMaterialListAsText() throws Exception {
        // A material inserted through SQL_Materi is shared as an ACTION_SEND intent whose text is
        // the "id: judul" list.
        ImportBG1B63 screen = scanned("http://pusat");
        screen.SQL_Materi.ExecuteSQL("INSERT INTO materi (id, judul) VALUES (?, ?)",
                com.google.appinventor.components.runtime.util.YailList.makeList("K1", "Kimia"));
        tap(screen.Lbl_Share_Mapel);
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("K1: Kimia\n", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void thePagesOpenTheOtherScreensAndStoreExamResults() {
        // "MTK01" from the material page starts Materi_Log with that ID as START_VALUE. "main"
        // from the game page starts Import052713 with the server address. A value from the exam
        // page is stored as a hasil row with that nilai and toasted. The exam viewer shows and
        // hides Lbl_Memuat and reports errors like the QR viewer.
        ImportBG1B63 screen = scanned("http://pusat");
        page(screen.WV_MATERI, "MTK01");
        Intent materi = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getPackageName() + ".Materi_Log", materi.getComponent().getClassName());
        assertEquals("MTK01", materi.getStringExtra(Form.START_VALUE));
        page(screen.WV_Game, "main");
        Intent game = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getPackageName() + ".Import052713", game.getComponent().getClassName());
        assertEquals("http://pusat", game.getStringExtra(Form.START_VALUE));

        page(screen.WV_Ujian, "85");
        assertEquals("Data nilai diperbarui", ShadowToast.getTextOfLatestToast());
        try (android.database.sqlite.SQLiteDatabase database = screen.openOrCreateDatabase(com.google.appinventor.components.runtime.SQLite.DATABASE, 0, null)) {
            assertEquals(1, android.database.DatabaseUtils.queryNumEntries(database, "hasil", "nilai = '85'"));
        }
        WebView ujian = (WebView) screen.WV_Ujian.getView();
        shadowOf(ujian).getWebChromeClient().onProgressChanged(ujian, 30);
        assertTrue(shown(screen.Lbl_Memuat));
        shadowOf(ujian).getWebViewClient().onPageFinished(ujian, "http://pusat/ujian.html");
        assertFalse(shown(screen.Lbl_Memuat));
        shadowOf(ujian).getWebViewClient().onReceivedError(ujian, -6, "ditolak", "http://pusat/ujian.html");
        assertEquals("Halaman gagal dimuat: ditolak", ShadowToast.getTextOfLatestToast());
    }
}
