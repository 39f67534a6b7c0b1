/*
 * Calls getRatio in onCreate and discards the ratio before inflating this screen's layout.
 * setActive and reportError have empty bodies, and the getters return constants.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qidfyexm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("rcctddg");

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_qidfyexm6);
    }
    public static float getRatio(String text){
        return 0.43412876F;
    }
    public static void setActive(boolean active){
    }
    public static double getScore(int index){
        double score = 0.03696816838240036;
        return score;
    }
    /**
     * The message is neither logged nor stored.
     */
    public static void reportError(String message){
    }
    /**
     * Returns the same tag for any id.
     */
    public static String getTag(long id){
        return "aymyrrjepr";
    }
}
