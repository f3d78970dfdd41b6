/*
 * Robolectric tests drive the game screen Import052713 through its buttons, sprites, clocks and
 * global variables, and check what it shows, stores and sends. Most tests open the screen with
 * NOWHERE as the second argument of open, so its requests get no answer. Tests that need replies
 * build a local server with Host.server and block on waitFor or waitForAlert. Time moves only
 * through idle, so countdowns, timers and ball movement run at fixed points. playing and shoot set
 * up a running level and a single shot for the tests below.
 */
package io.zaldatec.loomcaa.Loomcaa;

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
import android.view.MotionEvent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Ball;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /** A server address on this machine where nothing answers. */
    private static final String NOWHERE = "http://127.0.0.1:9";

    /**
     * Moves the main looper's clock forward by the given milliseconds and runs every task due in
     * that span. Clock timers and ball movement therefore fire as if that much time had passed,
     * with no real waiting.
     */
    private static void idle(int milliseconds) {
        ShadowLooper.idleMainLooper(milliseconds, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Reads a global variable straight from the screen's global environment. The key is Blocks.sym
     * of the block name with its g$ prefix, for example "g$Server" or "g$ID".
     */
    private static Object global(Import052713 game, String name) {
        return game.global$Mnvar$Mnenvironment.get(Blocks.sym(name));
    }

    /** Starts the play at the level: the start button, then the three seconds of the countdown. */
    private static Import052713 playing(String server) {
        // Three one-second idles cover the countdown 3, 2, 1 that startCountsDownThenThePlayRuns
        // traces. After it the enemies move, so callers start at the point where play is running.
        Import052713 game = open(Import052713.class, server);
        tap(game.Btn_MULAI_P2);
        idle(3000);
        return game;
    }

    /**
     * Heading 90 moves up the canvas, so that bullet starts 30 pixels below the target (larger Y).
     * Any other heading, such as 270 (down), starts it 30 pixels above. The 200 ms idle lets the
     * ball travel the gap and the collision handlers run.
     */
    private static void shoot(Ball bullet, Ball target, double heading) {
        bullet.MoveTo(target.X(), target.Y() + (heading == 90 ? 30 : -30));
        bullet.Heading(heading);
        bullet.Visible(true);
        bullet.Speed(8);
        idle(200);
    }

    @Test
    public void openingTakesTheServerShowsTheStartPanelAndNothingMoves() {
        Import052713 game = open(Import052713.class, NOWHERE);
        assertEquals(NOWHERE, global(game, "g$Server"));
        assertTrue(shown(game.VA_Mulai));
        assertFalse(shown(game.VA_Game_Over));
        assertEquals(0, game.T_MUSUH_1.Speed(), 0);
        assertFalse(game.Clock1.TimerEnabled() || game.Clk_Drasi_En_Disable.TimerEnabled());
    }

    @Test
    public void theLevelButtonsSetTheLevel() {
        Import052713 game = open(Import052713.class, NOWHERE);
        // Tapping 3 and then 1 checks that the later level button replaces the label rather than
        // keeping the first.
        tap(game.Button3);
        assertEquals("Level 3", game.Lbl_Level.Text());
        tap(game.Button1);
        assertEquals("Level 1", game.Lbl_Level.Text());
    }

    @Test
    public void startCountsDownThenThePlayRuns() {
        Import052713 game = open(Import052713.class, NOWHERE);
        // The joined string is the score label, the lives label and the countdown digit, checked
        // right after the start tap. At 2000 ms the enemy speed is still 0. Only after the third
        // second does the digit hide and T_MUSUH_3 reach speed 8.
        tap(game.Button4);
        tap(game.Btn_MULAI_P2);
        assertFalse(shown(game.VA_Mulai));
        assertEquals("Skor: 0 Nyawa: 3 3", game.Lbl_Skor.Text() + " " + game.Lbl_Nyawa.Text() + " " + game.Lbl_321.Text());
        assertTrue(shown(game.Lbl_321));
        idle(1000);
        assertEquals("2", game.Lbl_321.Text());
        idle(1000);
        assertEquals("1", game.Lbl_321.Text());
        assertEquals(0, game.T_MUSUH_3.Speed(), 0);
        idle(1000);
        assertFalse(shown(game.Lbl_321));
        assertEquals(8, game.T_MUSUH_3.Speed(), 0);
        assertTrue(game.Clock5.TimerEnabled() && game.Clk_Drasi_En_Disable.TimerEnabled());
    }

    @Test
    public void theArrowsMoveThePlayerWithinTheCanvas() {
        Import052713 game = open(Import052713.class, NOWHERE);
        // One tap moves the player by a single step to X 130. Holding the button (ACTION_DOWN)
        // keeps Clock_KIRI moving it until it stops at 0, and ACTION_UP turns that clock off.
        // Holding the right button for 4 s stops at 280, and a further tap leaves it at 280, so 0
        // and 280 are the bounds.
        tap(game.Btn_Kiri);
        assertEquals(130, game.Player.X(), 0);
        game.Btn_Kiri.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle(2000);
        assertEquals(0, game.Player.X(), 0);
        game.Btn_Kiri.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertFalse(game.Clock_KIRI.TimerEnabled());
        game.Btn_Kanan.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle(4000);
        assertEquals(280, game.Player.X(), 0);
        tap(game.Btn_Kanan);
        assertEquals(280, game.Player.X(), 0);
    }

    @Test
    public void thePlayerAndTheEnemiesFireTheirBullets() {
        // The bullets come at fixed offsets after the countdown. Pelor1 appears within 400 ms,
        // heading 90 (up), and Pelor2 only by 800 ms. The enemy bullet PM_1 appears by 1500 ms
        // heading 270, and 1.5 s later its Y has grown by over 100, so it travels down.
        Import052713 game = playing(NOWHERE);
        idle(400);
        assertTrue(game.Pelor1.Visible());
        assertEquals(90, game.Pelor1.Heading(), 0);
        assertFalse(game.Pelor2.Visible());
        idle(400);
        assertTrue(game.Pelor2.Visible());
        idle(700);
        assertTrue(game.PM_1.Visible());
        assertEquals(270, game.PM_1.Heading(), 0);
        double y = game.PM_1.Y();
        idle(1500);
        assertTrue(game.PM_1.Y() > y + 100);
    }

    @Test
    public void enemiesBounceAndBulletsStopAtTheEdges() {
        // Play is not started here, so this checks edge handling alone. An enemy placed at X 280
        // moving at speed 10 turns to heading 180 within 200 ms. An enemy bullet started near the
        // bottom at Y 380, heading down, is hidden and set to speed 0 when it reaches the edge.
        Import052713 game = open(Import052713.class, NOWHERE);
        game.T_MUSUH_5.MoveTo(280, 40);
        game.T_MUSUH_5.Speed(10);
        idle(200);
        assertEquals(180, game.T_MUSUH_5.Heading(), 0);
        game.PM_3.MoveTo(150, 380);
        game.PM_3.Heading(270);
        game.PM_3.Visible(true);
        game.PM_3.Speed(8);
        idle(200);
        assertFalse(game.PM_3.Visible());
        assertEquals(0, game.PM_3.Speed(), 0);
    }

    @Test
    public void backStopsThePlayClosesTheGameAndTheHomeScreenHearsIt() {
        // Home scans NOWHERE as its server, and the game page sends "main", which starts the game
        // with that server as START_VALUE. The idle runs the handler for the page's string before
        // the started intent is read. Back must finish the game and stop enemy T_MUSUH_2 and timer
        // Clock2. Passing the game's result back to home writes a log line that Label7 shows as a
        // toast.
        ImportBG1B63 home = open(ImportBG1B63.class, null);
        home.Barcode_Scanner1.AfterScan(NOWHERE);
        home.WV_Game.new WebViewInterface().setWebViewString("main");
        ShadowLooper.idleMainLooper();
        Intent start = shadowOf(home).getNextStartedActivity();
        Import052713 game = playing(start.getStringExtra(com.google.appinventor.components.runtime.Form.START_VALUE));
        game.onBackPressed();
        assertTrue(game.isFinishing());
        assertEquals(0, game.T_MUSUH_2.Speed(), 0);
        assertFalse(game.Clock2.TimerEnabled());
        shadowOf(home).receiveResult(start, shadowOf(game).getResultCode(), shadowOf(game).getResultIntent());
        tap(home.Label7);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(" Kembali dari Import052713\n"));
    }

    @Test
    public void aPlayersBulletThatHitsAnEnemyExplodesItAndScores() {
        // The player's own bullet dropped onto the Player sprite stays visible and scores nothing.
        // A bullet sent up into T_MUSUH_2 hides and puts the explosion at the enemy's old X. It
        // sends the enemy to Y 0 and adds 10 to the score. The explosion hides again within 300
        // ms.
        Import052713 game = open(Import052713.class, NOWHERE);
        shoot(game.Pelor1, game.Player, 270);
        assertTrue(game.Pelor1.Visible());
        assertEquals("Skor: 0", game.Lbl_Skor.Text());

        double x = game.T_MUSUH_2.X();
        shoot(game.Pelor2, game.T_MUSUH_2, 90);
        assertFalse(game.Pelor2.Visible());
        assertTrue(game.Ledakan.Visible());
        assertEquals(x, game.Ledakan.X(), 0);
        assertEquals(0, game.T_MUSUH_2.Y(), 0);
        assertEquals("Skor: 10", game.Lbl_Skor.Text());
        idle(300);
        assertFalse(game.Ledakan.Visible());
    }

    @Test
    public void enemyBulletsTakeLivesAndTheLastEndsTheGameAndSendsTheScore() throws Exception {
        // The test waits for g$ID to become "1" before shooting, so the score sent at game over
        // carries an ID. One enemy hit takes lives from 3 to 2 and flashes the player's explosion
        // for under 300 ms.
        String server = server("skor", "");
        Import052713 game = playing(server);
        waitFor(() -> "1".equals(global(game, "g$ID")));
        shoot(game.PM_4, game.Player, 270);
        assertEquals("Nyawa: 2", game.Lbl_Nyawa.Text());
        assertTrue(game.Ledakan_Player.Visible());
        idle(300);
        assertFalse(game.Ledakan_Player.Visible());

        // Setting score 30 and lives 1 directly makes the next hit the last. It must show game
        // over, stop Clock1, and write 30 to best.txt and "1" to main.txt. It must also post to
        // the server, whose /skor then returns "1,30" followed by a newline.
        game.global$Mnvar$Mnenvironment.put(Blocks.sym("g$Skor"), 30L);
        game.global$Mnvar$Mnenvironment.put(Blocks.sym("g$Nyawa"), 1L);
        shoot(game.PM_5, game.Player, 270);
        assertTrue(shown(game.VA_Game_Over));
        assertFalse(game.Clock1.TimerEnabled());
        assertEquals("Terbaik: 30", game.Lbl_Best.Text());
        assertEquals("30", Files.readString(game.getFilesDir().toPath().resolve("best.txt")));
        assertEquals("1", Files.readString(game.getFilesDir().toPath().resolve("main.txt")));
        waitForAlert("Skor terkirim");
        assertEquals("1,30\n", new String(new java.net.URL(server + "/skor").openStream().readAllBytes()));
    }

    @Test
    public void openingReadsTheStoredFilesAndRegistersANewPlayer() throws Exception {
        // The first open registers with a server that answers "pemain" and gets ID "2", which it
        // writes to id.txt. The files written by hand are then read by a second screen opened
        // against NOWHERE. That screen shows best 70, g$Main "4" and the stored ID "2", with no
        // server reply.
        Import052713 first = open(Import052713.class, server("pemain", "lama\n"));
        waitFor(() -> "2".equals(global(first, "g$ID")));
        assertEquals("2", Files.readString(first.getFilesDir().toPath().resolve("id.txt")));
        Files.writeString(first.getFilesDir().toPath().resolve("best.txt"), "70");
        Files.writeString(first.getFilesDir().toPath().resolve("main.txt"), "4");

        Import052713 game = open(Import052713.class, NOWHERE);
        assertEquals("Terbaik: 70", game.Lbl_Best.Text());
        assertEquals("4", global(game, "g$Main"));
        assertEquals("2", global(game, "g$ID"));
    }

    @Test
    public void theRankingShowsOrAlertsAndPlayingAgainShowsTheStartPanel() {
        // Btn_RANK shows WV_Rank loading server + "/skor", and a load error hides it again with a
        // toast. VA_Mulai is hidden first, so showing it afterwards proves the "play again" tap
        // does it while hiding the game-over panel.
        Import052713 game = open(Import052713.class, NOWHERE);
        game.VA_Game_Over.Visible(true);
        tap(game.Btn_RANK);
        assertTrue(shown(game.WV_Rank));
        WebView rank = (WebView) game.WV_Rank.getView();
        assertEquals(NOWHERE + "/skor", shadowOf(rank).getLastLoadedUrl());
        shadowOf(rank).getWebViewClient().onReceivedError(rank, -2, "tidak ada jaringan", NOWHERE + "/skor");
        assertFalse(shown(game.WV_Rank));
        assertEquals("Peringkat gagal dimuat", ShadowToast.getTextOfLatestToast());
        game.VA_Mulai.Visible(false);
        tap(game.Btn_MULAI_LAGI_P2);
        assertFalse(shown(game.VA_Game_Over));
        assertTrue(shown(game.VA_Mulai));
    }
}
