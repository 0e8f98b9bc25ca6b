package com.pelvinex.mobileFoundation.storage

/**
 * Defines a contract for retrieving and saving data with key-value pairs.
 * @see StorageProvider
 */
public interface StorageInterface {

    /**
     * Retrieves the value for a given key, if it exists.
     * @return Value as [Boolean]
     */
    public fun getBoolean(key: String?): Boolean?

    /**
     * Retrieves the value for a given key, if it exists.
     * @return Value as [Float]
     */
    public fun getFloat(key: String?): Float?

    /**
     * Retrieves the value for a given key, if it exists.
     * @return Value as [Int]
     */
    public fun getInt(key: String?): Int?

    /**
     * Retrieves the value for a given key, if it exists.
     * @return Value as [Long]
     */
    public fun getLong(key: String?): Long?

    /**
     * Retrieves the value for a given key, if it exists.
     * @return Value as [String]
     */
    public fun getString(key: String?): String?

    /**
     * Retrieves the value for a given key, if it exists.
     * @return Value as [Set]
     */
    public fun getStringSet(key: String?): Set<String>?

    /**
     * Puts a Boolean for a given key.
     */
    public fun put(key: String?, value: Boolean)

    /**
     * Puts a Float for a given key.
     */
    public fun put(key: String?, value: Float)

    /**
     * Puts a Int for a given key.
     */
    public fun put(key: String?, value: Int)

    /**
     * Puts a Long for a given key.
     */
    public fun put(key: String?, value: Long)

    /**
     * Puts a Set<String> for a given key.
     */
    public fun put(key: String?, value: Set<String>)

    /**
     * Puts a String for a given key.
     */
    public fun put(key: String?, value: String?)

    /**
     * Removes an item for the given key.
     */
    public fun remove(key: String?)

    /**
     * Removes all stored data.
     */
    public fun clear()
}
