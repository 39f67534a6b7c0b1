/*
 * Module tied by its annotation to the QFQ_RED_PACKET id; createFragment builds a new
 * RedPacketFragment on each call, and the static helpers keep no state.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations.RegisterModule;

import app.client.core.setting.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能：福利红包
 */
@RegisterModule(ids = "QFQ_RED_PACKET")
public class AdEvent extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    /**
     * Returns the same constant for every argument combination, including a null text.
     */
    public static int getCode(int itemTheme, boolean itemMediaPlayer, int contentBinding, String text) {
        return 481636052;
    }

    public static int getCount() {
        return 761065572;
    }

    public static void reset(long time, int offset, double duration, float messAction) {
    }
}
