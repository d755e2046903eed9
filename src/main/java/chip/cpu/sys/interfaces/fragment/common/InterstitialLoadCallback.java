package chip.cpu.sys.interfaces.fragment.common;

import app.ads.AdLoadError;
import app.ads.AdShowable;
import app.ads.AdTraceInfo;
import app.ads.BaseTask;

/**
 * Callback of the interstitial loaded by a CommCleanFragment. A loaded ad is kept on the fragment,
 * which shows it once the finish animation ends; closing the ad completes the function. When no ad
 * could be loaded the fragment keeps no ad and completes straight after the animation.
 */
class InterstitialLoadCallback extends BaseTask {

    final CommCleanFragment fragment;

    InterstitialLoadCallback(CommCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void execute(AdShowable ad, AdTraceInfo adTraceInfo) {
        CommCleanFragment.setDialog(fragment, ad);
    }

    @Override
    public void finish(AdTraceInfo adTraceInfo) {
        // The ad was shown and closed: the page moves on to the result.
        if (CommCleanFragment.checkAlive(fragment)) {
            CommCleanFragment.runCompleteFunction(fragment);
        }
    }

    @Override
    public void dispatchPair(AdLoadError error, AdTraceInfo adTraceInfo) {
        AdShowable ad = fragment.dialog;
        // Nothing to show any more. A failure after an ad was handed over is a failed show: the page
        // is waiting for that ad to close, so it completes now. Without an ad, the finish
        // animation completes the page.
        CommCleanFragment.setDialog(fragment, null);
        if (ad != null && CommCleanFragment.checkAlive(fragment)) {
            CommCleanFragment.runCompleteFunction(fragment);
        }
    }
}
