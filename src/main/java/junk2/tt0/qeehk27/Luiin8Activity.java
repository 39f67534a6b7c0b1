/*
 * On creation, passes a scale to applyScale, whose body is empty, then sets a fixed layout. The
 * other static helpers return constants and ignore their arguments, so none of them read or change
 * shared state.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Luiin8Activity extends Activity {

    public static float measureSpan(double width,int count,boolean flag) {
        return 0.7304441f;
    }

    public static boolean checkRange(float value) {
        return true;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns 1167513624 for any value, including NaN or infinity, since the parameter is never
     * read.
     */
    public static int mapIndex(float value) {
        return 1167513624;
    }

    public static String joinParts(java.lang.String prefix,float first,float second) {
        return "llnjbmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9185375f);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_luiin8);
    }

}
