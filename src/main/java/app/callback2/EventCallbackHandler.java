/*
 * Serves as the handler behind a dynamic proxy, so every call on the proxy lands in invoke, which
 * matches the method name against strings decoded at call time. Three names are answered locally
 * with the proxy's class text, its class hash code or an identity test against the first argument.
 * A fourth name, called with exactly one argument, is passed to the held EventListener as text,
 * and every other call returns null.
 */
package app.callback2;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import app.callback.EventListener;

public class EventCallbackHandler implements InvocationHandler {

    /**
     * May be null, in which case invoke drops the forwarded event.
     */
    public EventListener listener;

    public EventCallbackHandler(EventListener listener) {
        this.listener = listener;
    }

    // Decodes a Base64 string XORed with a repeating key.
    private static String decodeBase64(String s) {
        // Each byte is XORed with the key byte at position i modulo the key length; any exception,
        // including bad Base64 input, yields null.
        try {
            byte[] data = Base64.decode(s, Base64.DEFAULT);
            byte[] key = "".getBytes();
            int keyLen = key.length;
            for (int i = 0, dataLen = data.length; i < dataLen; i++) {
                data[i] ^= key[i % keyLen];
            }
            return new String(data, "");
        } catch (Exception e) {
            return null;
        }
    }

    // Decodes a hex string whose bytes are chained with XOR.
    private static String decodeHex(String s, int n) {
        try {
            int byteLength = s.length() / 2;
            char[] hex = s.toCharArray();
            byte[] data = new byte[byteLength];
            for (int i = 0; i < byteLength; i++) {
                char high = hex[i * 2];
                char low = hex[i * 2 + 1];
                data[i] = (byte) ("".indexOf(high) << 4 | "".indexOf(low));
            }
            byte prevOutput;
            byte currOriginal;
            // Byte 0 is XORed with a fixed mask; byte 1 is then XORed with decoded byte 0, and
            // each later byte with the previous still-encoded byte, plus keyByte; for n = 15,
            // keyByte is 15 ^ 0x18 = 0x17.
            byte keyByte = (byte) (n ^ 0x18);
            data[0] ^= 0x5f;
            prevOutput = data[0];
            for (int i = 1; i < byteLength; i++) {
                currOriginal = data[i];
                data[i] = (byte) (prevOutput ^ data[i] ^ keyByte);
                prevOutput = currOriginal;
            }
            return new String(data, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
        if (method.getName().equals(decodeBase64(""))) {
            return o.getClass().toString();
        }
        if (method.getName().equals(decodeHex("", 15))) {
            return o.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64(""))) {
            return objects != null && o == objects[0];
        }
        if (method.getName().equals(decodeHex("", 8))) {
            // String.valueOf turns a null argument into the text "null" before it reaches the
            // listener.
            if (objects.length == 1) {
                if (listener != null) {
                    listener.onEvent(String.valueOf(objects[0]));
                }
            }
        }
        return null;
    }
}
