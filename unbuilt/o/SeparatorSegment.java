package o;

/**
 * Segment holding a separator character.
 *
 */
final class SeparatorSegment extends PositionedToken {

    /**
     * char.
     */
    private final char separator;

    /**
     * @param aztecCodedDataSegmentStartingAt initial.
     * @param separator separator character.
     */
    SeparatorSegment(final int aztecCodedDataSegmentStartingAt, final char separator) {
        // The start position goes to the base token.
        super(aztecCodedDataSegmentStartingAt);
        // The separator is fixed at construction. isDollarSeparator compares it exactly against
        // '$'.
        this.separator = separator;
    }

    /**
     * return.
     *
     * @return char.
     */
    final char getSeparator() { return this.separator; }

    /**
     * Whether the separator is '$'.
     *
     * @return bool.
     */
    final boolean isDollarSeparator() { return this.separator == '$'; }
}
