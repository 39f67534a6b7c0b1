/*
 * Scores a short text and a value through scoreRomeoInput before inflating the layout.
 * acceptRomeoRecord always answers true and rejectRomeoRecord always answers false, whatever the
 * record. clearRomeoBuffer does nothing, while the score and gain helpers each return a fixed
 * float.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vyjfbga13Activity extends Activity {

    public static boolean acceptRomeoRecord(String name, int index, long seed, boolean flag) {
        return true;
    }

    public static void clearRomeoBuffer() {    }

    public static boolean rejectRomeoRecord(long id, float weight) {
        return false;
    }


    public static float scoreRomeoInput(String text, double value) {
        return 0.27221835F;
    }



    public static float getRomeoGain() {
        return 0.8760842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "uwbl";
        double value = 0.08045742705475101;

        junk1.meqeqf8.fmbfq112.Vyjfbga13Activity.scoreRomeoInput(text,value);


        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_vyjfbga13);
    }
}
