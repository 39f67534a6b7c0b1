/*
 * Builds an Android screen that calls getInterval before inflating its layout. getInterval,
 * getTimeout and getBackoff each return a fixed long and never read their arguments.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdboc10Activity extends Activity {

    public static long getInterval(double value, String text) {
        return 1367089009342421492L;
    }

    public static long getTimeout(String text, boolean flag, String label) {
        return 4991428362735860530L;
    }

    public static long getBackoff(double value, boolean flag, boolean enabled) {
        return -8531447255982261205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A tiny value or a null text would give the same interval here. onCreate does not keep
        // the result.
        getInterval(0.0010818953182961666, "pevg");
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_sdboc10);
     }

}
