/*
 * Mutable holder of public integer settings such as positions, flags, buffer size and version.
 */
package media.extractor.holder;

public final class ExtractorState {

    public int bufferSize;
    public int flags;

    public int startPosition;
    public int trackType;
    public int endPosition;

    public int extractorFlags;
    public int version;

    public synchronized void reset(){

    }

}
