package o;

public final class SpdyStream$SpdyDataSink<TranscodeType> extends TimePickerBindingAdapter<SpdyStream$SpdyDataSink<TranscodeType>, TranscodeType> {
}
