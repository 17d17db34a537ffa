package transcode;

import app.option.Options;

import d3.Resource;

public class UnitTranscoder<Z> implements Transcoder<Z, Z> {
    public static final UnitTranscoder<?> INSTANCE = new UnitTranscoder<>();

    public static <Z> Transcoder<Z, Z> getInstance() {
        return (Transcoder<Z, Z>) INSTANCE;
    }

    @Override // transcode.Transcoder
    public Resource<Z> transcode(Resource<Z> resource, Options options) {
        return resource;
    }
}
