/*
 * Calls checkCode in onCreate and discards the result before inflating this screen's layout. The
 * static helpers return constants without reading their arguments.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kncgnoooe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-14741957);

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_kncgnoooe5);
    }
    /**
     * Returns false for any code, including the negative one passed from onCreate.
     */
    public static boolean checkCode(int code){
        return false;
    }
    public static boolean checkFlag(boolean flag){
        return false;
    }
    public static double weightFor(float value, long amount){
        double weight = 0.9441456060446008;
        return weight;
    }
}
