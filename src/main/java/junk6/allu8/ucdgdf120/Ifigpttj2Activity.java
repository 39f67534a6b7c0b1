/*
 * Activity that calls getToken, discards the fixed long it returns, and then inflates its layout;
 * no state is kept between calls.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ifigpttj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_ifigpttj2);
    }

    public static long getToken() {
        return 8095717812377426084L;
    }
}
