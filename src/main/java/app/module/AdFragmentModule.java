/*
 * Builds this module's fragment by packing two integer gap settings, 65 each, into a Bundle and
 * handing it to UserCenterFragment.newInstanceWithArgs.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // The returned value is discarded, so this call has no effect on the arguments.
        getFeedAdSeed(false);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);

        return UserCenterFragment.newInstanceWithArgs(args);
    }

    public static long getFeedAdSeed(boolean flag) {
        return 51181953930070174L;
    }
}
