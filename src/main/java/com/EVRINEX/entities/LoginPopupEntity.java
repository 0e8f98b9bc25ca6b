package com.EVRINEX.entities;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.RemoteModelSource;
import o.SecurityGuard;
import core.ReflectionCache2;
import core.requestGetDeliveryFee;

public class LoginPopupEntity extends BaseEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    public String id;

    @RemoteModelSource(getCalendarDateSelectedColor = "popupName")
    public String popupName;

    @RemoteModelSource(getCalendarDateSelectedColor = "channel")
    public String channel;

    @RemoteModelSource(getCalendarDateSelectedColor = "functionId")
    public String functionId;

    @RemoteModelSource(getCalendarDateSelectedColor = "fromDate")
    public long fromDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "toDate")
    public long toDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "urlApp")
    public String urlApp;

    @RemoteModelSource(getCalendarDateSelectedColor = "urlDetail")
    public String urlDetail;

    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    public String status;

    @RemoteModelSource(getCalendarDateSelectedColor = "urlWeb")
    public String urlWeb;

    @RemoteModelSource(getCalendarDateSelectedColor = "popupId")
    public String popupId;

    @RemoteModelSource(getCalendarDateSelectedColor = "urlDetailEn")
    public String urlDetailEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "urlAppEn")
    public String urlAppEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "frequency")
    public int frequency;

    @RemoteModelSource(getCalendarDateSelectedColor = "totalTime")
    public String totalTime;

    @RemoteModelSource(getCalendarDateSelectedColor = "orderId")
    public String orderId;

    @RemoteModelSource(getCalendarDateSelectedColor = "navigationType")
    public String navigationType;

    @RemoteModelSource(getCalendarDateSelectedColor = "navigationButtonEn")
    public String navigationButtonEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "navigationButtonVn")
    public String navigationButtonVn;

    @RemoteModelSource(getCalendarDateSelectedColor = "button")
    public String button;

    @RemoteModelSource(getCalendarDateSelectedColor = "buttonEn")
    public String buttonEn;

    public String getRoutingName() {
        try {
            requestGetDeliveryFee context = SecurityGuard.getAmountBag;
            String button = this.button;
            String buttonEn = this.buttonEn;
            try {
                Object[] args = new Object[3];
                args[2] = buttonEn;
                args[1] = button;
                args[0] = context;
                // the resolver method is looked up reflectively once and cached
                Object method = ReflectionCache2.asyncBackground.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            AndroidCharacter.getMirror('0') + 921))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.asyncBackground.put(1635408957, method);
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
            throw sneakyThrow(thrown);
        }
    }

    public String getUrlDetail() {
        try {
            requestGetDeliveryFee context = SecurityGuard.getAmountBag;
            String urlDetail = this.urlDetail;
            String urlDetailEn = this.urlDetailEn;
            try {
                Object[] args = new Object[3];
                args[2] = urlDetailEn;
                args[1] = urlDetail;
                args[0] = context;
                Object method = ReflectionCache2.asyncBackground.get(1635408957);
                if (method == null) {
                    char loaderKey = (char) TextUtils.indexOf("", "", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(loaderKey,
                            21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            969 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.asyncBackground.put(1635408957, method);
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
            throw sneakyThrow(thrown);
        }
    }

    public String getUrlApp() {
        try {
            requestGetDeliveryFee context = SecurityGuard.getAmountBag;
            String urlApp = this.urlApp;
            String urlAppEn = this.urlAppEn;
            try {
                Object[] args = new Object[3];
                args[2] = urlAppEn;
                args[1] = urlApp;
                args[0] = context;
                Object method = ReflectionCache2.asyncBackground.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 21, Color.green(0) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.asyncBackground.put(1635408957, method);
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
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
