package com.brarador.ticketlib.Utils;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import internal.BookSuccessActivity;
import internal.DiaDiemActivity;
import internal.HangHangKhongActivity;
import internal.JsonHelper;
import internal.ThoiGianActivity;
import internal.ThoiGianDefaultActivity;
import internal.TicketTypes;

public class ActivityHelper {
    private static int counterA;
    private static int counterB;
    public static String Key_DATA3;

    public static void openThoiGianActivity(FragmentActivity activity, TicketTypes.Direction direction,
            TicketTypes.DateType type, ArrayList<Date> list, TicketTypes.RequestCode requestCode) {
        Intent intent;
        chosen: {
            fallback: {
                if (!VMB20TicketConfig.getConfig(activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE06.getValue())
                        && !VMB20TicketConfig.getConfig(activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE04.getValue())
                        && !VMB20TicketConfig.getConfig(activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                        && !VMB20TicketConfig.getConfig(activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    int step = counterB + 123;
                    counterA = step % 128;
                    int parity = step % 2;
                    if (!VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())
                            && !VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE02.getValue())
                            && !VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE01.getValue())
                            && !VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE13.getValue())) {
                        int step2 = counterB + 125;
                        counterA = step2 % 128;
                        if (step2 % 2 != 0) {
                            boolean isTemplate12 = VMB20TicketConfig.getConfig(activity).getTemplate()
                                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue());
                            try {
                                int fault = 98 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (isTemplate12) {
                                break fallback;
                            }
                        } else if (VMB20TicketConfig.getConfig(activity).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                            break fallback;
                        }
                        int step3 = counterB + 93;
                        counterA = step3 % 128;
                        int parity3 = step3 % 2;
                        if (!VMB20TicketConfig.getConfig(activity).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue())
                                && !VMB20TicketConfig.getConfig(activity).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE09.getValue())) {
                            if (VMBConstant.isNA) {
                                intent = new Intent(activity, ThoiGianActivity.class);
                                break chosen;
                            }
                            intent = new Intent(activity, ThoiGianDefaultActivity.class);
                            break chosen;
                        }
                    }
                }
            }
            intent = new Intent(activity, ThoiGianActivity.class);
            int step = counterA + 39;
            counterB = step % 128;
            int parity = step % 2;
        }

        // Extra keys are produced into a one-element output array.
        Object[] directionKey = new Object[1];
        keyFromCodes(-16777235 - Color.rgb(0, 0, 0),
                (short) ((ViewConfiguration.getTapTimeout() >> 16) + 32),
                KeyEvent.getDeadChar(0, 0) - 1821754497,
                (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 108),
                Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) - 1877078474,
                directionKey);
        intent.putExtra(((String) directionKey[0]).intern(), direction);

        Object[] typeKey = new Object[1];
        keyFromCodes(Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) - 18,
                (short) (TextUtils.indexOf("", '0') + 108),
                -1821754503 - TextUtils.indexOf("", '0'),
                (byte) (32 - TextUtils.indexOf("", "")),
                TextUtils.lastIndexOf("", '0', 0) - 1877078472,
                typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), type);

        if (list != null && list.size() > 0) {
            Object[] listKey = new Object[1];
            keyFromCodes(Color.rgb(0, 0, 0) + 16777197,
                    (short) (-67 - ImageFormat.getBitsPerPixel(0)),
                    (byte) KeyEvent.getModifierMetaStateMask() - 1821754479,
                    (byte) (-98 - Gravity.getAbsoluteGravity(0, 0)),
                    Drawable.resolveOpacity(0, 0) - 1877078481,
                    listKey);
            String key = ((String) listKey[0]).intern();
            Gson converter = JsonHelper.getInstance().getConverter();
            String json;
            if (list == null) {
                int step = counterA + 3;
                counterB = step % 128;
                if (step % 2 == 0) {
                    json = converter.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = converter.toJson(JsonNull.INSTANCE);
                }
                int step2 = counterA + 11;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                json = converter.toJson(list, list.getClass());
            }
            intent.putExtra(key, json);
        }

        if (requestCode == TicketTypes.RequestCode.Empty) {
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    public static void openThoiGianActivity2(FragmentActivity activity, TicketTypes.Direction direction,
            TicketTypes.DateType type, ArrayList<Date> list, int requestCode, Date date,
            TicketTypes.RequestCode code) {
        Intent intent = new Intent(activity, ThoiGianActivity.class);

        float maxVolume = AudioTrack.getMaxVolume();
        Object[] directionKey = new Object[1];
        keyFromCodes(ImageFormat.getBitsPerPixel(0) - 18,
                (short) (TextUtils.lastIndexOf("", '0', 0) + 33),
                -1821754498 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                (byte) (107 - (byte) KeyEvent.getModifierMetaStateMask()),
                TextUtils.getTrimmedLength("") - 1877078473,
                directionKey);
        intent.putExtra(((String) directionKey[0]).intern(), direction);

        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] typeKey = new Object[1];
        keyFromCodes((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 19,
                (short) (107 - (ViewConfiguration.getScrollBarSize() >> 8)),
                -1821754503 - TextUtils.lastIndexOf("", '0'),
                (byte) (32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                View.resolveSizeAndState(0, 0, 0) - 1877078473,
                typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), type);

        if (list != null && list.size() > 0) {
            Object[] listKey = new Object[1];
            keyFromCodes(Color.alpha(0) - 19,
                    (short) (-67 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    KeyEvent.normalizeMetaState(0) - 1821754480,
                    (byte) (-98 - (android.os.Process.myTid() >> 22)),
                    -1877078481 - (KeyEvent.getMaxKeyCode() >> 16),
                    listKey);
            String key = ((String) listKey[0]).intern();
            Gson converter = JsonHelper.getInstance().getConverter();
            String json;
            if (list == null) {
                int step = counterB + 67;
                counterA = step % 128;
                int parity = step % 2;
                json = converter.toJson(JsonNull.INSTANCE);
            } else {
                json = converter.toJson(list, list.getClass());
            }
            intent.putExtra(key, json);
        }

        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] requestKey = new Object[1];
        keyFromCodes(-19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34),
                -1821754448 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (byte) (Long.compare(elapsedRealtime, 0L) - 80),
                -1877078489 - ExpandableListView.getPackedPositionType(0L),
                requestKey);
        intent.putExtra(((String) requestKey[0]).intern(), requestCode);

        String dateKey = Key_DATA3;
        Gson converter = JsonHelper.getInstance().getConverter();
        String dateJson;
        if (date == null) {
            int step = counterA + 87;
            counterB = step % 128;
            int parity = step % 2;
            dateJson = converter.toJson(JsonNull.INSTANCE);
            int step2 = counterB + 27;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            dateJson = converter.toJson(date, date.getClass());
        }
        intent.putExtra(dateKey, dateJson);

        if (code != TicketTypes.RequestCode.Empty) {
            activity.startActivityForResult(intent, code.getValue());
            return;
        }
        int step = counterB + 53;
        counterA = step % 128;
        if (step % 2 != 0) {
            activity.startActivity(intent);
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        activity.startActivity(intent);
    }

    public static void openHangHangKhongActivity(FragmentActivity activity, ArrayList<DetailEntity> arrayList,
            TicketTypes.RequestCode requestCode) {
        Intent intent = new Intent(activity, HangHangKhongActivity.class);
        listDone: {
            if (arrayList != null) {
                int step = counterB + 67;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int size = arrayList.size();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (size <= 0) {
                        break listDone;
                    }
                } else if (arrayList.size() <= 0) {
                    break listDone;
                }
                Object[] listKey = new Object[1];
                keyFromCodes(TextUtils.getOffsetBefore("", 0) - 19,
                        (short) (TextUtils.indexOf("", '0', 0, 0) - 65),
                        (KeyEvent.getMaxKeyCode() >> 16) - 1821754480,
                        (byte) (-99 - TextUtils.indexOf("", '0', 0)),
                        -1877078481 - View.resolveSize(0, 0),
                        listKey);
                String key = ((String) listKey[0]).intern();
                Gson converter = JsonHelper.getInstance().getConverter();
                String json;
                if (arrayList == null) {
                    int step2 = counterA + 35;
                    counterB = step2 % 128;
                    if (step2 % 2 == 0) {
                        json = converter.toJson(JsonNull.INSTANCE);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        json = converter.toJson(JsonNull.INSTANCE);
                    }
                } else {
                    json = converter.toJson(arrayList, arrayList.getClass());
                    int step2 = counterA + 47;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                intent.putExtra(key, json);
            }
        }
        if (requestCode == TicketTypes.RequestCode.Empty) {
            int step = counterA + 125;
            counterB = step % 128;
            if (step % 2 == 0) {
                activity.startActivity(intent);
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    public static void openDiaDiemActivity(FragmentActivity activity, TicketTypes.LoadState loadState,
            TicketTypes.LocationType locationType, List<DetailEntity> list, TicketTypes.RequestCode requestCode) {
        Intent intent = new Intent(activity, DiaDiemActivity.class);
        Object[] stateKey = new Object[1];
        keyFromCodes(-19 - ExpandableListView.getPackedPositionGroup(0L),
                (short) (32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                -1821754497 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (byte) (View.MeasureSpec.getSize(0) + 108), TextUtils.indexOf("", "", 0, 0) - 1877078473,
                stateKey);
        intent.putExtra(((String) stateKey[0]).intern(), loadState);

        Object[] locationKey = new Object[1];
        keyFromCodes(TextUtils.indexOf("", '0', 0, 0) - 18,
                (short) (-16777109 - Color.rgb(0, 0, 0)),
                -1821754502 - TextUtils.indexOf("", ""),
                (byte) (TextUtils.getCapsMode("", 0, 0) + 32),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1877078473,
                locationKey);
        intent.putExtra(((String) locationKey[0]).intern(), locationType);

        if (requestCode == TicketTypes.RequestCode.AirportSearch) {
            char[] chars = {};
            Object[] searchKey = new Object[1];
            keyFromChars(chars, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), searchKey);
            intent.putExtra(((String) searchKey[0]).intern(), TicketTypes.RequestCode.AirportSearch);
            int step = counterA + 87;
            counterB = step % 128;
            int parity = step % 2;
        }
        if (list != null) {
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
            if (list.size() > 0) {
                int step2 = counterA + 31;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                Object[] listKey = new Object[1];
                keyFromCodes(-19 - TextUtils.getTrimmedLength(""),
                        (short) ((ViewConfiguration.getTapTimeout() >> 16) - 66),
                        ExpandableListView.getPackedPositionChild(0L) - 1821754479,
                        (byte) (-98 - Color.blue(0)),
                        Color.rgb(0, 0, 0) - 1860301265,
                        listKey);
                String key = ((String) listKey[0]).intern();
                Gson converter = JsonHelper.getInstance().getConverter();
                intent.putExtra(key,
                        list == null ? converter.toJson(JsonNull.INSTANCE)
                        : converter.toJson(list, list.getClass()));
            }
        }
        if (requestCode != TicketTypes.RequestCode.Empty) {
            activity.startActivityForResult(intent, requestCode.getValue());
            return;
        }
        activity.startActivity(intent);
    }

    public static void openBookSuccess(FragmentActivity activity, String caption,
            TicketTypes.RequestCode requestCode) {
        Intent intent = new Intent(activity, BookSuccessActivity.class);
        Object[] captionKey = new Object[1];
        keyFromCodes(-19 - TextUtils.getTrimmedLength(""),
                (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 34),
                -1821754438 - Color.argb(0, 0, 0, 0),
                (byte) (TextUtils.indexOf("", '0') + 104),
                -1877078489 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                captionKey);
        intent.putExtra(((String) captionKey[0]).intern(), caption);
        if (requestCode == TicketTypes.RequestCode.Empty) {
            int step = counterA + 115;
            counterB = step % 128;
            if (step % 2 == 0) {
                activity.startActivity(intent);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                activity.startActivity(intent);
            }
            return;
        }
        activity.startActivityForResult(intent, requestCode.getValue());
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
    }
}
