/*
 * Holds a named option with an optional Requirement. It is equal to and hashed with other options
 * by name alone, and it is written to JSON as a quoted, escaped string. NONE is a shared instance
 * named "none" that is marked REQUIRED.
 */
package o;

import com.nimbusds.jose.Requirement;

import net.minidev.json.JSONAware;
import net.minidev.json.JSONValue;

import java.io.Serializable;

public class NamedOption implements JSONAware, Serializable {
    private static final long serialVersionUID = 1;
    public static final NamedOption NONE = new NamedOption("none", Requirement.REQUIRED);
    public final String name;
    private final Requirement requirement;

    public NamedOption(String str, Requirement requirement) {
        if (str != null) {
            this.name = str;
            this.requirement = requirement;
            return;
        }
        throw new IllegalArgumentException("The algorithm name must not be null");
    }

    public NamedOption(String str) {
        // Leaves the requirement null.
        this(str, null);
    }

    @Override
    public final String toJSONString() {
        return "\"" + JSONValue.escape(this.name) + '\"';
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public boolean equals(Object obj) {
        // Compares through toString, which returns the name, so two options with the same name but
        // different requirements are equal, consistent with hashCode.
        return obj != null && (obj instanceof NamedOption) && toString().equals(obj.toString());
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.name;
    }
}
