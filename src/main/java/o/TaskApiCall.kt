package o

public class TaskApiCall {
    /**
     * code is read-only and starts empty. The other fields are nullable and start null.
     */
    @field:RemoteModelSource(name = "code") @JvmField public val code: String = ""
    @field:RemoteModelSource(name = "desc") @JvmField public var description: String? = null
    
    @field:RemoteModelSource(name = "e") @JvmField public var extra: String? = null
    
    @field:RemoteModelSource(name = "timestamp") @JvmField public var timestamp: String? = null
    
    @field:RemoteModelSource(name = "m") @JvmField public var message: String? = null
    
}
