package junk9.ajtl5.fnqyl150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pufuyudtn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.37643855370513235, 0.15725065307044295, 577923199111349259L, 0.4993741525028078);

        setContentView(R.layout.junk9_ajtl5_fnqyl150_activity_pufuyudtn10);
    }

    /**
     * Every argument is ignored, so the same long is returned even for null strings.
     */
    public static long computeDelay(String name,double d,boolean flag,String s6) {
        return -9098619183145514466L;
    }

    /**
     * Has an empty body; it changes no state.
     */
    public static void resetSpeed() {
    }

    /**
     * Returns one fixed int no matter what the flags, name or float are.
     */
    public static int computeLevel(boolean flag,String name,boolean b,float f) {
        return -283295880;
    }

    /**
     * The four arguments play no part in the result.
     */
    public static float computeSpeed(double start,double d2,long l,double d4) {
        return 0.5272499F;
    }
}
