/*
 * On each call, fetches the key's entry from the current locator, typed as a resolved service.
 */
package o

class KeyLookup(private val key: String) : () -> Any? {
    override fun invoke(): Any? = ServiceLocator
        .current()
        .get(key, TypeKeys.of(ResolvedService::class.java))
}
