/*
 * Module for the QFQ_SETTING id whose createFragment returns a new LogoSettingFragment per call;
 * the five static getters each return a fixed literal and read none of their parameters.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations.RegisterModule;

import app.main.ui.setting.LogoSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能：设置页面
 */
@RegisterModule(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LogoSettingFragment.newInstance();
    }

    public static int getVersionCode() {
        return 473790701;
    }

    public static long getTimestamp(double messageAction) {
        return 891700872272911486L;
    }

    public static double getWeight(boolean first, float m, boolean second, boolean third) {
        return 0.5920721181982608;
    }

    /**
     * A null key or value is harmless here since neither string is dereferenced.
     */
    public static double getRate(String key, String value, boolean setUpdateService) {
        return 0.9914232215827847;
    }

    public static double getScale(double value, float instalationTextStyle) {
        return 0.6983252790802859;
    }
}
