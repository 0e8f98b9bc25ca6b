package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.ContactItem

/**
 * Type token subclass for List<ContactItem>.
 */
class TypeTokenSubclass internal constructor() : `TypeToken`<List<ContactItem>>()
