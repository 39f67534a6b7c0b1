package app.fileshare;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FileShareProviderTest {

    /** A file of the app is shared by a content URI of the manifest's provider and read back through it. */
    @Test
    public void servesFileByContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "share.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("shared".getBytes(StandardCharsets.UTF_8));
        }

        Uri uri = FileProvider.getUriForFile(context, "sunlight.carnation.answer.fileshare", file);
        assertEquals("content", uri.getScheme());
        byte[] buffer = new byte[16];
        int n;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            n = in.read(buffer);
        }
        assertEquals("shared", new String(buffer, 0, n, StandardCharsets.UTF_8));
    }
}
