package com.to.tosdk;

import app.ads.DebugFlags;
import app.ads.EnvironmentChecks;
import app.ads.SystemChecks2;
import app.ads.SystemChecks5;
import app.ads.UuidChecks;

/**
 * 隐私配置类
 */
public class PrivacyConfig {

    /**
     * 软件标题
     */
    public String title;
    /**
     * 简介
     */
    public String subtitle;
    /**
     * 用户协议地址
     */
    public String agreementUrl;
    /**
     * 隐私政策地址
     */
    public String policyUrl;

    /**
     * 是否使用弹窗显示协议和提示内容
     */
    public boolean showDialog;

    /**
     * 权限申请说明列表
     */
    public String[] permissionNames;
    /**
     * Each entry describes the permission at the same index in permissionNames. The two arrays are
     * stored as given, and their lengths are not checked against each other.
     */
    public String[] permissionDescs;
    /**
     * Our own native ad sources inserted into the Baidu news feed, for external (outside the app)
     * and in-app feeds. Null or empty means no ads are inserted.
     */
    public String[] externalAdSources;
    public String[] internalAdSources;
    /**
     * App id of the Kuaishou content SDK, read by app.ads.SdkInitializer; empty means the content
     * SDK is not started.
     */
    public String appId;


    /**
     * 监听器，可以监听隐私协议和声明的弹出和关闭事件
     */
    public StatementListener listener;

    /**
     * Lets the app follow the privacy statement being shown and closed.
     */
    public interface StatementListener {
        /**
         * 隐私协议和权限申请说明弹出后触发该方法
         */
        void onStatementShown();

        /**
         * 隐私协议和权限申请说明被关闭后触发该方法
         */
        void onStatementClosed();
    }

    /**
     * Builder for PrivacyConfig. Fields that are never set stay null, and showDialog stays false.
     */
    public static class PrivacyConfigBuilder {
        private String title;
        private String subtitle;
        private String agreementUrl;
        private String policyUrl;
        private boolean showDialog;

        public String[] permissionNames;
        public String[] permissionDescs;

        public StatementListener listener;

        /**
         * 设置软件标题
         *
         * @param title 标题内容
         */
        public PrivacyConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置软件简介
         *
         * @param subtitle 简介文字
         */
        public PrivacyConfigBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * 设置用户协议地址
         *
         * @param agreementUrl 用户协议地址
         */
        public PrivacyConfigBuilder withAgreementUrl(String agreementUrl) {
            this.agreementUrl = agreementUrl;
            return this;
        }

        /**
         * 设置隐私政策地址
         *
         * @param policyUrl 隐私政策地址
         */
        public PrivacyConfigBuilder withPolicyUrl(String policyUrl) {
            this.policyUrl = policyUrl;
            return this;
        }

        /**
         * 设置隐私协议和权限申请说明的显示方式
         *
         * @param showDialog true-显示为弹窗
         */
        public PrivacyConfigBuilder withShowDialog(boolean showDialog) {
            this.showDialog = showDialog;
            return this;
        }

        /**
         * 自定义权限说明
         *
         * @param permissionNames 申请的权限列表
         * @param permissionDescs 申请权限的对应说明列表
         */
        public PrivacyConfigBuilder withPermissions(String[] permissionNames, String[] permissionDescs) {
            // Both arrays are kept by reference, so later changes the caller makes to them show up
            // in every config built from this builder.
            this.permissionNames = permissionNames;
            this.permissionDescs = permissionDescs;
            return this;
        }

        /**
         * 隐私协议或权限申请说明状态监听器
         *
         * @param listener 监听器
         */
        public PrivacyConfigBuilder withListener(StatementListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call returns a new PrivacyConfig, so the builder can be reused. Arrays and the
         * listener are shared by all configs built from the same builder.
         */
        public PrivacyConfig build() {
            PrivacyConfig privacyConfig = new PrivacyConfig();
            if (DebugFlags.enabled) {
                SystemChecks2.randomParse();
                EnvironmentChecks.verifyEnvironment();
                UuidChecks.randomUuidChecks();
                SystemChecks5.printUuidFuseSockets();
            }
            privacyConfig.title = title;
            privacyConfig.subtitle = subtitle;
            privacyConfig.agreementUrl = agreementUrl;
            privacyConfig.policyUrl = policyUrl;
            privacyConfig.showDialog = showDialog;
            privacyConfig.permissionNames = permissionNames;
            privacyConfig.permissionDescs = permissionDescs;
            privacyConfig.listener = listener;
            return privacyConfig;
        }
    }
}
