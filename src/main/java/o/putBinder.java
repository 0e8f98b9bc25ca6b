package o;

/**
 * Written since the first commit (held under no name there): the taxi splash screen as its presenter o.getCodeNum
 * sees it (app.TaxiSplashActivity implements it): a BaseView that also hands out its dialog helper.
 */
public interface putBinder extends BaseView {
    setBluetoothScanDurationMs getIsReturn();
}
