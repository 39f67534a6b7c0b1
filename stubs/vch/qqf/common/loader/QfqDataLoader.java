// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.loader;

/** Data the framework asks the app for. */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
