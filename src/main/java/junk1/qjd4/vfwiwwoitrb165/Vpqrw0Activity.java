/*
 * Calls albumTitle with literals before inflating the layout and discards the returned string.
 * Every static method here returns a fixed value.
 */
package junk1.qjd4.vfwiwwoitrb165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vpqrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.albumTitle(0.83841189313703, "tcutlbi", "rdfmxerl");
        setContentView(
            R.layout.junk1_qjd4_vfwiwwoitrb165_activity_vpqrw0);
    }

    public static String albumTitle(double value, String first, String second) {
        return "vvvxuuc";
    }

    /**
     * Returns one int for any combination of strings, time and value; the inputs are not combined
     * or hashed.
     */
    public static int albumCode(String first, String second, long time, float value) {
        return 1436808252;
    }

    public static int albumRating(double first, double second, float value) {
        return 1490535239;
    }
}
