/*
 * Declares a Function subtype that reports how many parameters it takes.
 */
package kotlin.jvm.internal

public interface k_2<R> : Function<R> {
    public val arity: Int
}
