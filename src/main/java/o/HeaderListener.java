package o;

/**
 * Written since the first commit (held under no name there): what o.TintableImageSourceView implements, told of
 * one header (HeaderData).
 */
public interface HeaderListener {
    void onHeader(HeaderData header);
}
