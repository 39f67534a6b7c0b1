/*
 * An activity whose onCreate calls mixLevel, discards the double it returns and then sets its
 * layout.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fipajfauj14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.5138424676877126d, -2126591472, 0.016399384f, 4727365923842815384L);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_fipajfauj14);
    }

    /**
     * mixLevel returns the same double for any arguments; none of its four parameters is read.
     */
    public static double mixLevel(double degree, int year, float level, long pitch){
        return 0.9705117196255044d;
    }

    public static long deriveDelay(double size, boolean term, int nation, float beam){return 15848790449873859L;}

    /**
     * checkRange returns false for every input, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkRange(float count, String square, float height, float signal){return false;}

    public static long pickOffset(int engine, boolean state, long depth, float height){return 651449706010575609L;}
}
