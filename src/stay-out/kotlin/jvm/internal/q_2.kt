/*
 * Declares an o_2 subtype that can report its java.lang.reflect Type.
 */
package kotlin.jvm.internal

import java.lang.reflect.Type
import vx.o_2

public interface q_2 : o_2 {
    public fun getJavaType(): Type
}
