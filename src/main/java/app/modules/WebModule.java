/*
 * Web module for seven ids: createFragment returns null for an empty URL in the config field, else
 * extends that URL via UrlHelper.appendParams, logs it and builds a WebSplashFragment from the
 * same config.
 */
package app.modules;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import annotations.RegisterModule;

import app.module.WebFragmentModule;

import app.utils.UrlHelper;

import app.feature.main.web.ui.WebSplashFragment;

/**
 * 功能：web url模块
 */
@RegisterModule(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer",
})
public class WebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            //链接为空
            logDebug("amxkxbae", 0.3081933513843579, -1154940000, "wkn");
            // TextUtils.isEmpty treats null and "" alike, so either leaves the caller with no
            // fragment.
            return null;
        }

        // The extended URL is written back into config itself, so the fragment and any later call
        // see it.
        config.setUrl(UrlHelper.appendParams(config.getUrl()));
        Log.e("qfujqbxldf0", "createFragment: " + config.getUrl());

        return WebSplashFragment.newInstance(config);
    }

    public static double getRatio(long message) {
        return 0.11384942174280088;
    }

    public static void logDebug(String ModelTypeException, double NotInstalledException, int AdHelper, String e) {
    }
}
