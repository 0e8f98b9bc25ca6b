package o

import com.brarador.sdkflowerv2.networks.entities.response.AddressBook
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

/**
 * Written since the first commit (AddressBookAdapter names it AddressItem, the name of the built QR voucher
 * shop): one row of the flower shop's address book, with the saved address, the products ordered to it and
 * whether the row is the chosen one.
 */
class AddressBookItem(
    var address: AddressBook?,
    var products: List<ProductByCatResp>?,
    var isSelected: Boolean = false
)
