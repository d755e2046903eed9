package com.to.content.provider.baidu.internal;

/**
 * Told when the news display settings (such as the text size) change, so it can refresh.
 */
public interface NewsListener {
    void notifyChange();
}
