/*
 * Shows one screen. onCreate calls exportFileName with a fixed flag and fixed start and end
 * values, drops the string it returns, and inflates the layout. exportTimestamp and isExportReady
 * return fixed values.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ywyfhpn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFileName(false, 1141058812444962586L, 3265453803213957976L);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_ywyfhpn19);
    }

    public static long exportTimestamp() {
        return 3188107927248397768L;
    }

    public static boolean isExportReady() {
        return true;
    }

    public static String exportFileName(boolean zipped, long start, long end) {
        return "yyk";
    }
}
