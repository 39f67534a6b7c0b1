/*
 * Lets a web fragment's page drive account binding and banner ads through JavaScript. The view
 * created by the base onCreateView is kept as rootView and later serves as the ad container.
 * startBind observes LoginState while the user is logged out. onBindResult ignores the first
 * result and reports the next one to a named page callback. evaluateJs runs javascript: URLs by
 * posting them to the WebView.
 */
package app.ralbedor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config4.AdPosition;


import app.ad.BannerAdView;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import sdk.share.LoginState;

import ads.sdk.NativeAd2;

import org.json.JSONException;
import org.json.JSONObject;

import lib.core.browser.ui.BaseWebFragment;

import app.util6.ToastUtils2;

public abstract class AuthBindFragment extends BaseWebFragment {
    public boolean finishing = false;
    private boolean resultPending;
    private boolean binding;
    private View rootView;

    private BannerAdView adView;
    public Object lock = new Object();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // showFeedAd uses this view as the ad container, so it does nothing before onCreateView or
        // when the base view is not a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void finishOnBack() {
        finishing = false;
        // The fragment must be attached, since getActivity() is used without a check. finishing is
        // cleared before back handling runs.
        getActivity().onBackPressed();
    }

    private void onBindResult(String binding, Boolean isSuccess) {
        // The first callback after startBind only clears resultPending. The next one reports to
        // the page, stops observing and clears binding, so a new bind can begin.
        if (resultPending) {
            resultPending = false;
        } else {
            if(isSuccess) {

                ToastUtils2.showShortToast(getContext(), "微信绑定成功");
            }
            // For example, with binding afterBindAuthPlatform and success, the page runs
            // afterBindAuthPlatform("1",""). Any other non-empty name receives its result as a
            // quoted JSON string.
            if (TextUtils.isEmpty(binding) || "bindWechatResult".equals(binding)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(binding)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        isSuccess != null && isSuccess ? "1" : "0", ""));
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", isSuccess != null && isSuccess ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // the JSON is passed to the callback as a quoted JS string
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", binding, JSONObject.quote(jsonObject.toString())));
            }
            LoginState.getInstance().stopObserving(AuthBindFragment.this);
            this.binding = false;
        }
    }

    public void startBind(String binding) {
        if (!this.binding) {
            // Skipped while a bind is in progress or once the user is logged in, so the page gets
            // no callback then.
            if (!LoginState.getInstance().isLoggedIn()) {
                this.binding = true;
                resultPending = true;
                LoginState.getInstance().stopObserving(AuthBindFragment.this);
                LoginState.getInstance().observe(AuthBindFragment.this, success -> onBindResult(binding, success));
            }
        }
    }

    public void showFeedAd(AdPosition adPosition) {

        synchronized (lock) {
            ViewGroup viewGroup = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                viewGroup = (ViewGroup) rootView;
            }

            if (viewGroup == null) {
                return;
            }

            switch (adPosition.adType) {
                case "feed":
                    // An existing banner is always removed. A new one, built from the host
                    // activity, is added only when closeAdvert is false. Ad types other than feed
                    // leave the layout unchanged.
                    if (adView != null) {
                        viewGroup.removeView(adView);
                        adView = null;
                    }

                    if (!adPosition.closeAdvert) {
                        adView = new BannerAdView(getActivity(), adPosition);
                        adView.setListen(new NativeAd2.NativeListener() {
                            @Override
                            public void onAdShow() {
                                // The check covers a later showFeedAd call with closeAdvert set,
                                // which has already cleared the field.
                                if (adView != null) {
                                    adView.post(() -> layoutAd(adPosition));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });

                        viewGroup.addView(adView);
                    }
                    break;
            }
        }

    }

    private void layoutAd(AdPosition adPosition) {
        if (adView == null) {
            return;
        }
        // Width and height go into adPosition before toString() puts it into the
        // loadAdvertViewInPosOnBack call.
        adPosition.setSize(adView.getWidth(), adView.getHeight());
        String format = String.format("javascript:loadAdvertViewInPosOnBack(%s)", adPosition.toString());
        evaluateJs(format);
    }

    public void evaluateJs(String binding) {
        if (TextUtils.isEmpty(binding) || !binding.startsWith("javascript:")) {
            return;
        }
        final WebView webView = getWebView();
        // With no WebView the script is dropped, not queued.
        if (null == webView) {
            return;
        }
        webView.post(() -> webView.loadUrl(binding));
    }

    public void markFinishing() {
        finishing = true;
    }
}
