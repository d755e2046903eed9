/*
 * Adapts a TT SDK feed ad to the AbstractAdapter getters and builds the view that displays it.
 * Each getter either reads one field of the feed ad or returns null. createView picks a layout
 * from the ad's image mode: the three-image mode binds the first three images, the video modes
 * embed the SDK's own ad view, the single-image modes bind the first image, and any other mode
 * gives null. Each bound image gets its own ImageLoader, and no load result changes what
 * createView returns.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.view.ViewChecks;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.R;
import com.to.tosdk.SdkStateChecks;

import java.util.List;

/**
 * Holds one feed ad for its whole life. Nothing here checks it for null, so every getter that
 * dereferences it needs a non-null ad from the constructor.
 */
public class FeedAdInfo extends AbstractAdapter {
    private TTFeedAd feedAd;
    private static final String TAG = "TTNativeAdInfo";

    /**
     * The response queue goes to the base class; the feed ad is kept only in this class.
     */
    public FeedAdInfo(ResponseQueue responseQueue, TTFeedAd ttFeedAd) {
        super(responseQueue);
        feedAd = ttFeedAd;
    }

    /**
     * Always null, whatever the ad.
     */
    @Override
    public String getSlotId() {
        return null;
    }

    /**
     * Returns the SDK's ad logo bitmap, not one of the ad's content images.
     */
    @Override
    public Bitmap getImage() {
        Bitmap bitmap = feedAd.getAdLogo();
        if (DebugFlags.enabled) {
            DateProbe.probe();
            UuidChecks.refresh();
            SystemDiagnostics.track();
            ImageProbe.check();
            DeviceHelper.probe();
        }
        return bitmap;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    /**
     * Returns the feed ad's description text.
     */
    @Override
    public String getCallToAction() {
        String call = feedAd.getDescription();
        if (DebugFlags.enabled) {
            ProcessProbe.probe();
        }
        return call;
    }

    /**
     * Returns the SDK's button text unchanged.
     */
    @Override
    public String getCallToActionText() {
        String buttonText = feedAd.getButtonText();
        if (DebugFlags.enabled) {
            DeviceHelper.check();
            SystemUtils.verify();
            LayoutProbe.check();
            NoticeUtils.refresh();
        }
        return buttonText;
    }

    /**
     * Returns the feed ad's title.
     */
    @Override
    public String getAdSource() {
        String name = feedAd.getTitle();
        if (DebugFlags.enabled) {
            AdMetricsHelper.refresh();
        }
        return name;
    }

    /**
     * Returns the URL of the ad's icon image, or null when the SDK gives no icon.
     */
    @Override
    public String getAdType() {
        TTImage ttImage = feedAd.getIcon();
        if (DebugFlags.enabled) {
            DisplayProbe.verify();
            ImageProbe.track();
            SdkDiagnostics.refresh();
        }
        if (ttImage != null) {
            String imageUrl = ttImage.getImageUrl();
            if (DebugFlags.enabled) {
                SystemAudit.track();
                ProbeUtils.sync();
                SdkDiagnostics.prepare();
                FuseProbe.probe();
            }
            return imageUrl;
        }
        return null;
    }

    /**
     * Always null; for modes 5 and 15, createView embeds the SDK's ad view into its own layout
     * instead.
     */
    @Override
    public View getMediaView() {
        return null;
    }

    /**
     * Each layout is inflated with a null root, so the returned view has no parent and the caller
     * must attach it. Modes other than 2, 3, 4, 5, 15 and 16 return null.
     */
    @Override
    public View createView(Context context, ViewGroup viewGroup, int type) {
        int imageMode = feedAd.getImageMode();
        if (DebugFlags.enabled) {
            SystemProbes.prepare();
        }
        if (DebugFlags.enabled) {
            ImageProbe.probe();
            FuseHelper.probe();
            EnvProbe.check();
            ConfigStore.refresh();
            DateProbe.verify();
        }
        // The mode is read once for this log line and again for the switch; both reads come from
        // the same ad.
        LogUtil.debug(TAG, "mTTFeedAd ImageMode", imageMode);
        if (DebugFlags.enabled) {
            SdkUtils.probe();
            RuntimeProbe.verify();
        }
        int mode = feedAd.getImageMode();
        if (DebugFlags.enabled) {
            SystemProbeUtils.probe();
            SystemAudit.verify();
            AdNetworkMonitor.probe();
        }
        View view = null;
        switch (mode) {
            // Binding needs a non-null list with at least three entries, and only the first three
            // are used. A list of two images, for example, fails the size check, so the inflated
            // layout comes back with no images bound.
            case 4: {
                // 三张图片
                LayoutInflater groupInflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.refresh();
                    AdLifecycleHelper.refresh();
                    GraphicsProbe.probe();
                }
                // The group layout is inflated before the list is checked, so this mode always
                // returns a view, even when no image is bound.
                view = groupInflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (DebugFlags.enabled) {
                    HashProbe.verify();
                    DiagUtil.probe();
                    ViewChecks.check();
                }
                List<TTImage> mTTImageList0 = feedAd.getImageList();
                if (DebugFlags.enabled) {
                    TimeProbe.check();
                    DebugProbe.probe();
                    ConfigStore.verify();
                    RuntimeProbe.probe();
                }
                // Only this first list is null-checked; the later getImageList calls are expected
                // to return the same non-null list.
                if (mTTImageList0 != null) {
                    List<TTImage> sizeList = feedAd.getImageList();
                    if (DebugFlags.enabled) {
                        SystemMonitor.verify();
                        AdLifecycleHelper.prepare();
                        SystemAudit.refresh();
                    }
                    int size = sizeList.size();
                    if (DebugFlags.enabled) {
                        ContentUtil.probe();
                        DeviceProbe.probe();
                        HashProbe.refresh();
                        SdkDiagnostics.probe();
                    }
                    if (size >= 3) {
                        List<TTImage> firstList = feedAd.getImageList();
                        if (DebugFlags.enabled) {
                            DateProbe.refresh();
                            LocaleProbe.refresh();
                            ConfigStore.prepare();
                            GraphicsProbe.verify();
                            TimeProbe.check();
                        }
                        // Each image is taken by position from a separate getImageList call.
                        TTImage image0 = firstList.get(0);
                        if (DebugFlags.enabled) {
                            DeviceProbe.verify();
                            AdMetricsHelper.verify();
                            FuseHelper.verify();
                        }
                        List<TTImage> secondList = feedAd.getImageList();
                        if (DebugFlags.enabled) {
                            SystemUtils.probe();
                            EnvironmentChecks.verify();
                            SocketProbe.verify();
                            SdkProbes.verify();
                        }
                        TTImage image1 = secondList.get(1);
                        if (DebugFlags.enabled) {
                            DiagnosticUtils.probe();
                            AdNetworkHelper.refresh();
                            VersionProbe.check();
                        }
                        List<TTImage> thirdList = feedAd.getImageList();
                        if (DebugFlags.enabled) {
                            ProbeUtils.track();
                            GraphicsProbe.refresh();
                            SystemAudit.prepare();
                        }
                        TTImage image2 = thirdList.get(2);
                        if (DebugFlags.enabled) {
                            PackageProbe.check();
                            DisplayProbe.check();
                            FuseHelper.refresh();
                            DiagnosticUtils.check();
                            EnvProbe.probe();
                        }
                        // The slots follow list order: image 0 goes to img1_iv, image 1 to img2_iv
                        // and image 2 to img3_iv, whatever the local variable numbering says.
                        ImageView imageView0 = view.findViewById(R.id.img1_iv);
                        if (DebugFlags.enabled) {
                            RuntimeChecks.refresh();
                            IntegrityChecks.verify();
                        }
                        ImageView imageView2 = view.findViewById(R.id.img2_iv);
                        if (DebugFlags.enabled) {
                            VersionProbe.check();
                            EnvProbe.verify();
                        }
                        ImageView imageView1 = view.findViewById(R.id.img3_iv);
                        if (DebugFlags.enabled) {
                            AdNetworkHelper.prepare();
                            EnvironmentChecks.verify();
                            Code888.method27();
                            LocaleProbe.prepare();
                            DeviceChecks.verify();
                        }
                        // A null or invalid image leaves its own slot empty while the other two
                        // still load.
                        if (image0 != null) {
                            boolean valid0 = image0.isValid();
                            if (DebugFlags.enabled) {
                                DeviceProbe.check();
                                RuntimeProbe.refresh();
                                FuseProbe.verify();
                                AdNetworkMonitor.verify();
                                TimeProbe.probe();
                            }
                            if (valid0) {
                                ImageLoader imageLoader0 = new ImageLoader();
                                if (DebugFlags.enabled) {
                                    SystemDiagnostics.record();
                                }
                                String imageUrl0 = image0.getImageUrl();
                                if (DebugFlags.enabled) {
                                    HashProbe.prepare();
                                }
                                // Each image gets its own ImageLoader, and this branch checks no
                                // load result.
                                imageLoader0.displayAsync(imageView0, imageUrl0);
                                if (DebugFlags.enabled) {
                                    LayoutProbe.check();
                                    ViewChecks.probe();
                                    SdkUtils.verify();
                                    GraphicsProbe.prepare();
                                    DeviceChecks.refresh();
                                }
                            }
                        }
                        if (image1 != null) {
                            boolean valid1 = image1.isValid();
                            if (DebugFlags.enabled) {
                                FuseProbe.check();
                                DiagUtil.verify();
                                ProcessProbe.verify();
                            }
                            if (valid1) {
                                ImageLoader imageLoader2 = new ImageLoader();
                                if (DebugFlags.enabled) {
                                    VersionProbe.check();
                                    AdNetworkHelper.probe();
                                }
                                String imageUrl1 = image1.getImageUrl();
                                if (DebugFlags.enabled) {
                                    ImageProbe.verify();
                                    ConfigStore.track();
                                }
                                imageLoader2.displayAsync(imageView2, imageUrl1);
                                if (DebugFlags.enabled) {
                                    PermissionProbe.verify();
                                    SocketProbe.refresh();
                                    FuseHelper.prepare();
                                }
                            }
                        }
                        if (image2 != null) {
                            boolean valid2 = image2.isValid();
                            if (DebugFlags.enabled) {
                                EnvironmentChecks.refresh();
                                SocketProbe.prepare();
                                BundleProbe.check();
                                ViewChecks.verify();
                            }
                            if (valid2) {
                                ImageLoader imageLoader1 = new ImageLoader();
                                if (DebugFlags.enabled) {
                                    RuntimeChecks.prepare();
                                    PermissionProbe.probe();
                                    Code888.method11();
                                }
                                String imageUrl2 = image2.getImageUrl();
                                if (DebugFlags.enabled) {
                                    EnvironmentProbe.verify();
                                }
                                imageLoader1.displayAsync(imageView1, imageUrl2);
                                if (DebugFlags.enabled) {
                                    ConfigStore.record();
                                    PackageProbe.probe();
                                    DisplayProbe.probe();
                                    EnvChecker.verify();
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Both video modes embed the SDK-provided ad view into the video_lay container of the
            // video layout.
            case 5:
            case 15: {
                // 视频
                LayoutInflater videoInflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    DeviceProbe.refresh();
                }
                view = videoInflater.inflate(R.layout.to_tt_native_ad_video, null);
                if (DebugFlags.enabled) {
                    RuntimeProbe.refresh();
                    NoticeUtils.probe();
                    DateProbe.prepare();
                    AdNetworkHelper.track();
                }
                // If inflation gives no view, nothing is bound and this mode returns null.
                if (view != null) {
                    ViewGroup videoView = view.findViewById(R.id.video_lay);
                    if (DebugFlags.enabled) {
                        PackageProbe.verify();
                        SystemDiagnostics.sync();
                        ContentUtil.verify();
                        LocaleProbe.track();
                        LocaleProbe.record();
                    }
                    View ttView = feedAd.getAdView();
                    if (DebugFlags.enabled) {
                        NoticeUtils.verify();
                        ProcessProbe.refresh();
                        EnvironmentChecks.prepare();
                        PlatformProbe.prepare();
                    }
                    // Attaching is skipped when the SDK view is null or already has a parent,
                    // since an Android view can belong to only one parent at a time. The container
                    // then keeps what was inflated, and the ad view stays where it is.
                    if (ttView != null) {
                        final ViewParent parent = ttView.getParent();
                        if (DebugFlags.enabled) {
                            RuntimeChecks.track();
                            VersionProbe.check();
                            ProbeUtils.record();
                            EnvironmentChecks.track();
                            Code888.method25();
                        }
                        if (parent == null) {
                            // Cleared first so the ad view is the only child of the container.
                            videoView.removeAllViews();
                            if (DebugFlags.enabled) {
                                ViewChecks.refresh();
                                SystemDiagnostics.reset();
                                ParseChecks.check();
                            }
                            videoView.addView(ttView);
                            if (DebugFlags.enabled) {
                                SystemMonitor.check();
                                SystemMonitor.refresh();
                                SdkStateChecks.check();
                            }
                        }
                    }
                }
                break;
            }
            // The small, large and vertical image modes share one single-image layout and show
            // only the first image in the list.
            case 2:
            case 3:
            case 16: {
                // 小图、大图、竖图
                LayoutInflater singleInflater = LayoutInflater.from(context);
                if (DebugFlags.enabled) {
                    DeviceChecks.prepare();
                }
                view = singleInflater.inflate(R.layout.to_tt_native_ad_single_pic, null);
                if (DebugFlags.enabled) {
                    SystemDiagnostics.update();
                    MemoryTracker.check();
                    ImageProbe.refresh();
                    ViewChecks.prepare();
                }
                List<TTImage> imageList = feedAd.getImageList();
                if (DebugFlags.enabled) {
                    DeviceChecks.refresh();
                    Code888.method20();
                    GraphicsProbe.track();
                }
                if (imageList != null) {
                    List<TTImage> checkList = feedAd.getImageList();
                    if (DebugFlags.enabled) {
                        ViewChecks.track();
                    }
                    // An empty list leaves the image view as inflated; even when more images
                    // exist, only entry 0 is used.
                    boolean empty = checkList.isEmpty();
                    if (DebugFlags.enabled) {
                        HashProbe.track();
                    }
                    if (!empty) {
                        List<TTImage> firstList = feedAd.getImageList();
                        if (DebugFlags.enabled) {
                            BundleProbe.probe();
                            AdNetworkHelper.record();
                        }
                        TTImage image = firstList.get(0);
                        if (DebugFlags.enabled) {
                            SdkDiagnostics.probe();
                        }
                        if (image != null) {
                            boolean valid = image.isValid();
                            if (DebugFlags.enabled) {
                                ImageProbe.prepare();
                                SdkStateChecks.probe();
                                SdkStateChecks.verify();
                            }
                            if (valid) {
                                ImageView imageView = view.findViewById(R.id.img_iv);
                                if (DebugFlags.enabled) {
                                    SystemDiagnostics.scan();
                                    EnvironmentProbe.refresh();
                                }
                                // With adjusted view bounds, the ImageView resizes to keep the
                                // loaded bitmap's aspect ratio.
                                imageView.setAdjustViewBounds(true);
                                if (DebugFlags.enabled) {
                                    DiagnosticUtils.verify();
                                }
                                ImageLoader imageLoader = new ImageLoader();
                                if (DebugFlags.enabled) {
                                    EnvironmentChecks.check();
                                    SystemDiagnostics.track();
                                    ParseChecks.verify();
                                }
                                String imageUrl = image.getImageUrl();
                                if (DebugFlags.enabled) {
                                    ViewChecks.record();
                                    MemoryTracker.probe();
                                    SystemAudit.prepare();
                                    SdkDiagnostics.verify();
                                }
                                // 加载结果无需处理
                                ImageLoader.LoadListener loadListener = new ImageLoader.LoadListener() {
                                    @Override
                                    public void onLoadFailed() {}

                                    @Override
                                    public void onLoadSuccess(Bitmap bitmap) {}
                                };
                                if (DebugFlags.enabled) {
                                    EnvProbe.verify();
                                    SdkProbes.refresh();
                                    SdkProbes.refresh();
                                    ContentUtil.refresh();
                                    ImageProbe.track();
                                }
                                // Unlike the three-image branch, this calls display with a
                                // listener. Both callbacks are empty, so a failed load and a
                                // successful one leave the returned view the same.
                                imageLoader.display(imageView, imageUrl, loadListener);
                                if (DebugFlags.enabled) {
                                    DisplayProbe.verify();
                                    PackageProbe.refresh();
                                    EnvChecker.refresh();
                                    ConfigStore.sync();
                                    SocketProbe.track();
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Unknown modes leave view null, which is what createView then returns.
            default:
                break;
        }
        return view;
    }
}
