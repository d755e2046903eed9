package app.ads;

/**
 * A page whose AppBarLayout uses {@link AppBarDragBehavior}, handed to AppBarHelper so the app bar
 * dragging can be switched off.
 */
public interface ScrollContext {

    AppBarDragBehavior getAppBarBehavior();
}
