/*
 * Holds an application's identity fields and is created through its nested Builder. The Builder
 * collects values one setter at a time, and build() refuses to create the record unless identifier
 * and version are set. The other five fields may be null. equals and hashCode compare every field
 * through the Report.Section.Application accessors, so the record can equal any other
 * implementation that returns the same values.
 */
package o;

/**
 * An immutable object representing an app's basic application identity information.
 */

final class ApplicationRecord extends Report.Section.Application {

    /**
     * identifier and version are non-null in every instance, because build() rejects nulls for
     * them. equals and hashCode call methods on them without null checks.
     */
    private final String identifier;
    private final String version;
    private final String displayVersion;
    private final Report.Section.Application.Organization organization;
    private final String installationUuid;
    private final String developmentPlatform;
    private final String developmentPlatformVersion;

    /**
     * Private, so instances come only from Builder.build().
     */
    private ApplicationRecord(
            String identifier,
            String version,
            String displayVersion,
            Report.Section.Application.Organization organization,
            String installationUuid,
            String developmentPlatform,
            String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.organization = organization;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    @Override
    public String identifier() {
        return identifier;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public String displayVersion() {
        return displayVersion;
    }

    @Override
    public Report.Section.Application.Organization organization() {
        return organization;
    }

    @Override
    public String installationUuid() {
        return installationUuid;
    }

    @Override
    public String developmentPlatform() {
        return developmentPlatform;
    }

    @Override
    public String developmentPlatformVersion() {
        return developmentPlatformVersion;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Null fields print as "null".
        return "Application{"
                + "identifier=" + identifier
                + ", version=" + version
                + ", displayVersion=" + displayVersion
                + ", organization=" + organization
                + ", installationUuid=" + installationUuid
                + ", developmentPlatform=" + developmentPlatform
                + ", developmentPlatformVersion=" + developmentPlatformVersion
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Report.Section.Application, not just this class, and reads the other side
        // through its accessors. Optional fields count as equal when both are null.
        if (o instanceof Report.Section.Application) {
            Report.Section.Application that = (Report.Section.Application) o;
            return (this.identifier.equals(that.identifier()))
                    && (this.version.equals(that.version()))
                    && ((this.displayVersion == null) ? (that.displayVersion() == null) : this.displayVersion.equals(that.displayVersion()))
                    && ((this.organization == null) ? (that.organization() == null) : this.organization.equals(that.organization()))
                    && ((this.installationUuid == null) ? (that.installationUuid() == null) : this.installationUuid.equals(that.installationUuid()))
                    && ((this.developmentPlatform == null) ? (that.developmentPlatform() == null) : this.developmentPlatform.equals(that.developmentPlatform()))
                    && ((this.developmentPlatformVersion == null) ? (that.developmentPlatformVersion() == null) : this.developmentPlatformVersion.equals(that.developmentPlatformVersion()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order, multiplying by 1000003 before XORing in each
        // field's hash, with null counting as 0. After the first field, h is 1000003 ^
        // identifier.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.identifier.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        h *= 1000003;
        h ^= (this.displayVersion == null) ? 0 : this.displayVersion.hashCode();
        h *= 1000003;
        h ^= (this.organization == null) ? 0 : this.organization.hashCode();
        h *= 1000003;
        h ^= (this.installationUuid == null) ? 0 : this.installationUuid.hashCode();
        h *= 1000003;
        h ^= (this.developmentPlatform == null) ? 0 : this.developmentPlatform.hashCode();
        h *= 1000003;
        h ^= (this.developmentPlatformVersion == null) ? 0 : this.developmentPlatformVersion.hashCode();
        return h;
    }

    /**
     * Mutable and not shared, and each setter returns this for chaining. Calling build() twice
     * gives two equal records.
     */
    static final class Builder extends Report.Section.Application.Builder {
        private String identifier;
        private String version;
        private String displayVersion;
        private Report.Section.Application.Organization organization;
        private String installationUuid;
        private String developmentPlatform;
        private String developmentPlatformVersion;

        @Override
        public Report.Section.Application.Builder identifier(String identifier) {
            // Required fields reject null at the setter, so the mistake shows at the call that
            // made it.
            if (identifier == null) {
                throw new NullPointerException("Null identifier");
            }
            this.identifier = identifier;
            return this;
        }

        @Override
        public Report.Section.Application.Builder version(String version) {
            if (version == null) {
                throw new NullPointerException("Null version");
            }
            this.version = version;
            return this;
        }

        @Override
        public Report.Section.Application.Builder displayVersion(String displayVersion) {
            // Optional fields accept null, which the record then stores as-is.
            this.displayVersion = displayVersion;
            return this;
        }

        public Report.Section.Application.Builder organization(Report.Section.Application.Organization organization) {
            this.organization = organization;
            return this;
        }

        @Override
        public Report.Section.Application.Builder installationUuid(String uuid) {
            this.installationUuid = uuid;
            return this;
        }

        @Override
        public Report.Section.Application.Builder developmentPlatform(String developmentPlatform) {
            this.developmentPlatform = developmentPlatform;
            return this;
        }

        @Override
        public Report.Section.Application.Builder developmentPlatformVersion(String developmentPlatformVersion) {
            this.developmentPlatformVersion = developmentPlatformVersion;
            return this;
        }

        @Override
        public Report.Section.Application build() {
            // Gathers every missing required name before failing. If both are unset, the message
            // reads "Missing required properties: identifier version".
            String missing = "";
            if (this.identifier == null) {
                missing += " identifier";
            }
            if (this.version == null) {
                missing += " version";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new ApplicationRecord(this.identifier, this.version, this.displayVersion,
                    this.organization, this.installationUuid, this.developmentPlatform, this.developmentPlatformVersion);
        }
    }
}
