/*
 * Serves as the base of JSON responses that share a status, a message and an ext block. A subclass
 * supplies jsonObjToJavaBean for its own payload, while commonJsonObjToJavaBean fills the shared
 * fields from the same JSONObject. It reads every key name through StringDecryptor.decrypt. The
 * ext block lands in the inner ResExt class, which carries timing, token, type, coin and cash
 * values.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

/**
 * <p>
 * 通用返回内容中的基类【包含status和msg字段】
 * </p>
 */


public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Uses only the opt readers, so absent or mistyped keys do not throw: ints fall back to 0,
     * strings to an empty string and the double to NaN. A null jsonObject, however, throws
     * NullPointerException on the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing ext object is replaced with an empty one, so ext is still assigned afterwards,
        // with every ResExt field at its fallback value.
        if (extObject == null) {
            extObject = new JSONObject();
        }
        resExt.systime = extObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = extObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = extObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = extObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = extObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extObject.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static, so it is created inside an instance method with new ResExt(). bonusCash is its
     * only double field.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
