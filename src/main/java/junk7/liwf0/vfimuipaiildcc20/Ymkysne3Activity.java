/*
 * The activity calls lookupSlot during creation, which returns a fixed int for any key, then
 * inflates the layout.
 */
package junk7.liwf0.vfimuipaiildcc20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ymkysne3Activity extends Activity
{
	public static int lookupSlot(long key)
	{
		return -881139755;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(8395979173540470386L);
		setContentView(R.layout.junk7_liwf0_vfimuipaiildcc20_activity_ymkysne3);
	}
}
