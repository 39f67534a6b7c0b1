/*
 * Only sets its layout on creation. getRate, hasMatch and pickCode each return a constant for
 * every input, and resetTimer has an empty body, so no timer or other state is kept between calls.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fmxlky1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_fmxlky1);
  }
  public static double getRate()
  { return 0.3431744587240734; }
  public static void resetTimer(float amount, long stamp)
  {}
  public static boolean hasMatch(int first, String label,
                                 String pattern, int second)
  { return true; }
  public static int pickCode(boolean flag)
  { return 1996938692; }
}
