/*
 * Shows one layout screen; onCreate calls blendLevel before inflating the layout and ignores the
 * returned float. Every static helper returns a fixed constant, and none reads its arguments or
 * any shared state.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dmrvjcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.09691381707839075, 0.3925104345983369, 0.6401317f);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_dmrvjcu4);
    }

    public static double scaleValue(double lng, String salt) {
        return 0.8076541944160754;
    }

    /**
     * Yields the same long for any threshold, limit, salt or shift.
     */
    public static long computeToken(float threshold, long limit, String salt, long shift) {
        return 357301280197766015L;
    }

    public static float blendLevel(double left, double lng, float right) {
        return 0.33656675f;
    }

    public static long deriveStamp(long button, double right, boolean visible) {
        return 336749708537836905L;
    }
}
