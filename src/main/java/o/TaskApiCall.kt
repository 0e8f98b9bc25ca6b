/*
 * A Gson-mapped data holder whose fields are filled from the JSON keys code, desc, e, timestamp
 * and m.
 */
package o

import com.google.gson.annotations.SerializedName

public class TaskApiCall {
    /**
     * Stays empty when the JSON has no code key.
     */
    @field:SerializedName(value = "code") @JvmField public val code: String = ""
    @field:SerializedName(value = "desc") @JvmField public var description: String? = null
    
    @field:SerializedName(value = "e") @JvmField public var extra: String? = null
    
    @field:SerializedName(value = "timestamp") @JvmField public var timestamp: String? = null
    
    @field:SerializedName(value = "m") @JvmField public var message: String? = null
    
}
