/*
 * Adds nothing to ContactItem; it only gives that type a name in the request package.
 */
package com.brarador.ticketlib.Entity.Request

import com.brarador.ticketlib.Entity.Respon.ContactItem

class Contact : ContactItem(){
}
