package o;

public final class Styleables {
    public static final class AttrGroup {
        public static final int[] ATTR_IDS_A = new int[]{2130970067, 2130970085, 2130970093, 2130970099, 2130970110, 2130970115};
        public static final int[] ATTR_IDS_B = new int[]{2130968859, 2130970004, 2130970079, 2130970440, 2130970862};
        public static final int INDEX_COMPAT_VECTOR = 0;
        public static final int INDEX_MODEL_RESOURCE = 1;
        public static final int INDEX_TYPED_VALUE = 0;
        public static final int INDEX_OBJECTS = 1;
        public static final int INDEX_CERTIFICATE_PINNER = 2;
        public static final int INDEX_CREATE_TRANSLATION = 2;
        public static final int INDEX_REGISTER_STRING = 4;
        public static final int INDEX_MAX_ELEVATION = 3;
        public static final int INDEX_ICON_SIZE = 3;
        public static final int INDEX_MAX_EMS = 4;
    }
}
