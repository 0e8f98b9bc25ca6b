package o;

import android.view.View;
import android.widget.EditText;

import com.EVRINEX.entities.CityInsuranceEntity;
import com.EVRINEX.entities.CompanyInsuranceEntity;

import java.util.ArrayList;

/**
 * Written since the first commit: the host of ButtonClickListener, TextWatcherAdapter and InputFieldAdapter3/4/5 (the
 * type, city and month rows of a social-insurance payment form); no file holds its body and nothing creates it, so the
 * steps its pieces call are abstract.
 */
public abstract class setMenuUiListener extends requestGetDeliveryFee {
    ContentRowHolder cpnField;
    ContentRowHolder monthField;
    EditText codeInput;
    View codeLayout;
    View codeWarning;
    CityInsuranceEntity msgSICityEntity;
    CompanyInsuranceEntity msgCompanyInsuranceEntity;
    String registeredCode;
    String selectedMonth;
    ArrayList<?> typeEntities;
    ArrayList<?> cityList;

    abstract void showTypeDialog();

    abstract void showCityDialog();

    abstract void showMonthDialog();

    static ContentRowHolder getEndY(setMenuUiListener owner) {
        return owner.cpnField;
    }

    static ContentRowHolder isLayoutRequested(setMenuUiListener owner) {
        return owner.monthField;
    }

    static EditText createTranslationAppearAnimator(setMenuUiListener owner) {
        return owner.codeInput;
    }

    static View access$4300(setMenuUiListener owner) {
        return owner.codeLayout;
    }

    static View access$4400(setMenuUiListener owner) {
        return owner.codeWarning;
    }

    static CityInsuranceEntity isCompatVectorFromResourcesEnabled(setMenuUiListener owner) {
        return owner.msgSICityEntity;
    }

    static CompanyInsuranceEntity getCertificatePinner(setMenuUiListener owner) {
        return owner.msgCompanyInsuranceEntity;
    }

    static String getRegisteredCode(setMenuUiListener owner) {
        return owner.registeredCode;
    }

    static String access$3400(setMenuUiListener owner) {
        return owner.selectedMonth;
    }

    static ArrayList<?> getCalendarTypeList(setMenuUiListener owner) {
        return owner.typeEntities;
    }

    static ArrayList<?> getAmountBag(setMenuUiListener owner) {
        return owner.cityList;
    }

    static void access$3600(setMenuUiListener owner) {
        owner.showCityDialog();
    }

    static void access$3800(setMenuUiListener owner) {
        owner.showTypeDialog();
    }

    static void access$4000(setMenuUiListener owner) {
        owner.showMonthDialog();
    }
}
