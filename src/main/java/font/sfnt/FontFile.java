/*
 * Reads a fixed-layout binary header through a FontReader, storing the record table offset, index
 * offset, record size and two further shorts in the inherited FontDirectory fields. The three
 * getters build record, index and chunk objects that read from the same reader using these header
 * values.
 */
package font.sfnt;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FontFile extends FontDirectory {
    public final FontReader reader;

    public FontFile(boolean bigEndian, FontReader fontReader) throws IOException {
        // One 4-byte buffer is reused for every read, with its byte order set by the caller's
        // flag.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        this.bigEndian = bigEndian;
        this.reader = fontReader;
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        fontReader.readShort(buffer, 16L);
        this.recordsOffset = fontReader.readInt(buffer, 28L);
        this.indexOffset = fontReader.readInt(buffer, 32L);
        this.recordSize = fontReader.readShort(buffer, 42L);
        this.shortAt44 = fontReader.readShort(buffer, 44L);
        this.shortAt46 = fontReader.readShort(buffer, 46L);
        fontReader.readShort(buffer, 48L);
        fontReader.readShort(buffer, 50L);
    }

    @Override // font.sfnt.FontDirectory
    public Table getTable(long index) throws IOException {
        return new TableRecord(this.reader, this, index);
    }

    @Override // font.sfnt.FontDirectory
    public TableIndex getTableIndex(int index) throws IOException {
        return new IndexEntry(this.reader, this, index);
    }

    @Override // font.sfnt.FontDirectory
    public Span getChunk(long offset, int index) throws IOException {
        return new Chunk(this.reader, this, offset, index);
    }
}
