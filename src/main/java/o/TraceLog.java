package o;

import android.util.Log;

/**
 * Written (held under no name in the first commit): the tagged log of o.PendingCallQueue and o.TaskRunner. Each call
 * writes its parts, joined by spaces, to the Android log under the tag.
 */
public final class TraceLog {
    private final String tag;

    private TraceLog(String tag) {
        this.tag = tag;
    }

    public static TraceLog forTag(String tag) {
        return new TraceLog(tag);
    }

    public void debug(Object... parts) {
        Log.d(tag, join(parts));
    }

    public void info(Object... parts) {
        Log.i(tag, join(parts));
    }

    public void warn(Object... parts) {
        Log.w(tag, join(parts));
    }

    private static String join(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(part);
        }
        return text.toString();
    }
}
