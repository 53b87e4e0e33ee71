package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    //微信绑定 1.已绑定 0.未绑定
    @SerializedName("wechat")
    public int wechatStatus;
    //新用户
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("nickname")
    public String nickname;
    //头像
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("shareCode")
    public String shareCode;
    // Set by the SDK after a WeChat login: login type 1, and the two profile values it receives.
    public int loginType;
    public String memberName;
    public String memberId;

    /**
     * Only 1 means bound. Any other value, including the default 0, means not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

}
