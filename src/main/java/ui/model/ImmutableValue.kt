/*
 * Inline value class wrapping exactly one value of type T.
 */
package ui.model

@JvmInline
value class ImmutableValue<T>(val value: T)
