/*
 * Tab module that shows a web page for its configured URL. createFragment builds a
 * QfqCommonWebFragment from buildArguments and depends on the config field that super.init sets,
 * so init must run first. init turns preloading on when the config leaves it unset.
 * onModuleSelected opens the URL directly when the config action is 1. It uses an Intent to
 * getActivityClass when that returns a class, and WebPageNav otherwise.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web2.QfqCommonWebFragment;

import java.util.Map;

import util.ActivityNavigator;
import app.util6.WebPageNav;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    /**
     * Returning null sends onModuleSelected down the WebPageNav path.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {

        String url = config.getUrl();
        // An empty URL yields no fragment, so the caller receives null.
        if (TextUtils.isEmpty(url)) {
            trackEvent(0.2538259F, false, 0.027530491F);
            return null;
        }

        Fragment frag;
        frag = new QfqCommonWebFragment();
        frag.setArguments(buildArguments(url));
        trackEvent(0.49724197F, true, 0.93041456F);
        return frag;

    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trackEvent(0.91578960F, false, 0.98755884F);
        // -1: not set, enable preloading
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean reload, boolean onlyTab) {
        super.onModuleSelected(context, reload, onlyTab);
        trackEvent(0.54201650F, true, 0.58163590F);
        QfqModuleConfig config = this.config;
        // Other action values do nothing beyond the superclass handling.
        if (config.getAction() == 1) {
            // The page can only be opened from an Activity; any other context returns silently.
            if (!(context instanceof Activity)) {
                return;
            }
            Activity activity = (Activity) context;
            Object ext = config.getExt();
            String json = QfqStringUtil.toJson(ext);
            Class activityClass = getActivityClass();
            if (activityClass != null) {
                trackEvent(0.59164214F, true, 0.03797382F);
                Bundle bundle = new Bundle();
                // Uses the same keys as buildArguments, so the page receives its URL and page
                // config under the same names on both paths.
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", json);
                Intent intent = new Intent(context, activityClass);
                trackEvent(0.07454288F, true, 0.43694103F);
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
            } else {
                WebPageNav.openUrl(activity, 0, config.getUrl(), json);
            }
        }

    }

    /**
     * Adds "isDark" only when ext is non-empty and lacks that key. Example: {"a":1} becomes
     * {"a":1,"isDark":true} for a dark theme. The map is changed in place, so later serializations
     * of config.getExt, including in onModuleSelected, carry the key.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        trackEvent(0.55089545F, false, 0.88680470F);
        args.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            trackEvent(0.97026460F, false, 0.24438691F);
            ext.put("isDark", config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        // The page config is added only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(json)) {
            trackEvent(0.85428470F, false, 0.88191350F);
            args.putString("ext_webView_pageconfig", json);
        }
        return args;
    }

    /**
     * Has an empty body, so every call is a no-op.
     */
    public static void trackEvent(float val, boolean flag, float bias) {

    }

}
