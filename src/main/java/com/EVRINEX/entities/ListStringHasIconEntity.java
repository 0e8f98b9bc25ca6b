/*
 * Holds text, an icon link or id, and a code, preset to empty or 0.
 */
package com.EVRINEX.entities;

public class ListStringHasIconEntity {
    public String strContent = "";
    public String linkIcon = "";
    public int idIcon = 0;
    public String code = "";
}
