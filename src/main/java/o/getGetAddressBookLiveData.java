/*
 * Callback contract that hands a single int value to its implementer through accept.
 */
package o;

public interface getGetAddressBookLiveData {

    void accept(int lCount);

}
