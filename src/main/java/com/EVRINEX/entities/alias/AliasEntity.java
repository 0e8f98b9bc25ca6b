/*
 * Represents one alias account and the account it is linked to, as read by Gson, plus a checked
 * flag set through setChecked for list selection. Label and title both show the alias and the
 * value is the linked account. getDeleteDate returns the delete date or an empty string, depending
 * on a check done by a static method found by reflection.
 */
package com.EVRINEX.entities.alias;

import o.ErrorIconProvider;
import o.nextElementSibling;
import com.google.gson.annotations.SerializedName;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import core.ReflectionCache2;

public class AliasEntity implements ErrorIconProvider, nextElementSibling {

    private boolean isChecked;

    @SerializedName(value = "aliasAccount")
    public String aliasAccount;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "linkAccount")
    public String linkAccount;

    @SerializedName(value = "deleteDate")
    public String deleteDate;


    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public String getLabel() {
        return aliasAccount;
    }

    @Override
    public int getDrawableId() {
        return 0;
    }

    @Override
    public int getTypeView() {
        return 2;
    }

    @Override
    public String getValue() {
        return linkAccount;
    }

    @Override
    public String getTitle() {
        return aliasAccount;
    }

    public String getDeleteDate() {
        try {
            String deleteDate = this.deleteDate;
            String emptyValue;
            boolean isEmpty;
            try {
                Object[] args = {deleteDate};
                // The check method is resolved reflectively once and cached
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                emptyValue = "";
                // On a cache miss the class is loaded from values computed by platform calls and
                // its static one-String method is stored under the same key, so later calls skip
                // the lookup.
                if (method == null) {
                    char classKey = (char) TextUtils.indexOf("", "", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionChild(0L) + 1090)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // The method is static, so null is the receiver; a true result makes getDeleteDate
                // return the empty string instead of deleteDate.
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps one level of cause, turning the InvocationTargetException from invoke
                // into the exception the target threw; a throwable with no cause is rethrown as
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return !isEmpty ? this.deleteDate : emptyValue;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, leaves without wrapping;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
