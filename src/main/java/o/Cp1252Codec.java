/*
 * Converts between strings and byte arrays at one byte per char, using a 256-entry char table
 * indexed by the unsigned byte value. decode maps every byte straight through the table. encode
 * sends chars up to 255 through as their own low byte, and for larger chars it searches the table
 * for an index that holds that char. The table is filled once in the static initializer and then
 * read by both directions.
 */
package o;

public final class Cp1252Codec {
    /**
     * The index is an unsigned byte value from 0 to 255 and the entry is the char that decode
     * produces for it. Index 0 is never assigned, so it keeps the default char 0 and decode turns
     * byte 0 into char 0.
     */
    static final char[] TABLE = new char[256];

    static {
        // Only entries whose value is above 255 affect encode, because smaller chars skip the
        // table lookup; decode, however, reads every entry, including those whose value differs
        // from their index.
        TABLE[1] = 1;
        TABLE[2] = 2;
        TABLE[3] = 3;
        TABLE[4] = 4;
        TABLE[5] = 5;
        TABLE[6] = 6;
        TABLE[7] = 7;
        TABLE[8] = '\b';
        TABLE[9] = '\t';
        TABLE[10] = '\n';
        TABLE[11] = 11;
        TABLE[12] = '\f';
        TABLE[13] = '\r';
        TABLE[14] = 14;
        TABLE[15] = 15;
        TABLE[16] = 16;
        TABLE[17] = 17;
        TABLE[18] = 18;
        TABLE[19] = 19;
        TABLE[20] = 20;
        TABLE[21] = 21;
        TABLE[22] = 22;
        TABLE[23] = 23;
        TABLE[24] = 728;
        TABLE[25] = 711;
        TABLE[26] = 710;
        TABLE[27] = 729;
        TABLE[28] = 733;
        TABLE[29] = 731;
        TABLE[30] = 730;
        TABLE[31] = 732;
        TABLE[32] = ' ';
        TABLE[33] = '!';
        TABLE[34] = '\"';
        TABLE[35] = '#';
        TABLE[36] = '$';
        TABLE[37] = '%';
        TABLE[38] = '&';
        TABLE[39] = '\'';
        TABLE[40] = '(';
        TABLE[41] = ')';
        TABLE[42] = '*';
        TABLE[43] = '+';
        TABLE[44] = ',';
        TABLE[45] = '-';
        TABLE[46] = '.';
        TABLE[47] = '/';
        TABLE[48] = '0';
        TABLE[49] = '1';
        TABLE[50] = '2';
        TABLE[51] = '3';
        TABLE[52] = '4';
        TABLE[53] = '5';
        TABLE[54] = '6';
        TABLE[55] = '7';
        TABLE[56] = '8';
        TABLE[57] = '9';
        TABLE[58] = ':';
        TABLE[59] = ';';
        TABLE[60] = '<';
        TABLE[61] = '=';
        TABLE[62] = '>';
        TABLE[63] = '?';
        TABLE[64] = '@';
        TABLE[65] = 'A';
        TABLE[66] = 'B';
        TABLE[67] = 'C';
        TABLE[68] = 'D';
        TABLE[69] = 'E';
        TABLE[70] = 'F';
        TABLE[71] = 'G';
        TABLE[72] = 'H';
        TABLE[73] = 'I';
        TABLE[74] = 'J';
        TABLE[75] = 'K';
        TABLE[76] = 'L';
        TABLE[77] = 'M';
        TABLE[78] = 'N';
        TABLE[79] = 'O';
        TABLE[80] = 'P';
        TABLE[81] = 'Q';
        TABLE[82] = 'R';
        TABLE[83] = 'S';
        TABLE[84] = 'T';
        TABLE[85] = 'U';
        TABLE[86] = 'V';
        TABLE[87] = 'W';
        TABLE[88] = 'X';
        TABLE[89] = 'Y';
        TABLE[90] = 'Z';
        TABLE[91] = '[';
        TABLE[92] = '\\';
        TABLE[93] = ']';
        TABLE[94] = '^';
        TABLE[95] = '_';
        TABLE[96] = '`';
        TABLE[97] = 'a';
        TABLE[98] = 'b';
        TABLE[99] = 'c';
        TABLE[100] = 'd';
        TABLE[101] = 'e';
        TABLE[102] = 'f';
        TABLE[103] = 'g';
        TABLE[104] = 'h';
        TABLE[105] = 'i';
        TABLE[106] = 'j';
        TABLE[107] = 'k';
        TABLE[108] = 'l';
        TABLE[109] = 'm';
        TABLE[110] = 'n';
        TABLE[111] = 'o';
        TABLE[112] = 'p';
        TABLE[113] = 'q';
        TABLE[114] = 'r';
        TABLE[115] = 's';
        TABLE[116] = 't';
        TABLE[117] = 'u';
        TABLE[118] = 'v';
        TABLE[119] = 'w';
        TABLE[120] = 'x';
        TABLE[121] = 'y';
        TABLE[122] = 'z';
        TABLE[123] = '{';
        TABLE[124] = '|';
        TABLE[125] = '}';
        TABLE[126] = '~';
        // Some values occur at several indexes (this one also at 159 and 173). indexOf scans
        // upward and returns the first match, so encoding this value yields 127.
        TABLE[127] = 65533;
        TABLE[128] = 8226;
        TABLE[129] = 8224;
        TABLE[130] = 8225;
        TABLE[131] = 8230;
        TABLE[132] = 8212;
        TABLE[133] = 8211;
        TABLE[134] = 402;
        TABLE[135] = 8260;
        TABLE[136] = 8249;
        TABLE[137] = 8250;
        TABLE[138] = 8722;
        TABLE[139] = 8240;
        TABLE[140] = 8222;
        TABLE[141] = 8220;
        TABLE[142] = 8221;
        TABLE[143] = 8216;
        TABLE[144] = 8217;
        TABLE[145] = 8218;
        TABLE[146] = 8482;
        TABLE[147] = 64257;
        TABLE[148] = 64258;
        TABLE[149] = 321;
        TABLE[150] = 338;
        TABLE[151] = 352;
        TABLE[152] = 376;
        TABLE[153] = 381;
        TABLE[154] = 305;
        TABLE[155] = 322;
        TABLE[156] = 339;
        TABLE[157] = 353;
        TABLE[158] = 382;
        TABLE[159] = 65533;
        TABLE[160] = 8364;
        TABLE[161] = 161;
        TABLE[162] = 162;
        TABLE[163] = 163;
        TABLE[164] = 164;
        TABLE[165] = 165;
        TABLE[166] = 166;
        TABLE[167] = 167;
        TABLE[168] = 168;
        TABLE[169] = 169;
        TABLE[170] = 170;
        TABLE[171] = 171;
        TABLE[172] = 172;
        TABLE[173] = 65533;
        TABLE[174] = 174;
        TABLE[175] = 175;
        TABLE[176] = 176;
        TABLE[177] = 177;
        TABLE[178] = 178;
        TABLE[179] = 179;
        TABLE[180] = 180;
        TABLE[181] = 181;
        TABLE[182] = 182;
        TABLE[183] = 183;
        TABLE[184] = 184;
        TABLE[185] = 185;
        TABLE[186] = 186;
        TABLE[187] = 187;
        TABLE[188] = 188;
        TABLE[189] = 189;
        TABLE[190] = 190;
        TABLE[191] = 191;
        TABLE[192] = 192;
        TABLE[193] = 193;
        TABLE[194] = 194;
        TABLE[195] = 195;
        TABLE[196] = 196;
        TABLE[197] = 197;
        TABLE[198] = 198;
        TABLE[199] = 199;
        TABLE[200] = 200;
        TABLE[201] = 201;
        TABLE[202] = 202;
        TABLE[203] = 203;
        TABLE[204] = 204;
        TABLE[205] = 205;
        TABLE[206] = 206;
        TABLE[207] = 207;
        TABLE[208] = 208;
        TABLE[209] = 209;
        TABLE[210] = 210;
        TABLE[211] = 211;
        TABLE[212] = 212;
        TABLE[213] = 213;
        TABLE[214] = 214;
        TABLE[215] = 215;
        TABLE[216] = 216;
        TABLE[217] = 217;
        TABLE[218] = 218;
        TABLE[219] = 219;
        TABLE[220] = 220;
        TABLE[221] = 221;
        TABLE[222] = 222;
        TABLE[223] = 223;
        TABLE[224] = 224;
        TABLE[225] = 225;
        TABLE[226] = 226;
        TABLE[227] = 227;
        TABLE[228] = 228;
        TABLE[229] = 229;
        TABLE[230] = 230;
        TABLE[231] = 231;
        TABLE[232] = 232;
        TABLE[233] = 233;
        TABLE[234] = 234;
        TABLE[235] = 235;
        TABLE[236] = 236;
        TABLE[237] = 237;
        TABLE[238] = 238;
        TABLE[239] = 239;
        TABLE[240] = 240;
        TABLE[241] = 241;
        TABLE[242] = 242;
        TABLE[243] = 243;
        TABLE[244] = 244;
        TABLE[245] = 245;
        TABLE[246] = 246;
        TABLE[247] = 247;
        TABLE[248] = 248;
        TABLE[249] = 249;
        TABLE[250] = 250;
        TABLE[251] = 251;
        TABLE[252] = 252;
        TABLE[253] = 253;
        TABLE[254] = 254;
        TABLE[255] = 255;
    }

