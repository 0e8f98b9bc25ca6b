package o

import com.brarador.ticketlib.Entity.Respon.SDKValidateField
import o.`BottomAppBar$5`

class ValidateFieldType internal constructor() : `BottomAppBar$5`<SDKValidateField>()
