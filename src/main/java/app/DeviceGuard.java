package app;

/** The soft OTP state of this device; see o.DeviceGuard. */
public class DeviceGuard extends o.DeviceGuard {
}
