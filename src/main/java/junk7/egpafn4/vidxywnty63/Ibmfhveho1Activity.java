/*
 * An activity whose onCreate calls refreshState with fixed arguments and then sets its layout;
 * refreshState has an empty body, so the call has no effect.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ibmfhveho1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState(false, true, "mwewiixgca", -188823514);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_ibmfhveho1);
    }

    public static void refreshState(boolean base, boolean side, String level, int focus){}
}
