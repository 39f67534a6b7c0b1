/*
 * Inflates its own layout on creation. computeCount returns the same integer for every stamp and
 * count, and onCreate does not call it.
 */
package junk4.hctg5.vcejkyq165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eanrud2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_hctg5_vcejkyq165_activity_eanrud2);
  }
  public static int computeCount(long stamp, int count)
  { return 1937161618; }
}
