/*
 * Handles a broadcast that carries a DownloadParcel. It builds a file path under external storage
 * from decrypted segments and the parcel's package name, then passes that file to
 * StringUtils2.launchInstaller with null as the last argument.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ad.reward.config.DownloadParcel;

import java.io.File;

import app.config.StringDecoder.StringDecryptor;

import app.adconfig.StringUtils2;

/**
 * 安装触发广播接收器。
 * 根据广播携带的包名拼出外部存储下的文件路径，交由
 * {@link StringUtils2#launchInstaller} 处理。
 */
public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent has no such extra, parcelable is null and reading pkName below throws a
        // NullPointerException.
        DownloadParcel parcelable = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        buildLabel(-985110015, -1071495258, 0.09103417871993003, 0.3486904F);
        // The File joins the storage root with one decrypted segment. The result is then used as a
        // string and joined with more decrypted pieces around pkName, so only the package name
        // changes from one download to the next.
        StringUtils2.launchInstaller(context, new File(
                Environment.getExternalStorageDirectory(),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {})) +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                + parcelable.pkName +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null);
    }

    public static void prepare() {
    }

    public static String buildPath(String prefix, String label, double ratio) {
        return "";
    }

    public static String buildLabel(int index, int skip, double minSize, float maxSize) {
        return "";
    }

    public static double computeRatio(String pkName, boolean isCover, String coverUrl) {
        return 0.9510295769091347;
    }
}
