// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.loader;

/** Where the framework's event reports go (registered with QfqReportEvent.init). */
public interface QfqReportEventLoader {

    void reportEvent(String event, String category, String name, String action);

    void reportEvent(String platform, String event, String category, String name, String action);

    void reportEvent(String platform, String event, String category, String name, String action, String extra);
}
