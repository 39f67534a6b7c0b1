/*
 * Records a sample through recordSample before showing its layout. recordSample and queueJob have
 * empty bodies, and readScore always yields one fixed double.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nbcdedlr11Activity extends Activity {

    public static void queueJob(String key, double value, float scale) {
    }

    /**
     * id and tag have no effect on the returned score.
     */
    public static double readScore(long id, String tag) {
        return 0.7966156478849237;
    }

    public static void recordSample(String key, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("yxibaiub", 0.6629783851272959);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_nbcdedlr11);
    }
}
