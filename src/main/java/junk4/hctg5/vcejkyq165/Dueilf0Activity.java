/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant and
 * read none of their parameters, so the call onCreate makes to isEnabled has no effect on what is
 * displayed.
 */
package junk4.hctg5.vcejkyq165;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dueilf0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The result of isEnabled is discarded, and it is false whatever stamp, flag, ratio or amount
    // is passed.
    isEnabled(855409734774310694L, true,
              0.8965840713961967, 0.0095978975f);
    setContentView(R.layout.junk4_hctg5_vcejkyq165_activity_dueilf0);
  }
  public static boolean isReady(float amount)
  { return true; }
  public static float scaleValue(String label, long firstStamp,
                                 long secondStamp, String suffix)
  { return 0.73375005f; }
  public static float tallyRatio(int count, float amount,
                                 int limit, boolean flag)
  { return 0.75222296f; }
  public static boolean isEnabled(long stamp, boolean flag,
                                  double ratio, float amount)
  { return false; }
  public static float computeWeight(long stamp, String label,
                                    float amount, String suffix)
  { return 0.656071f; }
}
