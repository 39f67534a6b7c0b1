// Stand-in for com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils (Sensors Analytics SDK, not served):
// names the SIM's operator from its MCC+MNC.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {

    public static String getOperator(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "";
            }
            String code = tm.getSimOperator();
            switch (code == null ? "" : code) {
                case "46000": case "46002": case "46004": case "46007": case "46008":
                    return "中国移动";
                case "46001": case "46006": case "46009":
                    return "中国联通";
                case "46003": case "46005": case "46011":
                    return "中国电信";
                case "46020":
                    return "中国铁通";
                default:
                    String name = tm.getSimOperatorName();
                    return name == null ? "" : name;
            }
        } catch (Exception e) {
            return "";
        }
    }
}
