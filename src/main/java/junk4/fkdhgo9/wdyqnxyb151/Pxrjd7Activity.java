/*
 * Android screen that calls a token helper before inflating its layout; both static helpers ignore
 * their inputs.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pxrjd7Activity extends Activity {

    /**
     * Returns the same literal whether the argument is null, empty or any other string.
     */
    public static String getHint(String context) {
        return "jydfawi";
    }

    /**
     * Each call returns one fixed long regardless of delay, weight or count.
     */
    public static long getToken(double delay, float weight, double count) {
        return 135410892437216569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.22740757709250203, 0.28217876f, 0.9216009874081343);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_pxrjd7);
    }
}
