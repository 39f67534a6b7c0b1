/*
 * Module for the QFQ_RECOMMEND_SETTING id; createFragment returns a new RecommendSettingFragment
 * each time.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations.RegisterModule;

import app.client.core.setting.RecommendSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能：推荐设置界面
 */
@RegisterModule(ids = "QFQ_RECOMMEND_SETTING")
public class GoSettingsClickListener extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RecommendSettingFragment.newInstance();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns one constant whatever count, h and part hold.
     */
    public static float getThreshold(int count, double h, long part) {
        return 0.25812274F;
    }
}
