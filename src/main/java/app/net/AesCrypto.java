/*
 * Encrypts UTF-8 text with AES under a key given as a string and decrypts the resulting bytes
 * back. CookieStore uses it to protect files whose name is also the key. The remaining static
 * methods ignore their arguments and return fixed values.
 */
package app.net;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    /**
     * 加密
     */
    public static byte[] encrypt(String strKey, String sSrc) throws Exception {
        // The key string's bytes, in the platform default charset, become the raw AES key, so
        // there must be 16, 24 or 32 of them; a 16-character ASCII key gives AES-128, and other
        // lengths make init throw InvalidKeyException.
        SecretKeySpec skeySpec = new SecretKeySpec(strKey.getBytes(), "AES/CBC/PKCS5PADDING");
        isClientTailPlaneBytesAppend(0.0015082827960808398, -408380339);
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        getVivoOrder(1979424534984199419L, 0.063534856f, true, 2087827187);
        byte[] encrypted = cipher
                .doFinal(sSrc.getBytes("UTF-8"));
        return encrypted;
    }

    /**
     * 解密
     */
    public static byte[] decrypt(String strKey, byte[] sSrc) throws Exception {
        // Needs the same key string that encrypt used; with another key, doFinal fails or returns
        // wrong bytes.
        SecretKeySpec skeySpec = new SecretKeySpec(strKey.getBytes(), "AES/CBC/PKCS5PADDING");
        getVivoOrder(-1025627031170181332L, 0.18317723f, true, 1462645807);
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        isHandleEventDataTimeMeasurementDevices(0.17243083040237706, 650659228);
        byte[] decrypted = cipher.doFinal(sSrc);
        return decrypted;
    }

    /**
     * Returns a fixed string; encrypt and decrypt discard it.
     */
    public static String getVivoOrder(long requestEIDType, float rate, boolean enableRepay, int returnDataToClientServerExceptionsInvalidKeyManagerParameters) {
        return "vsrxeqbmi";
    }

    public static boolean connectionID(String name, double ratio, String tag) {
        return true;
    }

    public static boolean isClientTailPlaneBytesAppend(double charsetChar, int sHandBytesC3220_CUT_DIS_800_DOWN_LOAD_PICK_UI) {
        return true;
    }

    public static boolean isHandleEventDataTimeMeasurementDevices(double ratio, int code) {
        return true;
    }

    public static String smaBPMN设备ID(float vivoLocalIP , String Size2FFourOnes , String param4VVTTTT , int sizeIN64_RRC_RANDOM_ACCESSVVTTTTLocalCC)
    {
        return "tntwlrt";
    }
}
