/*
 * Sets one layout when created, then calls pageWeight; the two static helpers return fixed values
 * and keep no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TutorialActivity extends Activity {

    public static long tutorialKey(String key) {
        return -8057728378636205261L;
    }

    /**
     * Width and height do not enter the result; any size yields the same float.
     */
    public static float pageWeight(long stamp, float width, float height, long seed) {
        return 0.6430144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_fopsxgaap4);
        pageWeight(7983973803096329951L, 0.8881083F, 0.33008873F, -1483368599731727149L);
    }
}
