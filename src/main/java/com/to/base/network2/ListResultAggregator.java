/*
 * Runs several CallbackRequester tasks and reports one combined list once every task has answered.
 * Successes add their data to a shared list and failures only count. Both paths go through
 * synchronized methods that share one counter, and whichever answer brings that counter up to the
 * task count sends the callback.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListResultAggregator<T> {

    private List<T> results = new ArrayList<>();
    private List<CallbackRequester> tasks = new ArrayList<>();
    private ListCallback<T> callback;
    private int taskCount;
    private int completedCount;

    public ListResultAggregator(CallbackRequester... tasksToExecute) {
        taskCount = tasksToExecute.length;
        Collections.addAll(tasks, tasksToExecute);
    }

    public void start(ListCallback result) {
        callback = result;
        for (int i = 0, size = tasks.size(); i < size; i++) {
            CallbackRequester task = tasks.get(i);
            task.execute(new DataCallback<T>() {
                @Override
                public void onResult(int code, T data) {
                    onItemAdded(data); // 使用泛型方法处理成功结果
                }

                @Override
                public void onError(int code, String msg) {
                    onFailure(code, msg);
                }
            });
        }
    }

    /**
     * Items are kept in arrival order, and the callback receives this same list object.
     */
    private synchronized void onItemAdded(T item) {
        completedCount++;
        results.add(item);
        if (completedCount == taskCount && callback != null) {
            callback.onSuccess(results);
        }
    }

    /**
     * With three tasks, two successes and one failure still end in onSuccess with two items.
     * onError goes out only if no task succeeded, and it carries the code and message of the last
     * failure.
     */
    private synchronized void onFailure(int code, String msg) {
        completedCount++;
        if (completedCount == taskCount) {
            if (callback != null) {
                boolean hasValidResults = !results.isEmpty();
                if (hasValidResults) {
                    callback.onSuccess(results);
                } else {
                    callback.onError(code, msg);
                }
            }
        }
    }
}
