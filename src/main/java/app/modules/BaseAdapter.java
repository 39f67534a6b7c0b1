/*
 * Module tied to the QFQ_MEASURE_LIFE id whose createFragment returns a new LifeCountdownFragment
 * per call; the static helpers hold no state.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations.RegisterModule;

import app.food.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能：测命数
 */
@RegisterModule(ids = "QFQ_MEASURE_LIFE")
public class BaseAdapter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    /**
     * Reports true for every input, so a caller gating on it always proceeds.
     */
    public static boolean isReady(long cssSelector, boolean adStatus, double factor, int adContext) {
        return true;
    }

    public static void update(float totalRevolvingTime, float minute, boolean cache, boolean flag) {
    }
}
