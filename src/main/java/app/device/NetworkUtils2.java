/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each scanned network's index, state and type to standard output.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without a connectivity service the device counts as offline.
        if (connectivity == null) {
            return false;
        } else {
            logStep("rylqcodhuj");
            // 获取网络连接管理的对象
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null && info.length > 0) {

                // Returns on the first CONNECTED entry, so later entries are not printed; a null
                // or empty array falls through to false.
                for (int i = 0; i < info.length; i++) {
                    System.out.println(i + "状态"
                            + info[i].getState());
                    logStep("bxho");
                    System.out.println(i + "类型"
                            + info[i].getTypeName());
                    // 判断当前网络状态是否为连接状态
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        logStep("skrgw");
                        return true;
                    }
                }
            }
            logStep("tymlhmfwlb");
        }
        return false;
    }

    /**
     * Returns true whatever the step; callers ignore it.
     */
    public static boolean logStep(String step) {
        return true;
    }

}
