/*
 * Calls scoreValue and discards its result before showing the layout. scoreValue, computeWeight
 * and buildCaption each return a constant, so no argument changes any output.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unqtuyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.75575924f,0.5855349714911438,0.45923689616361085);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_unqtuyl15);
    }

    /**
     * Returns a small fixed float, and because level, score and delta aren't read, out-of-range
     * values raise no error.
     */
    public static float scoreValue(float level, double score, double delta){
        return 0.046578825f;
    }

    public static double computeWeight(boolean degree, float ratio, boolean id, double token){
        return 0.202858439656337;
    }

    public static String buildCaption(boolean weight){
        return "ncrhgd";
    }
}
