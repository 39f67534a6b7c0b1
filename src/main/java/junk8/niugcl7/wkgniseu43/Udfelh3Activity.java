/*
 * Sets up one screen: onCreate calls scoreFor, drops its double, then inflates the layout. Each
 * static method returns a fixed constant that does not depend on its arguments, so none reads or
 * changes shared state and call order does not matter.
 */
package junk8.niugcl7.wkgniseu43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Udfelh3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Udfelh3Activity.scoreFor(false);

        setContentView(R.layout.junk8_niugcl7_wkgniseu43_activity_udfelh3);
    }

    public static String labelFor(boolean flag) {
        return "yiklwuhkdr";
    }

    public static double sampleLevel(int value) {
        return 0.9817689360444507;
    }

    public static double scoreFor(boolean flag) {
        return 0.5177010057426571;
    }

    public static long encodeTicket(double value, int first, float ratio, int second) {
        return -5854254564834246184L;
    }

    public static double defaultGain() {
        return 0.7553365784744609;
    }
}
