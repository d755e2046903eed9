package app.ads;

import androidx.annotation.ColorInt;

import com.lib.sensors.SensorProbe;

/**
 * Data bean built by {@link AdRequestBuilder}: one ad scene request (scene id and description,
 * entrance, page, size, render style, native view). The ad facade turns it into the scene's
 * ResponseQueue. The builder is the one request builder of the app; {@code AdSceneRequest.AdRequestBuilder}
 * names the same class.
 */

public class AdSpace {

    public final static int TYPE_2 = 2;
    public final static int TYPE_3 = 3;
    public final static int TYPE_4 = 4;
    public final static int TYPE_6 = 6;
    public final static int TYPE_7 = 7;
    public final static int TYPE_8 = 8;
    public final static int TYPE_9 = 9;
    public final static int TYPE_10 = 10;
    public final static int TYPE_11 = 11;
    public final static int TYPE_12 = 12;
    public final static int TYPE_13 = 13;
    public final static int TYPE_14 = 14;

    private int rows;
    private int columns;

    private int backgroundColor;
    private String title;
    private String subtitle;
    private String description;

    private String buttonText;
    private String url;

    private BaseAdView listener;
    private int timeout;

    /** Ad view size in px; a height of 0 lets the platform choose. */
    private int width;
    private int height;
    /** Render style, one of the TYPE_* constants. */
    private int style;

