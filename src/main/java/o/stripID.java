/*
 * Request model carrying one "active" flag, whose request id is taken from
 * getTypeTemplate.UPDATE_LINKED_ACCOUNT.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class stripID extends RequestIdProvider {
    @SerializedName(value = "active")
    public boolean setObjects;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.UPDATE_LINKED_ACCOUNT.getRequestId();
    }
}
