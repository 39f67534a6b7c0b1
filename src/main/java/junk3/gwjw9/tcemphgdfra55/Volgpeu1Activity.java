/*
 * Displays its layout from onCreate after a checkRange call. The boolean checks checkRange and
 * isEnabled always answer true, and the numeric helpers return fixed values independent of their
 * input.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Volgpeu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9246686f, "toxmqwu", 0.127078f);
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_volgpeu1);
    }

    public static int getPriority(long b){
        return -712550921;
    }

    public static boolean checkRange(float mask, String arg, float size){
        return true;
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns the same int for any flag, null included, since flag is never read.
     */
    public static int parseCode(String flag){
        return -1828372591;
    }

    public static double computeOffset(float size, long duration, boolean mask, boolean index){
        return 0.7354165277250714;
    }

}
