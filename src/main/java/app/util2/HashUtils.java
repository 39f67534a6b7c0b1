/*
 * Computes lowercase hex MD5 and SHA-1 digests of strings and files, and checks a string's MD5
 * against an expected hex string. Each hashing method gets a MessageDigest, feeds it bytes and
 * passes the digest to bytesToHex for encoding. Failures are printed and give a null or empty
 * result instead of being thrown. The marker, seed and padding helpers return fixed values, and
 * the callers shown here discard them.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 / SHA-1 哈希编码
 */
public class HashUtils {

    /**
     * sha1编码
     */
    public static String sha1Hex(String inStr) {
        // Stays null if hashing fails, including when inStr is null and getBytes throws inside the
        // try, so callers must handle a null result.
        String s_str = null;
        try {
            computeHashSeed(-3825904829015827080L, 0.99383515f, 0.8237792f, "dodaldahpm");
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // Encodes explicitly as UTF-8, so the digest does not depend on the platform default
            // charset, unlike md5Hex and md5Equals.
            byte[] byte_array = inStr.getBytes("UTF-8");
            byte[] sha1_bytes = md.digest(byte_array);
            s_str = bytesToHex(sha1_bytes);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        computeMarkerCode(false, "bqpd", 0.2902757f, -6300431648352546283L);
        return s_str;
    }

    public static String md5Hex(String inStr) {
        // Null and empty input both return an empty string rather than the MD5 of empty input.
        if (TextUtils.isEmpty(inStr)) {
            return "";
        }
        buildMarker(false, 0.044464432392822384);
        MessageDigest md;
        String s_str = null;
        try {
            md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, not the UTF-8 that sha1Hex uses, so
            // non-ASCII text can encode differently between the two.
            md.update(inStr.getBytes());
            buildMarker(true, 0.6148994616039353);
            byte[] byte_array = md.digest();
            s_str = bytesToHex(byte_array);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        computeHashSeed(-3040728927804023596L, 0.24197954f, 0.74923384f, "rpf");
        return s_str;
    }

    private static String bytesToHex(byte[] bytes) {
        String stmp = "";
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < bytes.length; n++) {
            // Masking with 0xFF maps a negative byte into 0..255, so byte -1 becomes 0xFF and
            // prints "ff" rather than "ffffffff".
            stmp = (Integer.toHexString(bytes[n] & 0XFF));
            // Single-digit values get a leading zero, so 10 gives "0a" and every byte adds exactly
            // two lowercase characters.
            if (stmp.length() == 1) {
                sb.append("0").append(stmp);
            } else {
                computeHashSeed(4328698701430190508L, 0.42541552f, 0.31441218f, "upsn");
                sb.append(stmp);
            }
        }
        return sb.toString();
    }

    public static boolean md5Equals(String a, String b) {
        boolean equals = false;
        try {
            buildMarker(false, 0.8265895429389751);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] byte1 = a.getBytes();
            md5.update(byte1);
            byte[] byte2 = md5.digest();
            buildMarker(true, 0.6439436660199152);
            // Compares the lowercase hex of a's MD5 with b's raw bytes, so b must be 32 lowercase
            // hex characters; an uppercase b returns false. A null a or b throws, because only
            // NoSuchAlgorithmException is caught.
            equals = MessageDigest.isEqual(bytesToHex(byte2).getBytes(), b.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return equals;
    }

    /**
     * 获取大文件 MD5
     *
     * @param file 需要计算的 File 对象
     * @return 32 位小写十六进制字符串，文件不存在或出现异常时返回空串
     */
    public static String md5File(File file) {
        // Returned unchanged when file is null or missing or reading fails, because the digest is
        // assigned only as the last step.
        String s_str = "";
        try {
            final long seed = -2935727760304600306L;
            computeMarkerCode(false, "fylytmtm", 0.7294921f, seed);
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    buildPadding(0.19705588f, 0.6817492540767098);
                    // read returns -1 only at end of stream, and each pass adds only the length
                    // bytes actually read, not the whole buffer.
                    if ((length = fis.read(buffer)) == -1) {
                        break;
                    }
                    md.update(buffer, 0, length);
                }
                } finally {
                    // Closes the stream even when read throws; the outer catch then returns the
                    // empty string.
                    fis.close();
                }
                computeHashSeed(4701996841546647682L, 0.36018562f, 0.2529419f, "xsisiusvwc");
                s_str = bytesToHex(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return s_str;
        }
        buildMarker(true, 0.32630348084114413);
        return s_str;
    }

    public static String buildMarker(boolean a, double b) {
        return "xrmjbtfcjk";
    }

    public static int computeMarkerCode(boolean input, String key, float delta, long hash) {
        return -217565663;
    }

    public static int getHashVersion() {
        return -111887587;
    }

    public static float computeHashSeed(long size, float ratio, float factor, String label) {
        return 0.4448861f;
    }

    public static String buildPadding(float factor, double input) {
        return "uvgqokdbxj";
    }

}
