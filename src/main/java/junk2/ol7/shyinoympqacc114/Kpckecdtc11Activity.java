/*
 * Inflates one layout, calling packRange first and discarding its result. Each static helper
 * returns a constant, so the numbers passed to them never change the output.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kpckecdtc11Activity extends Activity {

    public static float scaleOffset(double value){
        return 0.83839655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.76577365F, 0.47071427F, 643114742, 0.7448283F);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_kpckecdtc11);
    }

    public static double measureRow(boolean flag){
        return 0.2680287018185935;
    }

    public static double sumWeights(boolean flag, String first, String second){
        return 0.6673468871412751;
    }

    public static float scaleRatio(int value){
        return 0.18064117F;
    }

    /**
     * Returns one fixed long regardless of start, end, count or step, so the call in onCreate with
     * count 643114742 yields the same value as any other call.
     */
    public static long packRange(float start, float end, int count, float step){
        return -8233919723538699613L;
    }
}
