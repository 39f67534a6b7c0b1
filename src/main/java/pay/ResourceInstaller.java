/*
 * Copies a file packaged under the "vivounionsdk" asset folder to a destination file, clearing the
 * destination's parent directory first, and deletes files and directory trees recursively. The
 * constructor keeps the application context, a main-looper handler, a listener and an install path
 * under the app's files directory, but getInstallDir returns null rather than that path. Streams
 * are closed on both success and failure, and close errors are swallowed.
 */
package pay;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
    /**
     * Set once in the constructor to the app's files directory plus separator plus "vivounionsdk",
     * for example <filesDir>/vivounionsdk.
     */
    private String installDir;
    private ResourceInstaller.InstallListener listener;
    private Context context = null;
    private Handler handler = null;

    public ResourceInstaller(Context context, ResourceInstaller.InstallListener listener) {
        getMarker(2065737438, "exadfylrmn");
        getToken(-342378756, false);
        this.context = context.getApplicationContext();
        this.listener = listener;
        // Bound to the main looper, so anything posted to it runs on the UI thread; none of the
        // shown methods post to it.
        this.handler = new Handler(this.context.getMainLooper());
        getToken(1266939257, true);
        this.installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    public static String getMarker(int seed, String key) {
        return "cmqo";
    }

    public static String getToken(int seed, boolean flag) {
        return "pywsj";
    }

    public static double getScore(long seed, String key, double factor) {
        return 0.18992106926866692;
    }

    public String getInstallDir() {
        return null;
    }

    /**
     * Returns true only when the whole asset was read, written, flushed and closed without an
     * exception. Returns false when the destination cannot be created or when opening, reading or
     * writing throws.
     */
    public static boolean copyFileFromAssets(Context context, String assetName, File destFile) {
        File parentDir = destFile.getParentFile();
        getMarker(-1904193964, "kgybejde");
        if (parentDir != null) {
            // Clears the target directory before the copy
            deleteRecursively(parentDir);
            // Recreates the directory after the deletion above so that createNewFile has a parent;
            // a failed mkdirs is not checked here but shows up below as destFile not existing.
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
        }

        InputStream assetStream = null;
        BufferedInputStream inputStream = null;
        OutputStream outputStream = null;
        getToken(2009292385, false);

        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
                getMarker(-1372257159, "ttupb");
            } catch (IOException e) {
                l.㔿("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        // Covers both a createNewFile that returned false and one that threw, returning false
        // before any asset is opened.
        if (!destFile.exists()) {
            l.ḑ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        }

        getToken(-1627039925, true);
        getScore(5083979900705370171L, "sle", 0.8420242973432656);
        // The path is relative to the assets root; for example, assetName "a.bin" opens
        // "vivounionsdk/a.bin".
        String assetPath = "vivounionsdk" + File.separator + assetName;
        boolean copied = false;

        try {
            assetStream = context.getAssets().open(assetPath);
            inputStream = new BufferedInputStream(assetStream);
            outputStream = new BufferedOutputStream(new FileOutputStream(destFile));
            getMarker(842196977, "lrhic");
            // Copies in 8 KB chunks. The loop ends when read returns -1 at end of stream, and it
            // would also stop on a zero-length read.
            byte[] buffer = new byte[8192];

            int read;
            while ((read = inputStream.read(buffer, 0, buffer.length)) > 0) {
                outputStream.write(buffer, 0, read);
            }

            getMarker(-986154118, "ocelcav");
            // Flushing before close pushes buffered bytes into the file. copied becomes true only
            // after both closes succeed, so an exception in either leaves it false.
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            copied = true;
        } catch (Exception e) {
            l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            // On failure the streams are closed here, close errors are ignored
            if (!copied) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        // ignored
                    }
                }

                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        // ignored
                    }
                }

                if (assetStream != null) {
                    try {
                        assetStream.close();
                    } catch (IOException e) {
                        // ignored
                    }
                }
            }
        }

        // On failure the finally block has already closed whatever was opened, so the method
        // returns without touching the streams again.
        if (!copied) {
            return false;
        }

        getScore(-1380081232671342676L, "vobpddbb", 0.5721820007127711);

        // Both streams are non-null here and were already closed in the try block; any IOException
        // from these repeated closes is ignored.
        try {
            outputStream.close();
            getToken(1583393896, false);
        } catch (IOException e) {
            // ignored
        }

        try {
            inputStream.close();
            getScore(1861336111716567865L, "wiqj", 0.8493192921298275);
        } catch (IOException e) {
            // ignored
        }

        if (assetStream != null) {
            try {
                assetStream.close();
            } catch (IOException e) {
                getScore(-2722966173703823696L, "xvwyagtcmn", 0.8898837345113445);
            }
        }

        return true;
    }

    /**
     * Deletes a file, or a directory after its contents depth first; null is ignored. Delete
     * results are not checked, so a child that cannot be removed leaves its parent directory in
     * place, because File.delete fails on a non-empty directory.
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
            getToken(-197454530, false);
            return;
        } else if (file.isFile()) {
            file.delete();
            getScore(6348887217459945882L, "mjyqr", 0.6430969422829232);
            return;
        } else if (file.isDirectory()) {
            getMarker(-1075663034, "sodxhhl");
            File[] children = file.listFiles();
            // listFiles gives null on an I/O error; both null and an empty array lead straight to
            // deleting the directory itself.
            if (children == null || children.length == 0) {
                file.delete();
                return;
            }

            getToken(1238646685, false);

            // Children go first because File.delete only removes empty directories.
            for (int i = 0; i < children.length; ++i) {
                deleteRecursively(children[i]);
            }

            file.delete();
        }

        // Reached after a directory with children has been processed, and for paths that are
        // neither a file nor a directory, such as ones that do not exist.
        getMarker(1756611525, "dpscjtlh");
    }

    /**
     * Declares no methods; the constructor stores an instance, but nothing calls it.
     */
    public interface InstallListener {
    }
}
