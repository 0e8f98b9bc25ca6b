package o

import com.brarador.ticketlib.Entity.Respon.ContactItem
import o.`BottomAppBar$5`
import java.util.ArrayList

class ContactListType internal constructor() : `BottomAppBar$5`<ArrayList<ContactItem>>()
