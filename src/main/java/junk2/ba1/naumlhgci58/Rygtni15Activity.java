/*
 * Calls nextInterval once and then inflates the layout. nextInterval takes no input and always
 * returns one small float literal.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rygtni15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextInterval();
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_rygtni15);
    }

    public static float nextInterval() {
        return 0.004887104F;
    }

}
