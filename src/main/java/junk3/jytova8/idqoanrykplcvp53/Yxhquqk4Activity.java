/*
 * Sets the content view and then calls resetFlags, whose body is empty, so their order is
 * immaterial. isPositive returns true even for a zero or negative index.
 */
package junk3.jytova8.idqoanrykplcvp53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yxhquqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jytova8_idqoanrykplcvp53_activity_yxhquqk4);
        resetFlags();
    }

    public static boolean isPositive(int index){
        return true;
    }

    public static float getScale(boolean level){
        return 0.9234207f;
    }

    public static void resetFlags(){
    }

}
