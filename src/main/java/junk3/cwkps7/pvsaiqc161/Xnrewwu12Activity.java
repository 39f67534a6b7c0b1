/*
 * Activity that calls the base onCreate, stores a constant key from a static helper, then sets its
 * layout; its three helpers each return a fixed long or double independent of arguments.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xnrewwu12Activity extends Activity {
    /**
     * Any int, including zero or a negative one, yields the same long.
     */
    static public long encodeKey(int badbit) {
        return 2714670686587033791L;
    }

    static public double scaleRatio(double bottledesk, int joyjudge, String greyroad,
            double loosegold) {
        return 0.6377269610015613;
    }

    static public long nextId(int legwing, boolean morninggym) {
        return 7750136670552053922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long _fryplay = 0;

        super.onCreate(savedInstanceState);

        _fryplay = encodeKey(1888692976);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_xnrewwu12);

    }

}
