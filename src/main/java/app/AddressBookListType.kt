/*
 * Gson type token capturing List<AddressBook> for deserializing address book lists.
 */
package app

import com.google.gson.reflect.TypeToken
import com.brarador.sdkflowerv2.networks.entities.response.AddressBook

class AddressBookListType : `TypeToken`<List<AddressBook>>()
