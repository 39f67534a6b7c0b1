/*
 * Activity that calls applyMargin, an empty method, before inflating its layout; neither static
 * helper reads its argument or changes any state.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yicjbqwgo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMargin(0.98457277f);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_yicjbqwgo0);
  }

  public static void applyMargin(float rate) {}

  public static void flushMetrics(double delta) {}

}
