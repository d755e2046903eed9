/*
 * Lists the files of one category held by an activity-scoped CleanViewModel, lets the user select
 * them and starts the delete confirmation. initView reads the title and type arguments, installs
 * BackClickListener, gets CleanViewModel and CleanerViewModel2 from the activity and observes
 * scanFinished; then loadFiles picks the LiveData list for the type, shows either the list or the
 * empty layout, and posts false to scanFinished. Each scanFinished change makes the observer ask
 * CleanViewModel.computeSummary for count, size and all-checked state, which set the delete
 * button, the count text, sizeText and the check-all icon. The check-all row goes through
 * applySelection, which writes the selection and posts to both LiveData fields, and the delete
 * button goes through showDeleteConfirm, which needs a non-empty sizeText. FeatureFlags.enabled
 * blocks call no-argument static methods whose results are unused.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanViewModel;
import app.ads.CleanerViewModel2;
import app.ads.ContentGroup2;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.ads.LibraryProbes;
import shared.RuntimeProbes;
import shared.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.AppProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.adapter.CleanGroupAdapter;
import chip.cpu.sys.adapter.CleanDetailAdapter;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import app.ads.SystemProbe13;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Must be created through newInstance. initView reads both arguments without a null check, so an
 * instance attached without an arguments Bundle throws NullPointerException there.
 */
public class FilesDetailFragment extends BaseFragment {

    /**
     * Both keys are written in newInstance and read in initView, so a renamed key has to change in
     * both places.
     */
    private static final String ARG_TITLE = "args_title";
    private static final String ARG_FILE_TYPE = "args_file_type";

    /**
     * Bound by ButterKnife; none of these view fields may be read before super.initView has run.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Holds the per-type file lists and the selection. It is activity-scoped, so any fragment of
     * the same activity that asks for CleanViewModel sees the same selection.
     */
    private CleanViewModel fileViewModel;
    /**
     * Carries the scanFinished and cleanFinished LiveData fields. scanFinished drives the summary
     * observer built in initView.
     */
    private CleanerViewModel2 selectionViewModel;

    /**
     * Mirrors the check-all icon and is written only by updateCheckAll. onClick uses its inverse
     * as the next selection.
     */
    private boolean selectedAll;
    /**
     * The formatted size of the current selection. It is null until the first summary arrives and
     * set back to null whenever the count is 0, which makes showDeleteConfirm return before
     * building the dialog.
     */
    private String sizeText;
    /**
     * Package-private so DeleteConfirmListener can read it. It stays 0 until initView copies the
     * argument; 0, or any type outside 5 to 8, leaves loadFiles with no list, so only the empty
     * layout shows.
     */
    int fileType;

