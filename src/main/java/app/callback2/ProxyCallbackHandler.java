/*
 * Backs a dynamic proxy whose calls reach invoke, which routes them by comparing the method name
 * with decoded strings. Class text, class hash code and identity checks are answered without the
 * callback. The remaining names map onto PermissionCallback: one name calls onCancel, and another
 * is split by argument count into onSuccess for one argument and onFailed for two. Success and
 * failure also set AppStateHolder.active to false, while cancel leaves it as it was.
 */
package app.callback2;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import app.callback.PermissionCallback;
import app.state.AppStateHolder;

public class ProxyCallbackHandler implements InvocationHandler {

    public PermissionCallback callback;

    public ProxyCallbackHandler(PermissionCallback callback) {
        this.callback = callback;
    }

    // Decodes a Base64 string XORed with a repeating key.
    private static String decodeBase64(String s) {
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
            // Uses the same chained-XOR scheme as EventCallbackHandler with its own constants: for
            // n = 70, keyByte is 70 ^ 0xe = 0x48, and for n = 20 it is 0x1a.
            byte keyByte = (byte) (n ^ 0xe);
            data[0] ^= 0x6c;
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
        if (method.getName().equals(decodeHex("", 70))) {
            return o.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64(""))) {
            return objects != null && o == objects[0];
        }
        // With no callback set, every name past the first three checks falls through to return
        // null.
        if (callback != null) {
            if (method.getName().equals(decodeHex("", 20))) {
                callback.onCancel();
            } else if (method.getName().equals(decodeBase64("")) && objects.length == 1) {
                callback.onSuccess(String.valueOf(objects[0]));
                AppStateHolder.active = false;
            } else if (method.getName().equals(decodeBase64("")) && objects.length == 2) {
                // The cast to int needs the first argument to be an Integer; anything else throws
                // ClassCastException before onFailed runs and before active is cleared.
                callback.onFailed((int) objects[0], String.valueOf(objects[1]));
                AppStateHolder.active = false;
            }
        }
        return null;
    }
}
