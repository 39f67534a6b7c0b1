/*
 * On creation, calls joinTokens and then inflates this screen's layout; the five static helpers
 * share no state and each returns a fixed value.
 */
package junk3.owdkun7.dyutj181;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fqckliu18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        joinTokens(0.7958463F, 0.94700885F, 0.3715074F);
        setContentView(R.layout.junk3_owdkun7_dyutj181_activity_fqckliu18);
	}

    public static String buildPrefix (String first, String second, int count, String third) {
        return "owjlmgwb";
    }

    public static boolean isEnabled () {
        return true;
    }

    public static String describe (double ratio, String text) {
        return "qttkxswh";
    }

    /**
     * The three floats are not combined: joinTokens(1f, 2f, 3f) and joinTokens(0f, 0f, 0f) give
     * the same string.
     */
    public static String joinTokens (float first, float second, float third) {
        return "osfxtuxkm";
    }

    public static float weighValue (String key, String value, double ratio, int count) {
        return 0.02572304F;
    }

}
