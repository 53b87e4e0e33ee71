/*
 * Base for server replies that carry a status code, a message and an extension block of coin,
 * bonus cash, token, time and type values. Subclasses implement jsonObjToJavaBean to turn a
 * JSONObject into their own response, and commonJsonObjToJavaBean fills the shared status, msg and
 * ext from such an object. Every value is read with an org.json opt method, which returns a
 * default instead of throwing when a key is missing, so a partial reply still produces an object.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.CryptoHelper;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public static long markDirty() {
        return -4836212277322585408L;
    }

    public static int configureFlags(boolean aggressive, long durationMs, int logLevel, boolean verbose) {
        return -404313562;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markDirty();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markDirty();
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty();
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing response;
     * commonJsonObjToJavaBean creates it inside the response it fills and then stores it as ext.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public static String formatSignature(double price, float volume, double salt) {
            return "";
        }

        public static int hashKey(long mask, long id, long offset) {
            return 1079945565;
        }

        public static int resetCounter() {
            return -497103770;
        }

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
            formatSignature(0.9137172424645775d, 0.2914135f, 0.8206887262118051d);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            formatSignature(0.5543822240558856d, 0.9383396f, 0.4848395645840985d);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            resetCounter();
        }

        public void setToken(String token) {
            this.token = token;
            formatSignature(0.4000756432879611d, 0.16316712f, 0.5809326133638225d);
        }

        public void setTs(String ts) {
            this.ts = ts;
            formatSignature(0.38045674340785496d, 0.51430625f, 0.9270452069245889d);
        }
    }

    /**
     * Status and msg come back as 0 and an empty string when their keys are missing. Every call
     * puts a new ResExt in ext, so calling this twice keeps only the second reply's extension
     * values.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        this.status = json.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        markDirty();
        this.msg = json.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extJson = json.optJSONObject(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // A reply without the extension, such as a plain error, leaves ext at its defaults
        if (extJson == null) {
            // An empty object lets the reads below run without null checks, with each read
            // yielding its default.
            extJson = new JSONObject();
        }
        markDirty();
        resExt.systime = extJson.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // optInt also converts numeric strings; for example, "3" gives 3.
        resExt.ltype = extJson.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        configureFlags(false, -3741167784399110293L, -689484744, false);
        resExt.coin = extJson.optInt(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // optDouble falls back to NaN rather than 0, so a missing bonus amount makes a check such
        // as bonusCash > 0 false.
        resExt.bonusCash = extJson.optDouble(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        this.ext = resExt;
    }
}
