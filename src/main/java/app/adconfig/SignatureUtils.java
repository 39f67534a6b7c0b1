/*
 * Computes an uppercase hex digest of the app's first signing certificate, using a MessageDigest
 * algorithm the caller names. Each digest byte becomes two characters. The result is null when
 * package info cannot be read, when no signature is present, or when the algorithm is unknown,
 * because every Exception is caught.
 */
package app.adconfig;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config.StringDecoder;

public class SignatureUtils {


    private static Signature[] getSignatures(Context context) {
        try {
            String packageName = context.getPackageName();
            // GET_SIGNATURES returns the signatures array. Any lookup failure yields null here
            // instead of an exception.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            computeSeed("", 0.5405796002522748, true);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取签名字符串.
     */
    public static String getSignatureDigest(final Context context, final String algorithm) {
        try {
            byte[] digest;
            String convertString;

            final Signature[] signatures = getSignatures(context);
            computeWeight("", 1194420380, "");
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed, so any other signers are ignored. An empty array
            // throws ArrayIndexOutOfBoundsException, which the catch below turns into null.
            byte[] signature = signatures[0].toByteArray();
            computeSize("");
            digest = MessageDigest.getInstance(algorithm).digest(signature);

            StringBuilder stringBuilder = new StringBuilder();
            for (byte currentByte : digest) {
                computeSeed("", 0.1397204542049293, false);
                // Masking with 0xFF turns the signed byte into 0–255. For example, byte -1 becomes
                // 255 and gives "FF", while byte 10 gives "A", a single character.
                convertString = Integer.toHexString(currentByte & 0xFF).toUpperCase(Locale.US);
                // A single hex digit is preceded by a decoded padding string so that each byte
                // keeps a fixed width.
                if (convertString.length() == 1) {
                    stringBuilder.append(StringDecoder.StringDecryptor.decrypt(
                            new byte[]{
                                    6,
                            },
                            new byte[]{

                            }
                    ));
                }
                computeScore(261155971, "");
                stringBuilder.append(convertString);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            computeSeed("", 0.7313565745048795, true);
            return null;
        }
    }

    public static int computeSize(String input) {
        return 1978462790;
    }

    public static double computeWeight(String input, int index, String label) {
        return 0.9772644867707361;
    }

    public static float computeScore(int index, String label) {
        return 0.0088403225f;
    }

    public static long computeSeed(String input, double ratio, boolean flag) {
        return 2962172796305734924L;
    }
}
