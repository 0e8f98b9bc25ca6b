package o;

/**
 * An {@link AnnotationVisitor} that generates annotations in bytecode form.
 */
final class AnnotationWriter extends AnnotationVisitor {

    /**
     * The constant pool in which the names and values of this annotation are stored.
     */
    private final ConstantPool constantPool;

    /**
     * The number of values in this annotation.
     */
    private int size;

    /**
     * <tt>true</tt> if values are named, <tt>false</tt> otherwise. Annotation
     * writers used for annotation arrays use unnamed values.
     */
    private final boolean hasName;

    /**
     * The annotation values in bytecode form. This byte vector only contains
     * the values themselves; the number of values is stored separately in
     * {@link #sizeVector}.
     */
    final ByteVector byteVector;

    /**
     * The byte vector to be used to store the number of values of this
     * annotation. See {@link #byteVector}.
     */
    private final ByteVector sizeVector;

    /**
     * The offset in {@link #sizeVector sizeVector} where the number of values
     * of this annotation is written as 2 bytes once all values have been
     * generated.
     */
    private final int offset;

    /**
     * The next annotation writer. This field is used to store annotation lists.
     */
    AnnotationWriter next;

    /**
     * The previous annotation writer. This field is used to store annotation
     * lists.
     */
    AnnotationWriter last;
    
    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------

    /**
     * Constructs a new {@link AnnotationWriter}.
     * 
     * @param cw
     *            the constant pool in which names and values are stored.
     * @param named
     *            <tt>true</tt> if values are named, <tt>false</tt> otherwise.
     * @param bv
     *            where the annotation values must be stored.
     * @param parent
     *            where the number of annotation values must be stored.
     * @param offset
     *            where in <tt>parent</tt> the number of annotation values must
     *            be stored.
     */
    AnnotationWriter(final ConstantPool cw, final boolean named,
            final ByteVector bv, final ByteVector parent, final int offset) {
        super();
        this.constantPool = cw;
        this.hasName = named;
        this.byteVector = bv;
        this.sizeVector = parent;
        this.offset = offset;
    }

    // ------------------------------------------------------------------------
    // Implementation of AnnotationVisitor
    // ------------------------------------------------------------------------

