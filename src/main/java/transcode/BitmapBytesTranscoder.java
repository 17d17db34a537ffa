package transcode;

import android.graphics.Bitmap;

import app.option.Options;

import d3.Resource;

import java.io.ByteArrayOutputStream;

import app.data.ByteArrayFetcher;

public class BitmapBytesTranscoder implements Transcoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(Bitmap.CompressFormat compressFormat, int i) {
        this.format = compressFormat;
        this.quality = i;
    }

    @Override // transcode.Transcoder
    public Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        resource.get().compress(this.format, this.quality, byteArrayOutputStream);
        resource.recycle();
        return new ByteArrayFetcher(byteArrayOutputStream.toByteArray());
    }
}
