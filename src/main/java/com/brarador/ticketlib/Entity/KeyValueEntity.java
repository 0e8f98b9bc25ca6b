/*
 * Serializable generic pair holding a string key, a value of type V and an optional code, all as
 * plain mutable fields with no validation.
 */
package com.brarador.ticketlib.Entity;

import java.io.Serializable;

public class KeyValueEntity<V> implements Serializable {

    private String Key;

    private V Value;

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public KeyValueEntity(String key, V value) {
        Key = key;
        Value = value;
    }

    /**
     * Leaves key, value and code null until setters fill them; the two-argument constructor
     * likewise leaves code null.
     */
    public KeyValueEntity() {

    }

    public KeyValueEntity(String key, V value, String code) {
        Key = key;
        Value = value;
        this.code = code;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public V getValue() {
        return Value;
    }

    public void setValue(V value) {
        Value = value;
    }

}
