package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * The header back icon removes this fragment rather than popping a back stack entry.
 */
class RepeatFilesBackIconListener extends CommHeaderView.IconClickListener {

    final RepeatFilesDetailFragment fragment;

    RepeatFilesBackIconListener(RepeatFilesDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLeftClick(View v) {
        // The removal still runs after state is saved, but it is not kept across a state restore.
        fragment.getParentFragmentManager().beginTransaction().
                remove(fragment)
                .commitAllowingStateLoss();
    }
}
