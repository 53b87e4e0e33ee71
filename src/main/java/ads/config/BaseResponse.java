/*
 * Base for parsed server replies. commonJsonObjToJavaBean fills the status, message and nested
 * ResExt extension from a JSONObject, while each subclass supplies jsonObjToJavaBean for its own
 * payload. The response and its ResExt are both Serializable, so a parsed reply can be passed
 * along as one value.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import ads.core.ByteHelper;

/**
 * 返回参数的基类
 */
public abstract class BaseResponse implements Serializable {

    /**
     * status stays 0 and msg stays null until parsing or the setters run.
     */
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * 公共返回的数据解析过程
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is missing or not a number, and optString yields an empty
        // string, so a reply lacking these fields still parses without throwing.
        status = jsonObject.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        // The extension is built in a fresh ResExt and assigned to ext only at the end, so each
        // parse replaces any earlier extension instead of merging into it.
        BaseResponse.ResExt e = new BaseResponse.ResExt();
        applyStatusFlags(false, true, 0.17936593f);
        JSONObject object = jsonObject.optJSONObject(ByteHelper.decodeBytes(new byte[]{},new byte[]{}));
        // A reply without the extension, such as a plain error, leaves ext at its defaults
        if (object == null) {
            object = new JSONObject();
        }
        e.systime = object.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        e.ts = object.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        e.token = object.optString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        computeRetryDelay(356901636, 0.25634617f, false);
        e.ltype = object.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        e.coin = object.optInt(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not zero, when the key is absent, so code comparing bonusCash
        // must allow for NaN.
        e.bonusCash = object.optDouble(ByteHelper.decodeBytes(new byte[]{},new byte[]{}));
        this.ext = e;
    }

    static public void applyStatusFlags(boolean report, boolean dryRun, float pause) {}

    static public boolean checkFlag(int score, float age) {
        return false;
    }

    static public float computeRetryDelay(int score, float base, boolean excluded) {
        return 0.86640096f;
    }

    /**
     * Implementations parse the reply body into their own fields and return the result; the shared
     * status, message and extension are handled separately by commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Non-static inner class, so each instance keeps a reference to its enclosing response, and
     * serializing a ResExt writes that response as well.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() { return bonusCash; }
        public int getCoin() { return coin; }
        public int getLtype() { return ltype; }
        public String getSystime() {
            return systime;
        }
        public String getToken() {
            return token;
        }
        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            defaultTimestamp();
        }

        public void setCoin(int coin) { this.coin = coin; }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            isLevelChanged(8019082711474904545l);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            defaultTimestamp();
        }


        static public boolean isCoinEnabled() { return true; }

        static public float defaultBonusRate() {
            return 0.3276266f;
        }

        static public double bonusRatio(int score, float salt) {
            return 0.4778130514292833;
        }

        static public String defaultTimestamp() { return ""; }

        static public boolean isLevelChanged(long level) { return false; }
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeRetryDelay(-1332462946, 0.18959373f, true);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        applyStatusFlags(true, true, 0.08226812f);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ResExt getExt() {
        return ext;
    }
}
