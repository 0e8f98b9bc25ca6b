/*
 * Generic pair of a String key and a value of type V, plus two int fields, resource and number.
 * Each constructor sets a longer prefix of these four, and any int it leaves out stays 0. Setters
 * can change all four fields later.
 */
package com.EVRINEX.entities;

public class KeyValueEntity1<V> {
    private String Key;
    private V Value;
    /**
     * Stays 0 unless the three- or four-argument constructor or setResource sets it.
     */
    private int resource = 0;
    private int number = 0;

    public KeyValueEntity1() {

    }

    public KeyValueEntity1(String key, V Value) {
        this.Key = key;
        this.Value = Value;
    }

    public KeyValueEntity1(String key, V Value, int resource) {
        this.Key = key;
        this.Value = Value;
        this.resource = resource;
    }

    public KeyValueEntity1(String key, V Value, int resource, int number) {
        this.Key = key;
        this.Value = Value;
        this.resource = resource;
        this.number = number;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        this.Key = key;
    }

    public V getValue() {
        return Value;
    }

    public void setValue(V value) {
        this.Value = value;
    }

    public int getResource() {
        return resource;
    }

    public void setResource(int resource) {
        this.resource = resource;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
