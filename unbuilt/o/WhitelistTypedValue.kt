package o

import com.brarador.ticketlib.Entity.Respon.SDKValidateField

class WhitelistTypedValue internal constructor() : `BottomAppBar$5`<SDKValidateField>()
