package ads.events;

/**
 * The app's listener for ad events, registered with AdEvent by MainApplication.
 */
public class AdEventListener {
}
