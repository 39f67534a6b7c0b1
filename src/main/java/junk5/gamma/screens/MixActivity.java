/*
 * Calls mixOffsets, then inflates its layout on creation. mixOffsets returns a fixed long whatever
 * the offset, item and size, so the arguments passed from onCreate have no effect.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffsets(-1100290955, -3119923557069955415L, 2054706150);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_vqdljp8);
    }

    public static long mixOffsets(int offset, long item, int size) {
        return -2278388325841309486L;
    }
}
