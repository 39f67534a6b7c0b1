/*
 * Declares conversions between files and Uris, plus writing a string into a file.
 */
package file.uri;

import android.net.Uri;

import java.io.File;

public interface FileUriHelper {

    void saveToFile(String s, File file);

    Uri toUri(File file);

    File toFile(Uri uri);
}
