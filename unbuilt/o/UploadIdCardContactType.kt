package o

import com.brarador.ticketlib.Entity.Respon.ContactItem

/** Giữ kiểu generic [ContactItem] cho lớp cha. */
class UploadIdCardContactType internal constructor() : `BottomAppBar$5`<ContactItem>()
