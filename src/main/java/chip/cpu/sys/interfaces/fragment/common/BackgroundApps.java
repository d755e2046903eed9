package chip.cpu.sys.interfaces.fragment.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The other launchable apps that may keep running in the background, as found and stopped by the
 * speed-up (AccScanResultFragment) and cooling (CooScanResultFragment) result lists.
 */
public final class BackgroundApps {

    private BackgroundApps() {
    }

    /**
     * Launchable apps other than this one, package name to label, in launcher order.
     */
    public static Map<String, CharSequence> load(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, CharSequence> apps = new LinkedHashMap<>();
        List<ResolveInfo> infos = pm.queryIntentActivities(launcher, 0);
        if (infos == null) {
            return apps;
        }
        for (ResolveInfo info : infos) {
            if (info.activityInfo == null) {
                continue;
            }
            String pkg = info.activityInfo.packageName;
            if (pkg == null || pkg.equals(context.getPackageName()) || apps.containsKey(pkg)) {
                continue;
            }
            apps.put(pkg, info.loadLabel(pm));
        }
        return apps;
    }

    /**
     * Asks the system to stop the background processes of the given packages; returns how many
     * packages were asked.
     */
    public static int kill(Context context, Iterable<String> packages) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        if (am == null) {
            return 0;
        }
        for (String pkg : packages) {
            try {
                am.killBackgroundProcesses(pkg);
                count++;
            } catch (SecurityException e) {
                // Without KILL_BACKGROUND_PROCESSES nothing can be stopped.
                return count;
            }
        }
        return count;
    }

    /**
     * One text row per app label.
     */
    public static class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<CharSequence> labels = new ArrayList<>();

        public void setLabels(Iterable<CharSequence> items) {
            labels.clear();
            for (CharSequence label : items) {
                labels.add(label);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(labels.get(position));
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }
    }
}
