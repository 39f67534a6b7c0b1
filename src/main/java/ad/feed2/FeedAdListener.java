package ad.feed2;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Events of a self-rendered feed ad (ad.feed.NativeFeedAdView): the feed callbacks plus the click.
 */
public interface FeedAdListener extends QfqAdLoader.QfqFeedCallback {
    void onAdClick();
}
