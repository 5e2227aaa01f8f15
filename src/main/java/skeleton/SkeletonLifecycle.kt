/*
 * Animation hooks for masks; every default is empty, so a plain mask ignores them.
 */
package skeleton

interface SkeletonLifecycle {

    fun updateAnimation() {}

    fun startAnimation() {}

    fun stopAnimation() {}

}
