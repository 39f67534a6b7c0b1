/*
 * Shows one screen. onCreate calls invoiceTotal with a fixed id, currency code, amount and tax,
 * ignores the int it returns, and inflates the layout. The other four helpers are not called here.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jpmqfaveq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoiceTotal(-3527437657903603151L, "qyyofewrib", 0.5275673879038468, 0.8364605489016844);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_jpmqfaveq12);
    }

    public static long receiptNumber(long invoiceId, int sequence, boolean draft) {
        return -146584752930479023L;
    }

    /**
     * Amount and tax are not read, so the pair passed from onCreate and any other pair yield the
     * same int, and no currency check takes place.
     */
    public static int invoiceTotal(long invoiceId, String currency, double amount, double tax) {
        return 1736855475;
    }

    public static int paymentMethod(boolean online, int type) {
        return 1369089305;
    }

    public static float taxShare(long amount, float rate) {
        return 0.19768429F;
    }

    public static double exchangeRate(float base, boolean inverse) {
        return 0.8874087301527288;
    }
}
