package o;

public final class SpinnerControl {
    public final String label;
    private byte[] bytes;
    SpinnerControl next;

    protected SpinnerControl(String labels) {
        this.label = labels;
    }

    // Creates a node with the same label holding a copy of byteCount bytes taken from the store at offset.
    protected final SpinnerControl read(VJListSeatResult store, int offset, int byteCount) {
        SpinnerControl c = new SpinnerControl(this.label);
        c.bytes = new byte[byteCount];
        System.arraycopy(store.bytes, offset, c.bytes, 0, byteCount);
        return c;
    }

    // Registers every label in the chain and returns the total size, each entry adding a 6-byte header.
    final int computeSize(ConstantPool pool) {
        int totalBytes = 0;
        for (SpinnerControl current = this; current != null; current = current.next) {
            pool.putString(current.label);
            ByteArrayBuilder buffer = new ByteArrayBuilder();
            buffer.data = current.bytes;
            buffer.length = current.bytes.length;
            totalBytes += 6 + buffer.length;
        }
        return totalBytes;
    }

    final void write(ConstantPool pool, ByteArrayBuilder out) {
        for (SpinnerControl current = this; current != null; current = current.next) {
            ByteArrayBuilder buffer = new ByteArrayBuilder();
            buffer.data = current.bytes;
            buffer.length = current.bytes.length;
            int nameIndex = pool.putString(current.label);
            out.putShort(nameIndex).putInt(buffer.length);
            out.putBytes(buffer.data, 0, buffer.length);
        }
    }
}
