/*
 * Stores cache entries as files named by the generator, under the cache directory or, failing
 * that, the reserve one. Both writes go through a .tmp file that is renamed into place only on
 * success and deleted otherwise, so a half-written file never sits under the final name.
 */
package us;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class a_2 implements ts.a_2 {

    public static final Bitmap.CompressFormat g = Bitmap.CompressFormat.PNG;

    public final File a;
    public final File b;
    public final ws.a_2 c;

    /**
     * d is the output buffer size in bytes (32 × 1024 = 32768); e and f are the format and quality
     * passed to Bitmap.compress at each save.
     */
    public int d = 32 * 1024;
    public Bitmap.CompressFormat e = g;
    public int f = 100;

    public a_2(File cacheDir, File reserveCacheDir, ws.a_2 fileNameGenerator) {
        if (cacheDir == null) {
            throw new IllegalArgumentException("cacheDir argument must be not null");
        }
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        }

        this.a = cacheDir;
        this.b = reserveCacheDir;
        this.c = fileNameGenerator;
    }

    @Override
    public File a(String imageUri) {
        return d(imageUri);
    }

    // Writes into a temporary file and renames it only when the copy succeeded.
    @Override
    public boolean b(String key, InputStream imageStream, jt.b_2.a_2 listener) throws IOException {
        File imageFile = d(key);
        File tmpFile = new File(imageFile.getAbsolutePath() + ".tmp");
        boolean loaded = false;
        try {
            OutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), d);
            try {
                // If this throws, loaded stays false, so the finally block deletes the temp file
                // before the exception propagates.
                loaded = jt.b_2.b(imageStream, os, listener, d);
            } finally {
                jt.b_2.a(os);
            }
        } finally {
            if (loaded && !tmpFile.renameTo(imageFile)) {
                loaded = false;
            }
            if (!loaded) {
                tmpFile.delete();
            }
        }
        return loaded;
    }

    @Override
    public boolean c(String key, Bitmap bitmap) throws FileNotFoundException {
        File imageFile = d(key);
        File tmpFile = new File(imageFile.getAbsolutePath() + ".tmp");
        // The stream is opened outside the try, so a FileNotFoundException here skips both the
        // cleanup and the bitmap recycle.
        OutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), d);
        boolean savedSuccessfully = false;
        try {
            savedSuccessfully = bitmap.compress(e, f, os);
        } finally {
            jt.b_2.a(os);
            if (savedSuccessfully && !tmpFile.renameTo(imageFile)) {
                savedSuccessfully = false;
            }
            if (!savedSuccessfully) {
                tmpFile.delete();
            }
        }
        // The bitmap is recycled after every save that doesn't throw, whether or not it succeeded,
        // so callers must not draw it afterwards.
        bitmap.recycle();
        return savedSuccessfully;
    }

    // Falls back to the reserve directory when the cache directory can't be created.
    public File d(String imageUri) {
        String fileName = c.a(imageUri);
        File dir = a;
        if (!a.exists() && !a.mkdirs()) {
            // If the reserve is null or can't be made either, dir stays the primary directory even
            // though it doesn't exist.
            if (b != null && (b.exists() || b.mkdirs())) {
                dir = b;
            }
        }
        return new File(dir, fileName);
    }

}
