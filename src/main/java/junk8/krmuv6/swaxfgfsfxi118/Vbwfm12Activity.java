/*
 * Inflates its layout in onCreate after calling readSize; readSize, isHidden and readToken take no
 * input and return one fixed value each.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vbwfm12Activity extends Activity {
    public static int readSize() {
        return -208271161;
    }
    public static boolean isHidden() {
        return false;
    }
    public static long readToken() {
        return 6506021844457281814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is not applied to any view.
        Vbwfm12Activity.readSize();
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_vbwfm12);
        }
    }
}
