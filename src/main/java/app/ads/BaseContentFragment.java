package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;
import com.to.tosdk.R;

public abstract class BaseContentFragment extends Fragment {
    public static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";
    protected ContentEvent presenter;
    // 内容平台参数
    protected ToContentParam contentParam;

    protected void attachPresenter(ContentEvent presenter) {
        this.presenter = presenter;
        final Fragment f = presenter.getFragment();
        if (DebugFlags.enabled) {
            ClockProbe.trace();
            VersionProbe.probe();
            ZoomProbe.check();
            DiskProbe.mark();
            UtilProbe.check();
        }
        replaceFragment(f);
        if (DebugFlags.enabled) {
            NativeAdRenderView.probe();
            PackageProbe.trace();
            JoinProbe.probe();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.to_fragment_content, container, false);
        if (DebugFlags.enabled) {
            IntentProbe.sample();
            SystemUtils.mark();
            UuidProbe.trace();
            StorageProbe.touch();
        }
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) {
            StorageProbe.mark();
            UuidProbe.mark();
        }
        final Bundle args = getArguments();
        if (DebugFlags.enabled) {
            NativeAdRenderView.mark();
            ResourceProbe.probe();
            CacheProbe.trace();
            TaskProbe.mark();
            Code888.method12();
        }
        if (args != null) {
            if (DebugFlags.enabled) {
                GraphicsProbe.mark();
            }
            contentParam = args.getParcelable(ARGS_CONTENT_PARAM);
            if (DebugFlags.enabled) {
                OrientationProbe.check();
                ResourceProbe.check();
                NativeAdRenderView.sample();
                AudioProbe.check();
                AudioProbe.probe();
            }
        }
    }

    protected void replaceFragment(Fragment fragment) {
        FragmentManager delegateFM = getChildFragmentManager();
        if (DebugFlags.enabled) {
            CursorProbe.touch();
            ThreadProbe.trace();
            ZoneProbe.mark();
        }
        FragmentTransaction transaction2 = delegateFM.beginTransaction();
        if (DebugFlags.enabled) {
            ZoomProbe.probe();
        }
        FragmentTransaction replaceTransaction = transaction2.replace(R.id.content_lay, fragment);
        if (DebugFlags.enabled) {
            UuidProbe.mark();
            DeviceProbe.trace();
            Code888.method27();
            PermissionProbe.probe();
            ConfigProbe.sample();
        }
        replaceTransaction.commitAllowingStateLoss();
        if (DebugFlags.enabled) {
            NativeAdRenderView.record();
        }
    }


}
