/*
 * Empty static handlers for interaction-ad show, click, error and skip events; each takes the
 * IInteractionAdCallback first and does nothing with any argument.
 */
package ad.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdDefaults {

  @MainThread
  public static void $default$onAdShow(IAdCallback.IInteractionAdCallback coreCallback, String str) {}

  @MainThread
  public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback coreCallback) {}

  @MainThread
  public static void $default$onError(
      IAdCallback.IInteractionAdCallback coreCallback, boolean isRewardedAd, String msg) {}

  public static void $default$onSkip(IAdCallback.IInteractionAdCallback coreCallback) {}

}
