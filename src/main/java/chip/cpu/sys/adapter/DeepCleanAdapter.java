/*
 * Feeds a RecyclerView with the deep-clean category rows: large files, APKs, residue and
 * duplicates. The constructor gets the CleanViewModel shared by the host activity and observes its
 * tasks LiveData, so each published list of ViewBeans reaches setItems while the fragment is
 * alive. onCreateViewHolder builds a NormalViewHolder only for view type 2. onBindViewHolder hands
 * each row's ViewBean to bindData, which takes the type code from the bean and fills the icon,
 * HTML title, subtitle and size text from the view model's totals and the bean's state.
 * notifyTypeChanged refreshes one row by type code, and a tap on a row posts that row's type to
 * the view model's countLiveData.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanViewModel;
import app.ads.FeatureFlags;
import app.ads.ItemListAdapter;
import app.ads.PermissionTasks;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestChecks;
import chip.cpu.sys.provider.ProviderChecks;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 *
 * 深度清理列表适配器
 *
 */
public class DeepCleanAdapter extends ItemListAdapter {

    /**
     * Item type codes. Each row's ViewBean carries one of them as its bean, and they are passed to
     * getTotalSize and countItems. bindData also handles a fourth code, CleanViewModel.TYPE_REPEAT.
     */
    public static final int TYPE_BIG_FILE = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_RESIDUE = 2;
    /**
     * The host fragment serves as the lifecycle owner for observing tasks, as the Context for
     * inflating rows and as the source of the strings used in bindData.
     */
    private Fragment fragment;
    /**
     * Scoped to the activity, so every fragment of the same activity that asks ViewModelProvider
     * for CleanViewModel gets this same instance, along with its totals, counts and LiveData.
     */
    private CleanViewModel viewModel;

