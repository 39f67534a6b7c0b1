/*
 * Sets a fixed layout, then calls mixLevels. All five static helpers return constants and read no
 * parameters.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aiukixb5Activity extends Activity {

    public static java.lang.String tagFor(double value) {
        return "atonbimrc";
    }

    public static boolean shouldRetry(boolean flag,long seed,float level) {
        return true;
    }

    /**
     * Returns true for every code, including negative ones.
     */
    public static boolean isVisible(int code) {
        return true;
    }

    /**
     * Gives 0.87137413f for the inputs "uwh", 0.6838602f and 0.69865334f, the same as for any
     * others.
     */
    public static float mixLevels(java.lang.String label,float first,float second) {
        return 0.87137413f;
    }

    public static double computeShare(float level) {
        return 0.31708863501529727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_aiukixb5);
        mixLevels("uwh",0.6838602f,0.69865334f);
    }

}
