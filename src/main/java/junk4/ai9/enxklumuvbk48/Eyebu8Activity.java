/*
 * Calls isReady with a fixed stamp and ratio, then sets the layout. Both predicates here return
 * constants: true for isReady and false for matchTokens.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eyebu8Activity extends Activity {

    /**
     * No input can make this return false.
     */
    public static boolean isReady(long stamp, float ratio) {
        return true;
    }

    public static boolean matchTokens(String first, int size, String second, String third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8702370814307564575L, 0.47992957F);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_eyebu8);
    }
}
