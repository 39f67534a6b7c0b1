/*
 * Shows one screen: onCreate calls makeToken with a literal, ignores the token, and inflates its
 * layout; makeToken and blendWeight return constants unrelated to their arguments.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oehxqpqp16Activity extends Activity {

    /**
     * Every number maps to the same token.
     */
    public static long makeToken(int number) {
        return 3807764862762914270L;
    }

    public static float blendWeight(double value, double otherValue, double thirdValue, long stamp) {
        return 0.8739201f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-268794808);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_oehxqpqp16);
    }
}
