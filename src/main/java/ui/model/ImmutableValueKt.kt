/*
 * Extensions that wrap any value into ImmutableValue and read it back.
 */
package ui.model

inline fun <T> T.box(): ImmutableValue<T> = ImmutableValue(this)

inline fun <T> ImmutableValue<T>.unbox(): T {
    return value
}
