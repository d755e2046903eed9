/*
 * Fills a native ad layout from an AbstractAdapter and runs a close countdown for it, as an
 * abstract base for self-rendered ad views. renderAdView must run first. It looks up the layout's
 * child views by id, writes text and images into them, and keeps the call-to-action, content area
 * and dislike views in fields. getClickViews, getCtaView, getDislikeView and startCountdown read
 * those fields afterwards, so before rendering they see null. startCountdown keeps its timer in a
 * field that onRecycle cancels, and subclasses hook in through the empty onVideoReady,
 * onCountdownTick and onCountdownFinished methods.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtil;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：通过自渲染的方式来添加广告的基类,包含了广告的点击区域、广告的封面、视频播放等广告内容。
 */
public abstract class NativeRenderNormal extends BaseAdView {
    /**
     * Log tag passed to LogUtil.debug in renderAdView.
     */
    private static final String TAG = "ToNativeRenderNormal";
    /**
     * Set by renderAdView from the view with id native_ad_install_btn, and null until then or if
     * the layout lacks that id. getCtaView returns it, and getClickViews adds it first.
     */
    protected TextView ctaView;
    /**
     * Content area set by renderAdView from native_ad_content_image_area. It receives either the
     * inflated video layout or a cover ImageView, and it is the second click view.
     */
    protected ViewGroup mediaContainer;
    /**
     * Dislike button found by renderAdView under btn_dislike. getDislikeView returns it, and
     * startCountdown hides it while the countdown runs.
     */
    protected View dislikeView;
    /**
     * Timer started by the most recent startCountdown call, held so onRecycle can cancel it. It
     * stays null until a countdown actually starts.
     */
    private CountDownTimer countDownTimer;

    /**
     * Passes the ad type straight to BaseAdView; no views are bound until renderAdView runs.
     */
    public NativeRenderNormal(int adType) {
        super(adType);

    }

    @Override
    public void onRecycle() {
        // Runs the base recycle first and then stops any running countdown, so no later onTick or
        // onFinish touches the countdown label or dislike button of a recycled view.
        super.onRecycle();
        if (ProbeFlags.enabled) {
            AdLifecycleHelper.clearState();
            FuseProbe.probeFuse();
            SystemAudit.nameOnly();
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (ProbeFlags.enabled) {
                DeviceProbe2.runSocketProbe();
                FuseProbe.hashNull();
            }
        }
    }

