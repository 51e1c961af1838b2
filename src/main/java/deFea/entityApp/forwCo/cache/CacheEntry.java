package deFea.entityApp.forwCo.cache;

/**
 * One cached value with its expiry time; -1 never expires.
 */
final class CacheEntry {

    final long expiresAtMillis;
    final Object value;

    CacheEntry(long expiresAtMillis, Object value) {
        this.expiresAtMillis = expiresAtMillis;
        this.value = value;
    }
}
