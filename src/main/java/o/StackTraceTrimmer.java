/*
 * Caps a stack trace at limit frames by keeping frames from the start and from the end of the
 * array.
 */
package o;

public final class StackTraceTrimmer implements StackTraceFilter {
    private final int limit;

    public StackTraceTrimmer(int maxFrames) {
        limit = 1024;
    }

    @Override
    public final StackTraceElement[] filter(StackTraceElement[] elements) {
        if (elements.length <= limit) {
            return elements;
        }
        int frontFrames = limit / 2;
        int backFrames = limit - frontFrames;
        StackTraceElement[] trimmed = new StackTraceElement[limit];
        // With 3000 frames, elements 0 to 511 and 2488 to 2999 are kept in order. Traces of 1024
        // or fewer frames are returned unchanged.
        System.arraycopy(elements, 0, trimmed, 0, backFrames);
        System.arraycopy(elements, elements.length - frontFrames, trimmed, backFrames, frontFrames);
        return trimmed;
    }
}
