/*
 * Subclasses Gson's TypeToken to capture the generic type Payload for deserialization.
 */
package app;

public final class VoucherInfo extends com.google.gson.reflect.TypeToken<Payload> {}
