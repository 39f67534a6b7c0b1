/*
 * Shows a fixed layout when the activity is created, then calls a static method whose body is
 * empty. The other static methods ignore their arguments and return constants, and nothing here
 * keeps state.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Crcgahs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_crcgahs7);
        // Runs after the layout is set, so it can't affect what the view shows, and the call has
        // no effect because the body is empty.
        track("ktjyb", 0.9200742f);
    }

    public static void track(String content, float duration) {
    }

    public static void adjustLevel(int count, double scale, float ratio){
    }

    public static float readFactor(){
        return 0.4202066f;
    }

    public static float scaleRatio(long offset){
        return 0.6727102f;
    }
}
