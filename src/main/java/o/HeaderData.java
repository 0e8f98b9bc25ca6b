package o;

/**
 * Written since the first commit (held under no name there): the header that a HeaderListener is told of; the
 * first commit reads nothing of it.
 */
public class HeaderData {
}
