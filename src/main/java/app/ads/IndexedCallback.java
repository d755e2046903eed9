/*
 * Callback interface that receives a value paired with its integer index.
 */
package app.ads;

/**
 * 带索引的回调接口
 *
 */

public interface IndexedCallback<T> {
    void onIndexedValue(int index, T value);
}
