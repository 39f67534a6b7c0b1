/*
 * An activity whose onCreate calls the static computeLevel, discards its result and then inflates
 * its layout; computeLevel ignores its four arguments and returns a fixed int.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acayix6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.60642445f, 0.5134939979198194d, 530151149, 0.023912609f);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_acayix6);
    }

    public static int computeLevel(float root, double site, int items, float acre){return 1067328455;}
}
