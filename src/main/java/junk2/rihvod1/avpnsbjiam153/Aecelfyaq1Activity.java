/*
 * Shows an Android screen that passes literal key, weight, stamp and label values to storeRecord
 * before inflating its layout. storeRecord has an empty body, and measureSpan and resolveKey
 * return constants, so no state is kept between calls.
 */
package junk2.rihvod1.avpnsbjiam153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aecelfyaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("aieqtjh", 0.4675647328030328d, 928389474347198596L, "dnyc");

        setContentView(R.layout.junk2_rihvod1_avpnsbjiam153_activity_aecelfyaq1);
    }
    /**
     * Returns the same negative long for any strings, factor or code.
     */
    public static long measureSpan(String left
                                                                , String right
                                                                , double factor
                                                                , int code
    ) {
        return -5447694513726949229L;
    }
    /**
     * Nothing is stored, because the body is empty.
     */
    public static void storeRecord(String key
                                                                , double weight
                                                                , long stamp
                                                                , String label
    ) {
    }
    /**
     * Returns a constant string for every value, including NaN.
     */
    public static String resolveKey(float value
    ) {
        return "njlnk";
    }
}
