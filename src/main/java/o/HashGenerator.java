package o;

/**
 * The digest setting that RecievePlaceEntity keeps: which message digest algorithm it hashes with.
 */
public final class HashGenerator {
    public enum Algorithm {
        MD5("MD5");

        /** The algorithm's name for java.security.MessageDigest. */
        public final String digestName;

        Algorithm(String digestName) {
            this.digestName = digestName;
        }
    }

    public final Algorithm algorithm;

    public HashGenerator(Algorithm algorithm) {
        this.algorithm = algorithm;
    }
}
