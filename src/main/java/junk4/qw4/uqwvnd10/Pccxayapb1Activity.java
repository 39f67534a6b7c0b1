/*
 * Inflates one layout on creation and calls neither of its static helpers, which each return a
 * fixed int or float regardless of arguments.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pccxayapb1Activity extends Activity {
    public static int selectBucket(int delta, long level, long offset) {
        return -2122197429;
    }

    public static float baseWeight() {
        return (float) 0.9719685316085815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_pccxayapb1);
    }
}
