package junk9.beyl1.gdiqlbadbmd174;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ahlyxldig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-519384655, -927569379, -6855810045810087355L, 0.6157297F);

        setContentView(R.layout.junk9_beyl1_gdiqlbadbmd174_activity_ahlyxldig7);
    }

    public static int computeAlpha() {
        return -979021604;
    }

    /**
     * Returns the same int whatever the float and doubles are.
     */
    public static int computeMix(float f,double d2,double d4) {
        return 1927494423;
    }

    /**
     * Returns true for any flag and int.
     */
    public static boolean isVisible(boolean flag,int x) {
        return true;
    }

    /**
     * Takes no input and always returns one fixed float.
     */
    public static float computeFade() {
        return 0.39147437F;
    }

    /**
     * Called from onCreate; the two ints, the long and the float are all ignored.
     */
    public static double computeBlend(int x5,int x,long l,float f) {
        return 0.3586237025363038;
    }
}