    @Override
    public final void visit(final String name, final Object value) {
        // The count is bumped before anything is written, so every call adds exactly one value
        // whatever its type. For named writers the name's pool index comes before the tag.
        ++size;
        if (hasName) {
            byteVector.putShort(constantPool.newUTF8(name));
        }
        if (value instanceof String) {
            byteVector.put11('s', constantPool.newUTF8((String) value));
        } else if (value instanceof Byte) {
            // Byte, boolean, char and short values all become integer pool entries, so only the
            // tag byte tells them apart.
            byteVector.put11('B', constantPool.newInteger(((Byte) value).byteValue()).index);
        } else if (value instanceof Boolean) {
            int v = ((Boolean) value).booleanValue() ? 1 : 0;
            byteVector.put11('Z', constantPool.newInteger(v).index);
        } else if (value instanceof Character) {
            byteVector.put11('C', constantPool.newInteger(((Character) value)
                    .charValue()).index);
        } else if (value instanceof Short) {
            byteVector.put11('S', constantPool.newInteger(((Short) value)
                    .shortValue()).index);
        } else if (value instanceof TypeDescriptor) {
            StringBuffer buffer = new StringBuffer();
            ((TypeDescriptor) value).appendDescriptor(buffer);
            byteVector.put11('c', constantPool.newUTF8(buffer.toString()));
        } else if (value instanceof byte[]) {
            byte[] v = (byte[]) value;
            // A primitive array is written inline as a '[' tag with its length, then each element
            // with its own tag and pool index. An empty array leaves only the header with a zero
            // count.
            byteVector.put11('[', v.length);
            for (int i = 0; i < v.length; i++) {
                byteVector.put11('B', constantPool.newInteger(v[i]).index);
            }
        } else if (value instanceof boolean[]) {
            boolean[] v = (boolean[]) value;
            byteVector.put11('[', v.length);
            for (int i = 0; i < v.length; i++) {
                byteVector.put11('Z', constantPool.newInteger(v[i] ? 1 : 0).index);
            }
        } else if (value instanceof short[]) {
            short[] v = (short[]) value;
            byteVector.put11('[', v.length);
            for (int i = 0; i < v.length; i++) {
                byteVector.put11('S', constantPool.newInteger(v[i]).index);
            }
        } else if (value instanceof char[]) {
            char[] v = (char[]) value;
            byteVector.put11('[', v.length);
            for (int i = 0; i < v.length; i++) {
                byteVector.put11('C', constantPool.newInteger(v[i]).index);
            }
        } else if (value instanceof int[]) {
            int[] v = (int[]) value;
            byteVector.put11('[', v.length);
            for (int i = 0; i < v.length; i++) {
                byteVector.put11('I', constantPool.newInteger(v[i]).index);
            }
        } else if (value instanceof long[]) {
            long[] v = (long[]) value;
            byteVector.put11('[', v.length);
            for (int i = 0; i < v.length; i++) {
                byteVector.put11('J', constantPool.newLong(v[i]).index);
            }
        } else if (value instanceof float[]) {
            float[] v = (float[]) value;
            byteVector.put11('[', v.length);
            for (int i = 0; i < v.length; i++) {
                byteVector.put11('F', constantPool.newFloat(v[i]).index);
            }
        } else if (value instanceof double[]) {
            double[] v = (double[]) value;
            byteVector.put11('[', v.length);
            for (int i = 0; i < v.length; i++) {
                byteVector.put11('D', constantPool.newDouble(v[i]).index);
            }
        } else {
            Item i = constantPool.newConstItem(value);
            // Any other value goes through newConstItem, and its item type indexes this tag
            // string, so the type must lie within the string's length.
            byteVector.put11(".s.IFJDCS".charAt(i.type), i.index);
        }
    }

    @Override
    public final void visitEnum(
            final String name,
            final String desc,
            final String value)
    {
        ++size;
        if (hasName) {
            byteVector.putShort(constantPool.newUTF8(name));
        }
        // An enum value is the 'e' tag, then the descriptor index, then the constant name index,
        // all after the optional name.
        byteVector.put11('e', constantPool.newUTF8(desc)).putShort(
                constantPool.newUTF8(value));
    }

    @Override
    public final AnnotationVisitor visitAnnotation(
            final String name,
            final String desc)
    {
        ++size;
        if (hasName) {
            byteVector.putShort(constantPool.newUTF8(name));
        }
        // write tag and type, and reserve space for values count
        byteVector.put11('@', constantPool.newUTF8(desc)).putShort(0);
        // The nested writer's offset points at the two zero bytes just reserved, so its visitEnd
        // fills in the real count. It appends to this same vector, so it must be finished before
        // this writer records another value, or the bytes would interleave.
        return new AnnotationWriter(constantPool, true, byteVector, byteVector,
                byteVector.length - 2);
    }

    @Override
    public final AnnotationVisitor visitArray(final String name) {
        ++size;
        if (hasName) {
            byteVector.putShort(constantPool.newUTF8(name));
        }
        // write tag, and reserve space for array size
        byteVector.put11('[', 0);
        // Array elements carry no names, hence false. The offset again targets the zero count that
        // put11 just wrote after the tag.
        return new AnnotationWriter(constantPool, false, byteVector, byteVector,
                byteVector.length - 2);
    }

    @Override
    public final void visitEnd() {
        // With no size vector nothing is patched.
        if (sizeVector != null) {
            byte[] data = sizeVector.data;
            // The count is stored big-endian in two bytes, e.g. 300 gives 0x01 then 0x2C. Only the
            // low 16 bits are kept.
            data[offset] = (byte) (size >>> 8);
            data[offset + 1] = (byte) size;
        }
    }

    // ------------------------------------------------------------------------
    // Utility methods
    // ------------------------------------------------------------------------

