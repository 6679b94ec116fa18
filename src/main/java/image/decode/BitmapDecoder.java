package image.decode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;

import encoded.EncodedImage;

/** Decodes an encoded image into a bitmap reference, whole or up to a length. */
public interface BitmapDecoder {
    references.ResourceReference decodeFromStream(
            EncodedImage encodedImage, Bitmap.Config bitmapConfig, Rect regionToDecode, ColorSpace colorSpace);

    references.ResourceReference decodeSampled(
            EncodedImage encodedImage, Bitmap.Config bitmapConfig, Rect regionToDecode, int length, ColorSpace colorSpace);
}
