package transcode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.option.Options;

import d3.Resource;

import k3.DrawableTransformer;

import w3.ResourcesUtil;

public class BitmapDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(Resources resources) {
        this.resources = ResourcesUtil.requireNonNull(resources);
    }

    @Override // transcode.Transcoder
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> resource, Options options) {
        return DrawableTransformer.obtain(this.resources, resource);
    }
}
