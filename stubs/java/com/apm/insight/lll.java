// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight;

import java.util.ArrayList;
import java.util.List;

/** The SDK's catch reporter: keeps the exceptions handed to it (last 100), tagged. */
public final class lll {

    private static final lll INSTANCE = new lll();
    private static final int MAX = 100;

    private final List<String> tags = new ArrayList<>();
    private final List<Throwable> caught = new ArrayList<>();

    private lll() {
    }

    public static lll IlL() {
        return INSTANCE;
    }

    public synchronized void IlL(String tag, Throwable throwable) {
        if (caught.size() >= MAX) {
            tags.remove(0);
            caught.remove(0);
        }
        tags.add(tag);
        caught.add(throwable);
    }

    public synchronized List<Throwable> caught() {
        return new ArrayList<>(caught);
    }

    public synchronized List<String> tags() {
        return new ArrayList<>(tags);
    }
}
