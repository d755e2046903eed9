// Stand-in for ByteDance's AppLog (Rangers) analytics SDK, com.bytedance.applog: only the members the app calls.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
