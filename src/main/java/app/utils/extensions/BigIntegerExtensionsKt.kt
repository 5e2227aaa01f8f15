/*
 * Infix greater-than for BigInteger, delegating to compareTo.
 */
package app.utils.extensions

import java.math.BigInteger

infix fun BigInteger.isGreaterThan(other: BigInteger): Boolean =
    this.compareTo(other) > 0
