/*
 * A package-private final class implementing setDuration with no members of its own.
 */
package o;

final class getPayload implements setDuration {
}
