package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.ContactItem

/** Giữ kiểu generic [ContactItem] cho lớp cha. */
class UploadIdCardContactType internal constructor() : `TypeToken`<ContactItem>()
