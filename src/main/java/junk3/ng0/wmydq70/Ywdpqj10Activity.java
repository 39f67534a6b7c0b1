/*
 * Creates an Android screen that calls refresh with fixed values and then inflates its layout. The
 * getters and checkRange return constants whatever their inputs. refresh has an empty body, so the
 * class keeps no shared state.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ywdpqj10Activity extends Activity {

    /**
     * Returns true for any arguments, including a min larger than max, such as min 10 and max 5.
     */
    public static boolean checkRange(long min, long max, float ratio) {
        return true;
    }

    public static String getAlias(double value, float ratio) {
        return "bdnhbpsmb";
    }

    public static String getDescription(long id, long time, long count) {
        return "oqpf";
    }

    public static long computeTotal(int count, double value, double scale, long time) {
        return -7579873678411754475L;
    }

    public static void refresh(boolean flag, double value, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refresh ignores both doubles and the flag, so putting it before setContentView has no
        // visible effect.
        refresh(true, 0.04926673234893264, 0.7216055444226827);
        setContentView(R.layout.junk3_ng0_wmydq70_activity_ywdpqj10);
     }

}
