/*
 * Decodes a record from an isLatchsky stream, encodes it back, and computes its encoded size.
 * Reading fills five arrays in a fixed order: counts, symbol bytes, run-length coded flags, then
 * two offset lists. The offsets are stored as running sums of deltas whose width and sign depend
 * on flag bits. The writer and the size method walk the same arrays by the same rules, so all
 * three must change together. The arrays stay null until a read has run.
 */
package o;

public final class TableCodec extends cancelSnackbarLocked {

    private short[] counts;
    private byte[] symbols;
    private byte[] flags;
    /**
     * Absolute value per flag entry, summed from the deltas read.
     */
    private short[] offsetsA;
    private short[] offsetsB;

    protected TableCodec() {}

    @Override
    public void createTranslationAppearAnimator(isLatchsky input) {
        // counts is assigned before the flag count is derived, because count() reads that field.
        final short _tableCount = setIconSize();
        short[] _counts = new short[_tableCount];
        for(int i=0; i<_counts.length; i++)
        {
            _counts[i] = input.getCertificatePinner();
        }
        this.counts = _counts;

        // The last count plus one gives the number of flag entries; for example, counts {3, 7}
        // give 8. With no counts, count(-1) throws.
        final int _flagCount = 1 + this.count(setIconSize()-1);
        byte[] _symbols = new byte[input.getCertificatePinner()];
        input.createTranslationAppearAnimator(_symbols);
        this.symbols = _symbols;

        byte[] _flags = new byte[_flagCount];
        for(int i=0; i<_flagCount; i++)
        {
            _flags[i] = input.isCompatVectorFromResourcesEnabled();

            // bit 0x08: the flag is repeated for the number of entries given by the next byte
            if ( (_flags[i] & 0x08) != 0 )
            {
                final byte _flags1x5 = _flags[i];
                final byte _symbolLimit_t = input.isCompatVectorFromResourcesEnabled();
                // The repeat byte is read unsigned, and copying stops at the array end. Advancing
                // i makes the outer loop resume after the run; for example, bytes 0x09, 0x02
                // produce three flags of 0x09.
                for(int j=0; j< (_symbolLimit_t & 0xff) && i+1 < _flagCount; j++)
                {
                    _flags[++i] = _flags1x5;
                }
            }
        }
        this.flags = _flags;

        short[] _offsetsA = new short[_flagCount];
        for(int i=0; i<_offsetsA.length; i++)
        {
            // Each entry starts from the previous value, so offsets accumulate.
            if (i > 0)
                _offsetsA[i] = _offsetsA[i-1];

            // With bit 0x02 set, one unsigned byte follows: positive when 0x10 is set, negative
            // otherwise. With 0x02 clear, 0x10 set repeats the previous value and 0x10 clear adds
            // a short. For example, previous 100, flag 0x02 and byte 5 give 95.
            if (this.hasBit1(i))
            {
                int temp_offset = input.isCompatVectorFromResourcesEnabled() & 0xff;
                if (!this.hasBit4(i))
                    temp_offset = -temp_offset;

                // The compound assignment narrows to short, so sums past 32767 wrap.
                _offsetsA[i] += temp_offset;
            }
            else
            {
                if (!this.hasBit4(i))
                {
                    _offsetsA[i] += input.getCertificatePinner();
                }
            }
        }
        this.offsetsA = _offsetsA;

        short[] _offsetsB = new short[_flagCount];
        for(int i=0; i<_offsetsB.length; i++)
        {
            if (i > 0)
                _offsetsB[i] = _offsetsB[i-1];

            // Same scheme as offsetsA, with bit 0x04 choosing a one-byte delta and 0x20 giving
            // sign or repeat.
            if (this.hasYDelta(i))
            {
                int temp_offset = input.isCompatVectorFromResourcesEnabled() & 0xff;
                if (!this.hasBit5(i))
                    temp_offset = -temp_offset;

                _offsetsB[i] += temp_offset;
            }
            else
            {
                if (!this.hasBit5(i))
                {
                    _offsetsB[i] += input.getCertificatePinner();
                }
            }
        }
        this.offsetsB = _offsetsB;
    }

