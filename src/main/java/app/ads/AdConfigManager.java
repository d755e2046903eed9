package app.ads;

import android.text.TextUtils;

import com.to.base.network2.AdReportApi;
import com.to.base.network2.DataCallback;
import com.to.base.network2.WechatUserInfo;

public class AdConfigManager {

    private AdConfigManager() {

    }

    public static AdConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final AdConfigManager INSTANCE = new AdConfigManager();
    }

    /**
     * 请求用户信息
     *
     * @param listener 结果回调
     */
    public void requestConfig(final DataListener listener) {
        DataCallback<String> callback = new DataCallback<String>() {

            @Override
            public void onResult(int code, String result) {
                parseResult(code, result);
            }

            public void parseResult(int code, String result) {
                WechatUserInfo userInfo = WechatUserInfo.fromJson(result);
                if (null != userInfo) {
                    UserInfoManager.getInstance().setUserInfo(userInfo);
                }
                if (null != listener) {
                    UserResult userResult = fetchConfig();
                    listener.onResult(userResult);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (null != listener) {
                    listener.onFailure(msg);
                }
            }

        };
        AdReportApi.requestSysUserInfo(callback);
    }

    /**
     * 获取用户信息
     *
     * @return 结果
     */
    private UserResult fetchConfig() {
        WechatUserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        String uid = userInfo.getWechatUnionId();
        boolean isEmptyId = TextUtils.isEmpty(uid);
        return new UserResult(!isEmptyId, userInfo);
    }

}
