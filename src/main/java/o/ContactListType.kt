/*
 * Gives Gson the full generic type ArrayList of ContactItem so that JSON lists can be deserialized
 * into it.
 */
package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.ContactItem
import java.util.ArrayList

class ContactListType internal constructor() : `TypeToken`<ArrayList<ContactItem>>()
