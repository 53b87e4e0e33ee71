/*
 * Builds a fresh array of extractors on every getExtractors call, configuring several of them from
 * the public int fields, which callers set beforehand. A FLAC extractor constructor is looked up
 * by reflection once, when the class loads, and if it is found it fills an extra last slot. The
 * method is synchronized, so concurrent calls on one factory run one at a time.
 */
package media.extractor.factory;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import app.media.player.source.extractor.TimedExtractor;
import app.media.player.source.extractor.StandardExtractor;
import app.media.player.source.extractor.ReaderExtractor;
import app.media.player.source.extractor.CompositeExtractor;
import app.media.player.source.extractor.PermissionUtils;
import app.media.player.source.extractor.FlagsExtractor;
import app.media.player.source.extractor.PlainExtractor;
import app.media.player.source.extractor.FormatConfig;
import app.media.player.source.extractor.TimeOffset;
import app.media.player.source.extractor.BasicExtractor;
import app.media.player.source.extractor.ExtractorReader;
import app.media.player.source.extractor.Extractor;
import app.media.player.source.extractor.OffsetExtractor;
import app.media.player.source.extractor.TimeOffsetExtractor;
import app.media.player.source.extractor.SimpleExtractor;

/**
 * 解析器工厂类
 */
public final class ExtractorArrayFactory implements ExtractorArrayProvider {
    public int trackType;
    public int flags;
    /**
     * Defaults to 1 and is passed to the CompositeExtractor; the other int fields start at 0
     * unless set.
     */
    public int version = 1;
    public int extractorFlags;
    public int startPosition;
    /**
     * FLAC 扩展解析器的构造函数，类不存在时为 null
     */
    public static final Constructor<? extends Extractor> flacConstructor;
    static {
        // Stays null when the class is absent or lacks a public no-argument constructor, so FLAC
        // support is quietly left out.
        Constructor<? extends Extractor> flacExtractor = null;
        try {
            flacExtractor = Class.forName("com.google.android.exoplayer2" +
                    ".ext.flac.FlacExtractor").asSubclass(Extractor.class)
                    .getConstructor();
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        }
        // Assigned once outside the try, since a static final field must be definitely assigned
        // exactly once.
        flacConstructor = flacExtractor;
    }
    @Override
    public synchronized Extractor[] getExtractors() {
        // Eleven fixed slots, plus a twelfth only when the FLAC constructor was found, so no slot
        // is left null.
        Extractor[] extractors = new Extractor[flacConstructor == null ? 11 : 12];
        extractors[0] = new ReaderExtractor(new ExtractorReader(),
                extractorFlags);
        extractors[1] = new FlagsExtractor(flags, null,
                null);
        extractors[2] = new PlainExtractor();
        // The second argument equals Long.MIN_VALUE + 1.
        extractors[3] = new TimedExtractor(startPosition,
                -9223372036854775807L);
        extractors[4] = new OffsetExtractor(0L);
        extractors[5] = new PermissionUtils(0L);
        extractors[6] = new CompositeExtractor(version,
                new TimeOffset(0L),
                new FormatConfig(trackType, Collections.<Format>emptyList()));
        extractors[7] = new SimpleExtractor();
        extractors[8] = new BasicExtractor();
        extractors[9] = new TimeOffsetExtractor(
                new TimeOffset(0L));
        extractors[10] = new StandardExtractor();
        if (flacConstructor != null) {
            try {
                extractors[11] = flacConstructor.newInstance();
            } catch (Exception e) {
                // A reflective failure, such as a throwing constructor, is rethrown unchecked, so
                // the caller never receives an array with an empty last slot.
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return extractors;
    }

}
