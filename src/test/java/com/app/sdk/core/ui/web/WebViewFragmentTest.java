/*
 * Drives a web tab's page inside a Robolectric host activity. The module is configured with a page
 * path, initialized against the host and asked for its fragment, and the fragment is then attached
 * with a synchronous commit. One test reaches the page's WebView and the JavaScript interface it
 * registered, and checks that calling exit finishes the host. The other counts
 * LocalBroadcastManager receivers before the page is attached, while it is attached and after it
 * is removed. The count is read by reflection from the manager's private registry, so it sees the
 * page's registrations without any hook inside the page.
 */
package com.app.sdk.core.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import ad.bridge.JsBridge;
import app.module.WebFragmentModule;
import sunlight.carnation.answer.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /** Receivers registered with the app-wide LocalBroadcastManager. */
    private static int localReceivers(FragmentActivity host) throws Exception {
        // mReceivers maps each registered receiver to its filter records, so its size counts
        // distinct receivers, not filters. The instance read is the process-wide one returned by
        // getInstance.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        return ((Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(host))).size();
    }

    /** The page of a web tab, as the module makes it. */
    private static Fragment webTabPage(FragmentActivity host) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("page/help/feedbacklist");
        WebFragmentModule module = new WebFragmentModule();
        // init must run before createFragment, because the config carrying the URL reaches the
        // module only here.
        module.init(host, config);
        return module.createFragment();
    }

    /** A web tab's page (the module's fragment) shows its toolbar and X5 page; the page's JS bridge closes the host. */
    @Test
    public void webTabShowsItsPageAndItsJsBridgeClosesTheHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = webTabPage(host);
        // commitNow attaches the page and builds its view before it returns, so the view lookups
        // below need no further idling.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs any work the page left on the main looper while it set itself up.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page instanceof WebViewFragment);
        assertNotNull(page.getView().findViewById(R.id.toolbar_rl));
        // getWebViewInstance returns a wrapper. Its view is cast to the platform WebView so
        // Robolectric's shadow can return the interfaces added with addJavascriptInterface.
        WebView web = (WebView) ((WebViewFragment) page).getWebViewInstance().getView();
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("");
        bridge.exit();
        assertTrue(host.isFinishing());
    }

    /** Closing a web tab's page unregisters the download and share-result receivers its view registered. */
    @Test
    public void closedPageLeavesNoBroadcastReceiversBehind() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = webTabPage(host);
        // Sampled after the module made its fragment but before it is attached. Only receivers
        // registered while the page is added and its view is built count toward the two.
        int before = localReceivers(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(before + 2, localReceivers(host));

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // Idling lets any unregistration queued during removal run before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, localReceivers(host));
    }
}
