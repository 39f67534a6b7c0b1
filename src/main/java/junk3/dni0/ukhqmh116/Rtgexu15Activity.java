/*
 * Activity that loads a fixed float factor from a static helper during creation and then inflates
 * its layout; the key and scale helpers likewise return constants.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtgexu15Activity extends Activity {
    static public String buildKey(double ceilinglevel, boolean articlecatfish, int letheraeroplane) {
        return "fxjwdj";
    }

    /**
     * Any int, such as the negative one passed in onCreate, yields the same float.
     */
    static public float loadFactor(int tawnylily) {
        return 0.87127477F;
    }

    static public double scaleValue(double broccolisalt) {
        return 0.15259731351750316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float _hatdesk = 0;

        super.onCreate(savedInstanceState);

        _hatdesk = loadFactor(-783200670);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_rtgexu15);

    }

}
