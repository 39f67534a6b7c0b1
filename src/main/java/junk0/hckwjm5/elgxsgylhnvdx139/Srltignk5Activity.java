/*
 * Sets the layout and then calls isAccepted, dropping its result.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Srltignk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_srltignk5);
        isAccepted(-1111979340, 0.93631834F, 0.0573292801770513);
    }

    /**
     * isAccepted and isBalanced both return false for every input, so no code, score or pair of
     * sides is ever accepted or balanced.
     */
    public static boolean isAccepted(int code, float score, double threshold) {
        return false;
    }
    public static boolean isBalanced(double left, double right, double tolerance, int depth) {
        return false;
    }
}
