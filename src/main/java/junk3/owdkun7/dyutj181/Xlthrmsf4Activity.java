/*
 * On creation, calls computeSlot and then inflates this screen's layout; formatStatus and
 * mixLevels are not called here.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xlthrmsf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        computeSlot();
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_xlthrmsf4);
	}

    public static String formatStatus (int code, long stamp) {
        return "qrkgoagcco";
    }

    public static int computeSlot () {
        return 1366289313;
    }

    /**
     * The flag does not select between inputs: mixLevels(0f, 1f, true, 2f) and mixLevels(0f, 1f,
     * false, 2f) return the same float.
     */
    public static float mixLevels (float first, float second, boolean flag, float third) {
        return 0.60365856F;
    }

}
