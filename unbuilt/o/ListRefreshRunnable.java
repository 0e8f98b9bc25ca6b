package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;

final class ListRefreshRunnable implements Runnable {
    final ContactSelectFragment fragment;

    ListRefreshRunnable(ContactSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        try {
            ContactSelectFragment.access$3400(this.fragment);
            if (ContactSelectFragment.access$3800(this.fragment) != null && ContactSelectFragment.access$3800(this.fragment).size() != 0) {
                this.fragment.getAmountBag.setVisibility(8);
                this.fragment.contactListView.setVisibility(0);
                if (this.fragment.getCalendarDateSelectedColor != null) {
                    String creditAccountNo = this.fragment.getCalendarDateSelectedColor.creditAccountNo;
                    boolean matched;
                    try {
                        Object[] args = {creditAccountNo};
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1088 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        matched = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!matched && this.fragment.getCertificatePinner == measureDuration.SeparatorViewHolder.EDIT) {
                        for (DanhBaThuHuongEntity entity : ContactSelectFragment.access$3800(this.fragment)) {
                            if (this.fragment.getCalendarDateSelectedColor.creditAccountNo.equals(entity.otpPhoneNumber)) {
                                entity.disableCheck = true;
                                entity.choose = true;
                            }
                        }
                    }
                }

                ContactSelectFragment.isCompatVectorFromResourcesEnabled(this.fragment, new ContactAdapter(this.fragment.getActivity(), ContactSelectFragment.access$3800(this.fragment)));
                this.fragment.contactListView.setAdapter(ContactSelectFragment.access$3500(this.fragment));
                this.fragment.contactListView.setOnItemClickListener(new ListRefreshItemClickListener(this));
            } else {
                this.fragment.contactListView.setVisibility(8);
                this.fragment.getAmountBag.setVisibility(0);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
