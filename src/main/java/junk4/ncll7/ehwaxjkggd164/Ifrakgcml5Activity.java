/*
 * Shows one fixed layout as an Android screen, then calls a static config method whose body is
 * empty.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ifrakgcml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_ifrakgcml5);

        // Runs after the layout is in place and does nothing with its three arguments.
        applyConfig(0.17908855379912236, 252048944, "uhbddcbww");
    }

    public static void applyConfig(double numberA, int indexB, String textC) {
    }
}
