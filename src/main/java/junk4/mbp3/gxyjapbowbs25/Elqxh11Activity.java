/*
 * Calls isAllowed with a fixed label, ignores its always-true result, then inflates the layout.
 * notifyChange has an empty body, so it neither stores nor reports the flag or stamp.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Elqxh11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isAllowed("adtj");
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_elqxh11);
  }
  public static boolean isAllowed(String label)
  { return true; }
  public static void notifyChange(boolean flag,
                                  long stamp)
  {}
}
