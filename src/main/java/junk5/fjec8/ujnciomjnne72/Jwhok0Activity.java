/*
 * Only sets its layout as the content view on creation. isSupported returns true for any title,
 * null included.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwhok0Activity extends Activity {

    public static boolean isSupported(String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_jwhok0);
    }
}
