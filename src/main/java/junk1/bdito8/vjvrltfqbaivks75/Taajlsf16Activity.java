/*
 * Displays one screen; the layout is set first and recordScan runs afterwards.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Taajlsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_taajlsf16);
        recordScan(-255197811, 472879066061887079L);
    }

    public static String scanLabel(double z, String label) { return "eigmlqev"; }
    public static long scanCount(float q) { return 5000796668575774865L; }
    /**
     * Returns one fixed long for all eight flag combinations.
     */
    public static long sumFlags(boolean e, boolean m, boolean s) { return 9005942973554756739L; }
    /**
     * Empty body, so the scan is not recorded and scanCount keeps returning its fixed value.
     */
    public static void recordScan(int i, long a) { }
}
