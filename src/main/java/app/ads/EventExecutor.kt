package app.ads

import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

object EventExecutor {
    private const val TAG = "EventExecutor"

    private val pool: ScheduledThreadPoolExecutor

    init {
        // Fixed at 30 core threads with an unbounded queue. The keep-alive only affects threads
        // above the core size, and core timeout is not enabled.
        pool = ScheduledThreadPoolExecutor(30)

        with(pool) {
            setKeepAliveTime(30, TimeUnit.SECONDS)
            // rejected tasks are only logged
            setRejectedExecutionHandler(RejectedExecutionHandler { _, _ ->
                AppLog2.debug(TAG, "execute rejected!")
            })
        }

    }

    /**
     * Each run starts a delay after the previous one ends. If a run throws, later runs are
     * suppressed.
     */
    fun scheduleWithFixedDelay(
        command: Runnable,
        initialDelay: Long,
        delay: Long,
        unit: TimeUnit
    ): ScheduledFuture<*> {
        return pool.scheduleWithFixedDelay(command, initialDelay, delay, unit)
    }

    fun remove(runnable: Runnable) {
        pool.remove(runnable)
    }

    /**
     * Executes the given command on the pool.
     *
     * @param command the runnable task
     */
    fun execute(command: Runnable) {
        // Runs with zero delay. An exception from the command is captured in an internal future
        // and is not logged.
        pool.execute(command)
    }

    /**
     * Creates and executes a one-shot action that becomes enabled
     * after the given delay.
     *
     * @param command the task to execute
     * @param delay   the time from now to delay execution
     * @param unit    the time unit of the delay parameter
     * @return a ScheduledFuture representing pending completion of
     * the task and whose {@code get()} method will return
     * {@code null} upon completion
     * @throws NullPointerException        if command or unit is null
     */
    fun execute(
        command: Runnable,
        delay: Long,
        unit: TimeUnit
    ): ScheduledFuture<*> {
        return pool.schedule(command, delay, unit)
    }
}
