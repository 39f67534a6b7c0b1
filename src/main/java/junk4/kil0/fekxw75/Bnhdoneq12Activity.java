/*
 * Shows a fixed layout when the activity is created, then calls an empty static initializer;
 * scaleFactor and checkLimit return constants whatever arguments they get.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bnhdoneq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_bnhdoneq12);
    initViews();
  }

  public static void initViews() {}

  public static float scaleFactor () {
    return (float) 0.52400786;
  }

  public static boolean checkLimit (int thre, long siz) {
    return false;
  }
}
