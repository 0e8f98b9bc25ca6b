package o;

/**
 * Stand-in: the data that the response HorizontalBackgroundPadding reads under "data"; the first commit holds it under no name and calls none of its members.
 */
class ResponsePayload {
}
