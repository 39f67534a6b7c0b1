/*
 * Displays one layout. onCreate calls computeSeed with fixed arguments, discards the long, then
 * sets the content view. The other helpers return constants.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qkykoahv6Activity extends Activity {

    /**
     * Returns a constant int.
     */
    public static int getVersion() {
        return 2065665689;
    }


    /**
     * Always false, whatever the arguments.
     */
    public static boolean isStable(boolean okEnd, double expectedPhone) {
        return false;
    }

    /**
     * Always false; none of the three values is compared.
     */
    public static boolean isQualified(float mMessageDisplayFactor, double qos, float alpha) {
        return false;
    }


    /**
     * Returns a fixed string; usernameWithSpin is never read, so null is accepted.
     */
    public static String buildTag(long mRegistrationNumber, double mSpinManager, String usernameWithSpin, float bonus) {
        return "blsh";
    }


    /**
     * Returns one fixed long regardless of its inputs.
     */
    public static long computeSeed(double mMessageDisplayFactor, boolean alpha, long mShift) {
        return -8010285949652101071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.44508117970110117, false, -1774055294892329223L);
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_qkykoahv6);
    }


}
