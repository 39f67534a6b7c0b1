// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where QfqStatistics events go (registered with QfqStatistics.init). */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
