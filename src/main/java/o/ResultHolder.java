/*
 * Holds a Gson-mapped response: the four String fields are filled from the JSON keys Result,
 * Message, Data and SaveData. Each getter returns its field as set, or null when that key was
 * absent. The getters also share the static counter state.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ResultHolder {
    private static int index = 0;
    /**
     * Static, so it is shared by all instances; each getter overwrites it, and nothing shown reads
     * it.
     */
    private static int counter = 1;
    @SerializedName(value = "Result")
    private String result;

    @SerializedName(value = "Message")
    private String message;

    @SerializedName(value = "Data")
    private String data;

    @SerializedName(value = "SaveData")
    private String saveData;

    // The counter updates and the failing branches on an even sum are filler; index stays 0, so the sums are odd.
    public final String getResult() {
        int sum = index + 105;
        counter = sum % 128;
        String value = result;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public final String getMessage() {
        int sum = index + 63;
        counter = sum % 128;
        String value = message;
        // With index 0 the sum is 95, so counter ends as 95 and the division is not reached.
        sum = index + 95;
        counter = sum % 128;
        if (sum % 2 == 0) {
            int quotient = 33 / 0;
        }
        return value;
    }

    public final String getData() {
        int sum = index + 93;
        counter = sum % 128;
        String value = data;
        sum = index + 123;
        counter = sum % 128;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public final String getSaveData() {
        int sum = index + 45;
        counter = sum % 128;
        String value = saveData;
        if (sum % 2 == 0) {
            int quotient = 9 / 0;
        }
        return value;
    }
}
