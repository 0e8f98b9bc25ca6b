package o;

/**
 * What a ShareActionProvider click listener calls getCertificatePinner on, on each click.
 */
public interface CertificatePinnerTarget {
    void getCertificatePinner();
}
