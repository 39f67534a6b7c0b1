/*
 * Calls computeLimit before inflating its layout and drops the value. Each static helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package junk4.hctg5.vcejkyq165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gbqhgugcx4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLimit();
    setContentView(R.layout.junk4_hctg5_vcejkyq165_activity_gbqhgugcx4);
  }
  public static int computeLimit()
  { return 1556665463; }
  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyNote(float amount, long stamp,
                               String label, boolean flag)
  {}
  public static long deriveToken(boolean firstFlag, boolean secondFlag)
  { return -807742507240310354L; }
}
