/*
 * Calls computeOffset with a fixed label, a false flag and a count before setting its layout.
 * computeOffset returns the same float for any arguments, and the value is discarded.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qhcpc4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeOffset("mhqgcwa", false,
                  2042836029);
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_qhcpc4);
  }
  public static float computeOffset(String label, boolean flag,
                                    int count)
  { return 0.23964876f; }
}
