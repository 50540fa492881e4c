/*
 * Caps stack traces at maxFrames, which is 1024, and returns shorter traces unchanged as the same
 * array.
 */
package app.stacktrace;

public final class StackTraceTrimmer implements StackTraceFilter {
    public final int maxFrames = 1024;

    // Keeps the first and last halves of an over-long trace.
    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        int length = stackTrace.length;
        int i = this.maxFrames;
        if (length <= i) {
            return stackTrace;
        }
        // For a 3000-frame trace, the result holds frames 0 to 511 followed by frames 2488 to
        // 2999. secondCount sizes the head and firstCount sizes the tail.
        int firstCount = i / 2;
        int secondCount = i - firstCount;
        StackTraceElement[] result = new StackTraceElement[i];
        System.arraycopy(stackTrace, 0, result, 0, secondCount);
        System.arraycopy(stackTrace, stackTrace.length - firstCount, result, secondCount, firstCount);
        return result;
    }
}
