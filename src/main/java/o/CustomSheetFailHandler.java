/*
 * Adds nothing to BaseFailHandler and serves only as a distinct final type.
 */
package o;

public final class CustomSheetFailHandler extends BaseFailHandler {
}