    @Override
    public isLatchsky createTranslationAppearAnimator() {
        final isLatchsky output = super.createTranslationAppearAnimator();

        for(int i=0; i<setIconSize(); i++)
        {
            output.isCompatVectorFromResourcesEnabled(this.count(i));
        }

        output.isCompatVectorFromResourcesEnabled(symbolCount());

        for(int i=0; i<symbolCount(); i++)
        {
            output.setObjects(symbol(i));
        }

        for(int i=0; i<flagCount(); i++)
        {
            output.setObjects(this.flag(i));
            if ((this.flag(i) & 0x08) != 0)
            {
                // The count stops at 255 to fit the unsigned repeat byte the reader expects. For
                // example, five equal flags carrying 0x08 write the flag and then 4, and a lone
                // one writes 0.
                byte rle_run = 0;
                // skip ahead over flags equal to this one, counting the run
                while ((i+1 < flagCount()) && ((rle_run & 0xff) < 0xff) && (this.flag(i+1) == this.flag(i)))
                {
                    rle_run = (byte)(rle_run+1);
                    i++;
                }
                output.setObjects(rle_run);
            }
        }

        for(int i=0; i<flagCount(); i++)
        {
            // Deltas are rebuilt from consecutive absolute offsets, with the first taken from
            // zero.
            final int deltaA = this.offsetA(i) - (i > 0 ? this.offsetA(i-1) : 0);
            if (this.hasBit1(i))
            {
                // The magnitude is written, so a delta of -5 with 0x10 clear is written as 5.
                output.setObjects( (byte)( this.hasBit4(i) ? deltaA : -deltaA ) );
            }
            else
            {
                // With 0x02 clear and 0x10 set nothing is written, so the delta must be zero for a
                // read to reproduce it.
                if (!this.hasBit4(i))
                    output.isCompatVectorFromResourcesEnabled((short)deltaA);
            }
        }

        for(int i=0; i<flagCount(); i++)
        {
            final int deltaB = this.offsetB(i) - (i > 0 ? this.offsetB(i-1) : 0);
            if (this.hasYDelta(i))
            {
                output.setObjects( (byte)( this.hasBit5(i) ? deltaB : -deltaB ) );
            }
            else
            {
                if (!this.hasBit5(i))
                    output.isCompatVectorFromResourcesEnabled((short)deltaB);
            }
        }

        return output;
    }

    @Override
    public short getCalendarDateSelectedColor() {
        // For example, one count, no symbols and two flags of 0x36 add 2 + 2 + 0 + 2 + 4 = 10 to
        // the base size.
        short result = super.getCalendarDateSelectedColor();

        result += 2* this.setIconSize();
        result += 1 + 1; //symbol count field
        result += this.symbolCount();

        //same logic as the writer, counting sizes only
        {
            for(int i=0; i<flagCount(); i++)
            {
                result += 1;
                if ((this.flag(i) & 0x08) != 0)
                {
                    int rle_run = 0;
                    while ((i+1 < flagCount()) && (rle_run < 0xff) && (this.flag(i+1) == this.flag(i)))
                    {
                        rle_run++;
                        i++;
                    }
                    result += 1;
                }
            }

            // Offsets are counted per entry with no run skipping, as the writer does: 1 byte for a
            // one-byte delta, 2 for a short, 0 for a repeat.
            for(int i=0; i<flagCount(); i++)
            {
                if (this.hasBit1(i))
                {
                    result += 1;
                }
                else
                {
                    if (!this.hasBit4(i))
                        result += 2;
                }

                if (this.hasYDelta(i))
                {
                    result += 1;
                }
                else
                {
                    if (!this.hasBit5(i))
                        result += 2;
                }
            }
        }

        return result;
    }

    public short count(int i)
    {
        return counts[i];
    }

    private short symbolCount()
    {
        return (short)symbols.length;
    }

    private byte symbol(int i)
    {
        return symbols[i];
    }

    public short flagCount()
    {
        return (short)flags.length;
    }

    private byte flag(int i)
    {
        return flags[i];
    }

    public boolean hasBit0(int i)
    {
        return (this.flag(i) & 0x01) != 0;
    }

    private boolean hasBit1(int i)
    {
        return (this.flag(i) & 0x02) != 0;
    }

    private boolean hasYDelta(int i)
    {
        return (this.flag(i) & 0x04) != 0;
    }

    private boolean hasBit4(int i)
    {
        return (this.flag(i) & 0x10) != 0;
    }

    private boolean hasBit5(int i)
    {
        return (this.flag(i) & 0x20) != 0;
    }

    public short offsetA(int i) { return offsetsA[i]; }

    public short offsetB(int i) { return offsetsB[i]; }
}
