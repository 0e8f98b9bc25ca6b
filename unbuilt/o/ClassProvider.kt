/*
 * Extends SchemeRegistryProvider with a single nullable class-valued property, targetClass.
 */
package o

interface ClassProvider : SchemeRegistryProvider {
    val targetClass: Class<*>?
}
