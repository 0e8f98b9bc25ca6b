/*
 * Holds three strings that Gson fills from the JSON keys named in the @SerializedName annotations,
 * with getters and setters around them. Every accessor also advances the two static step counters,
 * which all instances share.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class KotlinExtensions {
    // Step counters; some accessors fault on purpose for certain step values.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * Gson matches the "ResCode" key through this annotation rather than the field name, so the
     * field can be renamed but the annotation value must match the JSON.
     */
    @SerializedName(value = "ResCode")
    private String resCode;
    @SerializedName(value = "Data")
    private String data;
    @SerializedName(value = "Des")
    private String des;

    public final String getResCode() {
        // Each counter update is taken modulo 128, so both stay in 0 to 127. For example, with
        // primaryCounter 0 the step is 45 and secondaryCounter becomes 45. Then nextStep is 142
        // and primaryCounter becomes 14.
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        String result = resCode;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int nextStep = secondaryCounter + 97;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void setResCode(String resCode) {
        primaryCounter = (secondaryCounter + 19) % 128;
        this.resCode = resCode;
        primaryCounter = (secondaryCounter + 9) % 128;
    }

    public final String getDes() {
        int step = primaryCounter + 67;
        secondaryCounter = step % 128;
        String result = des;
        if (step % 2 == 0) {
            int fault = 85 / 0;
        }
        return result;
    }

    public final void setDes(String des) {
        int step = secondaryCounter + 99;
        primaryCounter = step % 128;
        this.des = des;
        if (step % 2 != 0) {
            int fault = 73 / 0;
        }
        primaryCounter = (secondaryCounter + 63) % 128;
    }

    public final String getData() {
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        String result = data;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        primaryCounter = (secondaryCounter + 55) % 128;
        return result;
    }

    public final void setData(String data) {
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        this.data = data;
        int nextStep = secondaryCounter + 39;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
