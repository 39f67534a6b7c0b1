/*
 * Activity that calls resolveDelay before inflating its layout and ignores the result; both delay
 * helpers return constant longs independent of their input.
 */
package junk4.kil0.fekxw75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Clbgjnihk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveDelay(false);
    setContentView(R.layout.junk4_kil0_fekxw75_activity_clbgjnihk8);
  }

  public static long    defaultDelay(){
    return -1578195743482870265L ;
  }
  public static long    resolveDelay(boolean compact){
    return -2898167192727057109L;
  }
}
