package media.extractor.factory;

import app.media.player.source.extractor.Extractor;

/**
 * A provider for {@link Extractor} instances.
 */
public interface ExtractorArrayProvider {

    /**
     * Returns an array of new {@link Extractor} instances.
     */
    Extractor[] getExtractors();
}