    /**
     * Output length always equals string.length(), one byte per UTF-16 char, so an empty string
     * gives an empty array and a null string throws NullPointerException from length(). Each
     * surrogate half is a char above 255 and is looked up on its own.
     */
    public static byte[] encode(String string) {
        int len = string.length();
        byte[] encoded = new byte[len];
        for (int i = 0; i < len; i++) {
            char ch2 = string.charAt(i);
            // Chars above 255 are looked up in TABLE; otherwise the cast keeps the low 8 bits. For
            // example 'é' (233) becomes byte -23, and 8364 (0x20AC) becomes 160 (-96).
            encoded[i] = (byte) (ch2 > 255 ? indexOf(ch2) : ch2);
        }
        // The loop writes every index, so no slot of the returned array keeps its default 0 unless
        // the char produced 0.
        return encoded;
    }

    /**
     * Linear scan over indexes 1 to 255, so one char above 255 can cost up to 255 comparisons.
     * Starting at 1 loses nothing, because the caller only passes chars above 255 and index 0
     * holds 0.
     */
    private static int indexOf(char ch) {
        for (int j = 1; j < 256; j++) {
            if (TABLE[j] == ch) {
                return j;
            }
        }
        // If no entry matches, the char comes back unchanged and the caller's byte cast keeps its
        // low 8 bits. For example, 20013 (0x4E2D) is absent from the table, so it is encoded as
        // 0x2D, which is 45.
        return ch;
    }

    /**
     * Reads data[offset] through data[offset + count - 1] and never modifies data. A count of 0
     * gives an empty string, a negative count throws NegativeArraySizeException, and a range that
     * runs past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(byte[] data, int offset, int count) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // The byte is read unsigned and mapped through TABLE; for example byte -23 becomes
            // TABLE[233].
            char ch2 = TABLE[data[i + offset] & 0xFF];
            decoded[i] = ch2;
        }
        return new String(decoded);
    }
}
