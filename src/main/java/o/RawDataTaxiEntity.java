/*
 * Declares an empty marker interface; implementers gain no methods from it.
 */
package o;

public interface RawDataTaxiEntity {}
