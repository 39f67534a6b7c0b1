/*
 * Shows one screen whose onCreate calls selectBucket before inflating its layout; selectBucket
 * returns the same int for any input, so the chosen bucket never varies.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yjilwljrb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-278249251, "mkxnqxpl", 7931239268492832622L, true);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_yjilwljrb17);
    }

    public static int selectBucket(int number, String text, long stamp, boolean flag) {
        return 1799574722;
    }
}
