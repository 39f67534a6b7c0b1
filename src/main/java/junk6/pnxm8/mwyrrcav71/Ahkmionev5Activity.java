/*
 * Shows one layout on creation after calling lookupCode. lookupCode never reads its parameter, so
 * it returns the same integer for any identifier, including null.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ahkmionev5Activity extends Activity {

    public static int lookupCode(String identifier) {
        return -1283558187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("yvgfpfme");

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_ahkmionev5);
    }

}
