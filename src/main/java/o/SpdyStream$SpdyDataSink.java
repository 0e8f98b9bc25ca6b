/*
 * Gives Glide's TransitionOptions a concrete subclass with no members of its own, typed by its
 * transcode type.
 */
package o;

public final class SpdyStream$SpdyDataSink<TranscodeType> extends com.bumptech.glide.TransitionOptions<SpdyStream$SpdyDataSink<TranscodeType>, TranscodeType> {
}