    /**
     * Puts the annotations of this annotation writer list into the given byte
     * vector.
     * 
     * @param out
     *            where the annotations must be put.
     */
    final void put(final ByteVector out) {
        // size starts at 2 for the count short that precedes the annotations. The int written
        // first is this byte total, which does not include itself.
        int n = 0;
        int size = 2;
        AnnotationWriter aw = this;
        AnnotationWriter last = null;
        while (aw != null) {
            ++n;
            size += aw.byteVector.length;
            // visitEnd runs before any bytes are copied, so each annotation's value count is
            // already patched in.
            aw.visitEnd();
            // The next chain is walked once to relink it backwards through last, so the second
            // loop writes the annotations in the reverse of their next order.
            aw.last = last;
            last = aw;
            aw = aw.next;
        }
        out.putInt(size);
        out.putShort(n);
        aw = last;
        while (aw != null) {
            out.putByteArray(aw.byteVector.data, 0, aw.byteVector.length);
            aw = aw.last;
        }
    }

    /**
     * Puts the given annotation lists into the given byte vector.
     * 
     * @param panns
     *            an array of annotation writer lists.
     * @param off
     *            index of the first annotation list to be written.
     * @param out
     *            where the annotations must be put.
     */
    static void putAnnotations(
            final AnnotationWriter[] panns,
            final int off,
            final ByteVector out)
    {
        // One byte holds the list count, plus a two-byte annotation count per list. For example,
        // four lists from off 1 give 1 + 2 * 3 = 7 bytes before the annotation bytes.
        int size = 1 + 2 * (panns.length - off);
        for (int i = off; i < panns.length; ++i) {
            for (AnnotationWriter aw = panns[i]; aw != null; aw = aw.next) {
                size += aw.byteVector.length;
            }
        }
        // The number of lists is written as a single byte, so only its low 8 bits are kept.
        out.putInt(size).putByte(panns.length - off);
        for (int i = off; i < panns.length; ++i) {
            AnnotationWriter aw = panns[i];
            AnnotationWriter last = null;
            int n = 0;
            // As in put, counts are patched and each list is written in reverse next order. An
            // empty slot writes a zero count and no bytes.
            while (aw != null) {
                ++n;
                aw.visitEnd();
                aw.last = last;
                last = aw;
                aw = aw.next;
            }
            out.putShort(n);
            aw = last;
            while (aw != null) {
                out.putByteArray(aw.byteVector.data, 0, aw.byteVector.length);
                aw = aw.last;
            }
        }
    }

    /**
     * Puts an encoded frame item and its optional byte slice into the given
     * byte vector.
     * 
     * @param itemValue
     *            the encoded item; its highest byte selects how it is written.
     * @param bytes
     *            the slice to append, or <tt>null</tt> to write a single zero byte.
     * @param out
     *            where the item and the slice bytes must be put.
     */
    static void putFrameType(
    		final int itemValue,
    		final ByteSlice bytes,
    		final ByteVector out)
    {
    	// The top byte chooses the layout. Values 0, 1 and 22 write the upper two bytes, 19 to 21
    	// only the top byte, and 71 to 75 the full int. Any other value writes the top byte
    	// followed by bits 8 to 23.
    	switch (itemValue >>> 24) {
    		case 0: 
    		case 1:
    			out.putShort(itemValue >>> 16);
    			break;
    		case 19:
    		case 20:
    		case 21:
    			out.putByte(itemValue >>> 24);
    			break;
    		case 22:
    			out.putShort(itemValue >>> 16);
    			break;    		
    		case 71:
    		case 72:
    		case 73:
    		case 74:
    		case 75:
    			out.putInt(itemValue);
    			break;
    		default:
    			out.put11(itemValue >>> 24, (itemValue & 0x00FFFF00) >> 8);
    			break;
    	}
    	
    	if (bytes == null){
    		out.putByte(0);
    	} else {
    		// The slice's first byte counts two-byte units, and the copy includes that byte
    		// itself. For example, a first byte of 3 copies 7 bytes.
    		int length = (bytes.data[bytes.offset]<<1) + 1;
    		out.putByteArray(bytes.data, bytes.offset, length);
    	}   	   
    }
}
