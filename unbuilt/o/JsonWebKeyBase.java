/*
 * Abstract header that adds the JOSE key parameters jku, jwk, x5u, x5t, x5t#S256, x5c and kid to
 * the fields kept by DiffUtil$Diagonal. Each is set once in the constructor and read through a
 * getter. Whitelist$TypedValue takes the superclass's JSON map and writes each non-null parameter
 * into it under its standard name.
 */
package o;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class JsonWebKeyBase extends DiffUtil$Diagonal {
    private static final long serialVersionUID = 1;
    private final URI jku;
    private final EmbeddedKey jwk;
    private final URI x5uUri;
    private final EncodedValue x5t;
    private final EncodedValue x5tS256;
    private final List<CertificateEntry> x5c;
    private final String kid;

    /**
     * The arguments that are not stored here go straight to the superclass, and any key parameter
     * may be null.
     */
    protected JsonWebKeyBase(SavedStateRegistry$1 namedOption, ObjectType objectType, String str, Set<String> set, URI uri, EmbeddedKey embeddedKey, URI uri2, EncodedValue x5tValue, EncodedValue x5tS256Value, List<CertificateEntry> list, String str2, Map<String, Object> map, EncodedValue parsedValue) {
        super(namedOption, objectType, str, set, map, parsedValue);
        this.jku = uri;
        this.jwk = embeddedKey;
        this.x5uUri = uri2;
        this.x5t = x5tValue;
        this.x5tS256 = x5tS256Value;
        // x5c is copied into an unmodifiable list, so later changes to the caller's list do not
        // reach this object; a null list stays null and does not become empty.
        if (list != null) {
            this.x5c = Collections.unmodifiableList(new ArrayList(list));
        } else {
            this.x5c = null;
        }
        this.kid = str2;
    }

    public URI getJku() {
        return this.jku;
    }

    public EmbeddedKey getJwk() {
        return this.jwk;
    }

    public URI getX5uUri() {
        return this.x5uUri;
    }

    @Deprecated
    public EncodedValue getX5t() {
        return this.x5t;
    }

    public EncodedValue getX5tS256() {
        return this.x5tS256;
    }

    /**
     * Returns the read-only copy, or null when no list was given.
     */
    public List<CertificateEntry> getX5c() {
        return this.x5c;
    }

    public String getKid() {
        return this.kid;
    }

    // Adds every parameter that is set to the map built by the superclass.
    @Override
    public JsonMap Whitelist$TypedValue() {
        JsonMap json = super.Whitelist$TypedValue();
        if (this.jku != null) {
            // URIs are written in their string form.
            json.put("jku", this.jku.toString());
        }
        if (this.jwk != null) {
            // The embedded key is nested as its own JSON map, not as a string.
            json.put("jwk", this.jwk.toJsonMap());
        }
        if (this.x5uUri != null) {
            json.put("x5u", this.x5uUri.toString());
        }
        if (this.x5t != null) {
            json.put("x5t", this.x5t.toString());
        }
        if (this.x5tS256 != null) {
            json.put("x5t#S256", this.x5tS256.toString());
        }
        // An empty x5c list is skipped just like a null one, so this method adds x5c only when it
        // holds at least one certificate.
        if (!(this.x5c == null || this.x5c.isEmpty())) {
            json.put("x5c", this.x5c);
        }
        if (this.kid != null) {
            json.put("kid", this.kid);
        }
        return json;
    }
}
