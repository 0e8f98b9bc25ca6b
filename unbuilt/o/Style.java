package o;

/**
 * Holds token, walletAmount, enough and viewBalance. Only viewBalance has an accessor here.
 */
public class Style
{
    @RemoteModelSource(getCalendarDateSelectedColor = "token")
    public String getCalendarDateSelectedColor;
    @RemoteModelSource(getCalendarDateSelectedColor = "enough")
    private boolean enough;
    @RemoteModelSource(getCalendarDateSelectedColor = "walletAmount")
    public String createTranslationAppearAnimator;
    @RemoteModelSource(getCalendarDateSelectedColor = "viewBalance")
    private boolean viewBalance;
    
    /**
     * Returns the viewBalance flag.
     */
    public final boolean getCalendarDateSelectedColor() {
        return this.viewBalance;
    }
}
