package app.ads

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Runs [action] while holding this lock.
 */
private inline fun <T> Lock.withLock(action: () -> T): T = lock().let { try { action() } finally { unlock() } }

/**
 * Runs [action] while holding the write lock, releasing this thread's read locks first and restoring them afterwards.
 */
private inline fun <T> ReentrantReadWriteLock.withWriteLock(action: () -> T): T {
    // When this thread already holds the write lock, readCount is 0 and the reentrant write lock
    // is taken directly.
    val readLock = readLock()
    val readCount = if (writeHoldCount == 0) readHoldCount else 0 // read locks held without the write lock must be released first, or taking the write lock would deadlock
    repeat(readCount) { readLock.unlock() }
    val writeLock = writeLock()
    writeLock.lock()
    return try { action() } finally {
        repeat(readCount) { readLock.lock() } // restore lock count used before calling withWriteLock
        // The write lock is released only after the read locks are back, so no other writer can
        // get in between.
        writeLock.unlock()
    }
}

/**
 * Runs [action] while holding the read lock.
 */
private inline fun <T> ReentrantReadWriteLock.withReadLock(action: () -> T): T =
    readLock().let { it.lock(); try { action() } finally { it.unlock() } }
