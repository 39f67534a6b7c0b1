/*
 * Activity that reads a constant count on creation, discards it, and then sets its layout.
 */
package junk6.wp3.kmrhtvmdw89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Khwwbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountA();
        setContentView(R.layout.junk6_wp3_kmrhtvmdw89_activity_khwwbf3);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getCountA() {
        return 1116162180;
    }
}
