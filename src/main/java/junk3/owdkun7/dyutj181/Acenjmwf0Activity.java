/*
 * Inflates this screen's layout first and only then calls prepare, whose body is empty; the two
 * other helpers return fixed values without reading their arguments.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Acenjmwf0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_acenjmwf0);
        prepare();
	}

    public static float readWeight (String key, long stamp, float weight, String text) {
        return 0.5705853F;
    }

    public static void prepare () {
    }

    /**
     * isReady is false for every input, null key or value included.
     */
    public static boolean isReady (String key, String value, long stamp, boolean flag) {
        return false;
    }

}
