/*
 * Shows one screen by running the platform setup and inflating its layout, with nothing else in
 * onCreate. answerWeight, timeLimit and penaltyRate return constants, and isAnswerCorrect returns
 * true for any choice, strictness or question id.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rahlhbmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_rahlhbmc14);
    }

    public static float answerWeight(double score, boolean bonus) {
        return 0.6186698F;
    }

    public static long timeLimit() {
        return 5149230863400463647L;
    }

    public static double penaltyRate(int mistakes, long elapsed) {
        return 0.3987378968719826;
    }

    public static boolean isAnswerCorrect(int choice, boolean strict, long questionId) {
        return true;
    }
}
