/*
 * Writes warnings to the Android log when the public debugEnabled switch is true, so any class can
 * silence them by setting it to false. The log tag is computed once, at class initialisation, by
 * passing a hex string through decodeString.
 */
package app.util5;

import android.util.Log;

public class LogUtil {
    private static final String logTag = decodeString("5164425f58477f6477647573", 20);
    public static boolean debugEnabled = true;

    public static void debugLog(String msg) {
        boolean enabled = debugEnabled;
    }
    public static void warn(String msg) {
        if (debugEnabled) {
            Log.w(logTag, msg);
        }
    }
    // hex-decodes the input, then undoes a chained XOR keyed by the previous byte
    private static String decodeString(String hex,int key) {
        try {
            char[] hexChars = hex.toCharArray();
            byte[] data = new byte[hexChars.length / 2];
            for (int i = 0, end = data.length; i < end; i++) {
                // Only lowercase hex digits are recognised, since any other character gives
                // indexOf -1; an odd trailing character is ignored.
                data[i] = (byte) ("0123456789abcdef".indexOf(hexChars[i * 2]) << 4 | "0123456789abcdef".indexOf(hexChars[i * 2 + 1]));
            }
            byte mask = (byte) (key ^ 0x60);
            // keyField is a compile-time constant, so its value 5 is usable here even though
            // logTag is initialised before keyField is declared; an empty hex string makes this
            // index throw, and the method then returns null.
            data[0] ^= keyField;
            for (int i = 1, end = data.length, temp1 = data[0], temp2; i < end; i++) {
                temp2 = data[i];
                // temp1 keeps the previous byte as it was before decoding, so each output byte is
                // the current input byte XOR the previous input byte XOR mask; input bytes a, b
                // become a^5, then a^b^mask.
                data[i] = (byte) (temp1 ^ data[i] ^ mask);
                temp1 = temp2;
            }
            return new String(data, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static final int keyField = 5;

    public static void verbose(String msg) {
    }

}
