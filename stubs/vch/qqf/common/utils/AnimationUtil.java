// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public final class AnimationUtil {

    /** Resets the animator duration scale to 1 when the system has switched animations off. */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                Method m = ValueAnimator.class.getMethod("setDurationScale", float.class);
                m.invoke(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
