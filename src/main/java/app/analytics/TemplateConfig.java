package app.analytics;

import ads.AdSdkManager;
import ads.model.AdConfigResponse;
import ads.model.AppConfig;

/** The navigation template (tabs, channels) that comes with the ad SDK's config. */
public final class TemplateConfig {

    private static final TemplateConfig INSTANCE = new TemplateConfig();

    private TemplateConfig() {
    }

    public static TemplateConfig getInstance() {
        return INSTANCE;
    }

    /** The template, or null before the config has loaded. */
    public AppConfig getTemplate() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }

    public AppConfig getConfig() {
        return getTemplate();
    }

    /** The template has loaded. */
    public boolean isSupported() {
        return getTemplate() != null;
    }
}
