package util

// Called by the components' get() (app/di/components): hands back the instance, or throws an
// IllegalStateException with the caller's message while it is still null.
fun <T : Any> checkInitialized(instance: T?, message: String): T = checkNotNull(instance) { message }
