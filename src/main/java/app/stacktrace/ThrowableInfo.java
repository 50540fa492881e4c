/*
 * Records a Throwable's localized message, class name and filtered stack trace, plus a
 * ThrowableInfo for its cause. The cause is built recursively with the same filter until a
 * throwable has no cause.
 */
package app.stacktrace;

public final class ThrowableInfo {
    public final ThrowableInfo cause;
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;

    public ThrowableInfo(Throwable t, StackTraceFilter stackTraceFilter) {
        this.message = t.getLocalizedMessage();
        this.className = t.getClass().getName();
        this.stackTrace = stackTraceFilter.trim(t.getStackTrace());
        Throwable cause = t.getCause();
        this.cause = cause != null ? new ThrowableInfo(cause, stackTraceFilter) : null;
    }
}
