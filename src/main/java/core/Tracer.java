package core;

import android.util.Log;

/**
 * Writes NamedWorker's trace lines to the log under the tracer's name, one line a call, its parts
 * joined.
 */
public final class Tracer {
    private final String name;

    private Tracer(String name) {
        this.name = name;
    }

    public static Tracer forName(String name) {
        return new Tracer(name);
    }

    public void record(Object[] parts) {
        Log.d(name, join(parts));
    }

    public void recordNew(Object[] parts) {
        Log.d(name, join(parts));
    }

    private static String join(Object[] parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            line.append(part);
        }
        return line.toString();
    }
}
