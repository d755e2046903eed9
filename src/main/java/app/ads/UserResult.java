package app.ads;

import com.to.base.network2.WechatUserInfo;

/**
 * The user info answer of AdConfigManager.requestConfig: the info and whether it is bound to a
 * WeChat account (it carries a union id).
 */
public class UserResult {

    private final boolean bound;
    private final WechatUserInfo userInfo;

    public UserResult(boolean bound, WechatUserInfo userInfo) {
        this.bound = bound;
        this.userInfo = userInfo;
    }

    public boolean isBound() {
        return bound;
    }

    public WechatUserInfo getUserInfo() {
        return userInfo;
    }
}
