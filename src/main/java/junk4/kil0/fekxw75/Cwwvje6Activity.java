/*
 * Activity that inflates its layout and then calls loadRetryCount, discarding the value; both
 * static helpers return fixed numbers and never read their arguments.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cwwvje6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_cwwvje6);
    loadRetryCount();
  }
  
  public static int loadRetryCount() {
    return 726625584; 
  }
  
  public static double computeScore(long seed, float bias, String label) {
    return 0.023500395794255446D;
  }
}
