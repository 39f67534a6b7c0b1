/*
 * Calls readLevel, which returns a constant and reads nothing, then discards the value and
 * inflates the layout.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rvkleic7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_rvkleic7);
  }
  public static float readLevel()
  { return 0.6564765f; }
}
