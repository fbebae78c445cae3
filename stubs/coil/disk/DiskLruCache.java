// Stand-in for Coil's disk cache; the stand-in loader has no cache, so it only keeps this flag.
package coil.disk;

public final class DiskLruCache {
    public boolean hasJournalErrors;
}
