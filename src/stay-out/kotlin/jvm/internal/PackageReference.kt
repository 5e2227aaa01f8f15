/*
 * Identifies a package by its Java class alone: equality and hash ignore moduleName, and toString
 * notes that Kotlin reflection is unavailable.
 */
package kotlin.jvm.internal

class PackageReference(override val jClass: Class<*>, private val moduleName: String) : e_2 {

    override fun equals(other: Any?): Boolean {
        return other is PackageReference && jClass == other.jClass
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun toString(): String {
        return "$jClass (Kotlin reflection is not available)"
    }
}
