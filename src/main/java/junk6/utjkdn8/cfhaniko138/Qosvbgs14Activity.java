/*
 * Calls deriveCode with two constant doubles, discards the int result, then inflates a fixed
 * layout.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qosvbgs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(0.7888415063051816, 0.2942079984236068);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_qosvbgs14);
    }

    /**
     * Yields the same code for every length and width, whether zero, negative or NaN.
     */
    public static int deriveCode(double length, double width) {
        return 587500916;
    }
}
