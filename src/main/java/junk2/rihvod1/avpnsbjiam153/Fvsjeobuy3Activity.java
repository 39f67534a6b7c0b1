/*
 * Shows an Android screen that calls mixRatio with a literal int and double, ignores the result,
 * and then inflates its layout. Each of the four static helpers returns a constant, and two of
 * them take no parameters at all.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fvsjeobuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-1521435042, 0.22626258591318327d);

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_fvsjeobuy3);
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readCounter(
    ) {
        return 5033081756558231529L;
    }
    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double projectYield(long energy
                                                                , boolean flag
                                                                , double threshold
                                                                , float offset
    ) {
        return 0.8014150787234163d;
    }
    /**
     * Returns a constant negative int.
     */
    public static int readTotal(
    ) {
        return -231763469;
    }
    /**
     * Neither value nor ratio affects the constant result.
     */
    public static double mixRatio(int value
                                                                , double ratio
    ) {
        return 0.9533349770838705d;
    }
}
