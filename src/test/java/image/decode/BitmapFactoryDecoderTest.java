package image.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

import encoded.EncodedImage;
import memory.BitmapPool;
import memory.DefaultBitmapPool;
import pools.Pool;
import references.ResourceReference;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BitmapFactoryDecoderTest.ReusingBitmapFactory.class)
public class BitmapFactoryDecoderTest {

    /**
     * The host's BitmapFactory as Android has it: a decode with inBitmap set draws into that bitmap.
     * Robolectric's default graphics mode ignores inBitmap; its native mode has no Linux Arm library.
     */
    @Implements(BitmapFactory.class)
    public static class ReusingBitmapFactory extends ShadowBitmapFactory {
        @Implementation
        protected static Bitmap decodeStream(InputStream stream, Rect outPadding, BitmapFactory.Options options) {
            Bitmap decoded = ShadowBitmapFactory.decodeStream(stream, outPadding, options);
            Bitmap target = options == null ? null : options.inBitmap;
            if (decoded == null || target == null) return decoded;
            int width = decoded.getWidth(), height = decoded.getHeight();
            int[] pixels = new int[width * height];
            decoded.getPixels(pixels, 0, width, 0, 0, width, height);
            target.reconfigure(width, height, decoded.getConfig());
            target.setPixels(pixels, 0, width, 0, 0, width, height);
            return target;
        }
    }

    static final class ArgbDecoder extends BitmapFactoryDecoder {
        ArgbDecoder(BitmapPool bitmapPool, DecoderFlags flags) {
            super(bitmapPool, new BufferPool(), flags);
        }

        @Override
        public int getBitmapSize(int width, int height, BitmapFactory.Options options) {
            return width * height * 4;
        }
    }

    static final class BufferPool implements Pool {
        final ArrayDeque<Object> free = new ArrayDeque<>();

        @Override
        public Object acquire() {
            return free.poll();
        }

        @Override
        public boolean release(Object instance) {
            return free.add(instance);
        }
    }

    static EncodedImage png(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new EncodedImage(out.toByteArray(), 1);
    }

    static Bitmap decode(BitmapFactoryDecoder decoder, EncodedImage image) {
        return (Bitmap) decoder.decodeFromStream(image, Bitmap.Config.ARGB_8888, null, null).get();
    }

    @Test
    public void decodesIntoPooledBitmapAndReleasesItBack() {
        DefaultBitmapPool pool = new DefaultBitmapPool();
        ArgbDecoder decoder = new ArgbDecoder(pool, new DecoderFlags(false, false));

        ResourceReference reference = decoder.decodeFromStream(png(4, 3, Color.RED), Bitmap.Config.ARGB_8888, null, null);
        Bitmap bitmap = (Bitmap) reference.get();
        assertEquals(4, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
        assertEquals(Color.RED, bitmap.getPixel(2, 1));
        assertEquals(1, ((BufferPool) decoder.decodeBufferPool).free.size());

        reference.close();
        assertEquals(List.of(bitmap), pool.free);
        Bitmap again = decode(decoder, png(2, 2, Color.BLUE));
        assertSame(bitmap, again);
        assertEquals(Color.BLUE, again.getPixel(1, 1));
    }

    @Test
    public void flagsSkipPoolingOnlyForDefaultPool() {
        DefaultBitmapPool pool = new DefaultBitmapPool();
        ArgbDecoder skipping = new ArgbDecoder(pool, new DecoderFlags(true, true));
        ResourceReference reference = skipping.decodeFromStream(png(4, 3, Color.RED), Bitmap.Config.ARGB_8888, null, null);
        Bitmap bitmap = (Bitmap) reference.get();
        assertEquals(3, bitmap.getHeight());
        reference.close();
        assertTrue(pool.free.isEmpty());
        assertFalse(bitmap.isRecycled());

        int[] gets = {0};
        BitmapPool counting = new BitmapPool() {
            @Override
            public Object get(int sizeInBytes) {
                gets[0]++;
                return pool.get(sizeInBytes);
            }

            @Override
            public void release(Object value) {
                pool.release(value);
            }
        };
        decode(new ArgbDecoder(counting, new DecoderFlags(true, true)), png(2, 2, Color.BLUE));
        assertEquals(1, gets[0]);
    }
}
