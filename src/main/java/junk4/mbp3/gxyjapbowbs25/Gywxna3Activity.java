/*
 * Calls computeAngle and drops its constant result before inflating the layout. isAligned is false
 * for any amount, ratio or count, and logEvent records nothing because its body is empty.
 */
package junk4.mbp3.gxyjapbowbs25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gywxna3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeAngle();
    setContentView(R.layout.junk4_mbp3_gxyjapbowbs25_activity_gywxna3);
  }
  public static double computeAngle()
  { return 0.8811094063721696; }
  public static boolean isAligned(float amount, double ratio,
                                  int count)
  { return false; }
  public static void logEvent(String label, double ratio,
                              float amount, String detail)
  {}
}
