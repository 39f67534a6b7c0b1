/*
 * Calls formatName once and discards its string before setting the layout; readSize and
 * computeCount are static and return constants regardless of input.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hdpuosa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.7616762F, "mjadmlend", 0.9232342758052423);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_hdpuosa7);
    }
    
    public static String formatName(float seconds, String level, double weight) {
        return "fdoiyj";
    }

    public static long readSize(float mode, String label, String description, float value) {
        return 4975253517272034801L;
    }

    /**
     * No parameter is read, so a null description or any threshold gives -1822191804.
     */
    public static int computeCount(double threshold, boolean delta, String description, long size) {
        return -1822191804;
    }
    
}
