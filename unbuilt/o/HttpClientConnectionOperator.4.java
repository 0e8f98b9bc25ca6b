package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.EntityDiaChiNhanHang;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCardNewResponse;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.qr.QRMerchantEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

public class HttpClientConnectionOperator extends requestGetDeliveryFee {

    private CardNewEntity cardEntity;
    private LinearLayout createTranslationAppearAnimator_5;
    private EditText getMaxElevation_3;
    private Button ModelResource;
    private AccountSelector getSupportButtonTintMode;
    private EditText asyncBackground;
    private Obj_QRCodeLSGD getEndY;
    private SelectionDialog isLayoutRequested;
    private ArrayList<KeyValueEntity1> setMaxEms;
    private ArrayList<CardNewEntity> isHide;
    private ArrayList<isErrorIconVisible> setIdentityCards;

    private ArrayList<QRMerchantEntity> calculateCloseIconBounds_2 = new ArrayList<>();
    private static int hideNow;
    private static int getMbCheckinId;
    private String getCertificatePinner = "";

    private boolean getEndY() {
        try {
            if ((getSupportButtonTintMode.createTranslationAppearAnimator().length() == 0 ? 38 : 35) != 35) {
                setMaxEms(getString(R.string.error_from_account_card_is_null));
                return false;
            }
            if ((createTranslationAppearAnimator_5.getVisibility() == 0 ? 61 : 8) != 8) {
                String amountText = getMaxElevation_3.getText().toString().trim();
                int checkResult;
                // Reflective call, resolved once and cached by its id
                try {
                    Object[] args = {amountText};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char seed = (char) KeyEvent.normalizeMetaState(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(seed,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    checkResult = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (checkResult != 1) {
                    setMaxEms(getString(R.string.Error_EmptyAmountThanhToanToiThieu));
                    return false;
                }
                String amountValue = getMaxElevation_3.getText().toString().trim();
                BigDecimal amount;
                try {
                    Object[] args = {amountValue};
                    Object method = ReflectionCache.asyncBackground.get(853086322);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
                                17 - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                                .getMethod("setIconSize", String.class);
                        ReflectionCache.asyncBackground.put(853086322, method);
                    }
                    amount = (BigDecimal) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if ((amount.compareTo(new BigDecimal(0)) != 1 ? 1 : 0) == 1) {
                    int step = getMbCheckinId + 47;
                    hideNow = step % 128;
                    int parity = step % 2;
                    setMaxEms(getString(R.string.error_SoTienThanhToanKhongHopLe));
                    return false;
                }
            }
            int step = getMbCheckinId + 53;
            hideNow = step % 128;
            int parity = step % 2;
            return true;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void isLayoutRequested() {
        try {
            if (((this.setIdentityCards = new ArrayList<>(isHide)).size() > 0 ? 1 : 0) != 0) {
                int counter = hideNow + 105;
                getMbCheckinId = counter % 128;
                int evenRound = counter % 2 == 0 ? 1 : 0;
                int oddMarker = 5;
                dialogReady: {
                    if (evenRound != 0) {
                        SelectionDialog dialog = this.isLayoutRequested;
                        try {
                            int trap = 22 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (dialog != null) {
                            break dialogReady;
                        }
                    } else if (this.isLayoutRequested != null) {
                        break dialogReady;
                    }
                    ArrayList<isErrorIconVisible> items = this.setIdentityCards;
                    setShowText listener = position -> {
                        try {
                            CardNewEntity selected = this.cardEntity;
                            int zero = 0;
                            sameCard: {
                                if ((selected != null ? 1 : 0) == 1) {
                                    int round = hideNow + 67;
                                    HttpClientConnectionOperator.getMbCheckinId = round % 128;
                                    int roundParity = round % 2;
                                    if ((!selected.getLabel()
                                            .equals(this.setIdentityCards.get(position).getLabel()) ? 1 : zero) == 0) {
                                        break sameCard;
                                    }
                                }
                                this.isLayoutRequested.setMaxEms.setObjects = position;
                                this.isLayoutRequested.setMaxEms.notifyDataSetChanged();

                                this.cardEntity = (CardNewEntity) this.setIdentityCards.get(position);
                                this.getCertificatePinner = this.cardEntity.getToken();
                                this.getSupportButtonTintMode.setIconSize(this.cardEntity.getCardNumber());
                                this.getSupportButtonTintMode.isCompatVectorFromResourcesEnabled(this.cardEntity.getCardNumber(), this.cardEntity.getCardName());
                            }
                            int baseCounter;
                            Exception error;
                            try {
                                this.isLayoutRequested.dismiss();
                                baseCounter = HttpClientConnectionOperator.getMbCheckinId;
                            } catch (Exception e) {
                                error = e;
                                throw error;
                            }
                            int nextCounter = baseCounter + 47;
                            int nextValue = nextCounter % 128;
                            try {
                                hideNow = nextValue;
                            } catch (Exception e) {
                                error = e;
                                throw error;
                            }
                            int nextParity = nextCounter % 2;
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    };
                    SelectionDialog created;
                    // Builds the card selection dialog reflectively
                    try {
                        Object[] args = new Object[7];
                        args[6] = listener;
                        args[5] = items;
                        args[4] = -1;
                        args[3] = true;
                        args[2] = false;
                        args[1] = R.string.titleSelectCard;
                        args[0] = this;
                        Object method = ReflectionCache.asyncBackground.get(1146523853);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (View.MeasureSpec.getMode(0) + 5566),
                                    Color.rgb(0, 0, 0) + 16777249, android.os.Process.getGidForName("") + 491))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                    boolean.class, int.class, ArrayList.class, setShowText.class);
                            ReflectionCache.asyncBackground.put(1146523853, method);
                        }
                        created = (SelectionDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.isLayoutRequested = created;
                }

                this.isLayoutRequested.show();
                int showStep = hideNow + 93;
                getMbCheckinId = showStep % 128;
                if ((showStep % 2 == 0 ? 72 : oddMarker) != 72) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            this.setMaxEms(this.getString(R.string.qr_atm_empty_card));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            int one = 1;
            if (resultCode == RESULT_OK) {
                if (requestCode == 100) {
                    setResult(RESULT_CANCELED, new Intent());
                    finish();
                    return;
                }

                if ((requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue() ? 1 : 0) == 1) {
                    int step = hideNow + 97;
                    getMbCheckinId = step % 128;
                    int parity = step % 2;
                    if (this.getIntent() != null) {
                        int intentStep = hideNow + 79;
                        getMbCheckinId = intentStep % 128;
                        int intentParity = intentStep % 2;
                        Intent current = getIntent();
                        char[] chars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int keyLength = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] decoded = new Object[1];
                        decryptString(chars, keyLength, decoded);
                        if (current.hasExtra(((String) decoded[0]).intern())) {
                            int extraStep = hideNow + 27;
                            getMbCheckinId = extraStep % 128;
                            if ((extraStep % 2 == 0 ? 0 : one) != 0) {
                                this.setResult(RESULT_OK);
                            } else {
                                this.setResult(RESULT_OK);
                                try {
                                    int trap = 61 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                        }
                    }

                    this.finish();
                    int finishStep = hideNow + 17;
                    getMbCheckinId = finishStep % 128;
                    int finishParity = finishStep % 2;
                    return;
                }
            } else if (resultCode == RESULT_CANCELED
                    && requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
                int step = hideNow + 59;
                getMbCheckinId = step % 128;
                int parity = step % 2;

                String paymentType = this.calculateCloseIconBounds_2.get(0).getPaymentType();
                byte key = (byte) (super.getResources()
                        .getString(R.string.trasoat_max_120)
                        .substring(15, 16)
                        .codePointAt(0) - 32);

                int key2 = -1883254431 + super.getResources()
                        .getString(R.string.vmb20_thong_tin_doi_tin_hanh_khach)
                        .substring(3, 5).length();

                short key3 = (short) (super.getResources()
                        .getString(R.string.label_hinh_thuc_gui_goc_dinh_ky)
                        .substring(4, 5)
                        .length() - 126);

                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int key4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 123;

                int key5 = super.getResources()
                        .getString(R.string.vmb20_label_error_dv_khong_thuc_hien_duoc)
                        .substring(7, 8)
                        .codePointAt(0) + 2018122581;

                Object[] decoded = new Object[1];
                decryptStringFromBytes(key, key2, key3, key4, key5, decoded);

                if ((((String) decoded[0]).intern().equals(paymentType) ? 94 : 44) != 44) {
                    if ((City.getCalendarDateSelectedColor().createTranslationAppearAnimator() == 0 ? 0 : 1) == 0) {
                        int branchStep = getMbCheckinId + 103;
                        hideNow = branchStep % 128;
                        if ((branchStep % 2 != 0 ? 0 : 1) != 0) {
                            try {
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = true;
                                args[0] = this;
                                Object method = ReflectionCache.asyncBackground.get(-148355036);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (36962
                                            - AndroidCharacter.getMirror('0')), 23 - View.resolveSize(0, 0),
                                            83 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            boolean.class, EntityDiaChiNhanHang.class);
                                    ReflectionCache.asyncBackground.put(-148355036, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = false;
                            args[0] = this;
                            Object method = ReflectionCache.asyncBackground.get(-148355036);
                            if (method == null) {
                                char seed = (char) (36914 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int length = 22 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(seed, length,
                                        83 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        boolean.class, EntityDiaChiNhanHang.class);
                                ReflectionCache.asyncBackground.put(-148355036, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.asyncBackground.get(-607541517);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.getTrimmedLength("")
                                    + 36914), android.text.TextUtils.indexOf("", "", 0) + 23,
                                    82 - android.text.TextUtils.indexOf("", '0')))
                                    .getMethod("setObjects", FragmentActivity.class);
                            ReflectionCache.asyncBackground.put(-607541517, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void setObjects(int requestId, boolean success, BaseEntity baseEntity, String jsonBody) {
        int step = hideNow + 119;
        getMbCheckinId = step % 128;
        int parity = step % 2;
        super.setObjects(requestId, success, baseEntity, jsonBody);
        if ((requestId == 241 ? 0 : 1) != 1) {
            AnalyticsLogger logger = AnalyticsLogger.newEvent();
            char[] chars = {};
            int keyLength = this.getPackageName().length() + 7;
            Object[] decoded = new Object[1];
            decryptString(chars, keyLength, decoded);
            AnalyticsLogger event = logger.putString(((String) decoded[0]).intern(), baseEntity.code);
            char[] valueChars = {};
            int valueLength = this.getApplicationInfo().targetSdkVersion - 23;
            Object[] decodedValue = new Object[1];
            decryptString(valueChars, valueLength, decodedValue);
            event.logEvent(((String) decodedValue[0]).intern());
            int endStep = hideNow + 87;
            getMbCheckinId = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestId, String json) {
        super.getCalendarDateSelectedColor(requestId, json);
        int zero = 0;
        if (requestId == 138) {
            Gson parser = setMaxEms();
            TypeToken responseType = TypeToken.get(ListCardNewResponse.class);
            Object parsed = json == null ? null : parser.fromJson(new StringReader(json), responseType);
            ListCardNewResponse response = (ListCardNewResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListCardNewResponse.class).cast(parsed);
            if ((response != null ? 99 : 16) != 16) {
                int step = getMbCheckinId + 111;
                hideNow = step % 128;
                int parity = step % 2;
                ArrayList<CardNewEntity> cards = response.getCards();
                this.isHide = cards;
                if (cards != null) {
                    int cardsStep = hideNow + 109;
                    getMbCheckinId = cardsStep % 128;
                    int cardsParity = cardsStep % 2;
                    if (cards.size() > 0) {
                        this.setIdentityCards = new ArrayList<>(this.isHide);
                        this.cardEntity = (CardNewEntity) this.setIdentityCards.get(0);
                        this.getCertificatePinner = this.cardEntity.getToken();
                        this.getSupportButtonTintMode.setIconSize(this.cardEntity.getCardNumber());
                        this.getSupportButtonTintMode.isCompatVectorFromResourcesEnabled(this.cardEntity.getCardNumber(), this.cardEntity.getCardName());
                        return;
                    }
                }
                this.setMaxEms(this.getString(R.string.qr_atm_empty_card));
                return;
            }
        } else if ((requestId == 241 ? 1 : zero) == 1) {
            int step = getMbCheckinId + 29;
            hideNow = step % 128;
            int parity = step % 2;
            this.ModelResource(json);
        }
    }
}
