package app;

/**
 * Reads the major Java version from the java.version system property.
 */
public final class JavaVersionChecker {
    /**
     * Falls back to 6 when no major version can be read from the property.
     */
    private static final int javaMajorVersion;

    static {
        String versionString = System.getProperty("java.version");
        // Examples: "1.8.0_292" gives 8 and "17.0.2" gives 17. "9-ea" fails here, and reading its
        // leading digits then gives 9.
        int major = parseMajorVersion(versionString);

        if (major == -1) {
            major = parseLeadingDigits(versionString);
        }

        javaMajorVersion = (major == -1) ? 6 : major;
    }

    /**
     * Parse the major version from Java version string.
     * Handles both old format (1.8.x) and new format (9.x.x).
     */
    private static int parseMajorVersion(final String versionString) {
        try {
            // Splits on dots and underscores. A leading 1 means the old 1.x scheme, where the
            // second part is the major version.
            String[] parts = versionString.split("[._]");
            int firstPart = Integer.parseInt(parts[0]);

            if (firstPart == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            }

            return firstPart;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Parse version as leading digits from the string.
     */
    private static int parseLeadingDigits(final String versionString) {
        try {
            StringBuilder majorVersion = new StringBuilder();

            // Stops at the first non-digit. An empty prefix makes parseInt throw, which yields -1.
            for (int i = 0; i < versionString.length(); i++) {
                char c = versionString.charAt(i);
                if (!Character.isDigit(c)) {
                    break;
                }
                majorVersion.append(c);
            }

            return Integer.parseInt(majorVersion.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Check if running on Java 9 or later.
     *
     * @return true if Java version is 9 or higher
     */
    public static boolean isJava9OrLater() {
        return javaMajorVersion >= 9;
    }
}
