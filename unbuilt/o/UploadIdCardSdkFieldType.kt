package o

import com.brarador.ticketlib.Entity.Respon.SDKValidateField

/** Giữ kiểu generic [SDKValidateField] cho lớp cha. */
class UploadIdCardSdkFieldType internal constructor() : `BottomAppBar$5`<SDKValidateField>()
