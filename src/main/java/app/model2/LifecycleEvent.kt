/*
 * Lifecycle events in declaration order, OnCreate to OnDestroy; ordinals and comparisons follow
 * this order.
 */
package app.model2

enum class LifecycleEvent {
    OnCreate,
    OnStart,
    OnResume,
    OnPause,
    OnStop,
    OnDestroy,
}
