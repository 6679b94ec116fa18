/*
 * Turns an EncodedImage into a decoded Bitmap inside a ResourceReference whose releaser either
 * returns it to bitmapPool or does nothing. decodeFromStream and decodeSampled build options with
 * createOptions, which may read the image bounds first, then hand a stream to decodeStream.
 * decodeSampled also cuts the stream at a byte length and can append a JPEG end marker.
 * decodeStream sizes a pooled bitmap through the subclass's getBitmapSize, borrows a scratch
 * buffer from decodeBufferPool, tries a region decode when asked and otherwise decodes the whole
 * image. Both entry points retry once with ARGB_8888 when decoding throws under another config.
 */
package image.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.os.Build;

import com.facebook.imagepipeline.platform.PreverificationHelper;

import graphics.OptionsHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import preconditions.Preconditions;

import encoded.EncodedImage;

import memory.BitmapPool;
import memory.DefaultBitmapPool;

/**
 * Decoder based on {@link android.graphics.BitmapFactory}.Android图片解码具体实现的父类
 */
public abstract class BitmapFactoryDecoder implements BitmapDecoder {
    /**
     * Tag passed to the logger when a region decode fails and the full image is decoded instead.
     */
    public static final Class<?> TAG = BitmapFactoryDecoder.class;

    /**
     * Bitmap 缓存
     */
    public final BitmapPool bitmapPool;

    /**
     * 解码临时缓冲区的复用
     */
    public final pools.Pool decodeBufferPool;
    /**
     * When true, createOptions skips the bounds pass and decodeStream requests no pooled bitmap,
     * so BitmapFactory allocates the result and a region request is decoded as the full image.
     */
    public boolean skipPooling;

    /**
     * Whether decoded bitmaps get a no-op releaser instead of being released to the pool
     */
    public boolean useNoOpReleaser;

    /**
     * 匹配scanned JPEG的EOI,在JPEG图片的末尾 hex bytes: FF D9 = 255, 217
     */
    public static final byte[] EOI_MARKER = new byte[]{-1, -39};

    /**
     * A helper for determining if Bitmap Hardware Config is supported
     * 辅助判断硬件位图 Bitmap.Config.HARDWARE是不是被支持
     */
    public final PreverificationHelper preverificationHelper =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new PreverificationHelper() : null;

    public BitmapFactoryDecoder(
            BitmapPool bitmapPool, pools.Pool decodeBufferPool, DecoderFlags flags) {
        this.bitmapPool = bitmapPool;

        // Both flags are read only for a DefaultBitmapPool. With any other pool they keep their
        // default false, so every decode except a full hardware decode draws a pooled bitmap, and
        // each result is released back to the pool.
        if (bitmapPool instanceof DefaultBitmapPool) {
            this.skipPooling = flags.shouldSkipPooling();
            this.useNoOpReleaser = flags.shouldUseNoOpReleaser();
        }

        this.decodeBufferPool = decodeBufferPool;
    }

    /**
     * 获取BitmapFactory.Options参数
     */
    public static BitmapFactory.Options createOptions(
            EncodedImage encodedImage, Bitmap.Config bitmapConfig, boolean skipPool) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The same sample size applies to the bounds pass and to the real decode, and decodeStream
        // divides region sizes by it.
        options.inSampleSize = encodedImage.getSampleSize();
        // While this is true, BitmapFactory only fills outWidth and outHeight and allocates no
        // pixels.
        options.inJustDecodeBounds = true;
        options.inDither = true;

        // HARDWARE is only possible on API 26 and up; any other config is applied right away.
        final boolean canUseHardwareBitmap =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && bitmapConfig == Bitmap.Config.HARDWARE;
        // A HARDWARE config is only set after the bounds have been decoded
        if (!canUseHardwareBitmap) {
            options.inPreferredConfig = bitmapConfig;
        }

        // A mutable result lets a pooled bitmap be reconfigured for a region; decodeStream clears
        // this flag for a full hardware decode.
        options.inMutable = true;

