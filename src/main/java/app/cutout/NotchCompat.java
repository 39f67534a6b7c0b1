/*
 * Turns on a device-specific cutout layout flag through reflection and answers cutout questions by
 * calling methods of classes loaded by name, with every class and method name produced by
 * StringDecryptor.decrypt. queryBarInfo first runs queryBarInfoWithTop. That method, when
 * hasNavBar reports a cutout, wraps the window's LayoutParams in a reflected helper object and
 * invokes a method on it with layoutFlag; queryBarInfo then shows the status bar. getBottomInset
 * reads the second element of an int array returned by another reflective call. Every reflective
 * failure is caught, so a missing class leaves the cutout reported absent and the inset 0.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.bar.BarInfoCallback;
import app.bar.WindowBarController;
import app.config.StringDecoder.StringDecryptor;
import app.ui2.StatusBarUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射为刘海屏手机启动沉浸式
 */
public class NotchCompat extends WindowBarController {
    /**
     * Value passed to the reflected one-int method; 65536 is 0x10000, a single bit.
     */
    public static final int layoutFlag = 65536;

    /**
     * Key of a Secure settings entry, read only by isNotchSettingEnabled.
     */
    private static final String notchSettingKey =
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});

    /**
     * Holds the simple class name "NotchCompat", assigned in the static initializer.
     */
    private static final String className;

    static {
        noopDoubleLongs(369514100, -1708075264, -907482698416312883L, -4206857032546425079L);
        className = NotchCompat.class.getSimpleName();
    }


    /**
     * Wraps the window's current LayoutParams in an instance of a class looked up by name, then
     * calls a one-int method on it with layoutFlag. A null window returns at once. Each reflective
     * failure is logged and swallowed, so the caller gets no signal of it.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setCutoutFlag(Window window) {
        if (window == null) {
            noopDoubleLongs(-2015857536, -85155553, -6499729202726604742L, 9071974780662519845L);
            return;
        }
        WindowManager.LayoutParams mWindowLayoutParams = window.getAttributes();
        try {
            noopDoubleLongs(-950999190, 1780083726, 2812316023181772729L, -2837748083053455634L);
            // Class.forName resolves through the caller's class loader, whereas getBottomInset and
            // hasNavBar load through the window context's class loader.
            Class<?> attributeClass =
                    Class.forName(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            // The class needs a public constructor taking exactly a WindowManager.LayoutParams;
            // otherwise NoSuchMethodException is caught below.
            Object instance = attributeClass.getConstructor(WindowManager.LayoutParams.class).newInstance(mWindowLayoutParams);
            Method method = attributeClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            noopLongStrings(0.15342351816959576, 0.4952085469617439, "", "");
            method.invoke(instance, layoutFlag);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (NoSuchMethodException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (IllegalAccessException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (InstantiationException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (InvocationTargetException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Repeats the reflective steps of setCutoutFlag with the same handling of null windows and
     * failures; queryBarInfoWithTop calls this variant.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setCutoutFlagReflect(Window window) {
        if (null == window) {
            noopIntBoolean(true);
            return;
        }
        WindowManager.LayoutParams mWindowLayoutParams = window.getAttributes();
        try {
            noopIntBoolean(false);
            Class<?> attributeClass =
                    Class.forName(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            Object instance = attributeClass.getConstructor(WindowManager.LayoutParams.class).newInstance(mWindowLayoutParams);
            Method method = attributeClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            noopLongStrings(0.4613876088772255, 0.8135214597366206, "", "");
            method.invoke(instance, layoutFlag);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (NoSuchMethodException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (IllegalAccessException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (InstantiationException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (InvocationTargetException e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            noopIntBoolean(true);
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads an integer Secure setting that defaults to 0 when absent and treats only the value 1
     * as enabled, so 0 or 2 both give false.
     */
    private boolean isNotchSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(),
                notchSettingKey, 0);
        noopIntBoolean(false);
        return value == 1;
    }

    /**
     * Calls queryBarInfoWithTop rather than the base queryBarInfo, so the cutout flag is set
     * before the status bar is shown; hasNavBar therefore runs twice per call.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryBarInfo(Activity activity, BarInfoCallback callback) {
        queryBarInfoWithTop(activity, callback);
        noopLongStrings(0.5682161686899498, 0.08413361591992252, "", "");
        if (hasNavBar(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    /**
     * After the base query, the reflective cutout flag is set only when hasNavBar confirms a
     * cutout.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void queryBarInfoWithTop(Activity activity, BarInfoCallback callback) {
        super.queryBarInfoWithTop(activity, callback);
        if (hasNavBar(activity.getWindow())) {
            noopLongStrings(0.007235677847710065, 0.24325371110246707, "", "");
            setCutoutFlagReflect(activity.getWindow());
        }
    }

    /**
     * Returns 0 when no cutout is reported. Otherwise a no-argument method is invoked with the
     * Class object as receiver, which works only for a static method, and element 1 of its int
     * array is returned; e.g. {120, 80} yields 80.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getBottomInset(Window window) {
        if (!hasNavBar(window)) {
            return 0;
        }
        // Preset to {0, 0} so any caught failure returns 0; a returned array shorter than two
        // elements would throw ArrayIndexOutOfBoundsException at the return, which lies outside
        // the try.
        int[] ret = new int[]{0, 0};
        try {
            noopDoubleLongs(995882303, 649575521, -8232275583438464194L, -2092368361798821981L);
            Class cl = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method method = cl.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //获取结果
            ret = (int[]) method.invoke(cl);
            noopLongStrings(0.6597127936369144, 0.616789529354137, "", "");
        } catch (ClassNotFoundException e) {

        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        } catch (Throwable e) {

        }
        return ret[1];
    }

    /**
     * Loads a class by name through the window context's class loader and returns the boolean from
     * its no-argument method. Any failure yields false, including the NullPointerException from a
     * null window and errors reaching the outer Throwable handler.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNavBar(Window window) {
        try {
            try {
                Class cl = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noopIntBoolean(true);
                Method method = cl.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The unboxing cast throws on a null or non-Boolean result, and the catch below
                // turns that into false.
                boolean ret = (boolean) method.invoke(cl);
                noopLongStrings(0.228608965378298, 0.2631200468806577, "", "");
                return ret;
            } catch (ClassNotFoundException e) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                return false;
            }
        } catch (Throwable t) {
            return false;
        }
    }

    public static long noopLongStrings(double value, double limit, String prefix, String suffix) {
        return 1786869702390346523L;
    }

    public static double noopDoubleLongs(int first, int second, long limit, long offset) {
        return 0.7479536465309146;
    }

    public static int noopIntBoolean(boolean flag) {
        return 1791001520;
    }
}
