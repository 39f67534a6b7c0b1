/*
 * Calls isAboveMin, then sets a fixed layout whatever it returns. setActive and notifyUser have
 * empty bodies, and bendCurve and describeValue return constants.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lsnguao13Activity extends Activity {

    public static double bendCurve(double value,int count) {
        return 0.8881048159441848;
    }

    public static void setActive(boolean active) {
    }

    /**
     * Answers false for every value, including 0.5743846172885397 as passed from onCreate.
     */
    public static boolean isAboveMin(double value) {
        return false;
    }

    public static void notifyUser(int code,java.lang.String message) {
    }

    public static java.lang.String describeValue(double value) {
        return "edohjagxnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveMin(0.5743846172885397);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_lsnguao13);
    }

}
