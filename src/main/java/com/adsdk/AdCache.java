/*
 * Keeps loaded ad adapters per source type and slot id so a later load can reuse one. cacheAdapter
 * pushes onto a per-key stack, peekAdapter returns the newest entry without removing it, and
 * removeAdapter drops one entry by trace id. Every public method is synchronized on the singleton,
 * and that lock is what guards the shared map and its stacks. An entry whose get() returns null is
 * treated as reclaimed, and a peek or removal that meets it drops it.
 */
package com.adsdk;

import android.text.TextUtils;

import com.galnonix.api.TABaseAdAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

/**
 * 广告缓存中心：按 sourceType#adSlotId 缓存加载成功的 Adapter。
 */
public class AdCache {

    /** 缓存栈：key = sourceType#adSlotId，value = 缓存条目栈 */
    private Map<String, Stack<SoftCacheEntry<TABaseAdAdapter>>> adapterStacks = new HashMap<>();

    private AdCache() {
    }

    /**
     * Holder is initialized only on the first getInstance call, and JVM class initialization makes
     * that creation happen once across threads.
     */
    private static final class Holder {
        static final AdCache INSTANCE = new AdCache();
    }

    public static AdCache getInstance() {
        return Holder.INSTANCE;
    }

    private String buildKey(String sourceType, String adSlotId) {
        // A null sourceType is concatenated as the text null, so (null, "s1") gives "null#s1" and
        // still forms a distinct key.
        return sourceType + "#" + adSlotId;
    }

    /**
     * 将广告适配器压入对应栈的栈顶。
     *
     * @param adapter 广告适配器
     */
    public synchronized void cacheAdapter(TABaseAdAdapter adapter) {
        if (adapter == null) {
            return;
        }
        String adSlotId = adapter.getAdSlotId();
        // Adapters without a slot id are never cached, and peekAdapter applies the same check, so
        // such adapters could not be found anyway.
        if (TextUtils.isEmpty(adSlotId)) {
            return;
        }
        String sourceType = adapter.getSourceType();
        String cacheKey = buildKey(sourceType, adSlotId);

        Stack<SoftCacheEntry<TABaseAdAdapter>> stack = adapterStacks.get(cacheKey);
        if (stack == null) {
            stack = new Stack<>();
            adapterStacks.put(cacheKey, stack);
        }
        // Pushing puts the newest adapter on top, and caching the same adapter twice yields two
        // entries.
        stack.push(new SoftCacheEntry<>(adapter));
    }

    /**
     * 从缓存中移除 traceId 相同的 Adapter，并清理已被回收的条目。
     *
     * @param adapter 要移除的广告适配器
     */
    public synchronized void removeAdapter(TABaseAdAdapter adapter) {
        if (adapter == null) {
            return;
        }
        String adSlotId = adapter.getAdSlotId();
        if (TextUtils.isEmpty(adSlotId)) {
            return;
        }
        String sourceType = adapter.getSourceType();
        String cacheKey = buildKey(sourceType, adSlotId);

        Stack<SoftCacheEntry<TABaseAdAdapter>> stack = adapterStacks.get(cacheKey);
        if (stack == null || stack.isEmpty()) {
            return;
        }
        String traceId = adapter.getAdTraceId();
        if (TextUtils.isEmpty(traceId)) {
            return;
        }

        // Stack iteration runs from the bottom (oldest) upward. Reclaimed entries passed on the
        // way are removed, and the scan stops at the first trace id match, so each call drops only
        // one duplicate.
        Iterator<SoftCacheEntry<TABaseAdAdapter>> iterator = stack.iterator();
        while (iterator.hasNext()) {
            SoftCacheEntry<TABaseAdAdapter> entry = iterator.next();
            if (entry == null) {
                continue;
            }
            TABaseAdAdapter cached = entry.get();
            if (cached == null) {
                // 引用对象已被回收，直接从栈中清除陈旧 entry
                iterator.remove();
                continue;
            }
            if (traceId.equals(cached.getAdTraceId())) {
                iterator.remove();
                break;
            }
        }

        if (stack.isEmpty()) {
            // 栈已空时移除该 key
            adapterStacks.remove(cacheKey);
        }
    }

    /**
     * 查看（peek）指定广告槽位的缓存适配器，不移除。
     * <p>
     * 返回栈顶条目引用的适配器；若该对象已被回收，则移除该条目并返回 null。
     * </p>
     *
     * @param sourceType 广告源类型标识
     * @param adSlotId   广告源位 ID
     * @return 缓存的广告适配器实例，不存在则返回 null
     */
    public synchronized TABaseAdAdapter peekAdapter(String sourceType, String adSlotId) {
        if (TextUtils.isEmpty(adSlotId)) {
            return null;
        }
        String cacheKey = buildKey(sourceType, adSlotId);
        Stack<SoftCacheEntry<TABaseAdAdapter>> stack = adapterStacks.get(cacheKey);
        if (stack != null && !stack.isEmpty()) {
            SoftCacheEntry<TABaseAdAdapter> headEntry = stack.peek();
            // Only the top entry is examined. If it was reclaimed, it is removed and null is
            // returned even when older live entries sit below it.
            if (headEntry != null) {
                TABaseAdAdapter adapter = headEntry.get();
                if (adapter != null) {
                    return adapter;
                }
                // 引用对象已被回收，移除该条目
                stack.remove(headEntry);
            }
        }
        return null;
    }


}
