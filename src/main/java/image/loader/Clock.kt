/*
 * Process-wide millisecond clock with a swappable time source that defaults to
 * System.currentTimeMillis.
 */
package image.loader

internal object Clock {
    var currentTimeProvider: () -> Long = System::currentTimeMillis

    fun now() = currentTimeProvider()
}
