/*
 * An activity that sets its layout first and only then calls blendColor, whose float result is
 * dropped.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fqhmg9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_fqhmg9);
        blendColor(0.23983055f, 0.5272802758642743d, 0.16505462f, 0.57807904f);
    }

    /**
     * readMargin, readHeader, sampleWeight and countRetries likewise return fixed values and share
     * no state.
     */
    public static float readMargin() {
        return 0.28506142f;
    }

    public static String readHeader(){return "ipcvicjr";}

    public static double sampleWeight(long frame, int delay, double width){return 0.4009932483130646d;}

    /**
     * blendColor reads none of its four arguments and returns the same float on every call.
     */
    public static float blendColor(float chaos, double factor, float theta, float beta){return 0.032349765f;}

    public static long countRetries(boolean door, int engine){return 7267825337532478230L;}
}
