/*
 * Activity that calls tagOf with literal arguments, discards the string, and then inflates its
 * layout.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qtqrbkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(0.85563123f, -1294414836, 0.7093025145998941);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_qtqrbkv0);
    }

    /**
     * count, second and value are ignored, and "nusb" is returned every time.
     */
    public static String tagOf(float count, int second, double value) {
        return "nusb";
    }
}
