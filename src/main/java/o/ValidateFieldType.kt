/*
 * Captures the SDKValidateField type as a Gson TypeToken so a single entity can be deserialized.
 */
package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.SDKValidateField

class ValidateFieldType internal constructor() : `TypeToken`<SDKValidateField>()
