/*
 * Exercises two download broadcast receivers by calling onReceive directly with intents that carry
 * a DownloadParcel built by withParcel. The install receiver is expected to open the package
 * installer for an APK named after the package under external storage, and to start nothing when
 * that file is absent. The WebView holder's inner receiver is expected to load the callback name
 * followed by the progress value into its page.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import ad.bridge.JsBridge;
import ad.reward.config.DownloadParcel;
import app.download.webview.WebViewCallbackHolder;

@RunWith(RobolectricTestRunner.class)
public class DownloadReceiversTest {
    /**
     * Shared application context whose shadow records every activity started through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent withParcel(String pkName, String callback, int progress) {
        // the extra's key is one of the app's hidden strings, which read as ""
        return new Intent().putExtra("", new DownloadParcel("http://127.0.0.1/app.apk", pkName, callback, "{}", progress));
    }

    @Test
    public void installReceiverOpensTheInstallerForTheDownloadedApk() throws Exception {
        // The storage directory path and the package name are joined with no separator, and the
        // test expects the receiver to open exactly this path.
        File apk = new File(Environment.getExternalStorageDirectory() + "com.example.game");
        // Creates the parent directory so that createNewFile does not throw an IOException when
        // the directory is missing.
        apk.getParentFile().mkdirs();
        apk.createNewFile();

        new ApkInstallReceiver().onReceive(app, withParcel("com.example.game", "cb", 100));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals(apk.getAbsolutePath(), started.getData().getPath());
    }

    @Test
    public void installReceiverDoesNothingWithoutTheFile() {
        new ApkInstallReceiver().onReceive(app, withParcel("com.example.missing", "cb", 100));
        // getNextStartedActivity returns null when nothing was started, so this proves that no
        // installer intent was sent.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void downloadProgressIsPushedIntoThePage() {
        WebView page = new WebView(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        WebViewCallbackHolder holder = new WebViewCallbackHolder(page, new JsBridge(null));

        // holder.new is needed because DownloadReceiver is an inner, non-static class bound to
        // this holder and its WebView.
        holder.new DownloadReceiver().onReceive(app, withParcel("com.example.game", "onProgress", 42));

        // The expected URL is the callback name "onProgress" joined directly to the progress value
        // 42.
        assertEquals("onProgress42", shadowOf(page).getLastLoadedUrl());
    }
}
