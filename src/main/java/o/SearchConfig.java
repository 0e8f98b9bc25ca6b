package o;

/** The address search's settings (o.Base64Utils): the fewest typed characters that start a search. */
public final class SearchConfig {
    public static int minLength = 3;

    private SearchConfig() {
    }
}
