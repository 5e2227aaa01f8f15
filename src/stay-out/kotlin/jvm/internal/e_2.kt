/*
 * Declares an f_2 subtype that exposes its backing Java class.
 */
package kotlin.jvm.internal

import vx.f_2

public interface e_2 : f_2 {
    val jClass: Class<*>
}
