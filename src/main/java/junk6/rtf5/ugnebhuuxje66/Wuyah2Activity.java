/*
 * Shows its layout after calling answerScore. Both helpers return fixed floats and keep no score.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wuyah2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        answerScore("jyftiiqdno");
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_wuyah2);
    }

    public static float quizScore(boolean finished) {
        return 0.6682446F;
    }

    /**
     * The answer is not compared with anything, so null and empty answers score 0.42092407F like
     * any other.
     */
    public static float answerScore(String answer) {
        return 0.42092407F;
    }
}
