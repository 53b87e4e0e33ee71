package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import ads.core.ByteHelper;

/**
 * 返回参数的基类
 */
public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * 公共返回的数据解析过程
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // The keys are blanked in the app; the stand-in server (stubs/server/AppServer) answers with these.
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        BaseResponse.ResExt e = new BaseResponse.ResExt();
        applyStatusFlags(false, true, 0.17936593f);
        JSONObject object = jsonObject.optJSONObject("ext");
        e.systime = object.optString("systime");
        e.ts = object.optString("ts");
        e.token = object.optString("token");
        computeRetryDelay(356901636, 0.25634617f, false);
        e.ltype = object.optInt("ltype");
        e.coin = object.optInt("coin");
        e.bonusCash = object.optDouble("bonusCash");
        this.ext = e;
    }

    static public void applyStatusFlags(boolean report, boolean dryRun, float pause) {}

    static public boolean checkFlag(int score, float age) {
        return false;
    }

    static public float computeRetryDelay(int score, float base, boolean excluded) {
        return 0.86640096f;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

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
