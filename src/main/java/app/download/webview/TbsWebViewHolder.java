package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.reward.config.DownloadParcel;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.config.StringDecoder.StringDecryptor;

import ad.bridge.JsBridge;

/**
 * Tencent TBS WebView callback holder with weak references.
 *
 * <p>Declares receivers for:
 * <ul>
 *   <li>{@link DownloadReceiver} — download progress callbacks</li>
 *   <li>{@link WxShareResultReceiver} — WeChat share result callbacks</li>
 * </ul>
 *
 * <p>Instances hold a weak reference to the TBS WebView and the JsBridge,
 * sending callback URLs directly via {@code webView.loadUrl()}.
 *
 * @see WebViewCallbackHolder for the variant that determines whether the
 *      host is a TBS WebView or a system WebView
 */
public class TbsWebViewHolder {

    /** Weak ref to the tencent TBS WebView instance where callback URLs are loaded. */
    private WeakReference<WebView> webViewRef;

    /** Weak ref to {@link JsBridge} for reading the callback data. */
    private WeakReference<JsBridge> callbackRef;

    /**
     * @param webView     tencent TBS WebView (callback URLs will be loaded directly)
     * @param jsBridge    JsBridge instance that provides the callback data
     */
    public TbsWebViewHolder(WebView webView, JsBridge jsBridge) {
        checkFlag(1646193974579192643L);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(jsBridge);
    }

    public static WeakReference getWebViewRef(TbsWebViewHolder holder) {
        return holder.webViewRef;
    }

    public static WeakReference getCallbackRefOf(TbsWebViewHolder holder) {
        return holder.callbackRef;
    }

    public static long getDefaultTimeout(int retryCount) {
        return -2886364437947727241L;
    }

    public static boolean checkFlag(long timestamp) {
        return false;
    }

    /**
     * Receives WeChat share result broadcasts.
     *
     * <p>Reports the result via JsBridge, then directly loads the callback
     * URL built from the JsBridge data and the result status into the TBS WebView.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);

            stubTime(0.39387171085514605, -8710990542637977692L, -4779608877039081098L);
            ((JsBridge) getCallbackRefOf(TbsWebViewHolder.this).get()).reportAdAction(((JsBridge) getCallbackRefOf(TbsWebViewHolder.this).get()).shareContent,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    ((JsBridge) getCallbackRefOf(TbsWebViewHolder.this).get()).shareChannel, status);

            String callback = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + ((JsBridge) getCallbackRefOf(TbsWebViewHolder.this).get()).shareTitle
                    + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + status
                    + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            ((WebView) getWebViewRef(TbsWebViewHolder.this).get()).loadUrl(callback);

            stubCode("sxeraf");
        }

        public static int stubCode(String tag) {
            return -485466996;
        }

        public static long stubTime(double ratio, long seed, long offset) {
            return 6310005641935595693L;
        }
    }

    /**
     * Receives download progress broadcasts.
     *
     * <p>On each broadcast, builds and directly loads a callback URL
     * with the progress into the TBS WebView.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadParcel parcelable = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            stubLabel(-1920543631);
            String callback = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    + parcelable.pgCallback +
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + parcelable.progress
                    + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            ((WebView) getWebViewRef(TbsWebViewHolder.this).get()).loadUrl(callback);
        }

        public static boolean stubFlag(int seed, boolean hasData) {
            return false;
        }

        public static float stubRatio(String slot, boolean visible) {
            return 0.27823246F;
        }

        public static String stubLabel(int index) {
            return "";
        }
    }
}
