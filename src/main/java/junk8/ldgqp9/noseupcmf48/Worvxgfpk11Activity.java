/*
 * Activity that calls meanRatio before setting its layout and drops the result. meanRatio returns
 * about 0.148 for any factor and value without combining them, and countItems and makeName
 * likewise return literals.
 */
package junk8.ldgqp9.noseupcmf48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Worvxgfpk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    meanRatio(0.8667309f, 0.5208998151821598);
    setContentView(R.layout.junk8_ldgqp9_noseupcmf48_activity_worvxgfpk11);
  }

  public static int countItems(float first, float second, double value) {
    return 908570906;
  }

  public static String makeName(double value, float factor) {
    return "pgxphkwq";
  }

  public static double meanRatio(float factor, double value) {
    return 0.14808245257400243;
  }
}
