/*
 * An activity that sets its layout first and then calls dispatchEvent, whose body is empty, so the
 * call has no effect.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ydfkg5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_ydfkg5);
        dispatchEvent(8798112891058217489L, 0.2951217430666264d);
    }

    /**
     * mapIndex, readName and mapOrdinal return constants and read none of their arguments.
     */
    public static int mapIndex(float base, boolean draft, int range){return -904857597;}

    public static void dispatchEvent(long ratio, double ratio5){}

    public static String readName() {
        return "dgvtvjg";
    }

    public static int mapOrdinal(int ratio){return -1235281652;}
}
