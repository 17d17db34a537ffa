package app.privilio;

import java.io.IOException;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;

public final class PngExtractor implements Extractor {
    // 35152 == 0x8950, the first two bytes of the PNG file signature
    public final SingleSampleExtractor extractor = new SingleSampleExtractor(35152, 2, "image/png");

    @Override
    public void release() {
    }

    @Override
    public void seek(long offset, long time) {
        extractor.seek(offset, time);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return extractor.sniff(input);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder outputPosition)
            throws IOException {
        return extractor.read(input, outputPosition);
    }

    @Override
    public void init(ExtractorOutput output) {
        extractor.init(output);
    }
}
