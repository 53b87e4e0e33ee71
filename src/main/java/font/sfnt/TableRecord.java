/*
 * Reads one fixed-size record from the directory's record table, at a position derived from its
 * index.
 */
package font.sfnt;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableRecord extends Table {

    public TableRecord(FontReader fontReader, FontDirectory fontDirectory, long index) throws IOException {
        ByteOrder byteOrder;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        if (fontDirectory.bigEndian) {
            byteOrder = ByteOrder.BIG_ENDIAN;
        } else {
            byteOrder = ByteOrder.LITTLE_ENDIAN;
        }
        buffer.order(byteOrder);
        // Computed in long arithmetic: with recordsOffset 52, recordSize 40 and index 2, the
        // record starts at 132 and its length is read from byte 152.
        long position = fontDirectory.recordsOffset + (fontDirectory.recordSize * index);
        this.tag = fontReader.readInt(buffer, position);
        this.checksum = fontReader.readInt(buffer, position + 4);
        this.offset = fontReader.readInt(buffer, position + 8);
        this.length = fontReader.readInt(buffer, position + 20);
    }
}
