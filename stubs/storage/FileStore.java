// Stand-in for Coil's disk cache; the stand-in loader has no cache, so it only keeps this flag.
package storage;

public final class FileStore {
    public boolean hasIoError;
}
