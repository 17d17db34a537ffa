/*
 * Registers a Bitmap-to-bytes PNG transcoder and a Drawable-to-bytes transcoder built on it. It
 * then transcodes a small drawable through the registry and decodes the bytes to check size and
 * pixels.
 */
package transcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.SimpleResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TranscoderRegistryTest {
    @Test
    public void drawableIsTranscodedToPngBytesThroughTheRegisteredTranscoders() {
        // PNG is lossless, so the quality argument of 100 has no effect on it.
        BitmapBytesTranscoder png = new BitmapBytesTranscoder(Bitmap.CompressFormat.PNG, 100);
        TranscoderRegistry registry = new TranscoderRegistry();
        registry.register(Bitmap.class, byte[].class, png);
        registry.register(Drawable.class, byte[].class,
                new DrawableBytesTranscoder(new BitmapPoolAdapter(), png, null));

        // A red 4×3 bitmap with one blue pixel at (1, 2): a flipped or shifted image would move
        // the blue.
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        bitmap.setPixel(1, 2, Color.BLUE);
        Drawable drawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);

        // The Drawable entry was given the PNG transcoder, so its output decodes as a PNG.
        Resource<byte[]> bytes = registry.get(Drawable.class, byte[].class)
                .transcode(new SimpleResource<>(drawable), new Options());
        Bitmap back = BitmapFactory.decodeByteArray(bytes.get(), 0, bytes.getSize());

        assertEquals(4, back.getWidth());
        assertEquals(3, back.getHeight());
        assertEquals(Color.BLUE, back.getPixel(1, 2));
        assertEquals(Color.RED, back.getPixel(0, 0));
        // A same-type pair needs no registration and yields the shared UnitTranscoder.
        assertSame(UnitTranscoder.getInstance(), registry.get(Bitmap.class, Bitmap.class));
    }

    /**
     * A pair of different types with nothing registered throws IllegalArgumentException rather
     * than returning null.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unregisteredPairIsRefused() {
        new TranscoderRegistry().get(String.class, byte[].class);
    }
}
