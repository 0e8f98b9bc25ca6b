package app;

public final class VoucherInfo extends TypedBase<Payload> {}
