/*
 * Finds an image's int result or its ImageType by asking each ImageHeaderParser in list order and
 * stopping at the first answer other than -1 or UNKNOWN. a, b and c feed the int loop d from a
 * file descriptor rewinder, a markable InputStream or a ByteBuffer; e, f and g do the same for the
 * type loop h. Each source method wraps its input in a g_2 or h_2 callback, so d and h only
 * iterate.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import f7.c0_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import z6.b_2;

public final class a_2 {

    /**
     * Each parser gets a new FileInputStream over the descriptor returned by the rewinder's a(),
     * wrapped in c0_2 with the pool.
     */
    public static int a(List<ImageHeaderParser> list, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final b_2 byteArrayPool) throws IOException {
        return d(list, new g_2() {
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                InputStream inputStream = null;
                int orientation;
                try {
                    inputStream = new c0_2(new FileInputStream(parcelFileDescriptorRewinder.a().getFileDescriptor()), byteArrayPool);
                    orientation = imageHeaderParser.a(inputStream, byteArrayPool);
                } catch (Throwable e) {
                    // On failure the stream is closed with close errors ignored, the rewinder's
                    // a() is called, and the original throwable is rethrown, which ends the search
                    // in d; the success path below repeats the same cleanup before returning.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e2) {
                        }
                    }
                    parcelFileDescriptorRewinder.a();
                    throw e;
                }
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
                parcelFileDescriptorRewinder.a();
                return orientation;
            }
        });
    }

    public static int b(List<ImageHeaderParser> list, InputStream inputStream, b_2 byteArrayPool) throws IOException {
        // A null stream skips every parser and reports -1.
        if (inputStream == null) {
            return -1;
        }
        // Without mark support the stream is wrapped in c0_2, so the mark and reset calls below go
        // to the wrapper.
        if (!inputStream.markSupported()) {
            inputStream = new c0_2(inputStream, byteArrayPool);
        }
        // Marked once before the loop; under the InputStream contract, reset may throw IOException
        // if a parser reads more bytes than this limit.
        inputStream.mark(5242880);
        // inputStream is reassigned above, so the anonymous class needs this final copy.
        final InputStream inputStream2 = inputStream;
        final b_2 byteArrayPool2 = byteArrayPool;
        return d(list, new g_2() {
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    int a = imageHeaderParser.a(inputStream2, byteArrayPool2);
                    return a;
                } finally {
                    // Resets even when the parser throws, so the next parser or the caller sees
                    // the stream back at the mark.
                    inputStream2.reset();
                }
            }
        });
    }

    public static int c(List<ImageHeaderParser> list, final ByteBuffer byteBuffer, final b_2 byteArrayPool) throws IOException {
        if (byteBuffer == null) {
            return -1;
        }
        // The same buffer object goes to every parser, and nothing here rewinds its position
        // between calls.
        return d(list, new g_2() {
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                return imageHeaderParser.b(byteBuffer, byteArrayPool);
            }
        });
    }

    /**
     * Tries parsers from index 0 upward; an empty list or all -1 answers give -1. Answers -1, 6, 3
     * return 6 after two calls.
     */
    public static int d(List<ImageHeaderParser> list, g_2 intParserCallback) throws IOException {
        int i = 0;
        int size = list.size();
        while (i < size) {
            int parse = intParserCallback.a(list.get(i));
            if (parse != -1) {
                return parse;
            }
            i++;
        }
        return -1;
    }

    /**
     * Type counterpart of a, with the same per-parser stream, close and rewinder a() sequence, but
     * the parser's d receives no pool.
     */
    public static ImageHeaderParser.ImageType e(List<ImageHeaderParser> list, final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final b_2 byteArrayPool) throws IOException {
        return h(list, new h_2() {
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                InputStream inputStream = null;
                ImageHeaderParser.ImageType type;
                try {
                    inputStream = new c0_2(new FileInputStream(parcelFileDescriptorRewinder.a().getFileDescriptor()), byteArrayPool);
                    type = imageHeaderParser.d(inputStream);
                } catch (Throwable e) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e2) {
                        }
                    }
                    parcelFileDescriptorRewinder.a();
                    throw e;
                }
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
                parcelFileDescriptorRewinder.a();
                return type;
            }
        });
    }

    /**
     * Type counterpart of b: null yields UNKNOWN, and the stream gets the same wrapping, single
     * mark and per-parser reset.
     */
    public static ImageHeaderParser.ImageType f(List<ImageHeaderParser> list, InputStream inputStream, b_2 byteArrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new c0_2(inputStream, byteArrayPool);
        }
        inputStream.mark(5242880);
        final InputStream inputStream2 = inputStream;
        return h(list, new h_2() {
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    ImageHeaderParser.ImageType d = imageHeaderParser.d(inputStream2);
                    return d;
                } finally {
                    inputStream2.reset();
                }
            }
        });
    }

    /**
     * Unlike c, no pool reaches the parser; a null buffer yields UNKNOWN.
     */
    public static ImageHeaderParser.ImageType g(List<ImageHeaderParser> list, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return h(list, new h_2() {
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                return imageHeaderParser.c(byteBuffer);
            }
        });
    }

    /**
     * Same loop as d, with UNKNOWN as the no-answer value: answers UNKNOWN and then any other type
     * stop at the second parser.
     */
    public static ImageHeaderParser.ImageType h(List<ImageHeaderParser> list, h_2 typeParserCallback) throws IOException {
        int i = 0;
        int size = list.size();
        while (i < size) {
            ImageHeaderParser.ImageType parse = typeParserCallback.a(list.get(i));
            if (parse != ImageHeaderParser.ImageType.UNKNOWN) {
                return parse;
            }
            i++;
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Returning -1 makes d move on to the next parser.
     */
    public interface g_2 {
        int a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Returning UNKNOWN makes h move on to the next parser.
     */
    public interface h_2 {
        ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException;
    }
}
