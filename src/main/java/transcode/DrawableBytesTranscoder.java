package transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.option.Options;

import d3.Resource;

import e3.BitmapPool;

import k3.BitmapUtil;

import o3.GifDrawable;

public final class DrawableBytesTranscoder implements Transcoder<Drawable, byte[]> {
    public final BitmapPool bitmapPool;
    public final Transcoder<Bitmap, byte[]> bitmapTranscoder;
    public final Transcoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(BitmapPool bitmapPool, Transcoder<Bitmap, byte[]> transcoder, Transcoder<GifDrawable, byte[]> transcoder2) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = transcoder;
        this.gifTranscoder = transcoder2;
    }

    @Override // transcode.Transcoder
    public Resource<byte[]> transcode(Resource<Drawable> resource, Options options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            return this.bitmapTranscoder.transcode(BitmapUtil.obtain(((BitmapDrawable) drawable).getBitmap(), this.bitmapPool), options);
        }
        if (drawable instanceof GifDrawable) {
            return this.gifTranscoder.transcode(castToGif(resource), options);
        }
        return null;
    }

    public static Resource<GifDrawable> castToGif(Resource<Drawable> resource) {
        return (Resource<GifDrawable>) (Resource) resource;
    }
}
