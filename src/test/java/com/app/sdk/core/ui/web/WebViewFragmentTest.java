package com.app.sdk.core.ui.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.JsBridge;
import app.module.WebFragmentModule;
import sunlight.carnation.answer.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /** A web tab's page (the module's fragment) shows its toolbar and X5 page; the page's JS bridge closes the host. */
    @Test
    public void webTabShowsItsPageAndItsJsBridgeClosesTheHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("page/help/feedbacklist");
        WebFragmentModule module = new WebFragmentModule();
        module.init(host, config);
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page instanceof WebViewFragment);
        assertNotNull(page.getView().findViewById(R.id.toolbar_rl));
        WebView web = (WebView) ((WebViewFragment) page).getWebViewInstance().getView();
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("");
        bridge.exit();
        assertTrue(host.isFinishing());
    }
}
