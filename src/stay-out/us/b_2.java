package us;

import java.io.File;

/**
 * Concrete cache with no behavior of its own; all of its logic comes from a_2.
 */
public class b_2 extends a_2 {

    /**
     * @param cacheDir          Directory for file caching
     * @param reserveCacheDir   Null-ok; Reserve directory for file caching. It's used when the primary directory isn't available.
     * @param fileNameGenerator Name generator for cached files
     */
    public b_2(File cacheDir, File reserveCacheDir, ws.a_2 fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
