/*
 * Models one special account group from the server and adapts it to ErrorIconProvider, so a list
 * or picker can show it. getLabel resolves the localized group name and getValue resolves the
 * localized sample text. Both pass the context and the Vietnamese and English strings to the same
 * reflected static method. That method is cached under the same ReflectionCache2 key that
 * BranchConfigEntity and SpecialAccountListEntity use. getDrawableId gives no icon.
 */
package com.EVRINEX.entities.specialaccount;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache2;

public class SpecialAccountGroupEntity implements ErrorIconProvider {
    @SerializedName(value = "groupCode")
    public String groupCode;
    @SerializedName(value = "groupName")
    public String groupName;
    @SerializedName(value = "groupNameEn")
    public String groupNameEn;
    @SerializedName(value = "groupSample")
    public String groupSample;
    @SerializedName(value = "groupSampleEn")
    public String groupSampleEn;

    @Override
    public String getLabel() {
        try {
            Context context = AppState.context;
            String name = this.groupName;
            String nameEn = this.groupNameEn;
            try {
                Object[] args = new Object[3];
                args[2] = nameEn;
                args[1] = name;
                args[0] = context;
                // A cache miss here loads the class with arguments built from different framework
                // calls than getValue uses, but both store the result under the same key
                // 1635408957.
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int classOffset = View.MeasureSpec.getSize(0) + 21;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache2.loadClass(classKey, classOffset,
                            969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                // Invocation exceptions are unwrapped to their cause below, and rethrow lets a
                // checked cause escape from a method that declares none.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getValue() {
        try {
            Context context = AppState.context;
            String sample = this.groupSample;
            String sampleEn = this.groupSampleEn;
            try {
                Object[] args = new Object[3];
                args[2] = sampleEn;
                args[1] = sample;
                args[0] = context;
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.loadClass((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1), 21 - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Zero is returned for every group, so no drawable is attached to these entries.
     */
    @Override
    public int getDrawableId() {
        return 0;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
