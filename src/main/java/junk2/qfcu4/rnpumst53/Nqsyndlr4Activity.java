/*
 * Sets up an Android screen by calling applyScale, which does nothing, and then inflating its
 * layout. testLimit is a separate static check that always returns false.
 */
package junk2.qfcu4.rnpumst53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nqsyndlr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.40511390933622915d);
        setContentView(R.layout.junk2_qfcu4_rnpumst53_activity_nqsyndlr4);
    }
    /**
     * The body is empty, so the factor passed from onCreate has no effect.
     */
    public static void applyScale(double factor
                                                                ) {
    }
    public static boolean testLimit(int count
                                                                , long limit
    ) {
        return false;
    }
}
