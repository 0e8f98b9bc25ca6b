package app

import com.brarador.sdkflowerv2.networks.entities.response.AddressBook
import o.`BottomAppBar$5`

class AddressBookListType : `BottomAppBar$5`<List<AddressBook>>()
