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
    // Set to 1 by the SDK after a WeChat login.
    public int loginType;

    /**
     * Only 1 means bound. Any other value, including the default 0, means not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

}
