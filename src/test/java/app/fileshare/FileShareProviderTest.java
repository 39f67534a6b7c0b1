/*
 * Verifies the FileProvider registered under the authority used below. A six-byte file written
 * into the app's files directory gets a content URI, and the resolver reports its MIME type from
 * the .txt extension, its display name and its size in bytes.
 */
package app.fileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FileShareProviderTest {

    /** A file of the app is shared by a content URI of the manifest's provider, which reports its type, name and size. */
    @Test
    public void servesFileByContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "share.txt");
        // try-with-resources closes the stream, so all bytes are on disk before the provider
        // measures the file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("shared".getBytes(StandardCharsets.UTF_8));
        }

        // getUriForFile throws IllegalArgumentException unless the authority matches a declared
        // provider and the file lies under a path that provider exposes.
        Uri uri = FileProvider.getUriForFile(context, "sunlight.carnation.answer.fileshare", file);
        assertEquals("content", uri.getScheme());
        assertEquals("text/plain", context.getContentResolver().getType(uri));
        // A null projection asks the provider for its default columns, which include display name
        // and size.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("share.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // "shared" is six ASCII characters, so its UTF-8 encoding is 6 bytes long.
            assertEquals(6, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
