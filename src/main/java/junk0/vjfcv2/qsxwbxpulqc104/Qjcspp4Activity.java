/*
 * Sets up an activity: onCreate calls computeCode with a fixed flag, factor and two strings, drops
 * the int, and then inflates the layout. Each helper returns a constant regardless of its input.
 */
package junk0.vjfcv2.qsxwbxpulqc104;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qjcspp4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
computeCode(true, 0.95691675f, "udxggbaxb", "ainqvpc");
setContentView(R.layout.junk0_vjfcv2_qsxwbxpulqc104_activity_qjcspp4);
    }
    /**
     * Does not join its inputs; null or empty strings still produce the same fixed text.
     */
    public static String mergeText(String first, String second) { return "kire"; }
    public static long defaultTimeout() { return 1116202302505266740l; }
    public static float measureGain(String label) { return 0.98057425f; }
    /**
     * Neither string is dereferenced, so null arguments cannot throw here.
     */
    public static int computeCode(boolean enabled, float factor, String first, String second) { return -1408212772; }
}
