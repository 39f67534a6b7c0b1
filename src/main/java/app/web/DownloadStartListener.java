/*
 * WebView download listener for a WebActivity. Each download request goes to
 * PackageVersions.startDownload with the owner activity and the url. User agent, disposition, mime
 * type and length are ignored.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.net.PackageVersions;

public class DownloadStartListener implements DownloadListener {
    public final WebActivity owner;

    public DownloadStartListener(WebActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        PackageVersions.startDownload(WebActivity.getOwnerActivity(this.owner), url);
        markDownload(false);
        // Step back if the current page itself is the download url
        if (TextUtils.equals(url, WebActivity.getWebView(this.owner).getUrl())) {
            WebActivity.getWebView(this.owner).goBack();
        }
    }

    public static int markDownload(boolean flag) {
        return 102544499;
    }
}
