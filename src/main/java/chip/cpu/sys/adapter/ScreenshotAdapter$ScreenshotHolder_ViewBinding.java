/*
 * Looks up the three ImageView fields of a ScreenshotHolder in an inflated item layout and assigns
 * them, and unbind clears those fields again.
 */
package chip.cpu.sys.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
   private ScreenshotAdapter.ScreenshotHolder holder;

   @UiThread
   public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder holder, View view) {
      this.holder = holder;
      // Each lookup throws an exception naming the field if the inflated view lacks that id or the
      // view there is not an ImageView.
      holder.ivScreenshot = Utils.findRequiredViewAsType(view, R.id.iv_screenshot, "field 'ivScreenshot'", ImageView.class);
      holder.ivAdd = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.iv_add, "field 'ivAdd'", ImageView.class);
      holder.ivDelete = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.iv_delete, "field 'ivDelete'", ImageView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      // Nulling the stored holder first makes a second unbind call throw instead of clearing
      // again, and clearing the three fields drops the holder's references to its views.
      ScreenshotAdapter.ScreenshotHolder holder = this.holder;
      if (holder != null) {
         this.holder = null;
         holder.ivScreenshot = null;
         holder.ivAdd = null;
         holder.ivDelete = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
