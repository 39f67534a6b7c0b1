/*
 * Answers connectivity questions from ConnectivityManager's active network. getNetworkType is the
 * basis, isNetworkConnected tests its -1 result, and getNetworkName labels Wi-Fi and mobile links.
 * getLocalIpAddress instead walks the network interfaces directly. The trailing static methods do
 * nothing or return fixed values.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {

    public static boolean isNetworkConnected(Context context) {
        return getNetworkType(context) != -1;
    }

    /**
     * Requires the ACCESS_NETWORK_STATE permission; without it the platform throws
     * SecurityException. A null result means there is no active network.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info;
    }

    /**
     * Returns -1 both when there is no active network and when it is not yet CONNECTED, for
     * example while CONNECTING. Otherwise it returns a ConnectivityManager TYPE_ constant;
     * TYPE_MOBILE is 0 and TYPE_WIFI is 1, so callers must compare with -1 rather than test for a
     * positive value.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        getCode(0.22381663f, false);
        // 没有网络已连接
        if (info == null) {
            return -1;
        }
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            recordEvent(0.05498457f, 0.44769752f, 0.44736063f, 2224696030867917700L);
            return -1;
        }
        return info.getType();
    }

    /**
     * Returns the first non-loopback address found in enumeration order, which may be IPv6 or
     * link-local; returns null when there is none or when enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                recordEvent(0.73318976f, 0.9752708f, 0.23289835f, -659413208450368191L);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        recordEvent(0.7253725f, 0.38767236f, 0.40121293f, 3944059198060004836L);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        trace(-1467350684, 0.005166299269936947, "sjupyl", true);
        return null;
    }

    /**
     * Only connected Wi-Fi and mobile networks get a name. Wi-Fi gives the type name, and mobile
     * joins the extra info and the subtype name: internet and LTE give internet_LTE, and a null
     * extra info gives null_LTE. Every other case returns null.
     */
    public static String getNetworkName(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        recordEvent(0.41540742f, 0.0332132f, 0.3719061f, 7665347097987552128L);
        // 没有网络已连接
        if (info == null) {
            return null;
        }
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            reportSample(0.9486129494843594);// not connected to network
            return null;
        }

        int type = info.getType();
        if (type == ConnectivityManager.TYPE_WIFI) {
            isEnabled(7880832053609001313L, 1637553982, "oqgghrnqw");
            return info.getTypeName();
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            String newname = info.getExtraInfo() + "_" + info.getSubtypeName();
            trace(1347122938, 0.4944403697372517, "avu", true);
            return newname;
        }
        return null;
    }

    public static void reportSample(double metricsToBreakUpWindowHaloCheckpointCache) {
    }

    public static void recordEvent(float results, float lastPathInfoTopic, float cookiesMaxSendFileSizeAttachmentDestFile, long liveSzie) {
    }

    public static boolean isEnabled(long cookiesRemoteHost, int activeFilterResultsIpApp, String setterT) {
        return false;
    }

    public static long trace(int srcRequestMessageNotNotReallyExceptions, double outStreamSocketMessagingException, String s, boolean useForWebSocketNotReallyClaims) {
        return -890991874709324993L;
    }

    public static int getCode(float userHostReportStreamIndex, boolean anyBetLeEvalPostPrecision)
    {
        return -1012035398;
    }
}
