/*
 * Sends a left-icon click on the header to CleanSimilarImgActivity.exitPage. It shares the exit
 * path of the back press and close icon.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderIconClickListener extends CommHeaderView.IconClickListener {

    final CleanSimilarImgActivity activity;

    HeaderIconClickListener(CleanSimilarImgActivity cleanSimilarImgActivity) {
        super();
        this.activity = cleanSimilarImgActivity;
    }

    @Override
    public void onLeftClick(View view) {
        activity.exitPage();
    }
}
