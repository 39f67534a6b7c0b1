/*
 * Module for the QFQ_EXAMINE id; createFragment returns a new DailyQuoteFragment per call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations.RegisterModule;

import app.food.DailyQuoteFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能：检测模块
 */
@RegisterModule(ids = "QFQ_EXAMINE")
public class StatsReporter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }

    /**
     * Returns the same constant for any action, including NaN.
     */
    public static double getFactor(double action) {
        return 0.7516127557455821;
    }
}
