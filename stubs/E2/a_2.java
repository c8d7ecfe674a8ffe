// Stand-in for coil3 DiskCache.Builder (minified E2.a_2): directory (a), maxSizePercent (c), maxSizeBytes (f); a() builds
// the cache description, a plain value (nothing is written, as nothing is fetched).
package E2;

public final class a_2 {
    public java.io.File a;
    public double c;
    public long f;

    /** A built disk cache: its directory and size limit. */
    public static final class DiskCache {
        public final java.io.File directory;
        public final double maxSizePercent;
        public final long maxSizeBytes;

        DiskCache(java.io.File directory, double maxSizePercent, long maxSizeBytes) {
            this.directory = directory;
            this.maxSizePercent = maxSizePercent;
            this.maxSizeBytes = maxSizeBytes;
        }
    }

    public DiskCache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        // Both limits are kept as given, whereas coil's build turns a positive maxSizePercent into
        // a byte limit from the directory's free space.
        return new DiskCache(a, c, f);
    }
}
