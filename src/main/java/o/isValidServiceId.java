package o;

import android.view.View;
import android.widget.TextView;

/**
 * Written since the first commit: the host of ServiceIdIndexUpdater, ServiceIdAmountUpdater, ServiceIdRegisterUpdater,
 * ServiceIdStatusUpdater15 and ServiceIdBatchDialog; no file holds its body and nothing creates it, so the steps its
 * pieces call are abstract.
 */
public abstract class isValidServiceId extends requestGetDeliveryFee {
    TextView indexText;
    TextView amountBag;
    TextView registerText;
    TextView statusText;
    TextView firstDependentInput;
    TextView secondDependentInput;
    TextView maxElevation;
    View maxEms;
    SelectDialog indexDialog;
    SelectDialog amountDialog;
    SelectDialog registerDialog;
    SelectDialog statusDialog;
    String registerCode;
    String statusCode;

    /** The options that belong to a chosen code. */
    abstract Object optionsFor(String code);

    abstract void setIndexOptions(Object options);

    abstract void setRegisterOptions(Object options);

    abstract void refreshIndex();

    abstract void resetRegister();

    abstract void refreshDependents();

    abstract void findGroupInDependents();

    static TextView indexOfKeyframe(isValidServiceId owner) {
        return owner.indexText;
    }

    static TextView getAmountBag(isValidServiceId owner) {
        return owner.amountBag;
    }

    static TextView registerStringToReplace(isValidServiceId owner) {
        return owner.registerText;
    }

    static TextView access$4300(isValidServiceId owner) {
        return owner.statusText;
    }

    static TextView getFirstDependentInput(isValidServiceId owner) {
        return owner.firstDependentInput;
    }

    static TextView getSecondDependentInput(isValidServiceId owner) {
        return owner.secondDependentInput;
    }

    static TextView getMaxElevation(isValidServiceId owner) {
        return owner.maxElevation;
    }

    static View setMaxEms(isValidServiceId owner) {
        return owner.maxEms;
    }

    static SelectDialog createTranslationAppearAnimator(isValidServiceId owner) {
        return owner.indexDialog;
    }

    static SelectDialog access$4200(isValidServiceId owner) {
        return owner.amountDialog;
    }

    static SelectDialog isCompatVectorFromResourcesEnabled(isValidServiceId owner) {
        return owner.registerDialog;
    }

    static SelectDialog getCalendarDateSelectedColor(isValidServiceId owner) {
        return owner.statusDialog;
    }

    static String access$4000(isValidServiceId owner) {
        return owner.registerCode;
    }

    static String createTranslationAppearAnimator(isValidServiceId owner, String code) {
        return owner.registerCode = code;
    }

    static String getCertificatePinner(isValidServiceId owner) {
        return owner.statusCode;
    }

    static String access$3700(isValidServiceId owner, String code) {
        return owner.statusCode = code;
    }

    static Object access$4100(isValidServiceId owner, String code) {
        return owner.optionsFor(code);
    }

    static void access$3800(isValidServiceId owner, Object options) {
        owner.setIndexOptions(options);
    }

    static void getCalendarDateSelectedColor(isValidServiceId owner, Object options) {
        owner.setRegisterOptions(options);
    }

    static void access$3400(isValidServiceId owner) {
        owner.refreshIndex();
    }

    static void access$3900(isValidServiceId owner) {
        owner.resetRegister();
    }

    static void access$3600(isValidServiceId owner) {
        owner.refreshDependents();
    }

    static void findGroupInDependents(isValidServiceId owner) {
        owner.findGroupInDependents();
    }
}
