/*
 * Calls getKey with fixed arguments and discards the string before inflating the layout; both
 * static helpers return constants.
 */
package junk4.un3.flbmmkohmqbywk126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iodqkuacx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(-478639665, -8221611409835605601L);

        setContentView(R.layout.junk4_un3_flbmmkohmqbywk126_activity_iodqkuacx0);
    }

    /**
     * Ignores code and token, so any int or long, negative included, gives the same string.
     */
    public static String getKey(int code, long token) {
        return "ihmrqifjlm";
    }

    public static double getRate(int tag) {
        return 0.512919431300211;
    }
}
