/*
 * Gson type token that captures the SDKValidateField type for deserialization.
 */
package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.SDKValidateField

class WhitelistTypedValue internal constructor() : `TypeToken`<SDKValidateField>()