    /**
     * Binds adData to the views under rootView in a fixed order. It first looks up eight views,
     * then fills the title, description, call to action, source line, logo, image area and finally
     * the content area. Each block is skipped when its view is missing, so a layout may leave any
     * of them out. A view whose type doesn't match its cast throws ClassCastException. A second
     * call appends children to the image and content areas again, because neither area is cleared
     * first.
     */
    @Override
    public void renderAdView(Context context, View rootView, AbstractAdapter adData) {

        LogUtil.debug("bobo", TAG, "renderAdView");

        // Blocks guarded by ProbeFlags.enabled run only when that flag is set. None of them
        // returns a value that the rendering code reads.
        if (ProbeFlags.enabled) {
            SdkProbes.probeToString();
            SystemProbes5.randomHashSocket();
            SystemProbe22.probeTopApp();
            EnvironmentChecks.checkNonNull();
            FuseProbe.runNullChecks();
        }

        // findViewById returns null when the id isn't in rootView's tree, and the null checks
        // further down rely on that.
        View nativeAdInstallBtn = rootView.findViewById(R.id.native_ad_install_btn);
        if (ProbeFlags.enabled) {
            AdViewChecks.checkInstall();
            DiagnosticUtils.logUuidInfo();
            SystemChecks5.hashAndDisable();
        }

        // Stored in the field rather than a local, so getCtaView and getClickViews can hand it out
        // later.
        ctaView = (TextView) nativeAdInstallBtn;
        View nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
        if (ProbeFlags.enabled) {
            EnvironmentChecks.checkLocaleHidden();
            AdViewHelperB.warmView();
            PlatformWarmer.toStringSockets();
            SystemProbes4.localeAndSockets();
            SdkUtils.querySocketOptions();
        }

        // The cast throws if the id names a view that isn't a ViewGroup; a missing view just
        // leaves the field null and skips the content block.
        mediaContainer = (ViewGroup) nativeAdContentImageArea;

        View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
        if (ProbeFlags.enabled) {
            FuseProbe.nameUuidNull();
            AdViewChecks.checkDislike();
            SdkProbes.probeUuid();
            com.to.content.provider.baidu.internal.ProviderChecks.checkNullsAndWarning();
        }

        // Kept for startCountdown, which toggles its visibility during the countdown.
        dislikeView = btnDislikeView;

        View nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
        if (ProbeFlags.enabled) {
            SystemChecks4.prepareTitle();
        }

        TextView titleView = (TextView) nativeAdTitle;
        View nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
        if (ProbeFlags.enabled) {
            PermissionProbe.printHashFuse();
        }

        TextView descView = (TextView) nativeAdDesc;
        View nativeAdFrom = rootView.findViewById(R.id.native_ad_from);
        if (ProbeFlags.enabled) {
            EnvChecker.parseRandomLocale();
        }

        TextView fromView = (TextView) nativeAdFrom;
        View nativeAdImage = rootView.findViewById(R.id.native_ad_image);
        if (ProbeFlags.enabled) {
            AdNetworkHelperI.initNetwork();
            SystemChecks5.hashOnlyCheck();
            DiagnosticUtils.logUuidInfo();
            ProbeHelper2.checkSocketsAndNulls();
        }

        // Cast to ViewGroup because a child view, either the provider's media view or a fresh
        // ImageView, is added into it below.
        ViewGroup adContent = (ViewGroup) nativeAdImage;
        View nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
        if (ProbeFlags.enabled) {
            AdViewChecks.prepareLogo();
            Code888.method7();
        }

        // Logo slot; it stays untouched when the adapter has neither a bitmap nor a non-empty icon
        // url.
        ImageView logoView = (ImageView) nativeAdLogo;

        // The title view shows the string from getAdSource. TextView.setText shows a null string
        // as empty text.
        if (titleView != null) {
            String title = adData.getAdSource();
            if (ProbeFlags.enabled) {
                EnvironmentProbe.fuseUuidDisable();
                EnvironmentProbe.hashParseTwice();
            }
            titleView.setText(title);
            if (ProbeFlags.enabled) {
                DeviceProbe.probeDateToString();
                SdkDiagnostics.logSocketInfo();
            }
        }
        if (descView != null) {
            // The description view shows getCallToAction, while the button below shows
            // getCallToActionText.
            String desc = adData.getCallToAction();
            if (ProbeFlags.enabled) {
                ProbeUtil.hashFuseDisable();
            }
            descView.setText(desc);
            if (ProbeFlags.enabled) {
                DeviceProbe2.runPrintRandomProbe();
                EnvProbe.hashObjects();
                ProbeHelper.runNonNullUuidProbe();
                MemoryTracker.trackMemory();
            }
        }
        // The field is checked, not a local, because this same reference is later returned as the
        // click target and by getCtaView.
        if (ctaView != null) {
            String ctaText = adData.getCallToActionText();
            if (ProbeFlags.enabled) {
                MemoryTracker.trackLayout();
                DeviceProbe.probeDisableHash();
            }
            ctaView.setText(ctaText);
            if (ProbeFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.reset();
                AdLifecycleHelper.refreshState();
            }
        }
        if (fromView != null) {
            String slotId = adData.getSlotId();
            if (ProbeFlags.enabled) {
                SdkUtils.printNonNullFuse();
                PlatformWarmer.printUuidInfo();
                DebugProbe.checkDateAndUuid();
                DebugProbe.disableHiddenWarnings();
            }
            // TextUtils.isEmpty is true for both null and "". A missing slot id therefore hides
            // the source line with GONE, which frees its space, instead of leaving a blank row.
            boolean empty = TextUtils.isEmpty(slotId);
            if (ProbeFlags.enabled) {
                SysUtils.logEmpty();
            }
            if (!empty) {
                slotId = adData.getSlotId();
                if (ProbeFlags.enabled) {
                    SystemDiagnostics2.hashFuseNull();
                    AdViewChecks.checkSlot();
                    SystemProbes4.toStringOnly();
                    SystemProbes4.socketsDateUuid();
                    SystemChecks2.disableHash();
                }
                if (slotId != null) {
                    slotId = adData.getSlotId();
                    if (ProbeFlags.enabled) {
                        DiagnosticUtils.generateUuidHashes();
                        AdNetworkHelperA.checkNetwork();
                        ProbeHelperLite.runNonNullLocaleOnly();
                    }
                } else {
                    slotId = "";
                }
                fromView.setText(slotId);
                if (ProbeFlags.enabled) {
                    SysUtils.logEmpty();
                    AdNetworkHelperF.checkAdNetwork();
                    SysUtils.logFlags();
                }
            } else {
                fromView.setVisibility(View.GONE);
                if (ProbeFlags.enabled) {
                    SystemChecks2.parseRandom();
                    AdNetworkHelperF.checkAdNetwork();
                    PlatformProbe.probeDefaultLocale();
                    SystemProbeUtils.probeSockets();
                }
            }
        }

        // Logo: prefer the ready bitmap, otherwise load it from the icon url
        if (logoView != null) {
            // A ready bitmap wins; the icon url is read only when getImage returns null.
            Bitmap bitmap = adData.getImage();
            if (ProbeFlags.enabled) {
                ApiProbes.fuseToStringProbe();
            }
            if (bitmap != null) {
                bitmap = adData.getImage();
                if (ProbeFlags.enabled) {
                    AdNetworkHelperF.checkAdNetwork();
                    SystemProbe22.uuidFromBytes();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.applyImage();
                }
                logoView.setImageBitmap(bitmap);
                if (ProbeFlags.enabled) {
                    SystemProbes4.localeAndHash();
                    DiagnosticUtils.probeSystemInfo();
                }
            } else {
                String iconUrl = adData.getIconUrl();
                if (ProbeFlags.enabled) {
                    AdViewHelperB.warmView();
                    com.to.adsdk.view.SdkUtils.hashAndDisableWarning();
                }
                boolean empty = TextUtils.isEmpty(iconUrl);
                if (ProbeFlags.enabled) {
                    FuseProbe.runNullChecks();
                    SystemChecks6.uuidHashPrint();
                    ProbeHelper.runHashProbe();
                    ProbeHelper2.probeSocketsNull();
                    AdWarmupHelper.printFuseUuid();
                }
                // With an empty url the logo view is left as the layout defined it.
                if (!empty) {
                    // A fresh ImageLoader is made for each load; no loader is kept in a field.
                    ImageLoader imageLoader = new ImageLoader();
                    if (ProbeFlags.enabled) {
                        SdkProbes.printMessage();
                        ProbeHelper.getDefaultLocaleTwice();
                        PlatformWarmer.warmUuid();
                    }
                    iconUrl = adData.getIconUrl();
                    if (ProbeFlags.enabled) {
                        SysUtils.logCheck();
                    }
                    imageLoader.displayAsync(logoView, iconUrl);
                    if (ProbeFlags.enabled) {
                        ProbeHelper.runNonNullUuidProbe();
                        ProbeUtil.checkNull();
                        ProbeUtils2.disableWarnings();
                        Code888.method9();
                        SystemProbeUtils.probeNullAndUuidName();
                    }
                }

            }
        }

        // Main image area: the provider's media view, or an image loaded from the icon url
        if (adContent != null) {
            // The provider's media view comes first. If present, it fills the area at MATCH_PARENT
            // in both directions and no image is loaded.
            View view = adData.getMediaView();
            if (ProbeFlags.enabled) {
                NoticeUtils.showNotice();
                com.to.tosdk.DeviceProbe.randomUuidOnly();
                AdViewHelperB.warmView();
                SystemChecks5.fuseDatePrint();
                EnvironmentChecks.checkLocaleSockets();
            }
            if (view != null) {
                LayoutParams layoutParams = new LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                if (ProbeFlags.enabled) {
                    AdNetworkHelperA.checkNetworkState();
                    AdWarmupHelper.checkLocaleAndNull();
                    AdNetworkHelperF.checkAdNetwork();
                    AdNetworkHelperA.checkNetworkUrl();
                }
                adContent.addView(view, layoutParams);
                if (ProbeFlags.enabled) {
                    SystemAudit.socketNullNameDisable();
                    SystemDiagnostics2.printFuseDisable();
                    SystemProbes4.localeCheck();
                }
            } else {
                // Fallback: a new ImageView that fills the area. It is added to the layout before
                // its image is requested.
                ImageView imageView = new ImageView(context);
                if (ProbeFlags.enabled) {
                    SystemChecks4.checkNonNullNull();
                    SystemProbeUtils.probeUuidObjects();
                }
                LayoutParams layoutParams = new LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                if (ProbeFlags.enabled) {
                    ApiProbes.runEmptyHook();
                    EnvironmentChecks.checkSocketOptions();
                    UuidChecks.randomUuidChecks();
                }
                adContent.addView(imageView, layoutParams);
                if (ProbeFlags.enabled) {
                    SystemChecks5.localeHashNonNull();
                    SystemChecks2.localeHashDisable();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.reportView();
                    SystemProbe22.randomProbe();
                    SystemChecks6.stringifyAndHash();
                }
                // The string handed to the loader is the value returned by getAdType. It is logged
                // under the label getIconImageUrl and then read again for the load itself.
                String iconImageUrl = adData.getAdType();
                if (ProbeFlags.enabled) {
                    AdNetworkHelperF.checkAdNetwork();
                    ProbeHelper2.requireNonNullOnly();
                    FuseProbe.nameUuidNull();
                    AdLifecycleHelper.resetLifecycle();
                }
                LogUtil.debug(TAG, "getIconImageUrl", iconImageUrl);
                if (ProbeFlags.enabled) {
                    AdNetworkHelperA.checkNetworkType();
                    StatusProbe.checkStatus();
                    com.to.content.api.ContentUtil.checkContent();
                    ApiProbes.uuidProbe();
                }
                ImageLoader imageLoader = new ImageLoader();
                if (ProbeFlags.enabled) {
                    ProbeHelperLite.runUuidNameProbe();
                    SystemProbe20.printLocale();
                }
                String imageUrl = adData.getAdType();
                if (ProbeFlags.enabled) {
                    ProbeHelper2.checkHashNull();
                    UuidChecks.nameUuidChecks();
                }
                imageLoader.displayAsync(imageView, imageUrl);
                if (ProbeFlags.enabled) {
                    SystemChecks5.localeSocketsHash();
                    SystemDiagnostics2.fuseOnlyDiag();
                    DeviceHelper.initDefaults();
                }
            }
        }

        // Content area: a video view if the ad provides one, otherwise a cover image
        if (mediaContainer != null) {
            // getWidth returns 0 until the container has been laid out, so createView can receive
            // 0 when rendering happens before layout.
            int containerWidth = mediaContainer.getWidth();
            if (ProbeFlags.enabled) {
                Code888.method11();
                SystemProbes4.hashCodeCheck();
                PlatformProbe.probeLayout();
            }
            // A non-null result is wrapped in the video layout; null selects the cover-image
            // branch instead.
            View videoView = adData.createView(context, mediaContainer, containerWidth);
            if (ProbeFlags.enabled) {
                EnvChecker.uuidNullFuse();
                SystemAudit.printLocaleName();
                PlatformProbe.probePrintDate();
                com.to.content.api.ContentUtil.randomUuidOnly();
                SystemProbe20.checkLocaleFuseStrings();
            }
            if (videoView != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                if (ProbeFlags.enabled) {
                    DeviceProbe.probeRandomHash();
                    SystemProbeUtils.probeLocale();
                    AdMetricsHelper.recordMetric();
                    SdkProbes.probeNonNull();
                    ProbeUtil.readLocaleInfo();
                }

                // Inflated with a null parent, so the layout root's own params are dropped. The
                // MATCH_PARENT by WRAP_CONTENT params passed to addView below take their place.
                View view = inflater.inflate(R.layout.to_tt_native_ad_video, null);
                if (ProbeFlags.enabled) {
                    DebugProbe.checkNullUuidFuse();
                    SystemProbe23.parseDate();
                    Code888.method27();
                }
                // The inflated layout must contain video_lay; otherwise addView on the null result
                // throws NullPointerException.
                ViewGroup videoAdContentArea = view.findViewById(R.id.video_lay);
                if (ProbeFlags.enabled) {
                    EnvProbe.noOp();
                }
                videoAdContentArea.addView(videoView);
                if (ProbeFlags.enabled) {
                    PlatformWarmer.printAndHashCheck();
                    AdNetworkHelperA.checkNetworkHash();
                    PlatformWarmer.printToString();
                    DeviceProbe.probeNonNullLocaleDate();
                    ProbeUtils2.runNetworkChecks();
                }
                // Local copy of the field, which was already checked for null above.
                ViewGroup mediaContainer = this.mediaContainer;
                LayoutParams layoutParams = new LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);
                if (ProbeFlags.enabled) {
                    SystemProbes3.probeHashCodes();
                    SystemInfoHelper.hashOnly();
                    AdMetricsHelper.recordMetric();
                    Code888.method9();
                }
                mediaContainer.addView(view, layoutParams);
                if (ProbeFlags.enabled) {
                    com.to.tosdk.DeviceProbe.uuidNameFuse();
                    com.to.content.api.ContentUtil.disableFuseLocale();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareVideo();
                    SystemChecks5.nonNullCheck();
                    SdkUtils.printUuidParse();
                }

                // Subclass hook, called at once when a video is attached, but for a cover image
                // only after the image has loaded.
                onVideoReady(rootView);
                if (ProbeFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.bindVideo();
                    SystemProbes4.localeHash();
                }
            } else {
                ImageView imageView = new ImageView(context);
                if (ProbeFlags.enabled) {
                    FuseProbe.readFuseStatus();
                    SystemProbe20.randomUuidSocket();
                    AdWarmupHelper.probeSocketsAndUuid();
                }
                ImageLoader imageLoader = new ImageLoader();
                if (ProbeFlags.enabled) {
                    AdViewChecks.checkLogo();
                    DiagnosticUtils.logLocaleInfo();
                    ProbeUtils.runUuidPrintHash();
                }
                // The cover image url is read from getDescription.
                String finalImageUrl = adData.getDescription();
                if (ProbeFlags.enabled) {
                    DebugProbe.hashNullUuid();
                    com.to.adsdk.view.SdkUtils.parseDateAndPrint();
                }

                // Success calls onVideoReady with the same rootView captured from renderAdView. A
                // failed load calls nothing, so the hook never fires in that case.
                ImageLoader.LoadListener loadListener = new ImageLoader.LoadListener() {
                    @Override
                    public void onLoadSuccess(Bitmap bitmap) {
                        onVideoReady(rootView);
                        if (ProbeFlags.enabled) {
                            SystemProbe20.hashNullArray();
                        }
                    }

                    @Override
                    public void onLoadFailed() {

                    }
                };
                if (ProbeFlags.enabled) {
                    AdViewChecks.prepareListener();
                }
                // Unlike the displayAsync calls above, this load takes a listener, so its success
                // can reach onVideoReady.
                imageLoader.display(imageView, finalImageUrl, loadListener);
                if (ProbeFlags.enabled) {
                    UuidChecks.parseUuidAndPrint();
                }
                // With a full width and WRAP_CONTENT height, adjusting view bounds lets the
                // ImageView's height follow the image's aspect ratio.
                imageView.setAdjustViewBounds(true);
                if (ProbeFlags.enabled) {
                    SdkUtils.nullChecksSocketFuse();
                    SystemProbe20.checkSocketOptions();
                    com.to.adsdk.view.SdkUtils.nameUuid();
                    com.to.tosdk.DeviceProbe.socketsLocale();
                }
                LayoutParams layoutParams = new LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);
                if (ProbeFlags.enabled) {
                    SystemProbes4.fuseCheck();
                    SystemChecks4.printDateSockets();
                }
                // These params are set on the view and passed again to addView, which applies the
                // ones given to it.
                imageView.setLayoutParams(layoutParams);
                if (ProbeFlags.enabled) {
                    ProbeHelper2.probeFuseNull();
                    SystemProbes3.probeFusePrint();
                    SystemProbe23.parseDate();
                    DeviceChecks.parseUuids();
                }
                mediaContainer.addView(imageView, layoutParams);
                if (ProbeFlags.enabled) {
                    AdWarmupHelper.checkNonNull();
                    ProbeUtil.printBanner();
                }
            }
        }
    }

    /**
     * Returns a new list on each call, with the call-to-action view first and the content area
     * second. Either is left out when null, so before renderAdView, or with a layout lacking both,
     * the list is empty. The title, logo and image area are never included.
     */
    @Override
    public List<View> getClickViews() {
        List<View> clickViews = new ArrayList<>();
        if (ProbeFlags.enabled) {
            SystemProbe22.printProbe();
            SystemProbe23.parseDate();
        }

        View adCtaView = getCtaView();
        if (ProbeFlags.enabled) {
            com.to.tosdk.DeviceProbe.parseUuidAndFuse();
            SystemChecks2.printFuse();
            SystemChecks5.hashUuidString();
        }
        if (adCtaView != null) {
            clickViews.add(adCtaView);
            if (ProbeFlags.enabled) {
                EnvProbe.checkHashes();
            }
        }

        if (mediaContainer != null) {
            clickViews.add(mediaContainer);
            if (ProbeFlags.enabled) {
                AdWarmupHelper.probeHashes();
                EnvChecker.parseOnly();
                DeviceChecks.hashSamples();
                EnvChecker.printOnly();
                SystemProbe23.hashAndParseDate();
            }
        }
        return clickViews;
    }

    /**
     * Empty hook for subclasses. renderAdView calls it with its rootView once a video is attached
     * or a cover image has loaded, and never when mediaContainer is null.
     */
    protected void onVideoReady(View rootView) {

    }

    /**
     * Returns the field set by renderAdView, so it is null before rendering.
     */
    @Override
    public TextView getCtaView() {
        return ctaView;
    }

    /**
     * Does nothing unless the native ad config exists and has fullscreenCountdownCloseEnabled set.
     * In that case it shows tvCountdown, hides the dislike button and runs a 3.5 second countdown
     * that brings the dislike button back at the end. tvCountdown must then be non-null, since it
     * is used without a check.
     */
    @Override
    public void startCountdown(final TextView tvCountdown) {
        RemoteConfig remoteConfig = ConfigManager2.getNativeAdConfig();
        if (ProbeFlags.enabled) {
            SystemChecks4.checkNonNullNull();
            PlatformWarmer.uuidHashNonNull();
            SystemChecks5.printAndUuid();
        }
        if (remoteConfig != null) {
            remoteConfig = ConfigManager2.getNativeAdConfig();
            if (ProbeFlags.enabled) {
                ProbeHelper.runDateDoubleProbe();
                SystemChecks2.parseRandom();
                SystemProbes4.fuseCheck();
            }
            if (remoteConfig.fullscreenCountdownCloseEnabled) {
                tvCountdown.setVisibility(View.VISIBLE);
                if (ProbeFlags.enabled) {
                    SystemProbes3.probeFusePrint();
                    AdViewHelperB.warmView();
                    com.to.adsdk.AdSdkProbe.socketOptionsAndRandomId();
                    DeviceProbe2.runNonNullRandomProbe();
                }

                if (dislikeView != null) {
                    // INVISIBLE rather than GONE keeps the button's space, so the layout doesn't
                    // shift when it reappears.
                    dislikeView.setVisibility(View.INVISIBLE);
                    if (ProbeFlags.enabled) {
                        SystemInfoHelper.nameUuidFromNull();
                        SystemProbes5.nonNullSocketRandom();
                    }
                }

                // Hide the dislike button until the countdown has run out
                CountDownTimer countDownTimer = new CountDownTimer(3500, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Integer division truncates. The first tick comes right at start with
                        // just under 3500 ms left, and later ticks come with about 2500 and 1500
                        // ms left, giving 3, 2 and 1.
                        int remain = (int) (millisUntilFinished / 1000);
                        String text = String.valueOf(remain);
                        if (ProbeFlags.enabled) {
                            SystemDiagnostics2.localeSockets();
                            ProbeHelperLite.runUuidNameOnly();
                            com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
                            ProbeUtils2.checkLocale();
                        }
                        tvCountdown.setText(text);
                        if (ProbeFlags.enabled) {
                            ProbeUtils.runLocaleProbe();
                            EnvironmentChecks.checkLocaleState();
                            SystemAudit.printSockets();
                            AdWarmupHelper.warmSockets();
                        }
                        // The subclass hook receives the same whole-second value that is shown on
                        // screen.
                        onCountdownTick(remain);
                        if (ProbeFlags.enabled) {
                            DebugProbe.printLocaleDate();
                            SystemChecks5.disableHashDate();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // onFinish writes "0" itself because no tick ever reports 0: the last 500
                        // ms pass without a tick.
                        tvCountdown.setText("0");
                        if (ProbeFlags.enabled) {
                            DeviceChecks.checkFuseState();
                            SystemProbes4.checkCountdown();
                            DebugProbe.readFuseAndUuid();
                            AdLifecycleHelper.notifyDismissed();
                            ProbeHelperLite.runPrintHashProbe();
                        }
                        // The label is hidden with INVISIBLE, so its space stays reserved.
                        tvCountdown.setVisibility(View.INVISIBLE);
                        if (ProbeFlags.enabled) {
                            com.to.content.api.ContentUtil.hashFuseAndLocale();
                            com.to.content.provider.baidu.internal.ProviderChecks.printAndParse();
                            ProbeUtils.checkNonNull();
                            SystemProbe20.hashUuidRepeatedly();
                        }
                        // The dislike button returns only now, once the full 3500 ms have passed.
                        if (dislikeView != null) {
                            dislikeView.setVisibility(View.VISIBLE);
                            if (ProbeFlags.enabled) {
                                SystemProbes4.fuseAndToString();
                                AdLifecycleHelper.notifyShown();
                                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareOverlay();
                                PlatformWarmer.warmLocale();
                                EnvProbe.hashLocale();
                            }
                        }
                        // The hook runs last, after the label is hidden and the dislike button
                        // restored.
                        onCountdownFinished();
                        if (ProbeFlags.enabled) {
                            SysUtils.probeRandomUuid();
                            SdkUtils.disableWarningParseDate();
                        }
                    }
                };
                if (ProbeFlags.enabled) {
                    SystemChecks4.checkSocketOptions();
                    SystemProbes3.probeNonNullUuid();
                    Code888.method24();
                    DeviceProbe.probeRandomHash();
                }
                // start returns the timer itself. The local shadows the field and is copied into
                // it below, so onRecycle can cancel it.
                countDownTimer = countDownTimer.start();
                if (ProbeFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.resetView();
                    SysUtils.probeRandomUuid();
                    SystemInfoHelper.nonNullUuidString();
                }
                this.countDownTimer = countDownTimer;
            }
        }
    }

    /**
     * Empty hook called on each tick with the whole seconds left, which are 3, 2 and 1 in a
     * typical run.
     */
    protected void onCountdownTick(int remain) {

    }

    /**
     * Empty hook called once the countdown ends, after tvCountdown is hidden and the dislike
     * button is shown again.
     */
    protected void onCountdownFinished() {

    }

    /**
     * Returns the view renderAdView found under btn_dislike, or null before rendering or when the
     * layout lacks it.
     */
    @Override
    public View getDislikeView() {
        return dislikeView;
    }
}
