package o;

/**
 * Written since the first commit (held under no name there): the answer of the AROUND_TAXI request
 * (o.removePlaceholderTextView), which no caller reads anything of; empty.
 */
public class computeFirstMatchIndex {
}
