/*
 * Checks WebActivity as a page built on a plain host Activity through FakeActivityFactory. Its web
 * view and error view are read through static accessors. Each test opens a page with one URL, then
 * inspects the ShadowWebView: the URL loaded, the JavaScript interface registered, and how the
 * error view reacts. Closing the page shows up as the host activity finishing.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.permission.FakeActivityFactory;
import com.vivo.unionsdk.ui.c;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    /**
     * Made fresh before each test; every page is built on it, and the close check reads its
     * isFinishing.
     */
    private Activity host;

    @Before
    public void setUp() {
        // Only created, not started or resumed; all page checks run with the host in that state.
        host = Robolectric.buildActivity(Activity.class).create().get();
    }

    /**
     * Every page gets the same client package and page type, and only the web URL varies.
     * onCreateWindow runs before any caller reads the web view or error view.
     */
    private WebActivity open(String url) {
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", "com.example.game");
        params.put("webUrl", url);
        params.put("pageType", "2");
        WebActivity page = (WebActivity) FakeActivityFactory.createFakeActivity(host, new c(1001, params));
        page.onCreateWindow();
        return page;
    }

    /** A vivo account page loads with from=native and gets the "AppWebClient" bridge; close ends it. */
    @Test
    public void vivoPage_loadsWithBridge_closeFinishes() {
        WebActivity page = open("https://pay.vivo.com.cn/cashier?id=1");
        ShadowWebView web = shadowOf(WebActivity.getWebView(page));
        // The URL already has a query, so from=native is joined with &. With no query, as in the
        // image-error test, it is joined with ?.
        assertEquals("https://pay.vivo.com.cn/cashier?id=1&from=native", web.getLastLoadedUrl());
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) web.getJavascriptInterface("AppWebClient");

        bridge.close();
        assertTrue(host.isFinishing());
    }

    /** Other hosts are not loaded and get no bridge. */
    @Test
    public void otherHost_notLoaded() {
        WebActivity page = open("https://127.0.0.1/pay");
        ShadowWebView web = shadowOf(WebActivity.getWebView(page));
        assertNull(web.getLastLoadedUrl());
        assertNull(web.getJavascriptInterface("AppWebClient"));
    }

    /** A load error shows the error text; a tap on it hides it again and reloads. */
    @Test
    public void errorView_tapReloads() {
        WebActivity page = open("https://pay.vivo.com.cn/cashier");
        View error = WebActivity.getErrorView(page);
        assertEquals(View.GONE, error.getVisibility());
        // Made visible by hand, so the tap path can be checked without a real load failure.
        error.setVisibility(View.VISIBLE);
        // An ACTION_UP at (0,0) with zero down and event times and no meta state.
        // dispatchTouchEvent returning true means the web view consumed it.
        android.view.MotionEvent up = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0);
        assertTrue(WebActivity.getWebView(page).dispatchTouchEvent(up));
        assertEquals(View.GONE, error.getVisibility());
        // After the tap and reload the page is still not transparent.
        assertFalse(page.isTransparent());
    }

    /** An image that fails to load leaves the page as it is: no blanking, no error text. */
    @Test
    public void subresourceError_keepsThePage() {
        WebActivity page = open("https://pay.vivo.com.cn/cashier");
        WebView webView = WebActivity.getWebView(page);
        // isForMainFrame returning false is what marks this as a subresource failure; the other
        // methods only return fixed values.
        WebResourceRequest image = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://pay.vivo.com.cn/logo.png"); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };

        // Called directly on the client the page installed, with a null error object.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, image, null);

        assertEquals(View.GONE, WebActivity.getErrorView(page).getVisibility());
        // The last loaded URL is still the page's own, so nothing was loaded in its place after
        // the failure.
        assertEquals("https://pay.vivo.com.cn/cashier?from=native", shadowOf(webView).getLastLoadedUrl());
    }
}
