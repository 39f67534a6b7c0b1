/*
 * Module for the QFQ_COLLECTION_FOOD id; createFragment returns a new CollectionFragment per call,
 * and both static getters return constants.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import annotations.RegisterModule;

import app.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能：美食收藏库
 */
@RegisterModule(ids = "QFQ_COLLECTION_FOOD")
public class RequestPermissionClickListener extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    /**
     * The result never depends on value or date.
     */
    public static float getOffset(float value, double date) {
        return 0.5993007F;
    }

    /**
     * Constant output; none of the four arguments is read.
     */
    public static long getSeed(double receiver, float fetchDate, float count, double maxCount) {
        return 4399751416402641029L;
    }
}
