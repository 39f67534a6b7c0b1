/*
 * Calls isPositive and discards its answer, then shows its layout. The static helpers return
 * constants, so readCount, readScale and isPositive give the same result on every call.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mnqwctvsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.39052665f);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_mnqwctvsc9);
    }

    public static int readCount(int factor){
        return 1098188806;
    }

    public static float readScale(boolean flag, String text){
        return 0.8249118f;
    }

    /**
     * Yields true even for a negative or zero ratio, because the argument isn't read.
     */
    public static boolean isPositive(float ratio){
        return true;
    }
}
