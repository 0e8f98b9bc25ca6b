package com.dalsalio.TrustDefender.RL;

/** The platform's build facts, as the profiling library reads them. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static final class Build {
        private Build() {
        }

        public static final class Version {
            public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

            private Version() {
            }
        }

        public static final class VersionCodes {
            public static final int JELLY_BEAN_MR2 = android.os.Build.VERSION_CODES.JELLY_BEAN_MR2;

            private VersionCodes() {
            }
        }
    }

    /** What the platform offers; the Android keystore key APIs (KeyGenParameterSpec, KeyInfo) came with API 23. */
    public static final class Features {
        private Features() {
        }

        public static boolean isKeyStoreSupported() {
            return Build.Version.SDK_INT >= android.os.Build.VERSION_CODES.M;
        }
    }
}