    /**
     * The fragment must already be attached to an activity when the adapter is built, because
     * requireActivity throws IllegalStateException otherwise. The fragment is stored before
     * observeTasks runs because that method uses it as the lifecycle owner.
     */
    public DeepCleanAdapter(Fragment fragment) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sync();
            SystemProbes.touch();
            ProviderChecks.refresh();
            Code888.method10();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            ProviderChecks.poll();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemChecks.poll();
            Code888.method7();
            SystemChecks.ping();
        }
        this.fragment = fragment;
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            ProviderChecks.sample();
            SystemChecks.sample();
            EnvironmentProbe.verify();
            AdapterProbes.inspect();
            EnvironmentProbe.tick();
            PermissionTasks.settle();
        }
        // A provider keyed on the activity returns the instance stored in that activity's
        // ViewModelStore, or creates one the first time.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            ProviderChecks.measure();
            Code888.method8();
        }
        viewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbes.scan();
            TestChecks.sync();
        }
        // Observation starts last, once viewModel and fragment are set; LiveData sends the current
        // list once the fragment is at least STARTED, so the first rows can arrive without any new
        // change.
        observeTasks(viewModel.tasks);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.trace();
            Code888.method1();
            PermissionTasks.check();
            SystemProbes.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
    }

    /**
     * Only NormalViewHolder instances are filled; any other holder class is left untouched.
     * bindData reads everything it shows from the ViewBean at this position and from the view
     * model, so rebinding the same position shows the latest totals.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemChecks.update();
            TestChecks.measure();
            AdapterProbes.check();
            Code888.method7();
            SystemProbes.update();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.warm();
            EnvironmentProbe.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            TestChecks.record();
            AdapterProbes.measure();
            PermissionTasks.tick();
            TestChecks.reset();
            SystemChecks.check();
        }
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder realHolder = (NormalViewHolder) holder;
            ViewBean vb = items.get(position);
            if (FeatureFlags.enabled) {
                ProviderChecks.check();
                Code888.method9();
                PermissionTasks.mark();
                SystemProbes.clear();
            }
            // The position is passed on so bindData can tell whether this is the last row when it
            // sets the divider.
            realHolder.bindData(vb, position);
            if (FeatureFlags.enabled) {
                SystemChecks.prepare();
                SystemProbes.touch();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                PermissionTasks.rotate();
                EnvironmentProbe.bump();
                TestChecks.refresh();
            }
        }
    }

    /**
     * Only view type 2 produces a holder; any other view type returns null from this method.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            PermissionTasks.balance();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.update();
            EnvironmentProbe.refresh();
            SystemProbes.poll();
            AdapterProbes.gather();
            ProviderChecks.update();
            PermissionTasks.ping();
        }
        RecyclerView.ViewHolder viewHolder = null;
        // The literal 2 is compared with the view type RecyclerView passes in, which the adapter's
        // item view type lookup supplies for each row.
        if (viewType == 2){
            Context context = fragment.getContext();
            if (FeatureFlags.enabled) {
                SystemChecks.init();
                Code888.method4();
                TestChecks.poll();
                SystemChecks.ping();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method8();
                ProviderChecks.measure();
                AdapterProbes.touch();
                Code888.method6();
            }
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                SystemChecks.inspect();
                EnvironmentProbe.load();
                EnvironmentProbe.poll();
                EnvironmentProbe.scan();
                Code888.method5();
                PermissionTasks.align();
                ProviderChecks.ping();
                TestChecks.reset();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                TestChecks.refresh();
            }
            // attachToRoot is false because RecyclerView attaches the row itself; parent is still
            // passed so the row's layout params are created for the RecyclerView.
            View v = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
            if (FeatureFlags.enabled) {
                SystemChecks.measure();
                TestChecks.prepare();
                Code888.method8();
                SystemChecks.pulse();
                PermissionTasks.shift();
                TestChecks.init();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                AdapterProbes.prepare();
            }
            // Constructing the holder also binds its views through ButterKnife, so the holder is
            // ready for bindData as soon as it is returned.
            viewHolder = new NormalViewHolder(v);
            if (FeatureFlags.enabled) {
                PermissionTasks.measure();
            }
        }

        return viewHolder;
    }

    /**
     * Refreshes the first row whose type code equals type. Each item's bean must be an
     * Integer, or the cast below throws ClassCastException. A null bean throws
     * NullPointerException on unboxing. A null or empty list does nothing.
     */
    public void notifyTypeChanged(int type) {
        if (FeatureFlags.enabled) {
            ProviderChecks.step();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            TestChecks.record();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ProviderChecks.sync();
            PermissionTasks.store();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            EnvironmentProbe.fetch();
            EnvironmentProbe.ping();
            TestChecks.ping();
            SystemProbes.check();
            SystemChecks.measure();
        }
        // items is inherited from ItemListAdapter and stays null until a list has been set.
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags.enabled) {
                PermissionTasks.prepare();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                Code888.method6();
                EnvironmentProbe.update();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method3();
                TestChecks.reset();
                SystemChecks.inspect();
                SystemChecks.hold();
            }
            if (!empty) {
                // The bound is read again on every pass instead of being cached. The loop ends
                // either when i reaches the size or at the first matching row.
                for (int i = 0; ; i++) {
                    int size = items.size();
                    if (FeatureFlags.enabled) {
                        PermissionTasks.pause();
                        Code888.method13();
                    }
                    if (i >= size) {
                        break;
                    }
                    ViewBean vb = items.get(i);
                    if (FeatureFlags.enabled) {
                        Code888.method13();
                        PermissionTasks.drift();
                        SystemProbes.stamp();
                        SystemProbes.count();
                        EnvironmentProbe.hash();
                        Code888.method13();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                    }
                    Object bean = vb.getBean();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        SystemChecks.sync();
                        PermissionTasks.record();
                        SystemChecks.tally();
                        SystemChecks.hold();
                        TestChecks.check();
                        PermissionTasks.warm();
                        ProviderChecks.sync();
                        ProviderChecks.init();
                    }
                    // Each row's bean is its type code, the same value bindData switches on.
                    int itemType = (Integer) bean;
                    if (FeatureFlags.enabled) {
                        TestChecks.refresh();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        PermissionTasks.nudge();
                        ProviderChecks.measure();
                        PermissionTasks.bump();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        SystemChecks.ping();
                    }

                    // Only the first match is refreshed, because the loop stops right after it. A
                    // later item with the same code keeps its old view. Example: with codes [0, 2,
                    // 2] and type 2, only position 1 is notified.
                    if (itemType == type) {
                        // notifyItemChanged makes RecyclerView rebind position i, so bindData runs
                        // again and picks up the view model's current size and count for that
                        // type.
                        notifyItemChanged(i);
                        if (FeatureFlags.enabled) {
                            SystemChecks.sync();
                            net.idik.lib.cipher.so.encrypt.Code888.method1();
                            SystemProbes.update();
                            PermissionTasks.cross();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            SystemProbes.hold();
                            TestChecks.sample();
                            SystemChecks.poll();
                            PermissionTasks.probe();
                            ProviderChecks.record();
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * 普通列表项目视图持有器
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {

        /**
         * These four fields are filled by the generated ViewBinding during ButterKnife.bind and
         * set back to null by its unbind; bindData writes into them on every bind.
         */
        @BindView(R.id.iv_icon)
        ImageView ivIcon;

        @BindView(R.id.tv_title)
        TextView tvTitle;

        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;

        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * Holds 0 until the first bindData, and 0 is the same value as TYPE_BIG_FILE. Because
         * holders are recycled, it always holds the type of the row this holder showed most
         * recently.
         */
        int itemType;//当前子项对应的项目类型

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                TestChecks.poll();
                SystemProbes.store();
                AdapterProbes.store();
                SystemProbes.hold();
                SystemChecks.reset();
                SystemChecks.pulse();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbes.record();
            }
            if (FeatureFlags.enabled) {
                AdapterProbes.link();
                SystemChecks.unlink();
                EnvironmentProbe.idle();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.unlink();
                SystemChecks.poll();
                SystemChecks.check();
                TestChecks.relax();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                TestChecks.sync();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbes.update();
            }
            // After this call, ivIcon, tvTitle, tvSubtitle and tvSize refer to views inside
            // itemView, and a tap on R.id.root reaches onClick through the debouncing listener.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                AdapterProbes.record();
                EnvironmentProbe.grab();
                AdapterProbes.release();
                EnvironmentProbe.attach();
                SystemProbes.check();
                EnvironmentProbe.hold();
                AdapterProbes.prepare();
                EnvironmentProbe.unlink();
            }
        }

        /**
         * Fills one row in four steps. First it reads the type code and asks the view model for
         * that type's total size and item count. Then a switch on the type picks the icon and the
         * title and subtitle strings, with the count formatted into the title. Next the bean's
         * state decides the size text. Last, the divider is shown or hidden by comparing position
         * with the list size.
         */
        public void bindData(ViewBean vb, int position) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbes.detach();
                ProviderChecks.record();
                AdapterProbes.inspect();
                Code888.method12();
                SystemChecks.sync();
            }
            if (FeatureFlags.enabled) {
                TestChecks.hold();
                AdapterProbes.gather();
                SystemChecks.record();
                ProviderChecks.reset();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbes.scan();
                SystemProbes.check();
                EnvironmentProbe.warm();
                SystemChecks.prepare();
                PermissionTasks.ping();
            }
            // The bean is unboxed as an Integer: a bean of any other class throws
            // ClassCastException, and a null bean throws NullPointerException.
            int type = (int) vb.getBean();
            if (FeatureFlags.enabled) {
                Code888.method11();
                ProviderChecks.update();
                Code888.method12();
                EnvironmentProbe.record();
                EnvironmentProbe.check();
                PermissionTasks.hash();
                TestChecks.inspect();
                AdapterProbes.tally();
                AdapterProbes.prepare();
                PermissionTasks.sample();
            }
            if (FeatureFlags.enabled) {
                PermissionTasks.tally();
                AdapterProbes.touch();
                ProviderChecks.ping();
                EnvironmentProbe.lock();
                SystemProbes.tally();
                PermissionTasks.knock();
                AdapterProbes.unlock();
            }
            // Stored before any view is touched, so a tap always posts the type of the row that
            // was bound most recently, even if a later step in this method throws.
            itemType = type;
            if (FeatureFlags.enabled) {
                Code888.method10();
                SystemProbes.step();
                Code888.method7();
                EnvironmentProbe.measure();
                EnvironmentProbe.reload();
            }
            // The size and count are read from the view model at bind time and not kept. A change
            // in the view model shows up only after the row is rebound, for example through
            // notifyTypeChanged.
            long typeSize = viewModel.getTotalSize(type);
            if (FeatureFlags.enabled) {
                TestChecks.relax();
                AdapterProbes.warm();
                EnvironmentProbe.knock();
                AdapterProbes.prepare();
                EnvironmentProbe.touch();
                PermissionTasks.lift();
                Code888.method6();
                TestChecks.update();
                Code888.method5();
                TestChecks.sync();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                PermissionTasks.lower();
                TestChecks.measure();
            }
            int typeCount = viewModel.countItems(type);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.fold();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            // These defaults apply when type matches no case: iconRes 0 makes setImageResource
            // clear the icon, and the null title and subtitle make both TextViews show empty text.
            // titleHtml is assigned only inside the cases and is read only there.
            Spanned title = null;
            String titleHtml;
            String subtitle = null;
            int iconRes = 0;
            switch (type) {
                case TYPE_BIG_FILE:
                    iconRes = R.drawable.ic_deepclean_list_bigfile;
                    if (FeatureFlags.enabled) {
                        SystemChecks.inspect();
                        AdapterProbes.poll();
                        SystemProbes.reload();
                    }
                    if (FeatureFlags.enabled) {
                        PermissionTasks.loop();
                        PermissionTasks.emit();
                        AdapterProbes.gather();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        AdapterProbes.step();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                    }
                    // The count is formatted into the string resource first, and the result is
                    // then parsed as HTML, so markup in the resource can style the number. For
                    // example, with typeCount 12 the resource's format placeholder becomes "12"
                    // before fromHtml runs.
                    titleHtml = fragment.getString(R.string.dc_large_file_title, typeCount);
                    if (FeatureFlags.enabled) {
                        SystemProbes.count();
                        TestChecks.refresh();
                        Code888.method13();
                        SystemChecks.relax();
                        PermissionTasks.absorb();
                    }
                    title = Html.fromHtml(titleHtml);
                    if (FeatureFlags.enabled) {
                        TestChecks.refresh();
                        ProviderChecks.update();
                        SystemChecks.init();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.warm();
                    }
                    subtitle = fragment.getString(R.string.dc_large_file_subtitle);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        Code888.method7();
                        SystemChecks.unlink();
                        Code888.method7();
                        ProviderChecks.record();
                        AdapterProbes.gather();
                    }
                    break;
                case TYPE_APK:
                    // The APK case follows the same steps as the large-file case: icon, count
                    // formatted into the HTML title, then a fixed subtitle.
                    iconRes = R.drawable.ic_deepclean_list_apk;
                    if (FeatureFlags.enabled) {
                        AdapterProbes.split();
                        PermissionTasks.fetch();
                        SystemProbes.detach();
                        Code888.method3();
                        PermissionTasks.tally();
                        PermissionTasks.link();
                        Code888.method1();
                        SystemChecks.init();
                        TestChecks.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.stamp();
                        ProviderChecks.refresh();
                        ProviderChecks.ping();
                        ProviderChecks.init();
                        AdapterProbes.idle();
                        ProviderChecks.measure();
                        SystemProbes.trace();
                        SystemProbes.store();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                    }
                    titleHtml = fragment.getString(R.string.dc_apk_title, typeCount);
                    if (FeatureFlags.enabled) {
                        AdapterProbes.sync();
                        ProviderChecks.step();
                        Code888.method9();
                        TestChecks.init();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        SystemProbes.clear();
                        SystemProbes.pause();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                    }
                    title = Html.fromHtml(titleHtml);
                    if (FeatureFlags.enabled) {
                        AdapterProbes.init();
                        AdapterProbes.sync();
                    }
                    if (FeatureFlags.enabled) {
                        PermissionTasks.open();
                        ProviderChecks.ping();
                        AdapterProbes.scan();
                        ProviderChecks.sync();
                        Code888.method8();
                    }
                    subtitle = fragment.getString(R.string.dc_apk_subtitle);
                    if (FeatureFlags.enabled) {
                        SystemChecks.ping();
                        AdapterProbes.count();
                        PermissionTasks.close();
                        Code888.method10();
                        ProviderChecks.update();
                        Code888.method15();
                        PermissionTasks.seal();
                        EnvironmentProbe.split();
                        TestChecks.unlink();
                        AdapterProbes.unlock();
                    }
                    break;
                case TYPE_RESIDUE:
                    // The residue case also follows the same steps, using its own drawable and
                    // strings.
                    iconRes = R.drawable.ic_deepclean_list_residue;
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        EnvironmentProbe.refresh();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemChecks.tally();
                        EnvironmentProbe.store();
                    }
                    if (FeatureFlags.enabled) {
                        ProviderChecks.record();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                    }
                    titleHtml = fragment.getString(R.string.dc_residue_title, typeCount);
                    if (FeatureFlags.enabled) {
                        TestChecks.check();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        PermissionTasks.collect();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                    }
                    title = Html.fromHtml(titleHtml);
                    if (FeatureFlags.enabled) {
                        PermissionTasks.merge();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        SystemProbes.sample();
                        ProviderChecks.init();
                        TestChecks.step();
                        EnvironmentProbe.index();
                        PermissionTasks.split();
                        ProviderChecks.measure();
                        Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method11();
                        PermissionTasks.count();
                        Code888.method15();
                        TestChecks.inspect();
                        TestChecks.unlink();
                    }
                    subtitle = fragment.getString(R.string.dc_residue_subtitle);
                    if (FeatureFlags.enabled) {
                        TestChecks.record();
                        ProviderChecks.sync();
                        AdapterProbes.refresh();
                        TestChecks.hold();
                        PermissionTasks.touch();
                        AdapterProbes.reset();
                        AdapterProbes.warm();
                        ProviderChecks.reset();
                        SystemProbes.idle();
                        Code888.method4();
                    }
                    break;
                // TYPE_REPEAT is declared in CleanViewModel, not in this adapter, and Java
                // requires it to be a constant different from 0, 1 and 2, or this switch would not
                // compile.
                case CleanViewModel.TYPE_REPEAT:
                    iconRes = R.drawable.ic_deepclean_list_repeated;
                    if (FeatureFlags.enabled) {
                        PermissionTasks.unfold();
                        ProviderChecks.poll();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterProbes.pause();
                        SystemChecks.tally();
                        SystemProbes.clear();
                        PermissionTasks.cache();
                    }
                    titleHtml = fragment.getString(R.string.dc_repeat_title, typeCount);
                    if (FeatureFlags.enabled) {
                        PermissionTasks.validate();
                        Code888.method11();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        ProviderChecks.sample();
                        TestChecks.poll();
                        EnvironmentProbe.index();
                    }
                    title = Html.fromHtml(titleHtml);
                    if (FeatureFlags.enabled) {
                        SystemChecks.relax();
                        EnvironmentProbe.clear();
                        SystemChecks.check();
                        PermissionTasks.sample();
                        TestChecks.tally();
                        AdapterProbes.loop();
                        ProviderChecks.ping();
                        AdapterProbes.pulse();
                    }
                    if (FeatureFlags.enabled) {
                        SystemChecks.prepare();
                        SystemProbes.count();
                        SystemProbes.flush();
                        TestChecks.pulse();
                    }
                    subtitle = fragment.getString(R.string.dc_repeat_subtitle);
                    if (FeatureFlags.enabled) {
                        PermissionTasks.split();
                        SystemChecks.relax();
                        SystemProbes.inspect();
                        EnvironmentProbe.hash();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemChecks.verify();
                        SystemChecks.pulse();
                    }
                    break;
            }

            // All three views are written on every bind, because a recycled holder would otherwise
            // keep the icon and text of the row it showed before.
            ivIcon.setImageResource(iconRes);
            if (FeatureFlags.enabled) {
                SystemProbes.record();
                SystemProbes.stamp();
                ProviderChecks.update();
                AdapterProbes.relax();
                PermissionTasks.fold();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                PermissionTasks.spin();
            }
            tvTitle.setText(title);
            if (FeatureFlags.enabled) {
                TestChecks.measure();
                SystemChecks.prepare();
                AdapterProbes.step();
                PermissionTasks.reload();
                SystemProbes.poll();
            }
            tvSubtitle.setText(subtitle);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.gather();
                PermissionTasks.grab();
                Code888.method11();
                Code888.method12();
                TestChecks.check();
                SystemChecks.unlink();
                Code888.method9();
                PermissionTasks.refresh();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }

            // State 1 is the only state that uses typeSize. With typeSize 2048 the text is
            // FileSizeFormatter's rendering of 2048; with typeSize 0 or less it is the fixed "未发现"
            // text. State 0 shows the scanning string.
            int state = vb.getState();
            if (FeatureFlags.enabled) {
                PermissionTasks.refresh();
                Code888.method15();
                AdapterProbes.record();
                PermissionTasks.drain();
                SystemProbes.idle();
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                TestChecks.relax();
                PermissionTasks.probe();
                EnvironmentProbe.unfold();
            }
            if (state == 1) {
                // A size of zero or less is shown the same way as finding nothing, so a negative
                // total never reaches the formatter.
                if (typeSize > 0) {
                    String sizeText = FileSizeFormatter.format(typeSize);
                    if (FeatureFlags.enabled) {
                        ProviderChecks.init();
                        EnvironmentProbe.tick();
                        TestChecks.measure();
                        SystemProbes.detach();
                        ProviderChecks.measure();
                    }
                    tvSize.setText(sizeText);
                    if (FeatureFlags.enabled) {
                        TestChecks.pulse();
                        SystemChecks.inspect();
                        SystemChecks.tally();
                        PermissionTasks.merge();
                        SystemChecks.sample();
                        Code888.method8();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        SystemChecks.poll();
                    }
                } else {
                    tvSize.setText("未发现");
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                    }
                }
            } else {
                // Reads the state a second time through getState; the branch below depends only on
                // this value.
                int currentState = vb.getState();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.fill();
                    PermissionTasks.warm();
                    TestChecks.sample();
                    SystemProbes.relax();
                    AdapterProbes.unlink();
                    PermissionTasks.trace();
                    Code888.method14();
                    AdapterProbes.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    PermissionTasks.hold();
                }
                // A state other than 0 or 1 sets no size text, so tvSize keeps whatever this
                // recycled holder showed before.
                if (currentState == 0) {
                    if (FeatureFlags.enabled) {
                        ProviderChecks.sync();
                        Code888.method13();
                        AdapterProbes.scan();
                        Code888.method5();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        ProviderChecks.sync();
                    }
                    String scanningText = fragment.getString(R.string.file_scanning);
                    if (FeatureFlags.enabled) {
                        TestChecks.hold();
                        EnvironmentProbe.mark();
                        Code888.method5();
                        SystemChecks.init();
                        PermissionTasks.pack();
                        TestChecks.refresh();
                    }
                    tvSize.setText(scanningText);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.mark();
                        ProviderChecks.refresh();
                        ProviderChecks.measure();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        Code888.method2();
                        ProviderChecks.step();
                    }
                }
            }

            // 隐藏最后一个子项的底部分割线
            View dividerView = itemView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                ProviderChecks.reset();
                Code888.method11();
                SystemChecks.reset();
                Code888.method5();
                SystemProbes.pack();
                TestChecks.inspect();
                AdapterProbes.gather();
            }
            if (FeatureFlags.enabled) {
                TestChecks.verify();
                SystemProbes.unlink();
                TestChecks.hold();
                TestChecks.update();
                Code888.method9();
            }
            // Example: with 4 items, position 3 gets INVISIBLE and positions 0 to 2 get VISIBLE.
            // INVISIBLE keeps the divider's space, so every row keeps the same height. Only a
            // rebind updates the divider, so after rows are added the former last row stays hidden
            // until it is bound again.
            int itemCount = items.size();
            if (FeatureFlags.enabled) {
                ProviderChecks.refresh();
                ProviderChecks.record();
                AdapterProbes.update();
                SystemProbes.update();
                SystemProbes.collect();
                SystemChecks.prepare();
                EnvironmentProbe.inspect();
            }
            dividerView.setVisibility(position == itemCount - 1 ? View.INVISIBLE : View.VISIBLE);
            if (FeatureFlags.enabled) {
                PermissionTasks.balance();
                PermissionTasks.pause();
                ProviderChecks.prepare();
                Code888.method14();
                TestChecks.init();
                SystemChecks.hold();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
        }

        /**
         * Wired by ButterKnife to taps on R.id.root; the only effect outside the
         * FeatureFlags.enabled blocks is the setValue call below.
         */
        @OnClick(R.id.root)
        public void onClick() {
            if (FeatureFlags.enabled) {
                SystemChecks.sample();
                AdapterProbes.loop();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbes.sample();
                TestChecks.record();
                EnvironmentProbe.probe();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemChecks.inspect();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                Code888.method4();
            }
            if (FeatureFlags.enabled) {
                AdapterProbes.inspect();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.commit();
                SystemProbes.check();
                SystemChecks.relax();
                TestChecks.check();
                SystemProbes.sample();
                SystemProbes.trace();
                ProviderChecks.poll();
                SystemProbes.sample();
            }
            // setValue must be called on the main thread, or LiveData throws
            // IllegalStateException. Observers of countLiveData receive the tapped row's type
            // code, for example 1 for the APK row.
            viewModel.countLiveData.setValue(itemType);
            if (FeatureFlags.enabled) {
                SystemProbes.count();
                AdapterProbes.pulse();
                ProviderChecks.refresh();
                EnvironmentProbe.absorb();
                PermissionTasks.loop();
                ProviderChecks.sync();
                AdapterProbes.inspect();
                SystemProbes.refresh();
            }
        }

    }

    /**
     * Shows the rows the view model publishes (large files, APK, residue, duplicates) for as long
     * as the host fragment lives.
     */
    private void observeTasks(LiveData<List<ViewBean>> tasks) {
        // Using the fragment as lifecycle owner means setItems runs for each new list only while
        // the fragment is at least STARTED, and LiveData removes the observer by itself when the
        // fragment is destroyed.
        tasks.observe(fragment, this::setItems);
    }
}
