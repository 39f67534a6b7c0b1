/*
 * Hosts a web page in a fragment that can lay a splash image over the page, and exposes a script
 * bridge named "DRQFQ" through which the page drives native behaviour. newInstance packs the
 * module's statistics tag, URL and optional page config into the arguments. onViewCreated reads
 * the tag back and adds the splash image on top when the root is a FrameLayout and the splash flag
 * is on. The page client shows the splash again on every page start and hides it when the page
 * finishes, unless the tag matches one of two listed substrings; those pages call hideSplash,
 * which fades it out. Bridge calls also reach the access check, the bind flow that reports its
 * result back by script, and feed ad placement.
 */
package app.feature.main.web.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.core.browser.ui.BaseWebFragment;
import app.ad.BannerAdView;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sunlight.carnation.answer.R;

import ads.sdk.NativeAd2;

import access.AccessChecker;

import handler.AccessGrantedHandler;

import annotation.MaybeNull;
import annotation.NotNull;

import bridge.JsBridge;

import callback.JsBridgeCallback;

import app.config4.AdPosition;

import sdk.share.LoginState;

import app.util6.FeatureFlags;
import app.util6.ToastUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebSplashFragment extends BaseWebFragment {
    private final String logTag = WebSplashFragment.class.getSimpleName();
    private View rootView;
    /**
     * The feed ad currently attached to the root view, or null when none is shown; showAdvert
     * replaces it, and the ad listener reads its size from here.
     */
    private BannerAdView feedAdView;
    /**
     * Statistics tag from the arguments, set in onViewCreated and later searched in onPageFinished
     * to decide whether the splash hides on load.
     */
    private String statisticsTag;

    private FrameLayout rootLayout;
    /**
     * Stays null unless onViewCreated added the splash, and every use checks for null, so all
     * splash handling is skipped in that case.
     */
    private ImageView splashImage;
    private RelativeLayout adLayout;

    private boolean closed;

    /**
     * Set while a bind result observer is registered so repeated bindWechat calls are ignored;
     * cleared once a result has been sent to the page.
     */
    private boolean bindRequested;

    /**
     * Stores the tag under "tag", which onViewCreated reads back; the page config key is written
     * only when the ext object serialises to a non-empty string.
     */
    public static WebSplashFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle arguments = new Bundle();
        arguments.putString("tag", moduleConfig.getStatistics());
        arguments.putString("ext_webView_from_url", moduleConfig.getUrl());
        String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            arguments.putString("ext_webView_pageconfig", pageConfig);
        }
        WebSplashFragment webViewFragment = new WebSplashFragment();
        webViewFragment.setArguments(arguments);
        return webViewFragment;
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // Exposes the callback to page scripts under the name "DRQFQ"; hideSplash, closePage and
        // goBack go through the static call helpers at the end of the class, and the rest call
        // this fragment directly.
        getWebView().addJavascriptInterface(new JsBridge(this, new JsBridgeCallback() {
            @Override
            public void hideSplash() {
                callHideSplash(WebSplashFragment.this);
            }

            @Override
            public void closePage() {
                callClosePage(WebSplashFragment.this);
            }

            @Override
            public void showLoading() {
                WebSplashFragment.this.showLoading();
            }

            @Override
            public void goBack() {
                callGoBack(WebSplashFragment.this);
            }

            @Override
            public void checkAccess() {
                WebSplashFragment.this.checkAccess();
            }

            @Override
            public void runScript(String type) {
                // Skips the script when the web view is already gone, so a late bridge call does
                // nothing.
                if (WebSplashFragment.this.getWebView() != null) {
                    WebSplashFragment.this.loadJavascript(type);
                }
            }

            @Override
            public void showAdvert(AdPosition vGroup) {
                WebSplashFragment.this.showAdvert(vGroup);
            }

            @Override
            public void bindWechat(String method) {
                WebSplashFragment.this.bindWechat(method);
            }
        }), "DRQFQ");
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @MaybeNull ViewGroup container, @Nullable @MaybeNull Bundle savedInstanceState) {
        // Keeps the root so showAdvert can attach ad views to it later.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        statisticsTag = getArguments().getString("tag");

        // The image is added last to a FrameLayout root, so it is drawn over the web content; any
        // other root or a disabled flag leaves splashImage null.
        if (view instanceof FrameLayout && FeatureFlags.isSplashEnabled()){
            rootLayout = (FrameLayout) view;

            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            rootLayout.addView(splashImage);

            Log.e("TEST_TAG", logTag + "   showImage: ");
        }

        // Replaces the page client, so the splash is shown again for every page load, including
        // later navigations, not only the first.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                if (splashImage != null) {
                    // Pages whose tag contains either listed substring keep the splash after
                    // loading and must hide it through the bridge's hideSplash, which fades it
                    // instead of removing it at once.
                    if (!statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")){
                        Log.e("TEST_TAG", logTag + "   onPageFinished: " + url);
                        splashImage.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                Log.e("TEST_TAG", logTag + "   onPageStarted: ");

                // The flag is checked again at each page start, so a flag turned off after setup
                // stops the image from reappearing.
                if (FeatureFlags.isSplashEnabled()){
                    if (splashImage != null){
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled; on it the granted handler runs if access is now granted,
        // and otherwise nothing happens.
        if (requestCode == 1) {
            if (AccessChecker.isGranted(getActivity())) {
                AccessGrantedHandler.handle(getActivity());
            }
        }
    }

    @Override
    public void bindWechat(String method) {
        // A bind starts only when none is pending and the user is not logged in; otherwise the
        // call is ignored and the page gets no result.
        if (!bindRequested) {
            if (!LoginState.getInstance().isLoggedIn()) {
                bindRequested = true;
                // Removes this fragment's observation before adding the new one.
                LoginState.getInstance().stopObserving(this);
                LoginState.getInstance().observe(this, wxAuth -> onWechatBindResult(method, wxAuth));
            }
        }
    }

    /**
     * Picks the script by method: empty or "bindWechatResult" calls bindWechatResult with 1 or 0,
     * "afterBindAuthPlatform" passes the result as a string plus an empty second argument, and any
     * other name is called with a JSON object holding "result". Example: a true result with an
     * empty method loads javascript:bindWechatResult(1).
     */
    private void onWechatBindResult(String method, Boolean wxAuth) {
        if (wxAuth) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }

        if (TextUtils.isEmpty(method) || "bindWechatResult".equals(method)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (wxAuth != null && wxAuth) ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(method)) {
            loadJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (wxAuth != null && wxAuth) ? "1" : "0", ""));
        } else {
            JSONObject map = new JSONObject();
            try {
                map.put("result", (wxAuth != null && wxAuth) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", method, map.toString()));
        }
        // Ends the observation and clears the flag after reporting, so the next bindWechat call
        // can start a new bind.
        LoginState.getInstance().stopObserving(this);
        bindRequested = false;
    }

    public void checkAccess() {
        // Runs the granted handler at once when access is already granted; otherwise asks for it
        // through AccessChecker.
        if (AccessChecker.isGranted(getActivity())) {
            AccessGrantedHandler.handle(getActivity());
        } else {
            AccessChecker.request(getActivity());
        }
    }

    @Override
    public void showAdvert(final AdPosition vGroup) {
        // Locks on adLock so concurrent bridge calls cannot interleave removing and adding the
        // feed view.
        synchronized (adLock) {
            View root = rootView;
            // Without a ViewGroup root there is nowhere to attach the ad, so the call returns.
            final ViewGroup vg = (root != null && root instanceof ViewGroup) ? (ViewGroup) root : null;
            if (vg == null) {
                return;
            }
            // Only the "feed" type is handled; any other type has no effect.
            switch (vGroup.adType) {
                case "feed":
                    // The old feed ad is always removed first, so a call with closeAdvert set just
                    // takes it down and one without it swaps in a fresh ad.
                    if (feedAdView != null) {
                        vg.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!vGroup.closeAdvert) {
                        feedAdView = new BannerAdView(getActivity(), vGroup);
                        feedAdView.setListen(new NativeAd2.NativeListener() {
                            // Reports the shown ad's size back to the page
                            private void reportAdSize(AdPosition position) {
                                // The ad may have been removed by a later showAdvert before this
                                // posted task runs.
                                if (feedAdView != null) {
                                    position.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                    WebSplashFragment.this.loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", position.toString()));
                                }
                            }

                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    // Posting defers the size read to a later turn of the UI
                                    // thread, after the ad has had a chance to be laid out, so
                                    // width and height are not read too early.
                                    feedAdView.post(() -> reportAdSize(vGroup));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String msg) {
                            }
                        });
                        vg.addView(feedAdView);
                    }
                    break;
            }
        }
    }

    private void hideSplashImage() {
        // Fades only when the image exists and is visible, so repeated hideSplash calls after it
        // is gone do nothing.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE){
            AlphaAnimation alphaAnimation =
                    new AlphaAnimation(1f, 0f);
            // 动画持续500毫秒
            alphaAnimation.setDuration(500);
            // 启动动画效果
            splashImage.startAnimation(alphaAnimation);
            // 启动动画
            alphaAnimation.start();
            // 动画监听事件
            alphaAnimation.setAnimationListener(
                    new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // 动画结束后隐藏启动图
                            splashImage.setVisibility(View.GONE);
                            animation.cancel();
                        }
                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
        }
    }

    /**
     * Static entry points the bridge callback uses to reach the fragment's own methods.
     */
    public static void callHideSplash(WebSplashFragment web) {
        web.hideSplashImage();
    }

    public static void callClosePage(WebSplashFragment web) {
        web.closePage();
    }

    public static void callGoBack(WebSplashFragment web) {
        web.goBack();
    }
}
