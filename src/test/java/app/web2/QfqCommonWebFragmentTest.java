/*
 * Starts QFQ web pages two ways and checks what their web views load and what their DRQFQ
 * JavaScript interfaces do. One test builds the page from a WebFragmentModule given a module
 * config. The other fills the ModuleManager singleton with a bottom navigation list and lets
 * ModulePagerView load the tab modules from it. Both commit the fragments and idle the main looper
 * before reading the ShadowWebView.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bridge.JsBridge;
import ad.feed.ModulePagerView;
import ads.model.AppConfig;
import app.adconfig.RemoteConfig;
import app.feature.main.web.ui.WebSplashFragment;
import app.module.ModuleManager;
import app.module.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqCommonWebFragmentTest {

    /**
     * The built-in web tab module's page gets the "DRQFQ" bridge and loads its page (its URL
     * argument sits under a hidden key, so the default page); a page's call to open an inner
     * page opens the app's web page screen.
     */
    @Test
    public void webTabPage_hasDrqfqBridge_andItsCallsReachTheApp() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The config URL is set, yet the load check expects RemoteConfig.getBaseUrl() instead.
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("http://127.0.0.1/tab");
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, config);
        Fragment page = module.createFragment();
        // commitNow attaches the fragment at once, so its view exists before the looper is idled.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page instanceof QfqCommonWebFragment);
        WebView web = (WebView) ((QfqCommonWebFragment) page).getWebViewInstance().getView();
        ShadowWebView shadow = shadowOf(web);
        assertEquals(RemoteConfig.getBaseUrl(), shadow.getLastLoadedUrl());
        // Text zoom is a percentage; 100 means page text is not scaled.
        assertEquals(100, web.getSettings().getTextZoom());

        JsBridge bridge = (JsBridge) shadow.getJavascriptInterface("DRQFQ");
        // The third argument is an empty JSON object. The started intent is read back from the
        // host's shadow, which records startActivity calls.
        bridge.openX5InnerUrl("http://127.0.0.1/inner", "Inner", "{}");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals("app.sdk.core.module.web.WebPageActivity", opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1/inner", opened.getStringExtra("ext_webView_from_url"));
    }

    /** The home's QFQ_WEB tab (its registered module) loads the tab's URL; the page's DRQFQ runScript runs in it. */
    @Test
    public void homeWebTab_loadsUrl_andDrqfqRunsScript() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "QFQ_WEB");
        tab.put("title", "Web");
        tab.put("url", "http://127.0.0.1/tab");
        tabs.add(tab);
        // BottomNavigationList is an inner class, so it has to be created through an AppConfig
        // instance.
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        nav.setList(tabs);
        // ModuleManager is a singleton, and this list has to be set before loadModules reads it.
        ModuleManager.getInstance().setBottomNavigationList(nav);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(host);
        host.setContentView(pager);
        pager.loadModules(host);
        // Runs the transactions loadModules queued, then idles, so the first module's fragment has
        // its web view when it is read.
        host.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        WebSplashFragment page = (WebSplashFragment) pager.getModuleAt(0).getFragment();
        ShadowWebView shadow = shadowOf((WebView) page.getWebView().getView());
        // The tab URL followed by ? means it was loaded with query parameters added after it.
        assertTrue(shadow.getLastLoadedUrl().startsWith("http://127.0.0.1/tab?"));

        // This is bridge.JsBridge, a different type from the imported ad.bridge.JsBridge, hence
        // the full name.
        bridge.JsBridge drqfq = (bridge.JsBridge) shadow.getJavascriptInterface("DRQFQ");
        drqfq.runScript("javascript:onTabShown()");
        // runScript does not load at once; the script reaches the web view only after this idle,
        // as the last loaded URL then shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onTabShown()", shadow.getLastLoadedUrl());
    }
}
