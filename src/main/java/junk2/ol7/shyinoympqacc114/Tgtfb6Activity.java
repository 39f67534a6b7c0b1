/*
 * Sets its layout, then saves a draft through a helper that returns false without storing
 * anything. The edit, revision and score helpers return constants or nothing.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tgtfb6Activity extends Activity {

    public static void applyEdits(String text, int position) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_tgtfb6);
        saveDraft(0.5169598564983328, -2813780380739314212L, 0.8067241F);
    }

    public static long getRevisionId(){
        return 6284820679589041439L;
    }

    public static float getScore(){
        return 0.3281567F;
    }

    /**
     * False for any value, id and score.
     */
    public static boolean saveDraft(double value, long id, float score){

        return false;
    }
}
