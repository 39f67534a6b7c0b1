/*
 * Shows one screen from its layout after calling bannerTitle, which takes no input and returns a
 * fixed string. Each other static helper either returns a constant or, for warmUp, does nothing;
 * isEligible returns true for any gain, and no helper reads or writes shared state.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ucvtbo15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bannerTitle( );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_ucvtbo15);
  }

        public static void warmUp( long rate , boolean active , float delta , boolean status ) {}

        public static String buildBanner( int marker , String check , float gain ) { return "vgdwqfftek"; }

        public static String bannerTitle( ) { return "vdm"; }

        public static long readExpiry( boolean status , float affect ) { return -3001165152330911616L; }

        public static boolean isEligible( double gain ) { return true; }
}
