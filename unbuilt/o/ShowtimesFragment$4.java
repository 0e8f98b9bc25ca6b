package o;

// Switch table for ShowtimesQuery.Mode.
final class ShowtimesFragment$4 {
    static final int[] $SwitchMap$o$ShowtimesQuery$Mode = new int[ShowtimesQuery.Mode.values().length];

    static {
        // Each entry is guarded, so a constant missing at runtime leaves its slot zero instead of
        // failing.
        try {
            $SwitchMap$o$ShowtimesQuery$Mode[ShowtimesQuery.Mode.BY_CINEMA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ShowtimesQuery$Mode[ShowtimesQuery.Mode.BY_FILM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
