/*
 * Inflates this screen's layout in onCreate and then calls applyOffset, whose body is empty, so
 * the call leaves the layout unchanged. The remaining helpers return constants and ignore their
 * inputs.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ysshdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_ysshdm0);
        // Runs after setContentView; because applyOffset does nothing, moving the call before it
        // would change nothing.
        applyOffset(0.03215040174068651, 0.012373149F);
    }
    public static void applyOffset(double offset, float scale){
    }
    public static boolean isExpired(long time){
        return false;
    }
    public static long nextToken(long seed, float value, String text){
        return -8726586857866323175L;
    }
    public static double blendWeight(float first, float second, String text){
        return 0.8303954061007232;
    }
    public static long elapsedNanos(double start, double end){
        return 1945015903549502459L;
    }
}
