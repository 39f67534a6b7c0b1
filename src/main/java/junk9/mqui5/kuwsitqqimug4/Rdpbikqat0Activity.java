/*
 * Presents one screen that calls getExportId with literal values and then inflates its layout.
 * startExport has an empty body and the two getters return constants, so no export state is kept.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rdpbikqat0Activity extends Activity {

    public static void startExport(long fileId, int quality) {
    }

    public static long getExportId(boolean transparent, long fileId, double ratio) {
        return -1030001011547948516L;
    }

    /**
     * Returns the same size for any quality or compression, even zero.
     */
    public static long getExportSize(long fileId, int quality, float compression) {
        return 2560103584829979282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportId(true, -576585183991202204L, 0.8200635093345956);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_rdpbikqat0);
    }
}