    public String getButtonText() {
        return buttonText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getRows() {
        return rows;
    }

    public BaseAdView getListener() {
        return listener;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getColumns() {
        return columns;
    }

    // ---- the request side, as the ad facade (AdManagerImpl) reads it into a ResponseQueue ----

    /** The scene id the ad sources are configured under (the queue's url). */
    public String getAdSource() {
        return title;
    }

    /** The scene description, reported as the queue's category. */
    public String getCategory() {
        return subtitle;
    }

    /** The entrance the scene was opened from (e.g. "主动打开"), reported as the queue's tag. */
    public String getTag() {
        return url;
    }

    /** The requested ad width in px. */
    public int getPriority() {
        return width;
    }

    /** The requested ad height in px. */
    public int getPosition() {
        return height;
    }

    /** The render style (TYPE_*). */
    public int getLimit() {
        return style;
    }

    /** The view the native ad is rendered into. */
    public BaseAdView getSettings() {
        return listener;
    }

    /**
     * Fields left unset keep their Java defaults, null for strings and 0 for ints, and build
     * copies them as they are.
     */
    public static class AdRequestBuilder {
        private int rows;
        private int columns;

        private int backgroundColor;
        private String title;
        private String subtitle;
        private String description;
        private BaseAdView listener;
        private int timeout;
        private String buttonText;
        private String url;
        private int width;
        private int height;
        private int style;

        /** The scene id (AdScene.getAdSceneId()). */
        public AdSpace.AdRequestBuilder setSceneId(String title) {
            this.title = title;
            return this;
        }

        /** The scene description (AdScene.getAdSceneDesc()). */
        public AdSpace.AdRequestBuilder setSceneDesc(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /** The view the native ad is rendered into. */
        public AdSpace.AdRequestBuilder setNativeView(BaseAdView listener) {
            this.listener = listener;
            return this;
        }

        public AdSpace.AdRequestBuilder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public AdSpace.AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Takes a packed ARGB int. If it is never called, the color stays 0.
         */
        public AdSpace.AdRequestBuilder setBackgroundColor(@ColorInt int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /** The page the scene belongs to (AppSaPage.getPageTitle()). */
        public AdSpace.AdRequestBuilder setPageTitle(String description) {
            this.description = description;
            return this;
        }

        /**
         * Columns come first and rows second, which is the opposite of the field order.
         */
        public AdSpace.AdRequestBuilder setGrid(int columns, int rows) {
            this.columns = columns;
            this.rows = rows;
            return this;
        }

        /** How the scene was entered, e.g. "主动打开". */
        public AdSpace.AdRequestBuilder setEntrance(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call creates a new AdSpace, so one builder can produce several instances. Later
         * setter calls don't change instances that were already built.
         */
        /** The ad view size in px; a height of 0 lets the platform choose. */
        public AdSpace.AdRequestBuilder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * A new builder with this one's settings and the given scene id; the splash pages keep one
         * template per screen and take the scene id from the config.
         */
        public AdSpace.AdRequestBuilder createBuilder(String sceneId) {
            AdSpace.AdRequestBuilder copy = new AdSpace.AdRequestBuilder();
            copy.rows = rows;
            copy.columns = columns;
            copy.backgroundColor = backgroundColor;
            copy.title = sceneId;
            copy.subtitle = subtitle;
            copy.description = description;
            copy.listener = listener;
            copy.timeout = timeout;
            copy.buttonText = buttonText;
            copy.url = url;
            copy.width = width;
            copy.height = height;
            copy.style = style;
            return copy;
        }

        /** The render style, one of the TYPE_* constants. */
        public AdSpace.AdRequestBuilder setStyle(int style) {
            this.style = style;
            return this;
        }

        public AdSceneRequest build() {
            AdSpace spaceBean = new AdSceneRequest();
            spaceBean.width = width;
            spaceBean.height = height;
            spaceBean.style = style;
            // Each DebugFlags block runs only when the flag is set, and its results are not used.
            // The field copies in between happen whether or not the flag is set.
            if (DebugFlags.enabled) {
                NetworkHelper.logState();
                SystemProbes4.fuseCheck();
                com.to.tosdk.DeviceProbe.printToString();
                com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
                HashProbe.probeDisableHash();
            }
            spaceBean.title = title;
            if (DebugFlags.enabled) {
                ProbeHelper.runPrintUuidProbe();
                DiagnosticUtils.probeSystemInfo();
                EnvironmentProbe.logUuidNameUuid();
            }
            spaceBean.subtitle = subtitle;
            if (DebugFlags.enabled) {
                com.to.content.api.ContentProbe.hashFuseAndLocale();
            }
            spaceBean.listener = listener;
            if (DebugFlags.enabled) {
                EnvChecker.hashLocaleUuid();
                ProbeHelperLite.runUuidNameOnlyAlt();
            }
            spaceBean.rows = this.rows;
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.checkNullsAndWarning();
                SystemChecks4.buildUuidFromText();
                NoticeUtils.initNotice();
            }
            spaceBean.backgroundColor = this.backgroundColor;
            if (DebugFlags.enabled) {
                NetworkHelper.logState();
            }
            spaceBean.timeout = this.timeout;
            if (DebugFlags.enabled) {
                EnvProbe2.localeFuseNullCheck();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareView();
                ProbeUtils.runUuidFuseChecks();
            }
            spaceBean.columns = this.columns;
            if (DebugFlags.enabled) {
                SystemProbe22.checkUuid();
                SystemProbeUtils.probeUuidObjects();
                SensorProbe.probe();
            }
            spaceBean.buttonText = buttonText;
            if (DebugFlags.enabled) {
                ProbeHelper.runDisableWarnProbe();
                SystemInfoHelper.logLine();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderFuse();
                ApiProbes.localeNullCheckProbe();
                com.to.content.provider.baidu.internal.BaiduProbe.parseLocaleUuid();
            }
            spaceBean.description = description;
            if (DebugFlags.enabled) {
                DefaultsProbe.prepareDefaults();
                PlatformProbe.probeHashes();
                SystemProbe20.printLocale();
            }
            spaceBean.url = url;
            if (DebugFlags.enabled) {
                ProbeUtil.socketOptionsUuid();
            }
            // The returned bean keeps the listener reference as given, with no copy or wrapping
            // here.
            return (AdSceneRequest) spaceBean;
        }
    }
}
