package app.download3;

/** Settings of the download worker thread. */
public final class AdEvent {

    /** Run the download worker at background priority. */
    public static boolean useBackgroundPriority;

    private AdEvent() {
    }
}
