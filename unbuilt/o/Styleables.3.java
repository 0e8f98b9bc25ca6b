package o;

public final class Styleables {

    public static final class Attributes {
        public static final int AltFifthAttr = 4;
        public static final int AltNinthAttr = 8;
        public static final int AltThirdAttr = 2;
        public static final int[] attributeIds = {2130971115, 2130971116, 2130971117, 2130971118, 2130971120,
                2130971121, 2130971122, 2130971123, 2130971124, 2130971125, 2130971126, 2130971127, 2130971128};
        public static final int Padding = 7;
        public static final int Margin = 10;
        public static final int FirstAttr = 0;
        public static final int AltSixthAttr = 5;
        public static final int TwelfthAttr = 11;
        public static final int SecondAttr = 1;
        public static final int SixthAttr = 5;
        public static final int AltFourthAttr = 3;
        public static final int ThirteenthAttr = 12;
        public static final int FifthAttr = 4;
        public static final int TenthAttr = 9;
        public static final int ThirdAttr = 2;
        public static final int NinthAttr = 8;
        public static final int SeventhAttr = 6;
        public static final int FourthAttr = 3;
        public static final int AltSecondAttr = 1;
        public static final int[] emptyIds = {};
    }
}
