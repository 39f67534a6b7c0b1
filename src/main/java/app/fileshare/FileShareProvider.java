/*
 * Shares files with other apps through the androidx FileProvider unchanged; its three static
 * helpers return fixed values and touch no provider state.
 */
package app.fileshare;

import androidx.core.content.FileProvider;

/**
 * 文件分享ContentProvider
 *
 * <p>
 * 继承FileProvider，用于分享文件
 */
public class FileShareProvider extends FileProvider {

    public static int getCode(long timestamp) {
        return 923544215;
    }

    public static String formatKey(int index, String data, double ratio) {
        return "";
    }

    public static void reset() {
    }
}
