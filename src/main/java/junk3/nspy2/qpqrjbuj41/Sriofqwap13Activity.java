/*
 * Creates an Android screen that calls getMessage and then inflates its layout. getTitle,
 * getColor, getMessage and isRunning each return a constant whatever their inputs.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sriofqwap13Activity extends Activity {

    public static String getTitle(String text, String label, int count) {
        return "nbdbaeca";
    }

    public static int getColor(float ratio) {
        return -800777196;
    }

    public static String getMessage(boolean flag, String text, double value) {
        return "hobkpv";
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getMessage ignores the flag, text and value. onCreate does not store the string, so the
        // call has no effect on the screen.
        getMessage(true, "tlqs", 0.6184196044470577);
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_sriofqwap13);
     }

}
