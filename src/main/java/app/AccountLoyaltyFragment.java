package app;

import o.LoyaltyBannerPagerAdapter;
import o.PermissionFragment;
import o.SelectListDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.loyalty.BannerLoyaltyEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class AccountLoyaltyFragment extends PermissionFragment {
    public static final byte[] PAYLOAD_BYTES = {};
    public static final int XOR_KEY;
    // Counters that drive the branch scrambling in the string decoders.
    private static int pendingA;
    private static int pendingB;
    // Counters that drive the branch scrambling in the fragment methods.
    private static int counterLow;
    private static int counterHigh;
    private static char seedChar;
    private static char[] charCache;
    private static char[] nameCache;

    private View noteLayout;
    private View questionLayout;
    private View backIcon;
    private ViewPager bannerPager;
    private View registerLayout;
    private TextView startDateText;
    private TextView noteText;
    private View traSoatLayout;
    private TextView userNameText;
    private com.EVRINEX.entities.loyalty.GetBannerLoyaltyResponse bannerResponse;
    private View ruleLayout;
    private TextView startDateLabel;
    private TextView pointText;
    private View detailUserLayout;
    private Button registerButton;
    private SelectListDialog selectListDialog;
    private View rootView;
    private View clickRegisterLayout;

    static {
        XOR_KEY = 206;
        pendingA = 0;
        pendingB = 1;
        counterLow = 0;
        counterHigh = 1;
        seedChar = '\u79d3';
        charCache = new char[]{};
        nameCache = new char[]{};
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        counterHigh = (counterLow + 29) % 128;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 103 && (resultCode == -1 ? 71 : 69) != 69) {
            int next = counterHigh + 73;
            counterLow = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                byte[] flags = {0, 0};
                int[] params = {};
                Object[] result = new Object[1];
                decryptBytes(flags, true, params, result);
                SecurityGuard.loyaltyStatus = ((String) result[0]).intern();
                registerLayout.setVisibility(8);
                detailUserLayout.setVisibility(0);
            } else {
                byte[] flags = {0, 0};
                int[] params = {};
                Object[] result = new Object[1];
                decryptBytes(flags, true, params, result);
                SecurityGuard.loyaltyStatus = ((String) result[0]).intern();
                registerLayout.setVisibility(59);
                detailUserLayout.setVisibility(1);
            }
            updateStatusMessage();
            counterLow = (counterHigh + 11) % 128;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        counterHigh = (counterLow + 19) % 128;
        View view = inflater.inflate(R.layout.fragment_account_loyalty, container, false);
        this.rootView = view;
        counterHigh = (counterLow + 17) % 128;
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        setClickListeners();
        byte[] flags = {0, 0};
        int[] params = {};
        Object[] result = new Object[1];
        decryptBytes(flags, true, params, result);
        int branch = !((String) result[0]).intern().equals(SecurityGuard.loyaltyStatus) ? 43 : 51;
        int defaultBranch = 69;
        if (branch == 43) {
            byte[] flags1 = {1, 0};
            int[] params1 = {};
            Object[] result1 = new Object[1];
            decryptBytes(flags1, true, params1, result1);
            if ((!((String) result1[0]).intern().equals(SecurityGuard.loyaltyStatus) ? 84 : 30) != 30) {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                int length = 3 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] chars = {'\0', '\u0003'};
                byte offset = (byte) (32 - Color.argb(0, 0, 0, 0));
                Object[] result2 = new Object[1];
                decryptString(length, chars, offset, result2);
                if ((!((String) result2[0]).intern().equals(SecurityGuard.loyaltyStatus) ? 92 : defaultBranch) == 92) {
                    byte[] flags2 = {0, 0};
                    int[] params2 = {};
                    Object[] result3 = new Object[1];
                    decryptBytes(flags2, true, params2, result3);
                    if (!((String) result3[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                        counterHigh = (counterLow + 81) % 128;
                        setBanners(SecurityGuard.bannerResponse);
                        int next = counterHigh + 71;
                        counterLow = next % 128;
                        if (next % 2 != 0) {
                            int trap = ((Object[]) null).length;
                            return;
                        }
                        return;
                    }
                }
                updateStatusMessage();
                return;
            }
        }
        if (SecurityGuard.bannerResponse == null) {
            counterHigh = (counterLow + 27) % 128;
            updateStatusMessage();
            return;
        }
        setBanners(SecurityGuard.bannerResponse);
        counterLow = (counterHigh + 69) % 128;
    }

    public final void setBanners(com.EVRINEX.entities.loyalty.GetBannerLoyaltyResponse response) {
        counterHigh = (counterLow + 109) % 128;
        if (response == null) {
            return;
        }
        this.bannerResponse = response;
        ArrayList<BannerLoyaltyEntity> listBanners = response.listBanners;
        if ((listBanners != null ? 95 : 49) == 95) {
            counterLow = (counterHigh + 125) % 128;
            if (bannerPager != null) {
                int next = counterHigh + 3;
                counterLow = next % 128;
                int size = listBanners.size();
                if ((next % 2 != 0 ? 10 : 49) != 49) {
                    ((Object) null).hashCode();
                }
                if (size <= 0) {
                    return;
                }
                LoyaltyBannerPagerAdapter adapter = new LoyaltyBannerPagerAdapter(getRequestActivity(), listBanners);
                bannerPager.setAdapter(adapter);
                adapter.bindViewPager(bannerPager);
            }
        }
    }

    private void initViews() {
        try {
            registerButton = (Button) rootView.findViewById(R.id.btnRegister);
            backIcon = rootView.findViewById(R.id.ivBack);
            ruleLayout = rootView.findViewById(R.id.llRule);
            questionLayout = rootView.findViewById(R.id.llQuestion);
            registerLayout = rootView.findViewById(R.id.llRegister);
            detailUserLayout = rootView.findViewById(R.id.llDetailUser);
            noteLayout = rootView.findViewById(R.id.llNote);
            userNameText = (TextView) rootView.findViewById(R.id.tvUserName);
            pointText = (TextView) rootView.findViewById(R.id.tvPoint);
            startDateText = (TextView) rootView.findViewById(R.id.tvStartDate);
            noteText = (TextView) rootView.findViewById(R.id.tvNote);
            bannerPager = (ViewPager) rootView.findViewById(R.id.banner);
            startDateLabel = (TextView) rootView.findViewById(R.id.lbStartDate);
            clickRegisterLayout = rootView.findViewById(R.id.llClickRegister);
            traSoatLayout = rootView.findViewById(R.id.llTrasoat);
            byte[] flags = {0, 0};
            int[] params = {};
            Object[] result = new Object[1];
            decryptBytes(flags, true, params, result);
            if ((!((String) result[0]).intern().equals(SecurityGuard.loyaltyStatus) ? 24 : 13) != 13) {
                counterLow = (counterHigh + 27) % 128;
                byte[] flags1 = {1, 0};
                int[] params1 = {};
                Object[] result1 = new Object[1];
                decryptBytes(flags1, true, params1, result1);
                if ((!((String) result1[0]).intern().equals(SecurityGuard.loyaltyStatus) ? 0 : 1) != 1) {
                    registerLayout.setVisibility(0);
                    detailUserLayout.setVisibility(8);
                    int length = 2 - KeyEvent.normalizeMetaState(0);
                    char[] chars = {'\0', '\u0003'};
                    byte offset = (byte) (android.text.TextUtils.getOffsetAfter("", 0) + 32);
                    Object[] result2 = new Object[1];
                    decryptString(length, chars, offset, result2);
                    if ((((String) result2[0]).intern().equals(SecurityGuard.loyaltyStatus) ? 42 : 37) != 42) {
                        clickRegisterLayout.setVisibility(0);
                    } else {
                        counterHigh = (counterLow + 15) % 128;
                        clickRegisterLayout.setVisibility(8);
                    }
                } else {
                    registerLayout.setVisibility(8);
                    detailUserLayout.setVisibility(0);
                }
            } else {
                registerLayout.setVisibility(8);
                detailUserLayout.setVisibility(0);
            }
            com.EVRINEX.entities.loyalty.GetBannerLoyaltyResponse response = this.bannerResponse;
            if (response == null) {
                o.requestGetDeliveryFee activity = getRequestActivity();
                String value;
                try {
                    value = (String) ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 43896), Color.red(0) + 16, android.text.TextUtils.getOffsetAfter("", 0) + 35))
                            .getMethod("setMaxEms", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.getCertificatePinner(value);
            } else {
                setBanners(response);
            }
            if (Build.VERSION.SDK_INT >= 21) {
                View statusBar = rootView.findViewById(R.id.llStatusBarAccount);
                Object utils;
                try {
                    Object cached = ReflectionLoader.methodCache.get(12801781);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.getSize(0),
                                android.text.TextUtils.lastIndexOf("", '0') + 25,
                                android.text.TextUtils.lastIndexOf("", '0') + 735)).getMethod("setObjects", null);
                        ReflectionLoader.methodCache.put(12801781, cached);
                    }
                    utils = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FragmentActivity activity = requireActivity();
                int statusBarHeight;
                try {
                    Object[] args = {activity};
                    Object cached = ReflectionLoader.methodCache.get(739520823);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                24 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 734))
                                .getMethod("setObjects", Context.class);
                        ReflectionLoader.methodCache.put(739520823, cached);
                    }
                    statusBarHeight = (Integer) ((Method) cached).invoke(utils, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
                counterLow = (counterHigh + 41) % 128;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setClickListeners() {
        ruleLayout.setOnClickListener(v -> showLabelDialog());
        questionLayout.setOnClickListener(v -> showQuestionDialog());
        registerButton.setOnClickListener(v -> openPassengerList());
        backIcon.setOnClickListener(v -> finishActivity());
        traSoatLayout.setOnClickListener(v -> showSelectList());
        int next = counterLow + 55;
        counterHigh = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            int trap = 29 / 0;
        }
    }

    final void showLabelDialog() {
        try {
            counterLow = (counterHigh + 69) % 128;
            String title = getString(R.string.label_Thele);
            String content;
            try {
                Object cached = ReflectionLoader.methodCache.get(-231539125);
                if (cached == null) {
                    cached = ((Class) ReflectionLoader.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            4 - android.text.TextUtils.getOffsetAfter("", 0),
                            ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                    ReflectionLoader.methodCache.put(-231539125, cached);
                }
                content = (String) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            startDetailActivity(title, content);
            int next = counterHigh + 115;
            counterLow = next % 128;
            if (next % 2 == 0) {
                return;
            }
            ((Object) null).hashCode();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    final void showQuestionDialog() {
        try {
            counterHigh = (counterLow + 115) % 128;
            String title = getString(R.string.question);
            String content;
            try {
                Object cached = ReflectionLoader.methodCache.get(-231538164);
                if (cached == null) {
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    int classIndex = 4 - View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    cached = ((Class) ReflectionLoader.loadClass(classKey, classIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)).getMethod("", null);
                    ReflectionLoader.methodCache.put(-231538164, cached);
                }
                content = (String) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            startDetailActivity(title, content);
            int next = counterHigh + 73;
            counterLow = next % 128;
            if ((next % 2 != 0 ? 41 : 80) != 80) {
                int trap = ((Object[]) null).length;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    final void openPassengerList() {
        Intent intent = new Intent(requireActivity(), GiftRequestActivity.class);
        getRequestActivity().startActivityForResult(intent, 103);
        counterLow = (counterHigh + 107) % 128;
    }

    final void finishActivity() {
        counterHigh = (counterLow + 83) % 128;
        try {
            requireActivity().finish();
        } catch (Exception e) {
            return;
        }
        int next = counterLow + 125;
        counterHigh = next % 128;
        if ((next % 2 == 0 ? 73 : 53) != 73) {
            return;
        }
        int trap = 86 / 0;
    }

    final void showSelectList() {
        try {
            counterLow = (counterHigh + 19) % 128;
            if (selectListDialog == null) {
                AbstractCollection collection = new ArrayList<>();
                collection.add(new KeyValueEntity1<>(getString(R.string.create_tra_soat_online), Integer.valueOf(0)));
                collection.add(new KeyValueEntity1<>(getString(R.string.search_tra_soat_online), Integer.valueOf(0)));
                o.requestGetDeliveryFee hostActivity = SecurityGuard.getAmountBag;
                OnItemSelectedListener listener = index -> {
                    int step = counterLow + 97;
                    counterHigh = step % 128;
                    int parity = step % 2;
                    if (parity == 0) {
                        int trap = 18 / 0;
                    }
                    if (index == 0) {
                        startActivity(new Intent(getRequestActivity(), TrasoatRequestActivity.class));
                    } else if (index == 1) {
                        startActivity(new Intent(getRequestActivity(), TraSoatHistoryActivity.class));
                    }
                    selectListDialog.dismiss();
                    counterHigh = (counterLow + 77) % 128;
                };
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = collection;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.ts_reward_title;
                    args[0] = hostActivity;
                    Object cached = ReflectionLoader.methodCache.get(-1114695474);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) (5566 - Gravity.getAbsoluteGravity(0, 0)),
                                33 - KeyEvent.keyCodeFromString(""),
                                489 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, OnItemSelectedListener.class);
                        ReflectionLoader.methodCache.put(-1114695474, cached);
                    }
                    dialog = (SelectListDialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                selectListDialog = dialog;
                counterHigh = (counterLow + 5) % 128;
            }
            selectListDialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void updateStatusMessage() {
        try {
            counterLow = (counterHigh + 95) % 128;
            if (getActivity() != null) {
                counterHigh = (counterLow + 89) % 128;
                String value;
                try {
                    char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43896);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    value = (String) ((Class) ReflectionLoader.loadClass(classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15,
                            Gravity.getAbsoluteGravity(0, 0) + 35)).getMethod("getMaxElevation", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((o.requestGetDeliveryFee) getActivity()).getCertificatePinner(value);
                counterLow = (counterHigh + 35) % 128;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private o.requestGetDeliveryFee getRequestActivity() {
        counterLow = (counterHigh + 27) % 128;
        o.requestGetDeliveryFee activity = (o.requestGetDeliveryFee) getActivity();
        counterHigh = (counterLow + 41) % 128;
        return activity;
    }

    private void startDetailActivity(String title, String content) {
        Intent intent = new Intent(requireActivity(), o.WebDetailActivity.class);
        int titleKeyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
        char[] titleKeyChars = {};
        byte titleKeyOffset = (byte) (95 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        Object[] titleKey = new Object[1];
        decryptString(titleKeyLength, titleKeyChars, titleKeyOffset, titleKey);
        intent.putExtra(((String) titleKey[0]).intern(), title);
        byte[] flags = {};
        int[] params = {};
        Object[] contentKey = new Object[1];
        decryptBytes(flags, true, params, contentKey);
        intent.putExtra(((String) contentKey[0]).intern(), content);
        startActivity(intent);
        int next = counterLow + 49;
        counterHigh = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            int trap = ((Object[]) null).length;
        }
    }

    public final void bindDetail(LoyaltyUserDetailEntity entity) {
        try {
            counterHigh = (counterLow + 15) % 128;
            if ((entity != null ? 58 : 49) == 58) {
                counterLow = (counterHigh + 3) % 128;
                registerLayout.setVisibility(8);
                detailUserLayout.setVisibility(0);
                Object store;
                try {
                    Object cached = ReflectionLoader.methodCache.get(1069431798);
                    if (cached == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionLoader.loadClass((char) (zeroLength > 0.0F ? 1
                                : zeroLength == 0.0F ? 0 : -1), android.text.TextUtils.getTrimmedLength("") + 21,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 603))
                                .getMethod("getCalendarDateSelectedColor", null);
                        ReflectionLoader.methodCache.put(1069431798, cached);
                    }
                    store = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float pointLength = PointF.length(0.0F, 0.0F);
                int keyLength = 3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                char[] keyChars = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte keyOffset = (byte) (115 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                Object[] keyResult = new Object[1];
                decryptString(keyLength, keyChars, keyOffset, keyResult);
                String key = ((String) keyResult[0]).intern();
                boolean hasName;
                try {
                    Object[] args = {key};
                    Object cached = ReflectionLoader.methodCache.get(828985542);
                    if (cached == null) {
                        char classKey = (char) Color.alpha(0);
                        int classIndex = 20 - ImageFormat.getBitsPerPixel(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionLoader.loadClass(classKey, classIndex,
                                604 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("setIconSize", String.class);
                        ReflectionLoader.methodCache.put(828985542, cached);
                    }
                    hasName = (Boolean) ((Method) cached).invoke(store, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hasName) {
                    int next = counterLow + 15;
                    counterHigh = next % 128;
                    CharSequence userName;
                    if (next % 2 == 0) {
                        Object nameStore;
                        try {
                            Object cached = ReflectionLoader.methodCache.get(1069431798);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                                        21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        603 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("getCalendarDateSelectedColor", null);
                                ReflectionLoader.methodCache.put(1069431798, cached);
                            }
                            nameStore = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nameKeyLength = 4 << ViewConfiguration.getTapTimeout() + 47;
                        char[] nameKeyChars = {};
                        byte nameKeyOffset = (byte) (View.resolveSize(1, 0) + 0);
                        Object[] nameKeyResult = new Object[1];
                        decryptString(nameKeyLength, nameKeyChars, nameKeyOffset, nameKeyResult);
                        String nameKey = ((String) nameKeyResult[0]).intern();
                        try {
                            Object[] args = {nameKey};
                            Object cached = ReflectionLoader.methodCache.get(819682796);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                                        20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                        602 - MotionEvent.axisFromString("")))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionLoader.methodCache.put(819682796, cached);
                            }
                            userName = (CharSequence) ((Method) cached).invoke(nameStore, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Object nameStore;
                        try {
                            Object cached = ReflectionLoader.methodCache.get(1069431798);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.loadClass((char) (-1
                                        - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                        android.text.TextUtils.getOffsetBefore("", 0) + 21,
                                        603 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("getCalendarDateSelectedColor", null);
                                ReflectionLoader.methodCache.put(1069431798, cached);
                            }
                            nameStore = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nameKeyLength = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] nameKeyChars = {};
                        byte nameKeyOffset = (byte) (View.resolveSize(0, 0) + 115);
                        Object[] nameKeyResult = new Object[1];
                        decryptString(nameKeyLength, nameKeyChars, nameKeyOffset, nameKeyResult);
                        String nameKey = ((String) nameKeyResult[0]).intern();
                        try {
                            Object[] args = {nameKey};
                            Object cached = ReflectionLoader.methodCache.get(819682796);
                            if (cached == null) {
                                cached = ((Class) ReflectionLoader.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        KeyEvent.getDeadChar(0, 0) + 21,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 603))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionLoader.methodCache.put(819682796, cached);
                            }
                            userName = (CharSequence) ((Method) cached).invoke(nameStore, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    userNameText.setText(userName);
                }
                TextView pointText = this.pointText;
                Object formatter;
                try {
                    Object cached = ReflectionLoader.methodCache.get(12801781);
                    if (cached == null) {
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionLoader.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                ExpandableListView.getPackedPositionChild(0L) + 735)).getMethod("setObjects", null);
                        ReflectionLoader.methodCache.put(12801781, cached);
                    }
                    formatter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String scoreBalance = entity.scoreBalance;
                CharSequence points;
                try {
                    Object[] args = {scoreBalance};
                    Object cached = ReflectionLoader.methodCache.get(-985311445);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) View.getDefaultSize(0, 0),
                                android.text.TextUtils.lastIndexOf("", '0') + 25, 734 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-985311445, cached);
                    }
                    points = (CharSequence) ((Method) cached).invoke(formatter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pointText.setText(points);
                startDateText.setText(entity.createDate);
                String expPoint = entity.expPoint;
                int pointEmpty;
                try {
                    Object[] args = {expPoint};
                    Object cached = ReflectionLoader.methodCache.get(-1924926868);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, cached);
                    }
                    pointEmpty = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                note: {
                    if (pointEmpty != 1) {
                        String expDateScore = entity.expDateScore;
                        boolean dateEmpty;
                        try {
                            Object[] args = {expDateScore};
                            Object cached = ReflectionLoader.methodCache.get(-1924926868);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int classIndex = 17 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionLoader.loadClass(classKey, classIndex,
                                        1090 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionLoader.methodCache.put(-1924926868, cached);
                            }
                            dateEmpty = (Boolean) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!dateEmpty) {
                            int next = counterLow + 25;
                            counterHigh = next % 128;
                            if (next % 2 == 0) {
                                byte[] zeroFlags = {0};
                                int[] zeroParams = {};
                                Object[] zeroResult = new Object[1];
                                decryptBytes(zeroFlags, false, zeroParams, zeroResult);
                                if ((!((String) zeroResult[0]).intern().equals(entity.expPoint) ? 1 : 0) == 0) {
                                    break note;
                                }
                            } else {
                                byte[] zeroFlags = {0};
                                int[] zeroParams = {};
                                Object[] zeroResult = new Object[1];
                                decryptBytes(zeroFlags, true, zeroParams, zeroResult);
                                if (((String) zeroResult[0]).intern().equals(entity.expPoint)) {
                                    break note;
                                }
                            }
                            noteLayout.setVisibility(0);
                            TextView noteText = this.noteText;
                            Object[] formatArgs = new Object[2];
                            Object noteFormatter;
                            try {
                                Object cached = ReflectionLoader.methodCache.get(12801781);
                                if (cached == null) {
                                    cached = ((Class) ReflectionLoader.loadClass((char) View.MeasureSpec.getMode(0),
                                            24 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            734 - View.resolveSize(0, 0))).getMethod("setObjects", null);
                                    ReflectionLoader.methodCache.put(12801781, cached);
                                }
                                noteFormatter = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String expiringPoint = entity.expPoint;
                            int suffixLength = 4 - android.text.TextUtils.indexOf("", '0', 0);
                            char[] suffixChars = {};
                            byte suffixOffset = (byte) (72 - View.MeasureSpec.getSize(0));
                            Object[] suffixResult = new Object[1];
                            decryptString(suffixLength, suffixChars, suffixOffset, suffixResult);
                            String trimmedPoint = expiringPoint.replace(((String) suffixResult[0]).intern(), "");
                            Object formattedPoint;
                            try {
                                Object[] args = {trimmedPoint};
                                Object cached = ReflectionLoader.methodCache.get(-985311445);
                                if (cached == null) {
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    cached = ((Class) ReflectionLoader.loadClass(classKey, classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 734))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-985311445, cached);
                                }
                                formattedPoint = ((Method) cached).invoke(noteFormatter, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            formatArgs[0] = formattedPoint;
                            formatArgs[1] = entity.expDateScore;
                            noteText.setText(getString(R.string.expire_date_loyalty, formatArgs));
                            return;
                        }
                    }
                }
                noteLayout.setVisibility(8);
                counterHigh = (counterLow + 5) % 128;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void hideInfoViews() {
        counterLow = (counterHigh + 61) % 128;
        startDateLabel.setVisibility(4);
        startDateText.setVisibility(4);
        noteLayout.setVisibility(8);
        counterLow = (counterHigh + 125) % 128;
    }

    // Decodes a pair-encoded string of the given length into out[0].
    private static void decryptString(int length, char[] encoded, byte offset, Object[] out) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = AccountLoyaltyFragment.charCache;
            if ((table != null ? 71 : 6) == 71) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; (i < tableLength ? 64 : 63) != 63; i++) {
                    char c = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object cached = ReflectionCache.methodCache.get(636080722);
                        if (cached == null) {
                            int classIndex = android.text.TextUtils.getTrimmedLength("") + 807;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte lengthKey = (byte) 0;
                            byte valueKey = (byte) lengthKey;
                            Object[] name = new Object[1];
                            buildLookupName(lengthKey, valueKey, (byte) valueKey, name);
                            cached = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decoded;
                }
                pendingA = (pendingB + 99) % 128;
                table = decodedTable;
            }
            char seed = AccountLoyaltyFragment.seedChar;
            char width;
            try {
                Object[] args = {(int) seed};
                Object cached = ReflectionCache.methodCache.get(636080722);
                if (cached == null) {
                    int classIndex = MotionEvent.axisFromString("") + 808;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte lengthKey = (byte) 0;
                    byte valueKey = (byte) lengthKey;
                    Object[] name = new Object[1];
                    buildLookupName(lengthKey, valueKey, (byte) valueKey, name);
                    cached = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, cached);
                }
                width = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    if (state.first == state.second) {
                        output[state.index] = (char) (state.first - offset);
                        output[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(1570395034);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(117
                                        - android.text.TextUtils.indexOf("", '0'),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 34,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29628));
                                byte valueKey = (byte) PAYLOAD_BYTES.length;
                                Object[] name = new Object[1];
                                buildLookupName((byte) 0, valueKey, (byte) (valueKey - 4), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, cached);
                            }
                            column = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.col2) {
                            pendingB = (pendingA + 51) % 128;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(376002577);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(374
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            65 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte lengthKey = (byte) 0;
                                    byte valueKey = (byte) (lengthKey + 1);
                                    Object[] name = new Object[1];
                                    buildLookupName(lengthKey, valueKey, (byte) (valueKey - 1), name);
                                    cached = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, cached);
                                }
                                firstIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.row2 * width + state.col2;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if ((state.row1 == state.row2 ? 87 : 92) != 92) {
                            pendingB = (pendingA + 95) % 128;
                            state.col1 = (state.col1 + width - 1) % width;
                            state.col2 = (state.col2 + width - 1) % width;
                            int firstIndex = state.row1 * width + state.col1;
                            int secondIndex = state.row2 * width + state.col2;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.row1 * width + state.col2;
                            int secondIndex = state.row2 * width + state.col1;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                            pendingA = (pendingB + 53) % 128;
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            out[0] = new String(output);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a slice of nameCache, described by params (start, length, shift, rotation), into out[0].
    private static void decryptBytes(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = AccountLoyaltyFragment.nameCache;
            if (source != null) {
                int sourceLength = source.length;
                char[] decodedSource = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char c = source[i];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object cached = ReflectionCache.methodCache.get(435452046);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1195 - Color.argb(0, 0, 0, 0),
                                    View.resolveSize(0, 0) + 31, (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[i] = decoded;
                }
                source = decodedSource;
            }
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while ((cursor.index < length ? 33 : 14) != 14) {
                    byte flag = flags[cursor.index];
                    if (flag != 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.methodCache.get(-1473739752);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(938
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (android.text.TextUtils.indexOf("", '0', 0) + 2662));
                                byte lengthKey = (byte) 0;
                                Object[] name = new Object[1];
                                buildLookupName(lengthKey, (byte) (lengthKey | 0xf), lengthKey, name);
                                cached = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    } else {
                        int next = pendingA + 7;
                        pendingB = next % 128;
                        if (next % 2 == 0) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-1719434960);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("",
                                            "") + 440, 63 - android.text.TextUtils.getOffsetAfter("", 0),
                                            (char) Color.green(0));
                                    byte lengthKey = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName(lengthKey, (byte) (lengthKey | 0x10), lengthKey, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1719434960, cached);
                                }
                                value = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = value;
                            int trap = 30 / 0;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-1719434960);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(440
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte lengthKey = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName(lengthKey, (byte) (lengthKey | 0x10), lengthKey, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1719434960, cached);
                                }
                                value = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = value;
                        }
                    }
                    previous = mixed[cursor.index];
                    // Advances the cursor.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(264285240);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1175;
                            int classLength = 20 - android.text.TextUtils.getOffsetBefore("", 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            if (rotation > 0) {
                pendingB = (pendingA + 53) % 128;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                pendingB = (pendingA + 103) % 128;
                while ((cursor.index < length ? 0 : 1) == 0) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            if ((shift > 0 ? 36 : 56) != 56) {
                int i = 0;
                while (true) {
                    cursor.index = i;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    i = cursor.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name for reflective lookup from PAYLOAD_BYTES into out[0].
    private static void buildLookupName(byte lengthKey, short valueKey, int positionKey, Object[] out) {
        int length = 1 - lengthKey * 3;
        int value = valueKey + 97;
        byte[] data = PAYLOAD_BYTES;
        int position = 4 - positionKey * 2;
        byte[] name = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            position++;
            index = -1;
            value = last + value;
        }
        while (true) {
            index++;
            name[index] = (byte) value;
            if (index == last) {
                out[0] = new String(name, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
