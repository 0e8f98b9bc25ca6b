/*
 * Holder specialised to ResetEntry, adding no members of its own.
 */
package o;

public final class ResetEntryHolder extends Holder<ResetEntry> {
}
