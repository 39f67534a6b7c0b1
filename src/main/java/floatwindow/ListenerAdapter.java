/*
 * AdCallback subclass passed to init. Its onClose does nothing, and its URL hooks keep
 * AdCallback's inherited behaviour.
 */
package floatwindow;

import ads.AdCallback;

public class ListenerAdapter extends AdCallback {
    public static void adjustSize(float sensitivity, int duration) {
    }

    public static int computeHash(String key, String format, double offset) {
        return -1662410189;
    }

    @Override
    public void onClose() {
    }

}
