package app.adconfig;

import ads.adapter.ValueBox;

/** Whether a loaded ad can still be shown. */
public final class AdValidator {

    private AdValidator() {
    }

    /** No ad, or an empty box. */
    public static boolean isInvalid(Object ad) {
        return ad == null || (ad instanceof ValueBox && ((ValueBox<?>) ad).getValue() == null);
    }
}
