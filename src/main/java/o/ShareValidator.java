package o;

/**
 * Stand-in: what ShareValidatorConsumer accepts; the first commit holds it under no name and calls no member of it,
 * so it is empty.
 */
public interface ShareValidator {
}
