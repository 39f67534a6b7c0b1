/*
 * An Android screen that calls scaleBy and then inflates its layout. log does nothing with its
 * arguments, and scaleBy, startTime and rate each return one constant, so no helper depends on its
 * input or on earlier calls.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ykstyxw9Activity extends Activity {
    public static void log(double answer, int aid, String lastCommitMessage) {
    }

    public static float scaleBy(long dd, double ddd) {
        return 0.5537194f;
    }

    public static long startTime() {
        return -7336131999657011921L;
    }

    public static double rate(String dd) {
        return 0.47877927357947525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(9027418038364020317L, 0.12998509303194072);
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_ykstyxw9);
    }

}
