/*
 * Pairs a key with a handler method and a volatile active flag that starts true. Equality compares
 * keys by identity and values with equals.
 */
package o;

final class HandlerRegistration {
    final Object key;
    final HandlerMethod value;
    volatile boolean active;

    HandlerRegistration(Object key, HandlerMethod value) {
        this.key = key;
        this.value = value;
        this.active = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof HandlerRegistration)) {
            return false;
        }
        HandlerRegistration data = (HandlerRegistration) other;
        // Keys must be the same object; two equal but distinct keys do not match.
        return this.key == data.key && this.value.equals(data.value);
    }

    @Override
    public final int hashCode() {
        // The hash uses the value's identity field, not the value's own hashCode.
        return this.key.hashCode() + this.value.identity.hashCode();
    }
}
