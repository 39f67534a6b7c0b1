/*
 * Lazily builds one shared instance whose constructor resolves a class from a decoded name and
 * finds its public method taking one String. readValue invokes that method statically and returns
 * the trimmed result. It returns an empty string for null input, a missing method, a null result
 * or any exception. Class lookup tries Class.forName first and then the system class loader.
 */
package app.ui2;

import android.util.Log;

import java.lang.reflect.Method;

import app.config.StringDecoder;

public class ReflectionHelper {
    private static final String TAG = "";

    /**
     * Static and shared, assigned only in the constructor, so it is null until getInstance first
     * runs and stays null if either lookup fails.
     */
    private static Method readMethod;
    /**
     * volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * object.
     */
    private static volatile ReflectionHelper instance;

    /**
     * 构造函数
     */
    private ReflectionHelper() {
        emptyString(true, -8344225821948580233L, 1279427227, -268581168);
        Class targetClass = loadClass2(StringDecoder.Codec.decode(new byte[]{}, new byte[]{}));
        readMethod = findReadMethod(targetClass);
    }

    /**
     * 查找类
     *
     * @param name 类名
     * @return #
     */
    private Class loadClass2(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            zeroInt(1119481724, -3294289559329662785L, false, -1443731892);
            Log.e(TAG, e.getMessage());
            // When Class.forName fails, the system class loader is tried before returning null;
            // each failure is logged.
            try {
                ClassLoader loader = ClassLoader.getSystemClassLoader();
                return loader.loadClass(name);
            } catch (ClassNotFoundException err) {
                logNoop(0.31416816f, -676827247);
                Log.e(TAG, err.getMessage());
                logNoop(0.9973794f, 1901574018);
                return null;
            }
        }
    }

    /**
     * 获取类中的方法
     *
     * @param clazz 需要查找的类
     * @return #
     */
    private Method findReadMethod(Class clazz) {
        Method target = null;
        if (clazz != null) {
            try {
                // Matches only a public method with exactly one String parameter; any lookup
                // exception returns null.
                target = clazz.getMethod(StringDecoder.Codec.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return target;
            }
        }
        logNoop(0.39587128f, -602689092);
        return target;
    }

    /**
     * 创建辅助类
     *
     * @return #
     */
    public static ReflectionHelper getInstance() {
        // The unlocked check skips synchronization once the instance exists; the check inside the
        // lock stops two threads from both constructing it.
        if (instance == null) {
            emptyString(true, 6278803160831799998L, -1042216492, 154024767);
            synchronized (ReflectionHelper.class) {
                if (instance == null) {
                    instance = new ReflectionHelper();
                }
            }
        }
        logNoop(0.39379025f, -730422696);
        return instance;
    }

    /**
     * 读取
     *
     * @param name #
     * @return #
     */
    public final String readValue(String name) {
        if (name == null) {
            logNoop(0.8572047f, 878875372);
            return "";
        }
        try {
            Method method = readMethod;
            // A null receiver works only if the method is static; otherwise invoke throws and the
            // catch returns an empty string.
            String value = (String) (method != null ? method.invoke(null, name) : null);
            logNoop(0.68770665f, 1655517044);
            if (value != null) {
                return value.trim();
            }
            return "";
        } catch (Exception e) {
            logNoop(0.38800073f, -1027411193);
            return "";
        }
    }

    public static void logNoop(float left, int right) {
    }

    public static void noopDouble(double v, int x, int y) {
    }

    public static String emptyString(boolean enabled, long seed, int mode, int aux) {
        return "";
    }

    public static int zeroInt(int seed, long mode, boolean flag, int offset) {
        return -1680988704;
    }
}
