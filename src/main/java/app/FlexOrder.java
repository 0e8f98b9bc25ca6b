/*
 * Adds nothing to OrderBase; its only constructor takes no arguments.
 */
package app;

class FlexOrder extends OrderBase {
    public FlexOrder() {
    }
}
