/*
 * Decides once, at class load, how proxy callbacks deal with interface default methods. If
 * java.util.Optional can be loaded, Java8Platform detects default methods and calls them through a
 * method handle. Otherwise the base behaviour reports no default methods and refuses to invoke
 * them. Callers share the single instance returned by getPlatform.
 */
package reflect

import java.lang.invoke.MethodHandles
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Identify the host platform for proxy callbacks.
 */
internal abstract class ProxyPlatform {
    companion object PlatformLookup {
        /**
         * Computed once when the companion object is initialized, so every getPlatform call
         * returns the same instance.
         */
        private val platform = detectPlatform()

        private fun detectPlatform(): ProxyPlatform {
            try {
                // Loading this class serves only as a probe; ClassNotFoundException falls through
                // to the fallback.
                Class.forName("java.util.Optional")
                return Java8Platform()
            } catch (ignored: ClassNotFoundException) {
            }

            return FallbackPlatform()
        }

        fun getPlatform() = platform
    }

    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Only Java8Platform overrides this, so FallbackPlatform always throws here.
     */
    open fun invokeDefault(method: Method, declaringClass: Class<*>, proxy: Any, vararg args: Array<out Any>): Any {
        throw UnsupportedOperationException()
    }

    /**
     * Base behaviour reports no method as default, so callers on the fallback never reach
     * invokeDefault through this check.
     */
    open fun isDefaultMethod(method: Method) = false

    /**
     * Fallback used when java.util.Optional is not available.
     */
    internal class FallbackPlatform() : ProxyPlatform() {
    }

    /**
     * Platform used when running on Java 8 or newer.
     */
    internal class Java8Platform : ProxyPlatform() {
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Builds a lookup on declaringClass, gets a handle that calls method without virtual
         * dispatch, binds proxy as its receiver, then calls it with every args array merged into
         * one argument list.
         */
        override fun invokeDefault(method: Method, declaringClass: Class<*>, proxy: Any, vararg args: Array<out Any>): Any {
            val constructor = MethodHandles.Lookup::class.java.getDeclaredConstructor(Class::class.java, Int::class.java)
            // The constructor is not public, so without this newInstance throws
            // IllegalAccessException.
            constructor.isAccessible = true
            // -1 requests a lookup with all access modes
            return constructor.newInstance(declaringClass, -1)
                .unreflectSpecial(method, declaringClass)
                .bindTo(proxy)
                .invokeWithArguments(args.flatten())
        }

        override fun isDefaultMethod(method: Method) = method.isDefault
    }
}
