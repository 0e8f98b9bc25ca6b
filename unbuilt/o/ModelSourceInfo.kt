package o

public class ModelSourceInfo {
    @SerializedKey(key = "m")
    public var mValue: String? = null
    @SerializedKey(key = "e")
    public var eValue: String? = null
    @SerializedKey(key = "desc")
    public var description: String? = null
    @SerializedKey(key = "timestamp")
    public var timestamp: String? = null
    /**
     * Unlike the other fields, this one is read-only and never null.
     */
    @SerializedKey(key = "code")
    public val code: String = ""
}
