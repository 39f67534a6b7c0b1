/*
 * Inflates this screen's layout in onCreate and calls none of its static helpers there.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fkirqktp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_fkirqktp2);
    }
    /**
     * The body is empty, so no combination of flags changes any state.
     */
    public static void applyFlags(boolean first, boolean second, boolean third){
    }
    public static double readRatio(){
        double ratio = 0.9676454963843295;
        return ratio;
    }
    public static void updateState(long value, boolean flag, String text){
    }
}
