/*
 * Writes a file into the app's files directory and turns it into a content URI through the app's
 * FileProvider authority. It then reads the file back through the ContentResolver, proving the URI
 * resolves to the same content. Creating the provider must also have handed the Application to the
 * SDK core singleton.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;

import sdk.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {
    /**
     * Must match the authority the provider is registered under; getUriForFile throws
     * IllegalArgumentException for an unknown authority or for a file outside its configured
     * paths.
     */
    private static final String AUTHORITY = "sunlight.carnation.answer.component.fileprovider";

    @Test
    public void sharesAFileByContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "share.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("shared");
        }

        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, file);
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(app.getContentResolver().openInputStream(uri)))) {
            assertEquals("shared", reader.readLine());
        }
        // The provider's start hook handed the app to the SDK core.
        assertSame(app, SdkManager.getInstance().getApplication());
    }
}
