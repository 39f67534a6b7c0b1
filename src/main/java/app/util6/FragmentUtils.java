/*
 * Adds, shows and hides support-library fragments by tag inside a FragmentActivity, using the
 * maximum lifecycle state to match visibility: hidden fragments are capped at STARTED, shown ones
 * at RESUMED. Every transaction is committed with commitNowAllowingStateLoss, so it runs
 * synchronously and is allowed even after the activity's state has been saved. When the context is
 * not a FragmentActivity, getFragmentManager returns null and every public method does nothing.
 */
package app.util6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * 添加fragment并隐藏，最大生命周期为STARTED
     *
     * @param tabContainerId fragment外层容器id
     */
    public static void addFragment(Context context, int tabContainerId, Fragment fragment, String tag) {
        if (fragment == null) {
            stubString(false, 7099712552749803128L, 0.6029977516219646, 285771918);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        stubBoolean();
        // Adding an already-added fragment again throws IllegalStateException, so this early
        // return keeps repeated calls harmless.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        stubString(true, 6881171333121629139L, 0.9832139917468758, -168178204);
        // The fragment is added hidden and held at STARTED, so it is created and started but does
        // not reach onResume until showFragment lifts the cap.
        ft.add(tabContainerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        stubBoolean();
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            stubString(true, -4713838443536224926L, 0.28497238594602914, 1520849813);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        stubString(true, 2568311244097971376L, 0.5747691567177499, 1605536632);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        stubDouble();
        // A fragment that is already visible is left alone; an unknown tag gives null and nothing
        // happens.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fm.beginTransaction()
                    .show(fragment);
            stubString(true, -3114131139031414446L, 0.6673105803111491, 438718123);
            // Raising the cap to RESUMED together with show lets the fragment reach onResume only
            // when it becomes visible.
            ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        stubFloat();
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        stubFloat();
        // Only added, currently shown fragments are hidden, and the cap drops back to STARTED so
        // the fragment is paused while hidden.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction ft = fm.beginTransaction();
            stubFloat();
            ft.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }


    /**
     * 添加fragment并展示，最大生命周期为RESUMED
     *
     * @param tabContainerId fragment添加进去的容器id
     */
    public static void addFragmentResumed(Context context, int tabContainerId, Fragment fragment, String tag) {
        // Unlike addFragment, a container id of 0 is also rejected here, and the fragment is added
        // visible at RESUMED.
        if (fragment != null && tabContainerId != 0) {
            stubDouble();
            FragmentManager fm = getFragmentManager(context);
            if (fm == null) {
                return;
            }
            stubString(false, 502563563859206482L, 0.5193497489058876, 66166321);
            if (fragment.isAdded()) {
                return;
            }
            FragmentTransaction ft = fm.beginTransaction();
            stubBoolean();
            ft.add(tabContainerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        // Any other Context, such as an application context, yields null, which callers treat as a
        // signal to return.
        if (context instanceof FragmentActivity) {
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }
        stubBoolean();
        return fm;
    }

    public static String stubString(boolean flag, long value0, double value1, int value2) { return "cjocxy"; }
    public static boolean stubBoolean() { return false; }

    public static double stubDouble() { return 0.2828630626368126; }

    public static float stubFloat() { return 0.99723953F; }

}
