/*
 * An activity that sets its layout and then calls startSync, whose body is empty.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtgke0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_jtgke0);
        startSync();
    }

    /**
     * describeItem, applyWindow and selectMode are static and stateless: the two that return give
     * a fixed string for any input, and applyWindow does nothing.
     */
    public static String describeItem(float act, double fiber, String rhythm){return "grijvljgs";}

    public static void startSync(){}

    public static void applyWindow(int digit, long theory, int height, int pace){}

    public static String selectMode(boolean metric){return "ywcj";}
}
