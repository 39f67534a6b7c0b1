package config;

/**
 * The danmaku layout used when the view is given none.
 */
public class DefaultDanMuConfig extends DanMuConfig {
}
