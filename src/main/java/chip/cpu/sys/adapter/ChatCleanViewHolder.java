package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds a reference to the adapter that created it. The adapter field is the only state this class
 * sets. Every other call in the constructor runs only while FeatureFlags.ENABLED is true.
 */
class ChatCleanViewHolder extends RecyclerView.ViewHolder {

  final ChatCleanAdapter adapter;

  ChatCleanViewHolder(ChatCleanAdapter adapter, View view) {
    super(view);
    if (FeatureFlags.ENABLED) {
      Code888.method1();
      SystemProbe16.cloneCalendar();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkUuidAndMath();
      SystemProbe.probeLoaderInfo();
      DecoyUtils.probeCalendarAndProps();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.clearCalendarFields();
      SystemProbe.probeClassResource();
      net.idik.lib.cipher.so.Code888.method12();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeConsoleCbrt();
      EnvironmentProbe.probeDateHash();
    }
    // This is assigned after the guarded blocks. If any of them throws, the constructor never
    // completes and no holder exists.
    this.adapter = adapter;
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeNonNullAndProps();
      SystemProbe.probeLocaleAndPackages();
      SystemProbes.probeUuidAndSockets();
    }
  }

}
