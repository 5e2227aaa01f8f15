package api

/**
 * Marks a Retrofit service method whose request is sent without the Authorization header. The interceptor reads it from
 * the request's Invocation by reflection, so it is kept at run time.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoAuth
