/*
 * Activity that calls sampleLevel with a fixed string, int and two floats before setting its
 * layout, and drops the returned float.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vuvvhktuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("euuw"
                ,1717360192,0.34893817f
                ,0.8795631f);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_vuvvhktuj7);
    }

    public static float sampleLevel(String buffer,int pool,float event,float connection) {
        return 0.24335796f;
    }

    /**
     * Empty body, like playTone, so every argument is ignored and nothing is stopped.
     */
    public static void stopRecording(float service,boolean logger,int proxy) {

    }

    public static void playTone(float observer) {

    }

    public static String getDeviceName() {
        return "swpni";
    }
}
