/*
 * Checks whether a package is installed and hands an APK file on disk to the system installer
 * through an ACTION_VIEW intent. Both methods catch any exception, print its stack trace and
 * report failure as false instead of throwing, so a true result only means the lookup succeeded or
 * the installer activity was started, not that installation finished.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 程序安装
 */
public class ApkInstaller {

    /**
     * 检测是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for a package that is not present, which
        // reaches the catch block and ends in false.
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            stubBoolean(false, -8084982322091424964L, -819123956, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubBoolean(false, 3138884902661890733L, 1505504966, true);
        return false;
    }

    /**
     * 执行安装
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            stubBoolean(true, 5807313555717710171L, 1177859165, true);
            // File.length() returns 0 for a path that does not exist, so a missing or empty file
            // fails the first test and the method returns false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                // 判断版本大于等于7.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    stubBoolean(false, 7244087051268818436L, 1781812899, true);
                    // 通过FileProvider创建一个content类型的Uri
                    data = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    // The installer is a separate app, so without this read grant it could not
                    // open the content URI built just above.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.parse("file://" + apkPath);
                }
                stubBoolean(true, 6359512821010587314L, 1079797586, false);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                // The outcome comes back through the activity's onActivityResult, tagged with the
                // caller's requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stubInt("oxhfjfpilh", -805874974, "caq", "crkqqagu");
        return false;
    }

    public static int stubInt(String str, int value, String value0, String value1) { return -1163987941; }

    public static boolean stubBoolean(boolean flag, long value0, int value1, boolean flag1) { return true; }

}
