/*
 * Maps each ViewMode ordinal to a case number: 1 for BY_CINEMA and 2 for BY_FILM.
 */
package o;

// Switch table for MovieConstants.ViewMode.
final class ShowtimesFragment$4 {
    static final int[] $SwitchMap$o$MovieConstants$ViewMode = new int[MovieConstants.ViewMode.values().length];

    static {
        try {
            $SwitchMap$o$MovieConstants$ViewMode[MovieConstants.ViewMode.BY_CINEMA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$MovieConstants$ViewMode[MovieConstants.ViewMode.BY_FILM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
