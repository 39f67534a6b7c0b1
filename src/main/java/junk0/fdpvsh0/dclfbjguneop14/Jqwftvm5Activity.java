/*
 * Activity that calls readCount, ignores the negative literal it returns, and sets its layout.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jqwftvm5Activity extends Activity {
    /**
     * The code and id helpers do not read their arguments; a null string or any count still yields
     * the same constant.
     */
    public static int computeCode(
        double base,
        boolean flag,
        String max,
        int count
    ) {
        return -501264510; 
    }
    public static long computeId(
        long suffix,
        String sval,
        boolean err
    ) {
        return 1732756492868852995L; 
    }
    public static int readCount() {
        return -256972452; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_jqwftvm5);
    }
}
