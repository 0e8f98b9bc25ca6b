/*
 * Concrete BaseEntry subclass with only a no-argument constructor and no added behaviour.
 */
package app;

class DefaultEntry extends BaseEntry {
    public DefaultEntry() {
    }
}
