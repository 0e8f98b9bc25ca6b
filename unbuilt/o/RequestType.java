package o;

import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A descriptor whose kind is always RAW and that carries one extra EncodedValue besides the base
 * fields. toFieldMap, equals and hashCode each extend the base result with that value, and
 * isSensitive always returns true.
 */
public final class RequestType extends DescriptorBase {
    private static final long serialVersionUID = 1;
    private final EncodedValue extra;

    public RequestType(EncodedValue value, DescriptorUse use, Set<DescriptorOperation> operations, NamedOption namedOption, String name, URI uri, EncodedValue firstHash, EncodedValue secondHash, List<EncodedChunk> chunks) {
        // The kind is fixed to RAW, and the base's last argument is passed as null.
        super(DescriptorKind.RAW, use, operations, namedOption, name, uri, firstHash, secondHash, chunks, null);
        this.extra = value;
    }

    @Override
    public final FieldMap toFieldMap() {
        FieldMap fields = super.toFieldMap();
        // Adds the extra value, as its string form, to the map the base class built.
        fields.put("", this.extra.toString());
        return fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires a RequestType that the base class already considers equal, then compares the
        // extra values.
        if (!(obj instanceof RequestType) || !super.equals(obj)) {
            return false;
        }
        return Objects.equals(this.extra, ((RequestType) obj).extra);
    }

    @Override
    public final int hashCode() {
        // Combines the base hash with the extra value, so objects that equals treats as equal also
        // hash equally.
        return Arrays.hashCode(new Object[]{Integer.valueOf(super.hashCode()), this.extra});
    }

    @Override
    public final boolean isSensitive() {
        return true;
    }
}
