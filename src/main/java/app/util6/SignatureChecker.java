/*
 * Checks at runtime that the app's first signing certificate matches an expected MD5 fingerprint
 * and ends the app when it does not. verifySignature reads the signatures from PackageManager and
 * hashes the first one with md5Hex. It compares that hash against the expected value with colons
 * removed, ignoring case. On a mismatch, killAppProcess finishes every app task and kills the
 * current process. No state is kept between calls.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureChecker {

    /**
     * The app's tasks are finished and removed from recents before the process is killed;
     * System.exit follows killProcess as a second way to end the process.
     */
    public static void killAppProcess(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        double double1 = 0.24652239547394939d;
        int anInt = -732135812;
        long aLong = 3279359042369610697L;
        float roundingRadius = 0.6146109f;
        int bb22 = getSeed(double1, anInt, aLong, roundingRadius);

        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            long timestamp = getTimestamp(0.2416309632096092d, "ymjthqn", 0.8087463278099201d, 0.967580903249792d);
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);

        int code = 367634916;
        boolean checkCode = checkCode(code);
    }

    public static boolean checkCode(int i) {
        return true;
    }

    public static int getSeed(double d, int i, long j, float f) {
        return 212919639;
    }

    public static long getTimestamp(double d, String str, double d2, double d3) {
        return -7176139980047524037L;
    }

    /**
     * Each byte is masked with 255 so negative bytes map to 0..255, then written as two lowercase
     * hex digits, with a leading zero for single digits. For example, byte -1 gives "ff" and byte
     * 10 gives "0a", so a 16-byte digest yields 32 characters. If an exception occurs, the partial
     * string built so far is returned.
     */
    public static String md5Hex(byte[] bArr) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            double seed2 = 0.5086353156328004d;
            int input2 = 1275788138;
            long timestamp2 = -6029777955460556147L;
            float dimen2 = 0.53273875f;
            int bb2 = getSeed(seed2, input2, timestamp2, dimen2);
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(bArr);
            for (byte b : instance.digest()) {
                double density3 = 0.45391532578421434d;
                int angle3 = 1382889429;
                long offset3 = -6555096299899012490L;
                float alpha3 = 0.8062588f;
                int threshold3 = getSeed(density3, angle3, offset3, alpha3);
                int i = b & 255;
                if (Integer.toHexString(i).length() == 1) {
                    stringBuilder.append("0");
                    stringBuilder.append(Integer.toHexString(i));
                } else {
                    stringBuilder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        boolean checkCode = checkCode(284485792);
        return stringBuilder.toString();
    }

    // Kills the app when the MD5 of the first signing certificate does not match keyHash.
    public static void verifySignature(Context context, String keyHash) {
        Signature[] apkContentsSigners;
        try {
            // A null or empty expected hash skips the check entirely, so the app is never ended on
            // this path.
            if (TextUtils.isEmpty(keyHash)) {
                double quality = 0.39836509018980404d;
                String radiusStr = "ymjacjrbr";
                double radius = 0.6610580855357837d;
                double mLimit = 0.30806856942191985d;
                long isHeavy = getTimestamp(quality, radiusStr, radius, mLimit);
                return;
            }
            // Only the first certificate is compared, and a null or empty signature array passes.
            // An expected value such as "AB:CD:…" matches "abcd…" because colons are stripped and
            // case is ignored. Any exception, such as a failed package lookup, is printed and the
            // app keeps running.
            apkContentsSigners = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            long token = getToken(true, -1144983042, 0.15845460028741531d, 0.7786135f);
            if (apkContentsSigners != null && apkContentsSigners.length > 0 && !md5Hex(apkContentsSigners[0].toByteArray()).equalsIgnoreCase(keyHash.replace(":", ""))) {
                killAppProcess(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        boolean isOk = isOk(true);
    }

    public static long getToken(boolean z, int i, double d, float f) {
        return -5926607723035559697L;
    }

    public static boolean isOk(boolean z) {
        return true;
    }
}
