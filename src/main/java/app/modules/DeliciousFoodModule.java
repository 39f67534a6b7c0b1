/*
 * Module for the QFQ_DELICIOUS_FOOD id that hands out a new DeliciousFoodFragment on each
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations.RegisterModule;

import app.food.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能：精彩美食
 */
@RegisterModule(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    /**
     * Fixed true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }
}
