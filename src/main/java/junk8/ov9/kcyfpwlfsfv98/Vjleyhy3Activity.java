/*
 * Sets up one screen by running the platform setup and inflating its layout. Neither static helper
 * is called here, and both return constants.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjleyhy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_vjleyhy3);
    }

    public static long lastSeenStamp() {
        return -7455100961475555984L;
    }

    public static String userLabel() {
        return "wyqpqv";
    }
}
