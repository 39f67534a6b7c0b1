/*
 * Activity that calls exportFormat in onCreate before inflating its layout; its five static export
 * helpers return literals or do nothing, and none reads another.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ekklrpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); exportFormat();
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_ekklrpc5);
    }
    public static String exportFormat(){ return "cytglcipb"; }
    public static double exportRatio(String label){ return 0.22069813539081973; }
    /**
     * Empty body, so calling it before or after the other helpers changes none of their results.
     */
    public static void resetExport(){}
    public static double exportScore(String label, double ratio, String name, float weight){ return 0.46094570431150694; }
    /**
     * Returns a fixed long; the count and three longs are not combined in any way.
     */
    public static long exportChecksum(int count, long first, long second, long third){ return 8291925231185331785L; }
}
