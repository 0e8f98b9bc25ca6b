package o;

/**
 * The formatted voucher of a taxi fare (RouteFareConfig's "voucherFormatted"), which the taxi settings
 * KeyCycleOscillator$ProgressSet keep; the first commit reads none of its fields.
 */
public class getModelDirUnsafe {
}
