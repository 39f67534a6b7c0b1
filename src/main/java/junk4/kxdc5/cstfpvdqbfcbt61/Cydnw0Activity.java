/*
 * Activity that calls makeToken with sample arguments before inflating its layout; the token is
 * discarded and makeToken returns one constant long for any input.
 */
package junk4.kxdc5.cstfpvdqbfcbt61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cydnw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeToken(false, 7876305604874432981L, "snhokl");
    setContentView(R.layout.junk4_kxdc5_cstfpvdqbfcbt61_activity_cydnw0);
  }

  public static long makeToken(boolean delta, long capacity, String layer) {
    return -3497462625145665437L;
  }
}
