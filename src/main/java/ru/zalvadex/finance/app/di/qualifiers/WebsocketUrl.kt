/*
 * Qualifier that sets the websocket URL binding apart from unqualified bindings of the same type.
 */
package ru.zalvadex.finance.app.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(value = AnnotationRetention.RUNTIME)
annotation class WebsocketUrl
