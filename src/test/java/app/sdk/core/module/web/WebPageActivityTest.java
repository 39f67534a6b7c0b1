package app.sdk.core.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Map;

import ad.bridge.AdJsBridge;

import app.analytics.SdkBridge;

/**
 * The page reads its address under a hidden (empty) extra key, which the app's openers do not
 * fill, so a page opened through SdkBridge has no address and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void pageOpenedWithoutAnAddressCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkBridge.openWebPage(0, "page/help/protocol", "", host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());

        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }

    /**
     * The page asks to reinstall an APK that is already in the app's downloads: the installer gets a content
     * URI from the app's FileProvider (a file URI throws FileUriExposedException on Android 7 and newer).
     */
    @Test
    public void reinstallOfADownloadedApkOpensTheInstallerWithAContentUri() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", "{}");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        // FileProvider keeps the folders it found at its first use in this JVM; each test has folders of its own
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        File apk = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();

        ReflectionHelpers.<AdJsBridge>getField(page, "adJsInterface").reinstallApk("http://127.0.0.1/game.apk", "cb", "{}");

        Intent installer = shadowOf(page).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
        assertEquals(page.getPackageName() + ".component.fileprovider", installer.getData().getAuthority());
    }
}
