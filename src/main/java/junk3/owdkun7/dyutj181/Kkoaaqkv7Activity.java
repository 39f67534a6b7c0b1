/*
 * On creation, calls generateNonce and then inflates this screen's layout.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kkoaaqkv7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        generateNonce(1805382331, 0.3649962053530946D, 0.13690698F, -1483265927);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_kkoaaqkv7);
	}

    /**
     * The seed and salt are not read, so every call returns the same long rather than a fresh one.
     */
    public static long generateNonce (int seed, double ratio, float weight, int salt) {
        return 5546691070115780532L;
    }

}
