/*
 * Holds four independent values about an ad: a cached code and type, and a shown type and code id.
 * There is no validation, so unset strings stay null and unset types stay 0.
 */
package ads.model;

public class AdCacheInfo {

     private String cacheAdCode;//缓存视频插屏code

     private int cacheAdType;//缓存视频插屏type

     /**
      * Stored separately from cacheAdType, and nothing links the two, so the type that is shown
      * can differ from the type that is cached.
      */
     private int showAdType;//实际显示视频插屏type

     private String realShowAdCodeId;//实际显示广告代码位

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
