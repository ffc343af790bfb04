/*
 * Converts an AndroidImageBitmap to and from a Base64 string of PNG bytes for the serialization
 * framework, through the singleton INSTANCE. Serializing compresses the platform Bitmap to PNG and
 * Base64-encodes it, and deserializing reverses that. Both directions wrap any failure in a
 * SerializationException carrying the cause's message.
 */
package presentation.dto;

import graphics.AndroidImageBitmap;
import graphics.ColorUtils;
import codec.Base64Decoder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import decoding.Decoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;
import app.pager.DescriptorFactory;
import serialization.KSerializer;
import serialization.SerializationException;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public final class ImageBitmapSerializer implements KSerializer {
    public static final ImageBitmapSerializer INSTANCE;
    public static final SerialDescriptorImpl descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value is written with encodeNull rather than as a string.
        AndroidImageBitmap bitmap = (AndroidImageBitmap) value;
        if (bitmap == null) {
            encoder.encodeNull();
        } else {
            try {
                Bitmap nativeBitmap = ColorUtils.asAndroidBitmap(bitmap);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG output is lossless, so the quality argument of 100 does not trade size for
                // fidelity here.
                nativeBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] bytes = stream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                String base64 = Base64.encodeToString(bytes, Base64.DEFAULT);
                Intrinsics.checkNotNullExpressionValue(base64, "encodeToString(...)");
                encoder.encodeString(base64);
            } catch (Exception e) {
                throw new SerializationException(Strings.concat("Failed to serialize ImageBitmap: ", e.getMessage()));
            }
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String encoded = decoder.decodeString();
        // An empty string is read back as no image rather than passed to the Base64 decoder.
        if (encoded.length() == 0) {
            return null;
        } else {
            try {
                byte[] bytes = Base64Decoder.decode(encoded);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // If the bytes are not a decodable image, decodeByteArray returns null and this
                // check throws; the catch below turns that into a SerializationException.
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
                return new AndroidImageBitmap(bitmap);
            } catch (Exception e) {
                throw new SerializationException(Strings.concat("Failed to deserialize ImageBitmap: ", e.getMessage()));
            }
        }
    }

    static {
        ImageBitmapSerializer imageBitmapSerializer = new ImageBitmapSerializer();
        INSTANCE = imageBitmapSerializer;
        // The descriptor is named ImageBitmap and lists no child descriptors.
        descriptor = DescriptorFactory.buildDescriptor("ImageBitmap", new SerialDescriptor[0]);
    }
}
