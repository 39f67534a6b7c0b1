/*
 * Empty static handlers for video-ad show, bar-click and skip events, each taking the
 * IVideoCallback first and ignoring every argument.
 */
package ad.callback;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdDefaults {

  public static void $default$onVideoShow(IAdCallback.IVideoCallback coreCallback, String str) {}

  public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback coreCallback) {}

  public static void $default$onVideoSkip(IAdCallback.IVideoCallback coreCallback) {}

}
