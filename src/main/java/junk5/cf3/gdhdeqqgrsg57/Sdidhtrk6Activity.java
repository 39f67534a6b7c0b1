/*
 * Shows one layout-backed screen after calling pulseLight, whose body is empty, so the scale and
 * seed have no effect. isDisabled always returns false, and stampOf returns a fixed long for any
 * input.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sdidhtrk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pulseLight( 0.5199497F , -479259124 );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_sdidhtrk6);
  }

        public static boolean isDisabled( ) { return false; }

        public static long stampOf( boolean active , double base ) { return -5630385185510172927L; }

        public static void pulseLight( float scale , int seed ) {}
}
