/*
 * Parses a stamp from fixed arguments, drops the result, and inflates its layout. Each static
 * method returns a literal regardless of input.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nrplcwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("lge", 0.513758441393645, 0.7873547094479008);
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_nrplcwq13);
    }

    /**
     * Neither the label text nor the two doubles affect the long returned.
     */
    public static long parseStamp(String label, double index, double measure) {
        return 7023952720009164567L;
    }

    public static String buildCaption(boolean isOwner, String label, boolean enabled, float minGapMillis) {
        return "mvgeukrud";
    }

    public static String describeRecord(double base, long baseMillis, float ratio, long minGapMillis) {
        return "pqad";
    }
}
