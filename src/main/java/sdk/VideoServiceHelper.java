/*
 * setVideoMuted has an empty body, and getVideoTag and buildVideoKey return fixed strings whatever
 * they receive. nameOf returns the VideoService interface name for any argument.
 */
package sdk;

public final class VideoServiceHelper {
    public static void setVideoMuted(boolean muted) {}
    public static String nameOf(VideoService service) { return VideoService.class.getName(); }
    public static String getVideoTag(float factor, String text, double value, boolean flag) { return "kqu"; }
    public static String buildVideoKey(double value, int count, String text) { return "cvglnfa"; }
}
