package app.ads;

/**
 * How a crash reporter's reports are handled after assembly; handed to BaseCrashReporter by the
 * code that builds the reporters.
 */
interface ReportStrategy {
}
