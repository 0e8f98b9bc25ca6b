package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.SDKValidateField

/** Giữ kiểu generic [SDKValidateField] cho lớp cha. */
class UploadIdCardSdkFieldType internal constructor() : `TypeToken`<SDKValidateField>()
