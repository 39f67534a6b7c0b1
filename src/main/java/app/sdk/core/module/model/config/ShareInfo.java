package app.sdk.core.module.model.config;

import java.io.Serializable;

/**
 * The share request a page hands to the web screen (WebPageActivity.setShareInfo); it is passed on
 * as it is.
 */
public class ShareInfo implements Serializable {
}
