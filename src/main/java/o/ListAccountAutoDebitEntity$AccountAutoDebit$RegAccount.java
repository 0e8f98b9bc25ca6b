/*
 * Gson data holder whose three string fields are filled from the JSON keys "s", "e" and "k".
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ListAccountAutoDebitEntity$AccountAutoDebit$RegAccount {
    @SerializedName(value = "s")
    private String s;
    @SerializedName(value = "e")
    String e;
    @SerializedName(value = "k")
    String k;
}