        // The bounds are only needed to size a pooled bitmap, so with pooling skipped the stream
        // is not read here. decodeStream reads outWidth and outHeight only on the pooled path.
        if (!skipPool) {
            // First decode the bitmap dimens
            BitmapFactory.decodeStream(encodedImage.getInputStream(), null, options);
            // BitmapFactory reports -1 when it cannot parse the header. This exception is thrown
            // before the callers' try blocks, so it is never retried with ARGB_8888.
            if (options.outWidth == -1 || options.outHeight == -1) {
                throw new IllegalArgumentException();
            }
        }

        // Then apply the hardware config
        if (canUseHardwareBitmap) {
            options.inPreferredConfig = bitmapConfig;
        }

        // Reset so that the next decode with these options produces pixels instead of only bounds.
        options.inJustDecodeBounds = false;

        return options;
    }

    /**
     * decodes an InputStream into a Bitmap <br><br>
     *
     * see {@link android.graphics.BitmapFactory} decodeStream(InputStream inputStream, Rect outPadding,
     * BitmapFactory.Options opts)
     *
     * @param regionToDecode enables the decoder to decode a region at a time.
     * @return reference to the decoded bitmap
     */
    public final references.ResourceReference decodeStream(InputStream inputStream, BitmapFactory.Options options, Rect regionToDecode, ColorSpace colorSpace) {

        Preconditions.checkNotNull(inputStream);

        int bitmapWidth = options.outWidth;
        int bitmapHeight = options.outHeight;

        // When a region is decoded, the bitmap only needs the region's size.
        if (regionToDecode != null) {
            // Integer division by the sample size: a 400x300 region with inSampleSize 2 gives a
            // 200x150 bitmap, and a 401-wide region also gives 200.
            bitmapWidth = regionToDecode.width() / options.inSampleSize;
            bitmapHeight = regionToDecode.height() / options.inSampleSize;
        }

        // Needs API 26 or higher, a helper, and the helper's approval of the preferred config; on
        // older releases the helper field is null.
        final boolean isHardwareDecodingPossible =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        && preverificationHelper != null
                        && preverificationHelper.shouldUseHardwareBitmapConfig(options.inPreferredConfig);

        Bitmap bitmap = null;
        if (regionToDecode == null && isHardwareDecodingPossible) {
            // A full hardware decode gets no pooled bitmap and must be immutable.
            options.inMutable = false;
        } else {
            // Region decoding uses ARGB_8888 instead of a hardware config.
            if (regionToDecode != null && isHardwareDecodingPossible) {
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            }

            // Allocating a bitmap
            if (!skipPooling) {
                // The byte count comes from the subclass for the target dimensions and config. A
                // null from the pool is treated as an error, not as a cue to let BitmapFactory
                // allocate.
                int sizeInBytes = getBitmapSize(bitmapWidth, bitmapHeight, options);
                bitmap = (Bitmap) bitmapPool.get(sizeInBytes);
                if (bitmap == null) {
                    throw new NullPointerException("BitmapPool.get returned null");
                }
            }
        }

        // Left null for a full hardware decode or when pooling is skipped; in both cases
        // BitmapFactory allocates the result itself.
        options.inBitmap = bitmap;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Without a requested color space, the decode targets sRGB.
            OptionsHelper.applyColorSpace(
                    options,
                    (colorSpace == null) ? ColorSpace.get(ColorSpace.Named.SRGB) : colorSpace);
        }

        // The buffer goes back to decodeBufferPool in the finally block on every path, so a
        // freshly allocated one joins the pool after this call.
        ByteBuffer decodeBuffer = (ByteBuffer) decodeBufferPool.acquire();
        if (decodeBuffer == null) {
            decodeBuffer = ByteBuffer.allocate(buffers.BufferSizes.getDecodeBufferSize());
        }

        Bitmap decodedBitmap = null;
        try {
            // BitmapFactory uses this array as scratch space instead of allocating its own.
            options.inTempStorage = decodeBuffer.array();

            // A failed region request means we should decode the full bitmap instead.
            // Attempt to decode a region
            if (regionToDecode != null && bitmap != null) {
                // Decode Bitmap
                if (options.inPreferredConfig != null) {
                    // Region decoding needs the pooled bitmap, which is first reconfigured to the
                    // region's scaled size so that decodeRegion can write into it. If newInstance
                    // throws IOException, the warning is logged and decodedBitmap stays null.
                    BitmapRegionDecoder decoder = null;
                    try {
                        // Setting size
                        bitmap.reconfigure(bitmapWidth, bitmapHeight, options.inPreferredConfig);

                        decoder = BitmapRegionDecoder.newInstance(inputStream, true);
                        if (decoder != null) {
                            decodedBitmap = decoder.decodeRegion(regionToDecode, options);
                        }

                    } catch (IOException ex) {
                        logging.Logger.warn(
                                TAG,
                                "Could not decode region %s, decoding full bitmap instead.",
                                regionToDecode);
                    } finally {
                        if (decoder != null) {
                            // Frees the region decoder whether or not the region decode succeeded.
                            decoder.recycle();
                        }
                    }
                }
            }
            // Decoding the full bitmap if region decoding setting is unsupported or fails
            if (decodedBitmap == null) {
                // Runs when no region was asked, when there is no pooled bitmap, or when the
                // region attempt produced nothing. With inBitmap set, it decodes into the pooled
                // bitmap.
                decodedBitmap = BitmapFactory.decodeStream(inputStream, null, options);
            }
        } catch (IllegalArgumentException iae) {
            // BitmapFactory throws this when it cannot reuse inBitmap. The pooled bitmap goes back
            // to the pool and the stream is rewound for a plain decode without options, whose
            // result is not pooled. If reset fails or that decode returns null, the original
            // exception is rethrown.
            if (bitmap != null) {
                bitmapPool.release(bitmap);
            }
            // Retry decoding without reusing the bitmap
            try {
                inputStream.reset();
                Bitmap fallbackBitmap = BitmapFactory.decodeStream(inputStream);
                if (fallbackBitmap != null) {
                    return references.ResourceReference.of(
                            fallbackBitmap, bitmaps.UnpooledBitmapReleaser.getInstance());
                }
            } catch (IOException ioe) {
                // Throw the IllegalArgumentException if we fail to decode the input stream again.
            }
            throw iae;
        } catch (RuntimeException re) {
            // Other runtime failures also return the pooled bitmap before rethrowing, which lets
            // the callers retry with ARGB_8888.
            if (bitmap != null) {
                bitmapPool.release(bitmap);
            }
            throw re;
        } finally {
            // Also runs after the fallback return, so the scratch buffer is handed back on that
            // path too.
            decodeBufferPool.release(decodeBuffer);
        }

        // The decoder must have reused the pooled bitmap
        if (bitmap != null && bitmap != decodedBitmap) {
            // The pooled bitmap was not used; release it to the pool.
            bitmapPool.release(bitmap);
            // With inBitmap set, a successful decode returns that same object. Any other result
            // was allocated outside the pool and is recycled here, and the IllegalStateException
            // reaches the callers' retry like any RuntimeException.
            if (decodedBitmap != null) {
                decodedBitmap.recycle();
            }
            throw new IllegalStateException();
        }
        // Applying decoded Bitmap
        if (!useNoOpReleaser) {
            // bitmapPool acts as the releaser, so closing the reference hands the bitmap to the
            // pool. This includes a bitmap BitmapFactory allocated itself when no pooled bitmap
            // was used.
            return references.ResourceReference.of(decodedBitmap, bitmapPool);
        } else {
            // The bitmap stays with the caller and is never handed to the pool.
            return references.ResourceReference.of(decodedBitmap, NoOpBitmapReleaser.getInstance());
        }
    }

    /**
     * Releaser that leaves released bitmaps untouched.
     */
    public static final class NoOpBitmapReleaser
            implements references.ResourceReleaser {

        /**
         * Shared stateless instance handed out by getInstance.
         */
        public static final NoOpBitmapReleaser instance = new NoOpBitmapReleaser();

        public static NoOpBitmapReleaser getInstance() {
            return instance;
        }

        @Override
        public void release(Object value) {
            // A value that is not a Bitmap fails the cast with ClassCastException.
            releaseBitmap((Bitmap) value);
        }

        /**
         * Empty body: the bitmap is neither recycled nor pooled.
         */
        public void releaseBitmap(Bitmap value) {
        }
    }

    /**
     * After createOptions, inPreferredConfig equals bitmapConfig, so retryOnFail is false only for
     * ARGB_8888 and the recursive call retries at most once. That retry rebuilds the options and
     * calls getInputStream again. A failure inside createOptions, such as unreadable bounds,
     * happens before the try and is not retried.
     */
    @Override
    public references.ResourceReference decodeFromStream(
            EncodedImage encodedImage,
            Bitmap.Config bitmapConfig,
            Rect regionToDecode,
            ColorSpace colorSpace) {
        final BitmapFactory.Options options = createOptions(encodedImage, bitmapConfig, skipPooling);
        final boolean retryOnFail = options.inPreferredConfig != Bitmap.Config.ARGB_8888;
        try {
            return decodeStream(Preconditions.checkNotNull(encodedImage.getInputStream()), options, regionToDecode, colorSpace);
        } catch (RuntimeException re) {
            if (retryOnFail) {
                return decodeFromStream(
                        encodedImage, Bitmap.Config.ARGB_8888, regionToDecode, colorSpace);
            }
            throw re;
        }
    }

    /**
     * Decodes only the first length bytes, and appends EOI_MARKER when encodedImage is not
     * complete at length so that BitmapFactory finds an end marker. The retry works as in
     * decodeFromStream, and a createOptions failure is likewise not retried.
     */
    @Override
    public references.ResourceReference decodeSampled(
            EncodedImage encodedImage,
            Bitmap.Config bitmapConfig,
            Rect regionToDecode,
            int length,
            ColorSpace colorSpace) {
        boolean isJpegComplete = encodedImage.isCompleteAt(length);
        final BitmapFactory.Options options = createOptions(encodedImage, bitmapConfig, skipPooling);

        InputStream jpegDataStream = encodedImage.getInputStream();
        Preconditions.checkNotNull(jpegDataStream);
        // Wraps only when there are more bytes than wanted: with size 10000 and length 6000,
        // reading stops after 6000 bytes.
        if (encodedImage.getSize() > length) {
            jpegDataStream = new streams.LimitedInputStream(jpegDataStream, length);
        }

        // Applied after any length limit, so the two marker bytes follow the cut data.
        if (!isJpegComplete) {
            jpegDataStream = new streams.TailAppendingInputStream(jpegDataStream, EOI_MARKER);
        }

        final boolean retryOnFail = options.inPreferredConfig != Bitmap.Config.ARGB_8888;

        try {
            return decodeStream(jpegDataStream, options, regionToDecode, colorSpace);
        } catch (RuntimeException re) {
            if (retryOnFail) {
                return decodeSampled(
                        encodedImage, Bitmap.Config.ARGB_8888, regionToDecode, length, colorSpace);
            }
            throw re;
        } finally {
            // Closes the outermost wrapper on every path. It runs after a retry has returned, and
            // that retry works on its own getInputStream call. A failing close is only printed.
            try {
                jpegDataStream.close();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }

    /**
     * Byte count for a bitmap of the given dimensions; the options are passed so the subclass can
     * account for inPreferredConfig. decodeStream uses it only to request a pooled bitmap.
     */
    public abstract int getBitmapSize(
            int width, int height, BitmapFactory.Options options);
}
