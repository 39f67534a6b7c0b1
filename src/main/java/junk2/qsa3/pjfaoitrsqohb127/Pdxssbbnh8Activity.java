/*
 * Shows one screen from its layout after calling countSlots. That method returns 19490956 whatever
 * its arguments, so dropping its result has no effect.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pdxssbbnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(6205045783805991377L,1951130873,"hxpmslhkrb");
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_pdxssbbnh8);
    }
    public static int countSlots (long paths,int fieldName,String key) {
        return 19490956;
    }
}
