package o

import com.brarador.ticketlib.Entity.Respon.ContactItem

/**
 * Type token subclass for List<ContactItem>.
 */
class TypeTokenSubclass internal constructor() : `BottomAppBar$5`<List<ContactItem>>()
