package sdk;

/**
 * 通用模块接口：所有 SDK 模块都提供名称与版本。
 */
public interface SdkModule {
    /**
     * SdkManager looks services up by Class, not by this name.
     */
    String getName();
    String getVersion();
}
