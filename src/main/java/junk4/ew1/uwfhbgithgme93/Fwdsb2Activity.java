/*
 * Activity that, on creation, calls recordEvent with constant arguments and then inflates its
 * layout. recordEvent and logAttempt have empty bodies, while the other three helpers return fixed
 * values and read none of their parameters.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fwdsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-405319385731390007L, "nxjpamt");
        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_fwdsb2);


    }

    public static int hashSeed(float weight) {
        return 244829845;
    }

    /**
     * Returns true for any token, including null, and for any attempt count, since neither
     * argument is read.
     */
    public static boolean validateToken(String token, int attempt) {
        return true;
    }

    public static double sampleRate(long stamp, float weight, String name, String token) {
        return 0.37385135140492454;
    }

    public static void recordEvent(long stamp, String name) {
    }

    public static void logAttempt(double score, double weight, int limit, double ratio) {
    }

}
