package o;

/**
 * Written since the first commit (held under no name there): the error that o.DownloadConditions keeps and hands
 * back (getError/setError); no caller reads anything of it.
 */
public class TransformerException extends Exception {
}
