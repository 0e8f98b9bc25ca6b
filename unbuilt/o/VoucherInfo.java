package o;

import com.brarador.ticketlib.Entity.TrackingEvent.VMBContactInfo;

public final class VoucherInfo extends CPoolEntry {
    @Override // app.CPoolEntry
    final int setObjects(char c, StringBuilder sb) {
        if (c == '\r') {
            sb.append('\0');
        } else if (c != ' ') {
            if (c == '*') {
                sb.append('\u0001');
            } else if (c != '>') {
                if (c >= '0' && c <= '9') {
                    sb.append((char) ((c - '0') + 4));
                } else if (c >= 'A' && c <= 'Z') {
                    sb.append((char) ((c - 'A') + 14));
                } else {
                    VMBContactInfo.createTranslationAppearAnimator(c);
                }
            } else {
                sb.append('\u0002');
            }
        } else {
            sb.append('\u0003');
        }
        return 1;
    }

    @Override // app.CPoolEntry
    final void setIconSize(ShareContentValidation$StoryShareValidator validator, StringBuilder sb) {
        validator.getCalendarDateSelectedColor(validator.getCalendarDateSelectedColor.length());
        int remaining = validator.getCertificatePinner.isCompatVectorFromResourcesEnabled - validator.getCalendarDateSelectedColor.length();
        int length = sb.length();
        validator.Whitelist$TypedValue -= length;
        int left = validator.setIconSize.length() - validator.ModelResource - validator.Whitelist$TypedValue;
        if (left > 1 || remaining > 1 || left != remaining) {
            validator.getCalendarDateSelectedColor.append('\u00fe');
        }
        if (validator.createTranslationAppearAnimator < 0) {
            validator.createTranslationAppearAnimator = 0;
        }
    }

    @Override // app.CPoolEntry
    public final int setObjects() {
        return 3;
    }

    @Override // app.CPoolEntry
    public final void isCompatVectorFromResourcesEnabled(ShareContentValidation$StoryShareValidator validator) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (validator.isCompatVectorFromResourcesEnabled()) {
                char setIconSize = validator.setIconSize();
                validator.Whitelist$TypedValue++;
                setObjects(setIconSize, sb);
                if (sb.length() % 3 != 0) {
                    continue;
                }
                getCalendarDateSelectedColor(validator, sb);
                if (VMBContactInfo.getCalendarDateSelectedColor(validator.setIconSize, validator.Whitelist$TypedValue, 3) != 3) {
                    validator.createTranslationAppearAnimator = 0;
                    break;
                }
            } else {
                break;
            }
        }
        setIconSize(validator, sb);
    }
}
