package o;

import com.EVRINEX.R;

public final class glSampleCoveragex implements ResultCallback {
    private textValue2 host;

    public glSampleCoveragex(textValue2 host) {
        this.host = host;
    }

    @Override // o.ResultCallback
    public final void setIconSize(int index, Object item) {
        this.host.createTranslationAppearAnimator = String.valueOf(item);
        new textValue2$3(this.host, this.host, this.host.getString(R.string.ask_remove_block_number), this.host.getString(R.string.Button_Co), this.host.getString(R.string.Button_Khong), ConfirmDialog2.setIconSize.horizontal, item);
    }
}
