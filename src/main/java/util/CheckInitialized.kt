package util

// Called by the components' get() (app/di/components): hands back the instance as it is; the
// caller's !! throws while it is still null.
fun <T> checkInitialized(instance: T?, message: String): T? = instance
