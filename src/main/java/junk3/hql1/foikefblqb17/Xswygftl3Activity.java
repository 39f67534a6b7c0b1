/*
 * Calls getScale in onCreate and discards the value before inflating this screen's layout. Each
 * helper returns a constant; rankOf and formatTitle read none of their strings.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xswygftl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_xswygftl3);
    }
    public static int rankOf(String first, String second){
        return -510294001;
    }
    public static float getOpacity(){
        return 0.65370053F;
    }
    /**
     * The title, even null, does not affect the returned string.
     */
    public static String formatTitle(String title){
        return "nbhtmhuowr";
    }
    public static double getScale(){
        return 0.31717380610961443;
    }
}
