/*
 * Robolectric tests of the Materi_Log screen, each opened with the start value "ab", so the form's
 * initialize logic has already run before every assertion. They cover the page loaded at start,
 * closing on back, how text from the page's AppInventor JavaScript interface is handled, how the
 * view's loading events drive the refresh indicator, the error alert, and the Kawa environment
 * lookups of the module. Events dispatched from the page only take effect after the main looper is
 * idled, which the tests do before asserting.
 */
package io.zaldatec.loomcaa.Loomcaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MateriLogTest {
    /**
     * Unlike Host.open, this helper always adds the start value extra.
     */
    private static Materi_Log open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Materi_Log.class).putExtra(Form.START_VALUE, startValue);
        return Robolectric.buildActivity(Materi_Log.class, intent).setup().get();
    }

    private static WebView webView(Materi_Log screen) {
        return (WebView) screen.WV_Materi.getView();
    }

    @Test
    public void initializeLoadsTheMaterialPageBuiltFromTheStartValue() {
        Materi_Log screen = open("ab");
        // the start value's second part, the (hidden) joining texts, then its first part
        assertEquals("b[a", shadowOf(webView(screen)).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backPressedClosesTheScreenAsItsChecksOfCurrentUrlDecide() {
        Materi_Log screen = open("ab");
        // With "b[a" loaded, the screen's back handler is expected to finish the Activity.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void webViewStringEqualToItsCheckShowsAnAlertAndOthersOpenInAViewer() {
        Materi_Log screen = open("ab");
        WebViewer.WebViewInterface page = (WebViewer.WebViewInterface) shadowOf(webView(screen)).getJavascriptInterface("AppInventor");
        // An empty string shows exactly one toast and starts no Activity; getNextStartedActivity
        // removes each intent it returns, so the next check sees only what follows.
        page.setWebViewString("");
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        // A URL instead starts an ACTION_VIEW intent that carries it as data.
        page.setWebViewString("https://example.org/m.pdf");
        ShadowLooper.idleMainLooper();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("https://example.org/m.pdf", viewer.getDataString());
    }

    @Test
    public void loadingEventsOfTheExtendedViewerTurnRefreshingOnAndOff() {
        Materi_Log screen = open("ab");
        WebView view = webView(screen);
        // These are the clients installed on the view itself: progress 50 turns refreshing on, the
        // page's end turns it off, and an error after progress 10 leaves it off.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 50);
        assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
        shadowOf(view).getWebViewClient().onPageFinished(view, "b[a");
        assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 10);
        shadowOf(view).getWebViewClient().onReceivedError(view, -2, "no network", "b[a");
        assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());
    }

    @Test
    public void errorOccurredShowsTheAlertBuiltFromItsArguments() {
        Materi_Log screen = open("ab");
        // The toast's text equals String.valueOf of the component argument, not the method name,
        // the code 1101 or the message.
        screen.dispatchErrorOccurredEvent(screen.WV_Materi, "GoToUrl", 1101, "bad url");
        assertEquals(String.valueOf(screen.WV_Materi), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moduleMethodsReachTheirMembersAndRefuseWrongArgumentTypes() throws Throwable {
        Materi_Log screen = open("ab");
        // readResolve yields the shared symbol instance for the name, which the lookups below use
        // as their key.
        SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("WV_Materi").readResolve();
        assertEquals(screen.WV_Materi, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[]{name}));
        try {
            // A String in place of a symbol raises WrongType, and its number 1 marks the first
            // argument as the wrong one.
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{"WV_Materi", Boolean.FALSE});
            throw new AssertionError("a text is no symbol");
        } catch (WrongType refused) {
            assertEquals(1, refused.number);
        }
    }
}
