/*
 * Calls measureDrift, then sets a fixed layout. isStale returns true for any stamp.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sittpfng2Activity extends Activity {

    /**
     * Returns 0.038480878f without using start, rate or end, so the span from about 0.69 to 0.97
     * passed here yields the same value as any other.
     */
    public static float measureDrift(java.lang.String label,double start,float rate,double end) {
        return 0.038480878f;
    }

    public static boolean isStale(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift("evnve",0.6906198864427922,0.2799728f,0.9742248738991172);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_sittpfng2);
    }

}
