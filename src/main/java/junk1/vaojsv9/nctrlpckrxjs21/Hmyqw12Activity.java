/*
 * A screen whose creation calls one of three constant-returning static helpers before loading its
 * layout; no helper reads its arguments or shares state.
 */
package junk1.vaojsv9.nctrlpckrxjs21;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hmyqw12Activity extends Activity
{
    public static float getWeight() {
        return 0.7989223F;
    }

    public static long deriveKey(final double n, final float n2, final String s) {
        return 8600636813315121640L;
    }

    /**
     * Returns 0.4577099F for any inputs, including a null s, since no parameter is read.
     */
    public static float measureScore(final String s, final long n, final long n2, final double n3) {
        return 0.4577099F;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass call before other setup; omitting it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        measureScore("aimoejyug", 6956750498063722609L, -3351500539798152865L, 0.4464831732901906);
        this.setContentView(R.layout.junk1_vaojsv9_nctrlpckrxjs21_activity_hmyqw12);
    }
}
