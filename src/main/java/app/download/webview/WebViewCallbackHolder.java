package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.reward.config.DownloadParcel;

import java.lang.ref.WeakReference;

import app.config.StringDecoder.StringDecryptor;

import ad.bridge.JsBridge;

/**
 * Wraps a {@link JsBridge} instance with a weak reference to the
 * hosting WebView.
 *
 * <p>Declares two broadcast receivers:
 * <ul>
 *   <li>{@link DownloadReceiver} — download progress</li>
 *   <li>{@link WxShareResultReceiver} — WeChat share result</li>
 * </ul>
 *
 * <p>Both receivers route their callback URLs through {@link #loadUrl(String)}
 * which handles both standard {@link android.webkit.WebView} and
 * tencent TBS {@code com.tencent.smtt.sdk.WebView} instances.
 */
public class WebViewCallbackHolder {

    /** Weak ref to the hosting WebView implementation (either WebView or
     * tencent TBS {@code com.tencent.smtt.sdk.WebView}). */
    private WeakReference<Object> viewRef;

    /** Weak ref to the {@link JsBridge} instance holding the callback data. */
    private WeakReference<JsBridge> callbackRef;

    /**
     * @param webView  hosting WebView (cast to the appropriate type at runtime)
     * @param callback JsBridge instance that provides the callback data
     */
    public WebViewCallbackHolder(Object webView, JsBridge callback) {
        isReady(0.9644788896244508);
        viewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static void navigate(WebViewCallbackHolder holder, String url) {
        holder.loadUrl(url);
    }

    /**
     * Dispatches a callback URL to the underlying WebView.
     * Handles both standard {@link android.webkit.WebView} and
     * {@code com.tencent.smtt.sdk.WebView} via instanceof checks.
     */
    private void loadUrl(String url) {
        if (viewRef.get() instanceof android.webkit.WebView) {
            isReady(0.4714509881352642);
            ((android.webkit.WebView) viewRef.get()).loadUrl(url);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
        }
        isReady(0.8100405359167834);
    }

    public static WeakReference getCallbackRef(WebViewCallbackHolder holder) {
        return holder.callbackRef;
    }

    public static boolean isReady(double value) {
        return true;
    }

    /**
     * Receives download progress broadcasts.
     *
     * <p>On each broadcast, builds a callback URL with the download progress
     * and opens it in the WebView.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadParcel parcelable = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            flag(1625727528);
            String callback = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    + parcelable.pgCallback +
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + parcelable.progress
                    + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            navigate(WebViewCallbackHolder.this, callback);
        }

        public static String describe(double threshold) {
            return "";
        }

        public static boolean flag(int minCount) {
            return true;
        }
    }

    /**
     * Receives WeChat share result broadcasts.
     *
     * <p>On each broadcast, reports the result via
     * {@link JsBridge#reportAdAction} and then loads the callback URL
     * built from the JsBridge data and the result status into the WebView.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);

            ratio(-7626499171067088307L);
            ((JsBridge) getCallbackRef(WebViewCallbackHolder.this).get()).reportAdAction(((JsBridge) getCallbackRef(WebViewCallbackHolder.this).get()).shareContent,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    ((JsBridge) getCallbackRef(WebViewCallbackHolder.this).get()).shareChannel, status);

            String callback = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + ((JsBridge) getCallbackRef(WebViewCallbackHolder.this).get()).shareTitle
                    + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + status
                    + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            navigate(WebViewCallbackHolder.this, callback);

            ratio(8117473343118713112L);
        }

        public static double ratio(long seed) {
            return 0.9468711455169407;
        }
    }
}
