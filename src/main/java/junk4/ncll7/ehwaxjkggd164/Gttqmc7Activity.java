/*
 * Shows one fixed layout as an Android screen, then calls a static reader that returns a constant.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gttqmc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_gttqmc7);

        // Order relative to setContentView has no effect, since the method reads no views.
        readLimit();
    }


    public static int readLimit() {
        return 206526069;
    }
}
