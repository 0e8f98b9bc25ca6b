/*
 * Subclass of BaseConverter that declares only an empty no-argument constructor.
 */
package o;

class CabinOptionalConverter extends BaseConverter {
    public CabinOptionalConverter() {}
}
