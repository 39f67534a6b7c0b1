/*
 * Links a web activity's page to account binding and feed ads through JavaScript calls. startBind
 * starts observing LoginState when the user is logged out. onBindResult drops the first result,
 * turns the next into a page callback, then stops observing. showFeedAd adds a banner and, once it
 * shows, reports its size to the page.
 */
package app.ralbedor;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;

import app.config4.AdPosition;

import sunlight.carnation.answer.R;
import app.ad.BannerAdView;

import java.util.Locale;

import sdk.share.LoginState;

import ads.sdk.NativeAd2;

import org.json.JSONException;
import org.json.JSONObject;

import app.web2.BaseWebActivity;

import app.util6.ToastUtils2;

public abstract class AuthBindActivity extends BaseWebActivity {
    public boolean finishing = false;
    private boolean resultPending;
    private boolean binding;
    private BannerAdView adView;
    private Object lock = new Object();

    public void startBind(String binding) {
        // Nothing happens while a bind is running or when the user is already logged in, so the
        // page gets no callback in those cases.
        if (!this.binding) {
            if (!LoginState.getInstance().isLoggedIn()) {
                this.binding = true;
                resultPending = true;
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, success -> onBindResult(binding, success));
            }
        }
    }

    private void onBindResult(String binding, Boolean isSuccess) {
        // The first result after startBind only clears resultPending. binding stays set until the
        // second result, so startBind calls in between are ignored.
        if (resultPending) {
            resultPending = false;
        } else {
            if(isSuccess) {

                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
            }
            // binding names the page callback. For example, with a name like onBound and success,
            // the page receives the quoted string {"result":"1"}.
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
            LoginState.getInstance().stopObserving(AuthBindActivity.this);
            this.binding = false;
        }
    }

    public void evaluateJs(String binding) {
        // Only javascript: URLs run. loadUrl is posted to the WebView's queue, and the script is
        // dropped when there is no WebView.
        if (TextUtils.isEmpty(binding) || !binding.startsWith("javascript:")) {
            return;
        }
        final WebView webView = getWebView();
        if (null != webView) {
            webView.post(() -> webView.loadUrl(binding));
        }
    }

    public void markFinishing() {
        finishing = true;
    }

    public void finishOnBack() {
        finishing = false;
        onBackPressed();
    }

    public void showFeedAd(AdPosition adPosition) {
        synchronized (lock) {
            // The ad goes into R.id.root, or else into the content view's first child if that is a
            // ViewGroup; with neither, nothing is shown.
            ViewGroup viewGroup = findViewById(R.id.root);
            if (viewGroup == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        viewGroup = (ViewGroup) child;
                    }
                }
            }

            if (viewGroup == null) {
                return;
            }

            // Only the feed type is handled. Any old banner is removed first, so with closeAdvert
            // set the call just takes the current ad away.
            switch (adPosition.adType) {
                case "feed":
                    if (adView != null) {
                        viewGroup.removeView(adView);
                        adView = null;
                    }

                    if (!adPosition.closeAdvert) {
                        adView = new BannerAdView(this, adPosition);
                        adView.setListen(new NativeAd2.NativeListener() {
                            @Override
                            public void onAdShow() {
                                adView.post(() -> layoutAd(adPosition));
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
        // The measured size is stored on adPosition, whose toString() is inserted as a raw
        // JavaScript argument and must form a valid expression.
        adPosition.setSize(adView.getWidth(), adView.getHeight());
        String format = String.format("javascript:loadAdvertViewInPosOnBack(%s)", adPosition.toString());
        evaluateJs(format);
    }
}
