/*
 * Declares the contract of a pull-to-refresh container built on the
 * com.scwang.smart.refresh.layout API types. Almost every setter returns RefreshPanel, so calls
 * can be chained in one expression, while the is... and get... methods return state instead.
 * Header, footer and content views are supplied through the setRefreshHeader, setRefreshFooter and
 * setRefreshContent overloads, each with a variant that also takes width and height. Listeners are
 * attached through the set...Listener methods, and the remaining methods tune drag rates,
 * durations, colors and enable flags.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

public interface RefreshPanel {

    RefreshPanel setPrimaryColors(@ColorInt int... primaryColors);

    RefreshPanel setAccentColors(@ColorRes int... primaryColorId);

    RefreshPanel setOnMultiPurposeListener(OnMultiListener listener);

    RefreshPanel setOnStateChangedListener(OnStateChangedListener listener);

    RefreshPanel setRefreshHeader(@NonNull RefreshHeader header);

    RefreshPanel setRefreshHeader(@NonNull RefreshHeader header, int width, int height);

    RefreshPanel setupHeader(int height, boolean accentColor, boolean primaryColor);

    RefreshPanel setRefreshFooter(@NonNull RefreshFooter footer);

    RefreshPanel setRefreshFooter(@NonNull RefreshFooter footer, int width, int height);

    /**
     * primaryColor is a boxed Boolean here, unlike the boolean in setupHeader, so callers can pass
     * null. An implementation that unboxes it would then throw NullPointerException.
     */
    RefreshPanel setupFooter(int height, boolean accentColor, Boolean primaryColor);

    RefreshPanel setOnRefreshLoadMoreListener(ViewFilter listener);

    RefreshPanel setOnRefreshListener(OnRefreshListener listener);

    RefreshPanel setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshPanel setRefreshContent(@NonNull View contentView);

    RefreshPanel setRefreshContent(@NonNull View contentView, int width, int height);

    RefreshPanel setFooterMaxDragRate(@FloatRange(from = 1, to = 10) float maxDragRate);

    RefreshPanel setHeaderMaxDragRate(@FloatRange(from = 1, to = 10) float maxDragRate);

    RefreshPanel setHeaderTriggerRate(@FloatRange(from = 0, to = 1) float rate);

    RefreshPanel setFooterTriggerRate(float rate);

    RefreshPanel setReboundInterpolator(@NonNull Interpolator interpolator);

    RefreshPanel setEnableLoadMoreWhenContentNotFull(boolean enable);

    RefreshPanel setEnableOverScroll(boolean enable);

    RefreshPanel setEnableNestedScroll(boolean enable);

    RefreshPanel setEnablePureScrollMode(boolean enable);

    RefreshPanel setEnableAutoRefresh(boolean enabled);

    /**
     * Overloaded on float and int: setFooterHeight(60) resolves to the int version and
     * setFooterHeight(60f) to this float one, so the literal's type decides which method runs.
     */
    RefreshPanel setFooterHeight(float height);

    RefreshPanel setFooterInsetDp(float rate);

    RefreshPanel setFooterHeight(int height);

    RefreshPanel setHeaderHeightDp(int height);

    RefreshPanel setHeaderInsetStart(int offset);

    RefreshPanel setFooterInsetStart(int offset);

    RefreshPanel setEnableFooterTranslation(boolean enabled);

    RefreshPanel setFooterTranslationViewId(@IdRes int id);

    RefreshPanel setHeaderTranslationViewId(@IdRes int id);

    RefreshPanel setHeaderBackgroundColor(int color);

    RefreshPanel setFooterBackgroundViewId(@IdRes int color);

    RefreshPanel setEnableRefresh(boolean enabled);

    RefreshPanel setEnableLoadMore(boolean enabled);

    RefreshPanel setEnableHeaderTranslation(boolean enabled);

    RefreshPanel setEnableFooterFollowWhenNoMoreData(boolean enabled);

    RefreshPanel setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshPanel setEnableClipHeaderWhenFixedBehind(boolean pinnedMode);

    RefreshPanel setEnableFooterScroll(boolean enabled);

    RefreshPanel setEnableHeaderScroll(boolean enabled);

    RefreshPanel setEnableDisableContentWhenRefresh(boolean enabled);

    RefreshPanel setEnableHeaderLoadMore(boolean enabled);

    RefreshPanel setEnableFooterFollow(boolean enabled);

    RefreshPanel setEnableHeaderFollowWhenNoMoreData(boolean enabled);

    RefreshPanel setRefreshDuration(int duration);

    RefreshPanel setReboundDuration(int duration);

    RefreshPanel setReboundDamping(@FloatRange(from = 0, to = 1) float dampingRate);

    boolean isLoadMoreWhenContentNotFull();

    boolean isEnableHeaderTranslation();

    RefreshPanel setEnableLoadMoreWhenFull(boolean footerTranslation);

    RefreshPanel autoRefresh();

    boolean isRefreshing();

    RefreshPanel autoLoadMore();

    RefreshPanel finishRefresh();

    boolean isLoadingOrFinished(int delayed);

    boolean isEnableAutoLoadMore();

    RefreshPanel finishLoadMore();

    boolean isLoadingMore(int deltaX);

    RefreshPanel finishLoadMoreWithNoData();

    RefreshPanel resetNoMoreData();

    RefreshPanel setNoMoreDataText(@IdRes int noMoreData);

    boolean isFooterNoMoreData();

    boolean isDraggingState(int deltaX,int deltaY,float centerX,boolean centerY);

    boolean isRefreshingState(int deltaX,int deltaY,float centerX,boolean centerY);

    @NonNull
    ViewGroup getLayout();

    @Nullable
    RefreshHeader getRefreshHeader();

    @Nullable
    RefreshFooter getRefreshFooter();

    @NonNull
    RefreshState getState();

    RefreshPanel setEnableNoMoreData(boolean enabled);

    /**
     * Overloads setEnableRefresh(boolean): a true or false argument selects that method, and a
     * float such as 0.5f selects this one.
     */
    RefreshPanel setEnableRefresh(float dragRate);

    boolean isEnableRefresh();

    RefreshPanel setDragRate(@FloatRange(from = 0, to = 1) float rate);
}
