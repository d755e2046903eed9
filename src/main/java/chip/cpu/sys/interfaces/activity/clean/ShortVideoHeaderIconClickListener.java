package chip.cpu.sys.interfaces.activity.clean;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class ShortVideoHeaderIconClickListener extends CommHeaderView.IconClickListener {
    final CleanShortVideoActivity activity;

    ShortVideoHeaderIconClickListener(CleanShortVideoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onLeftClick(View view) {
        // The left icon exits the same way as the back button, so the exit ad and Launcher event
        // still apply.
        activity.exitActivity();
    }
}
