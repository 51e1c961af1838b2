package deFea.conAssi.crRange;

/**
 * The Tenjin side of the analytics hub, owner of the deferred deep-link callback.
 */
final class TenjinHelper {
}
