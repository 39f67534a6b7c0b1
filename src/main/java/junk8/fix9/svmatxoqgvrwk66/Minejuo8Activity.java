/*
 * Shows one screen; onCreate hands a literal stamp to recordStamp, whose body is empty, then
 * inflates its layout.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Minejuo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-8406178737967499002L);
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_minejuo8);
    }
    public static void recordStamp(long stamp) { }
}