    /**
     * Detail screen for one file category (5 music, 6 video, 7 documents, 8 pictures) under the
     * given header title.
     */
    public static FilesDetailFragment newInstance(String title, int fileType) {
        FilesDetailFragment fragment = new FilesDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_FILE_TYPE, fileType);
        // Keeping the values in the arguments Bundle lets a fragment re-created by the framework
        // read the same title and type in initView.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The fragment framework re-creates fragments through this public no-argument constructor, so
     * it must stay and take no parameters.
     */
    public FilesDetailFragment() {
        if (FeatureFlags.enabled) {
            SystemChecks.formatDatesAndParseUuid();
            SystemProbe3.probeNonNullFloor();
            WifiFragmentProbes.probeAsinAndUuid();
            SystemProbe.printAndClearProperty();
            CctvFragmentProbes.printAndDisable();
            LibraryProbes.probeThreadsAndMod();
            AdapterProbes.probeCalendarAndUuid();
            ShortVideoProbes.threadCompilerProbe();
            LibraryProbes.checkConsole();
        }
        if (FeatureFlags.enabled) {
            MainProbes.probeAppFuse();
            WifiFragmentProbes.check();
            SystemChecks.formatDatesAndParseUuid();
            AppProbes.checkIdentityAndConsole();
            ExitProbes.runPropertyChecks();
            ActivityProbes.clearPropertyFloor();
            ActivityProbes.resolvePackageMath();
            PermissionProbes.probePackageAndDate();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.probeFuseAndCompile();
            WifiActivityProbes.checkOverflowSafe();
            DialogProbes.checkPropertiesAndExp();
            SystemProbe16.probeSocketsAndUuid();
            ShortcutProbes.probeSystemPackages();
            AntivirusProbes.probeFuse();
            SystemProbe13.probeCbrtAndCompile();
            DaoProbes.probeCompilerPackages();
            AntivirusProbes.probeFuseAndAsin();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe6.check();
            AdapterProbes.check();
            CleanProbes.check();
            SplashProbes.check();
            SystemProbe.check();
            AppProbes.check();
            AntivirusProbes.check();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.verify();
            SystemProbe16.check();
            AppsProbes.check();
            WifiActivityProbes.check();
            ExitProbes.check();
            DialogProbes.check();
            CleanProbes.verify();
            SystemProbe13.check();
            SysUtils.checkUuidLocale();
            CommonProbes.check();
        }
        // The ids bound with @BindView above refer to views in this layout.
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe6.verify();
            WifiActivityProbes.verify();
            ServiceProbes.check();
            WifiActivityProbes.inspect();
            SystemProbe4.check();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            LibraryProbes.check();
        }
        if (FeatureFlags.enabled) {
            DaoProbes.check();
            DaoTestProbes.check();
            ExitProbes.verify();
            ActivityProbes.check();
        }
        // Runs before the first @BindView field, mHeaderView, is used below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            AdapterProbes.verify();
            SysUtils.check();
            CctvFragmentProbes.check();
            ActivityProbes.verify();
            LibraryProbes.verify();
            ExitProbes.inspect();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            CctvFragmentProbes.verify();
            DaoTestProbes.check();
            RuntimeProbes.check();
            ExitProbes.scan();
            MainProbes.check();
        }
        HeaderUtils.setupHeader(context, mHeaderView);

        if (FeatureFlags.enabled) {
            SystemProbe13.verify();
            PermissionProbes.check();
            ServiceProbes.verify();
            AppProbes.verify();
            ShortVideoProbes.runPropertyOnly();
            ProviderProbes.check();
            ExitProbes.sample();
            CleanProbes.inspect();
            DaoProbes.verify();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe6.runStackSocketProbe();
            DialogProbes.verify();
            ShortVideoProbes.check();
        }
        // A missing title gives null, which is passed unchanged to setTitle.
        String title = arguments.getString(ARG_TITLE);
        if (FeatureFlags.enabled) {
            RuntimeProbes.verify();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe16.probeHashExp();
            WifiFragmentProbes.inspect();
            ExitProbes.measure();
            SplashProbes.verify();
            CleanProbes.scan();
        }
        // Bundle.getInt returns 0 for a missing key, and type 0 matches no case in loadFiles.
        int fileTypeArg = getArguments().getInt(ARG_FILE_TYPE);
        if (FeatureFlags.enabled) {
            DaoProbes.inspect();
            CommonProbes.verify();
            AppsProbes.verify();
            NotificationActivityProbes.check();
            DialogProbes.inspect();
            AdapterProbes.inspect();
            SystemProbe16.readFuseOnly();
            PermissionProbes.verify();
            NotificationFragmentProbes.check();
            DaoTestProbes.verify();
        }
        // Set before the back listener, the observer and loadFiles are created or run, since each
        // of them reads fileType.
        this.fileType = fileTypeArg;
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.verify();
            DaoProbes.probePackageLookup();
        }
        BackClickListener backClickListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            ChatProbes.check();
            SystemProbe6.inspect();
        }
        mHeaderView.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AntivirusProbes.verify();
            CctvActivityProbes.check();
            NotificationActivityProbes.verify();
            Code888.method8();
            AntivirusProbes.inspect();
            AuthProbes.check();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            RuntimeProbes.inspect();
            DeepCleanProbes.check();
            SystemProbe6.runLocaleProcessProbe();
            DialogProbes.scan();
            SystemProbe4.verify();
        }
        // Scoped to the activity, not to this fragment, so the view model outlives this screen and
        // is shared with the activity's other fragments.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            ProviderProbes.verify();
            AppsProbes.inspect();
            AntivirusProbes.scan();
            DeepCleanProbes.verify();
        }
        fileViewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            RuntimeProbes.scan();
            LibraryProbes.inspect();
            RuntimeProbes.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe13.inspect();
            ChatProbes.verify();
            SystemProbe13.scan();
        }
        FragmentActivity selectionActivity = requireActivity();
        if (FeatureFlags.enabled) {
            LibraryProbes.scan();
            AntivirusProbes.sample();
            WifiActivityProbes.scan();
            AdapterProbes.scan();
            MainProbes.verify();
        }
        // A second provider on the same activity reaches the same ViewModelStore, so the scope
        // matches the one used for fileViewModel.
        ViewModelProvider selectionProvider = new ViewModelProvider(selectionActivity);
        if (FeatureFlags.enabled) {
            LibraryProbes.sample();
            AuthProbes.verify();
            SplashProbes.inspect();
            DaoProbes.verify();
        }
        selectionViewModel = selectionProvider.get(CleanerViewModel2.class);
        if (FeatureFlags.enabled) {
            AuthProbes.inspect();
            SystemProbe6.scan();
            SystemChecks.check();
            MainProbes.check();
            AdapterProbes.sample();
        }
        // Raw Observer whose onChanged casts the value to Boolean and recomputes the summary. The
        // summary depends on fileViewModel and fileType, and any post to scanFinished triggers it.
        Observer visibleObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    ExitProbes.trace();
                    WifiActivityProbes.sample();
                    DaoTestProbes.check();
                    SystemProbe6.runAtanNextProbe();
                }
                if (FeatureFlags.enabled) {
                    DialogProbes.sample();
                    MainProbes.check();
                    CctvFragmentProbes.inspect();
                    CctvFragmentProbes.scan();
                    RuntimeProbes.measure();
                    ShortVideoProbes.verify();
                    MainProbes.verify();
                    WifiActivityProbes.measure();
                    WifiFragmentProbes.scan();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.check();
                    SystemChecks.formatAndLoadResource();
                    NotificationActivityProbes.inspect();
                    CleanProbes.probeAbsAndHash();
                    DeepCleanProbes.inspect();
                    SystemProbe13.sample();
                }
            }

            // Hands fileType to computeSummary with a callback taking count, size and allChecked.
            // Every visible part of the selection state is updated from that callback.
            public void onSelectionChanged(Boolean visible) {
                if (FeatureFlags.enabled) {
                    DaoTestProbes.inspect();
                    ActivityProbes.inspect();
                    SysUtils.checkUuidLocale();
                    PermissionProbes.check();
                    SystemProbe.verify();
                    ServiceProbes.verify();
                }
                if (FeatureFlags.enabled) {
                    AppProbes.inspect();
                }
                CleanViewModel viewModel = fileViewModel;
                if (FeatureFlags.enabled) {
                    SysUtils.check();
                    ChatProbes.check();
                    ActivityProbes.scan();
                    SystemProbe16.verify();
                    CctvFragmentProbes.sample();
                    WifiActivityProbes.trace();
                }
                int type = fileType;
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.scan();
                    DaoProbes.scan();
                    AuthProbes.scan();
                    AdapterProbes.verify();
                    DialogProbes.measure();
                    WifiFragmentProbes.sample();
                    SystemChecks.verify();
                    AdProbes.verify();
                    ShortcutProbes.check();
                }
                viewModel.computeSummary(type, (count, size, allChecked) -> {
                    if (FeatureFlags.enabled) {
                        DaoProbes.sample();
                        ServiceProbes.inspect();
                        ActivityProbes.check();
                        SystemProbe16.probeResourceLocale();
                        CommonProbes.inspect();
                    }
                    if (FeatureFlags.enabled) {
                        ActivityProbes.verify();
                        CctvFragmentProbes.measure();
                        CctvActivityProbes.verify();
                    }
                    // Example: 3 files selected gives sizeText from FileSizeFormatter, delete text
                    // with that size, button enabled at alpha 1. A count of 0, or anything below
                    // 1, takes the else branch: plain delete text, disabled button at alpha 0.4
                    // and a null sizeText.
                    if (count > 0) {
                        sizeText = FileSizeFormatter.format(size);
                        if (FeatureFlags.enabled) {
                            RuntimeProbes.trace();
                            SystemProbe.inspect();
                            DaoProbes.measure();
                            MainProbes.inspect();
                        }
                        if (FeatureFlags.enabled) {
                            AdapterProbes.measure();
                            SplashProbes.scan();
                            DeepCleanProbes.sample();
                            WifiFragmentProbes.measure();
                            ProviderProbes.check();
                            RuntimeProbes.poll();
                            SystemProbe16.probeFuseAndDate();
                            AppsProbes.scan();
                        }
                        String sizeArg = sizeText;
                        if (FeatureFlags.enabled) {
                            PermissionProbes.inspect();
                            AntivirusProbes.measure();
                            DialogProbes.trace();
                            net.idik.lib.cipher.so.encrypt.Code888.method7();
                        }
                        // The same string resource and size are reused for the dialog's positive
                        // button in showDeleteConfirm.
                        String deleteText = getString(R.string.cleaner_delete_size, sizeArg);
                        if (FeatureFlags.enabled) {
                            DeepCleanProbes.measure();
                            AuthProbes.sample();
                            NotificationFragmentProbes.inspect();
                            AdProbes.inspect();
                            AdapterProbes.trace();
                            AntivirusProbes.trace();
                            CleanProbes.sample();
                            DaoProbes.trace();
                        }
                        mDeleteTv.setText(deleteText);
                        if (FeatureFlags.enabled) {
                            Code888.method6();
                            SystemProbe7.probeCalendarMix();
                            NotificationActivityProbes.scan();
                            SystemChecks.notifyCalendarAndCommand();
                            PermissionProbes.scan();
                            LibraryProbes.inspect();
                            SystemProbe13.measure();
                            SystemProbe4.inspect();
                            ShortVideoProbes.inspect();
                        }
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            MainProbes.scan();
                            SystemChecks.disableTopAppAndClearProperty();
                            RuntimeProbes.verify();
                            SystemProbe3.check();
                            ExitProbes.poll();
                            CctvFragmentProbes.trace();
                        }
                        mDeleteTv.setAlpha(1f);
                        if (FeatureFlags.enabled) {
                            SystemProbe7.resourceStreamToString();
                            ProviderProbes.inspect();
                            LibraryProbes.measure();
                            CommonProbes.scan();
                            DeepCleanProbes.trace();
                            ActivityProbes.sample();
                            SysUtils.verify();
                            AppsProbes.sample();
                        }
                    } else {
                        // Clearing sizeText here is what keeps showDeleteConfirm from opening a
                        // dialog for an empty selection.
                        sizeText = null;
                        if (FeatureFlags.enabled) {
                            RuntimeProbes.ping();
                            SystemChecks.inspect();
                        }
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            SystemProbe7.probeTopAppWarning();
                            AuthProbes.measure();
                            WifiActivityProbes.poll();
                            DeepCleanProbes.poll();
                            ChatProbes.inspect();
                            SystemProbe4.scan();
                            ActivityProbes.measure();
                            AntivirusProbes.poll();
                            SystemProbe3.verify();
                        }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            AppProbes.scan();
                            ShortVideoProbes.scan();
                        }
                        mDeleteTv.setAlpha(0.4f);
                        if (FeatureFlags.enabled) {
                            AntivirusProbes.ping();
                        }
                    }
                    // Boxed because getString takes its format arguments as Object varargs. The
                    // count text is set in both branches, so a count of 0 is shown too.
                    Integer selectedCount = count;
                    if (FeatureFlags.enabled) {
                        AppProbes.sample();
                        CleanProbes.measure();
                        AppsProbes.measure();
                        MainProbes.sample();
                        AdapterProbes.poll();
                        ActivityProbes.trace();
                        ProviderProbes.scan();
                        AntivirusProbes.touch();
                    }
                    String countText = getString(R.string.cleaner_selected_count, selectedCount);
                    if (FeatureFlags.enabled) {
                        CctvFragmentProbes.scan();
                        NotificationFragmentProbes.scan();
                        NotificationActivityProbes.sample();
                        WifiActivityProbes.check();
                    }
                    mSelectedCountTv.setText(countText);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        SystemProbe3.inspect();
                        ActivityProbes.poll();
                        SystemProbe.scan();
                        PermissionProbes.sample();
                        NotificationFragmentProbes.sample();
                        PermissionProbes.measure();
                    }
                    // Lets the summary overwrite selectedAll. If single items are ticked until all
                    // are checked, the next check-all click then clears them instead of selecting
                    // them again.
                    updateCheckAll(allChecked);
                    if (FeatureFlags.enabled) {
                        AppsProbes.trace();
                        ProviderProbes.sample();
                    }
                });
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    ShortVideoProbes.sample();
                    SystemProbe6.sample();
                    WifiActivityProbes.checkOverflowSafe();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    WifiFragmentProbes.trace();
                    DaoTestProbes.scan();
                    DeepCleanProbes.ping();
                    LibraryProbes.trace();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.runHashSocketProbe();
                    SystemProbe6.runFormatParseProbe();
                    CctvActivityProbes.inspect();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    AppProbes.measure();
                    ShortVideoProbes.measure();
                    SystemProbe13.trace();
                    ChatProbes.scan();
                    AppsProbes.poll();
                }
                // A value that is not a Boolean throws ClassCastException here; null passes the
                // cast.
                onSelectionChanged((Boolean) o);
                if (FeatureFlags.enabled) {
                    AppsProbes.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ActivityProbes.ping();
            ActivityProbes.touch();
            NotificationActivityProbes.measure();
            Code888.method11();
            AppProbes.trace();
            SystemProbe6.runCosineCompileProbe();
            Code888.method13();
        }
        // Observes with the fragment as lifecycle owner, so updates arrive only while it is at
        // least started. The observer is removed when the fragment is destroyed.
        selectionViewModel.scanFinished.observe(this, visibleObserver);
        if (FeatureFlags.enabled) {
            SystemChecks.formatDatesAndParseUuid();
            ProviderProbes.sample();
            CctvFragmentProbes.check();
            MainProbes.measure();
        }
        // Runs after the observer is registered, so the false that loadFiles posts at its end
        // reaches it and produces the first summary.
        loadFiles(fileType);
        if (FeatureFlags.enabled) {
            AuthProbes.trace();
            DeepCleanProbes.touch();
        }
    }

    /**
     * Reads the LiveData's current value once. A list that is published later does not refresh
     * this screen.
     */
    private void loadFiles(int type) {
        if (FeatureFlags.enabled) {
            ShortVideoProbes.trace();
            AdapterProbes.scan();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbes.poll();
            RuntimeProbes.touch();
            DeepCleanProbes.prime();
        }
        List items = null;
        // Each type reads its own LiveData: 5 audio, 6 video, 7 document, 8 image; any other type
        // leaves items null.
        switch (type) {
            case 5: {
                Object value = fileViewModel.audioLiveData.getValue();
                if (FeatureFlags.enabled) {
                    CommonProbes.sample();
                    SystemProbe16.inspect();
                    DaoTestProbes.sample();
                    SystemProbe4.sample();
                }
                // Unchecked cast: a value that is not a List throws ClassCastException, and a
                // LiveData never set gives null.
                items = (List) value;
                break;
            }
            case 6: {
                Object value = fileViewModel.videoLiveData.getValue();
                if (FeatureFlags.enabled) {
                    ChatProbes.sample();
                    ShortcutProbes.verify();
                    WifiFragmentProbes.poll();
                    ShortVideoProbes.ping();
                    SystemProbe16.probeThreadPackages();
                    ShortcutProbes.inspect();
                }
                items = (List) value;
                break;
            }
            case 7: {
                Object value = fileViewModel.documentLiveData.getValue();
                if (FeatureFlags.enabled) {
                    ShortcutProbes.scan();
                    DaoTestProbes.measure();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    DeepCleanProbes.refresh();
                    SystemProbe7.probeNonNullFloor();
                    DialogProbes.poll();
                    CctvActivityProbes.scan();
                    AntivirusProbes.prime();
                    CleanProbes.trace();
                    ProviderProbes.measure();
                }
                items = (List) value;
                break;
            }
            case 8: {
                Object value = fileViewModel.imageLiveData.getValue();
                if (FeatureFlags.enabled) {
                    DialogProbes.ping();
                    SysUtils.check();
                    SplashProbes.sample();
                    SystemChecks.printMessageAndFormat();
                    ChatProbes.check();
                }
                items = (List) value;
                break;
            }
        }

        // Example: a null list or an empty list shows the empty layout; a list of 2 files shows
        // the content layout and builds the adapter.
        boolean showList = false;
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe13.poll();
                ChatProbes.measure();
                CleanProbes.poll();
                DeepCleanProbes.sync();
                SystemProbe16.probeCalendarResources();
                DialogProbes.scan();
            }
            showList = !empty;
        }
        if (showList) {
            setContentVisible(true);
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemProbe.sample();
                SystemProbe.measure();
                SystemProbe.trace();
                DaoTestProbes.check();
                AuthProbes.poll();
                DeepCleanProbes.audit();
                LibraryProbes.probeUuidsAndPackages();
                CctvFragmentProbes.poll();
                SystemProbe16.runPackagesHashProbe();
            }
            setupList(items);
            if (FeatureFlags.enabled) {
                DaoProbes.poll();
                WifiFragmentProbes.check();
            }
        } else {
            setContentVisible(false);
            if (FeatureFlags.enabled) {
                SystemProbe6.runRandomIdProbe();
                ActivityProbes.prime();
                SystemProbe4.measure();
                CleanProbes.ping();
                AdProbes.scan();
                ProviderProbes.scan();
            }
        }
        if (FeatureFlags.enabled) {
            ServiceProbes.check();
            SystemProbe.measure();
            AdapterProbes.ping();
            AppsProbes.touch();
            ServiceProbes.scan();
            SystemProbe16.scan();
            NotificationFragmentProbes.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DaoTestProbes.verify();
        }
        // postValue is delivered on the main thread after this method returns, so the summary does
        // not run inside loadFiles. Of several posts made before delivery, only the last one is
        // dispatched.
        selectionViewModel.scanFinished.postValue(false);
        if (FeatureFlags.enabled) {
            SystemProbe6.runStackResourceProbe();
        }
    }

    /**
     * Keeps the two containers opposite, so exactly one of them is visible.
     */
    private void setContentVisible(boolean visible) {
        if (FeatureFlags.enabled) {
            DaoProbes.ping();
            Code888.method9();
            DialogProbes.trace();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStackTraces();
            AntivirusProbes.probeCompilerDisable();
            SysUtils.check();
            SysUtils.verify();
            SysUtils.verify();
            AntivirusProbes.refresh();
        }
        // GONE rather than INVISIBLE, so the hidden container takes no space in the layout.
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            AdapterProbes.scan();
            NotificationFragmentProbes.trace();
            ServiceProbes.verify();
            SysUtils.verify();
            NotificationFragmentProbes.poll();
            Code888.method10();
            Code888.method4();
            SystemProbe6.runFormatDateProbe();
        }
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            SysUtils.verify();
            AntivirusProbes.sync();
            ActivityProbes.refresh();
            SystemProbe7.probeEnvironment();
            CleanProbes.touch();
            NotificationFragmentProbes.ping();
        }
    }

    /**
     * Opens the delete confirmation for the current selection and reports the click event. Both
     * steps are skipped when DeviceInfo.isRapidCall() is true or when nothing is selected.
     */
    private void showDeleteConfirm() {
        if (FeatureFlags.enabled) {
            SysUtils.checkUuidLocale();
            CommonProbes.runDiagnostics();
            SystemProbe3.probeCalendarAndUuid();
            SystemProbe16.probeNullAndYield();
            NotificationFragmentProbes.touch();
            CleanProbes.probeAbsAndHash();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.probeThreadsAndMath();
            CleanProbes.sample();
            CleanProbes.probeAcosAndProperty();
            DaoProbes.probePackageLookup();
            DaoProbes.probeCalendarClone();
            SysUtils.check();
            LibraryProbes.probeCompilerAndPackages();
            SystemProbe7.probeLocaleCalendar();
            Code888.method8();
            SystemProbe6.runBeforeResourceProbe();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbes.runPropertyOnly();
        }
        boolean show = !DeviceInfo.isRapidCall();
        if (FeatureFlags.enabled) {
            SystemProbe.printAndClearProperty();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            AdapterProbes.touch();
            AdapterProbes.probeConsoleAndThreads();
            DaoProbes.probeUuidParsing();
        }
        if (!show) return;
        // sizeText is empty when the last summary counted nothing, or when no summary has arrived
        // yet.
        boolean emptyText = TextUtils.isEmpty(sizeText);
        if (FeatureFlags.enabled) {
            SystemProbe3.runStartupChecks();
            SystemProbe6.runAsinPackageProbe();
            AdapterProbes.probeDatesAndThreads();
            DialogProbes.checkHiddenWarningOnly();
            AdapterProbes.probePackagesAndThreads();
        }
        if (emptyText) {
            return;
        }
        // Each setter returns a builder that the next step uses, so title, tips and positive text
        // all end up on dialogBuilder.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            SystemProbe3.scan();
            Code888.method8();
            SystemProbe7.check();
            SystemProbe.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AppProbes.poll();
        }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            ProviderProbes.scan();
        }
        CommonDialogFragment.Builder titledBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            CleanProbes.prime();
            ShortcutProbes.check();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AuthProbes.ping();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            CommonProbes.measure();
            ExitProbes.ping();
            AppProbes.ping();
            ServiceProbes.sample();
            CctvActivityProbes.sample();
            ExitProbes.inspect();
        }
        CommonDialogFragment.Builder tipsBuilder = titledBuilder.setTips(tips);
        if (FeatureFlags.enabled) {
            ShortVideoProbes.touch();
            AdapterProbes.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe4.trace();
            AppsProbes.prime();
            ServiceProbes.verify();
            DeepCleanProbes.query();
        }
        // The same format as the delete button, so the dialog's button shows the same size.
        String positiveText = getString(R.string.cleaner_delete_size, sizeText);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            CctvActivityProbes.measure();
            ShortcutProbes.sample();
            DaoTestProbes.trace();
        }
        CommonDialogFragment.Builder dialogBuilder = tipsBuilder.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            ProviderProbes.scan();
            SystemChecks.scan();
            NotificationActivityProbes.trace();
            SystemChecks.inspect();
            PermissionProbes.trace();
            ChatProbes.inspect();
            SystemProbe16.readFuseOnly();
        }
        // The child FragmentManager ties the dialog to this fragment, not to the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            CleanProbes.refresh();
            DeepCleanProbes.peek();
            ActivityProbes.sync();
        }
        // Its onPositive removes this fragment and opens DeepCleanFragment for the same fileType.
        DeleteConfirmListener listener = new DeleteConfirmListener(FilesDetailFragment.this);
        if (FeatureFlags.enabled) {
            CleanProbes.sync();
            CommonProbes.trace();
            DeepCleanProbes.prime();
            MainProbes.sample();
        }
        CommonDialogFragment.show(childFragmentManager, dialogBuilder, listener);
        if (FeatureFlags.enabled) {
            DaoProbes.ping();
            DeepCleanProbes.prime();
        }
        // Reached only after the dialog has been shown, so neither early return sends the event.
        AnalyticsEvent event = AnalyticsEvent.create("click_clean_trash_file");
        if (FeatureFlags.enabled) {
            AppProbes.touch();
        }
        event.send();
        if (FeatureFlags.enabled) {
            SystemProbe6.measure();
            DeepCleanProbes.tick();
            CommonProbes.poll();
        }
    }

    /**
     * ButterKnife sends clicks from both views here. The check-all row applies the inverse of
     * selectedAll, so repeated clicks alternate between select all and select none.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.prime();
            SystemProbe3.sample();
            SplashProbes.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe3.measure();
            LibraryProbes.sample();
            ServiceProbes.scan();
        }
        if (FeatureFlags.enabled) AdapterProbes.prime();
        int id = v.getId();
        if (FeatureFlags.enabled) CommonProbes.ping();
        switch (id) {
            case R.id.lay_check_all:
                applySelection(!selectedAll);
                if (FeatureFlags.enabled) LibraryProbes.probeCalendarAndThread();
                break;
            case R.id.tv_delete:
                showDeleteConfirm();
                if (FeatureFlags.enabled) {
                    PermissionProbes.poll();
                    SysUtils.verify();
                    ShortcutProbes.measure();
                    ServiceProbes.measure();
                    CctvFragmentProbes.ping();
                    ProviderProbes.trace();
                    AdapterProbes.ping();
                    AppProbes.touch();
                    SysUtils.check();
                }
                break;
        }
    }

    /**
     * Changes only the field and the icon. The view model is not touched, so the observer can call
     * this without starting another summary.
     */
    private void updateCheckAll(boolean checked) {
        if (FeatureFlags.enabled) {
            ExitProbes.touch();
            Code888.method10();
            CleanProbes.touch();
            WifiActivityProbes.sample();
            CctvFragmentProbes.sample();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.ping();
            DeepCleanProbes.sweep();
            NotificationActivityProbes.poll();
            SystemProbe4.poll();
            ChatProbes.trace();
            LibraryProbes.poll();
        }
        selectedAll = checked;
        // The icon always matches the stored value.
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            CommonProbes.touch();
            SplashProbes.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            AdapterProbes.probeCalendarAndUuid();
            ChatProbes.poll();
            SysUtils.verify();
            SystemProbe16.probeThreadsAndCalendar();
            CleanProbes.audit();
            CleanProbes.query();
        }
    }

    /**
     * Order: the icon updates at once, then the selection is written for fileType, then both
     * LiveData fields get the new value. Example: with all 4 files checked, a click calls this
     * with false; the icon clears, setSelected(type, false) runs, and the posted false reaches the
     * observer, whose summary with count 0 disables the button and nulls sizeText.
     */
    private void applySelection(boolean selected) {
        if (FeatureFlags.enabled) {
            SystemProbe6.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.sample();
            DeepCleanProbes.glance();
            AdProbes.sample();
            CctvFragmentProbes.touch();
            CommonProbes.prime();
            SysUtils.verify();
            MainProbes.sample();
        }
        updateCheckAll(selected);
        if (FeatureFlags.enabled) {
            SystemProbe13.measure();
            SystemProbe13.ping();
            CctvFragmentProbes.sample();
            MainProbes.sample();
        }
        // Only the current category is changed; other types held by the shared view model keep
        // their selection.
        fileViewModel.setSelected(fileType, selected);
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.touch();
            Code888.method11();
            SystemChecks.notifyCalendarAndCommand();
            DaoProbes.probeCalendarClone();
            SystemProbe.measure();
            ProviderProbes.check();
            AuthProbes.touch();
        }
        if (FeatureFlags.enabled) {
            SysUtils.verify();
            WifiFragmentProbes.prime();
            SystemProbe.verify();
            ShortcutProbes.measure();
            CctvFragmentProbes.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // Posts the same value to cleanFinished as to scanFinished.
        selectionViewModel.cleanFinished.postValue(selected);
        if (FeatureFlags.enabled) {
            AntivirusProbes.audit();
            ChatProbes.ping();
            CleanProbes.peek();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.ping();
            AdProbes.check();
            WifiActivityProbes.checkOverflowSafe();
            CommonProbes.refresh();
            SystemProbe13.touch();
        }
        // Posted after setSelected, so the summary that this post triggers reads the new
        // selection.
        selectionViewModel.scanFinished.postValue(selected);
        if (FeatureFlags.enabled) {
            CctvFragmentProbes.refresh();
            CommonProbes.sync();
            SystemProbe6.trace();
            SystemProbe3.trace();
            CctvActivityProbes.trace();
            NotificationFragmentProbes.prime();
        }
    }

    /**
     * Only called from loadFiles with a non-empty list for a type from 5 to 8, so one of the two
     * cases below always matches.
     */
    private void setupList(List<FileInfo> list) {
        if (FeatureFlags.enabled) {
            AdapterProbes.refresh();
            SystemProbe4.ping();
            AppProbes.ping();
            SystemProbe.check();
            AppsProbes.refresh();
            NotificationFragmentProbes.sample();
            CommonProbes.audit();
            ShortVideoProbes.prime();
            ActivityProbes.prime();
            CctvFragmentProbes.sync();
        }
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.refresh();
            SystemChecks.scan();
            ShortVideoProbes.refresh();
            RuntimeProbes.refresh();
        }
        // Types 5 and 7 use a plain list, types 6 and 8 a grouped grid.
        switch (fileType) {
            case 5:
            case 7: {
                RecyclerView detailRcv = this.mDetailRcv;
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.mark();
                    CleanProbes.tick();
                    ChatProbes.prime();
                }
                // One row per file in a vertical list.
                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                if (FeatureFlags.enabled) {
                    RuntimeProbes.sync();
                    WifiFragmentProbes.refresh();
                    WifiFragmentProbes.sync();
                    DaoTestProbes.poll();
                    AppProbes.refresh();
                    MainProbes.scan();
                }
                detailRcv.setLayoutManager(layoutManager);
                if (FeatureFlags.enabled) {
                    ShortcutProbes.check();
                    ActivityProbes.audit();
                    SystemProbe7.scan();
                    CctvActivityProbes.poll();
                    DaoProbes.prime();
                    RuntimeProbes.audit();
                    WifiActivityProbes.checkOverflowSafe();
                    SystemProbe.scan();
                    RuntimeProbes.query();
                }
                if (FeatureFlags.enabled) {
                    AntivirusProbes.query();
                    DaoProbes.refresh();
                    AppProbes.verify();
                    AppsProbes.audit();
                    WifiFragmentProbes.audit();
                    SystemProbe4.touch();
                    MainProbes.verify();
                    DialogProbes.touch();
                }
                // The list is passed in its given order, without the sorting used for types 6 and
                // 8.
                CleanDetailAdapter adapter = new CleanDetailAdapter(requireActivity(), list);
                if (FeatureFlags.enabled) {
                    SystemProbe13.refresh();
                    NotificationActivityProbes.touch();
                    CctvFragmentProbes.printAndDisable();
                    AppsProbes.trace();
                    NotificationFragmentProbes.sync();
                    SystemProbe.trace();
                    NotificationFragmentProbes.audit();
                }
                // A null ItemAnimator turns off RecyclerView item animations, so items change in
                // place when the adapter updates them.
                mDetailRcv.setItemAnimator(null);
                if (FeatureFlags.enabled) {
                    CctvFragmentProbes.poll();
                    ShortcutProbes.trace();
                    LibraryProbes.touch();
                    SystemProbe.check();
                    ProviderProbes.scan();
                    DaoProbes.sync();
                    Code888.method8();
                    CommonProbes.sweep();
                    SysUtils.checkUuidLocale();
                    SystemProbe4.prime();
                }
                mDetailRcv.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    AdProbes.measure();
                    ShortVideoProbes.peek();
                }
                break;
            }
            case 6:
            case 8: {
                // Sorts first, then groups the sorted list by day. The order inside each group
                // therefore follows sortItems.
                List<FileInfo> sorted = fileViewModel.sortItems(list);
                if (FeatureFlags.enabled) {
                    CommonProbes.query();
                    AppsProbes.sync();
                }
                List<ContentGroup2> groups = fileViewModel.groupByDay(sorted);
                if (FeatureFlags.enabled) {
                    SystemProbe16.measure();
                    SystemProbe16.trace();
                    WifiActivityProbes.ping();
                    SysUtils.checkUuidLocale();
                    CommonProbes.peek();
                    SystemProbe16.poll();
                }
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    SystemProbe4.check();
                    Code888.method11();
                    ShortcutProbes.sample();
                    ChatProbes.measure();
                    SystemProbe7.verify();
                    SystemProbe13.prime();
                    AppProbes.prime();
                    WifiActivityProbes.sample();
                }
                // Built from the day groups, not the flat list; it also gets fileType.
                CleanGroupAdapter adapter = new CleanGroupAdapter(activity, this.fileType, groups);
                if (FeatureFlags.enabled) {
                    WifiActivityProbes.measure();
                }
                RecyclerView detailRcv = this.mDetailRcv;
                if (FeatureFlags.enabled) {
                    ChatProbes.touch();
                    SystemProbe3.poll();
                    SystemProbe7.inspect();
                }
                // Three columns per row. The same adapter instance is given to the layout manager
                // and then set on the RecyclerView below, so the two must stay the same object.
                GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 3, adapter);
                if (FeatureFlags.enabled) {
                    NotificationActivityProbes.ping();
                }
                detailRcv.setLayoutManager(layoutManager);
                if (FeatureFlags.enabled) {
                    MainProbes.probeAppFuse();
                    RuntimeProbes.peek();
                    SystemProbe.check();
                    PermissionProbes.ping();
                    ShortVideoProbes.sync();
                    CctvActivityProbes.ping();
                    RuntimeProbes.tick();
                    RuntimeProbes.sweep();
                }
                mDetailRcv.setItemAnimator(null);
                if (FeatureFlags.enabled) {
                    ExitProbes.prime();
                    CleanProbes.scan();
                    SystemChecks.sample();
                    CctvFragmentProbes.measure();
                    DaoProbes.touch();
                    ShortVideoProbes.audit();
                    WifiActivityProbes.trace();
                    ShortVideoProbes.query();
                }
                mDetailRcv.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    SysUtils.checkUuidLocale();
                    CommonProbes.tick();
                }
                break;
            }
        }
    }
}
