package ru.zalvadex.finance.base.utils.stateMachine

import java.lang.Runnable

/*
* Статусы экрана.
*
* При инициализации начального состояния лучше использовать BLANK, а не EMPTY/READY
*
* */

sealed class DataState {
    fun isBlank(): Boolean = this is BLANK
    fun isEmpty(): Boolean = this is EMPTY
    fun isReady(): Boolean = this is READY
    fun isLoading(): Boolean = this is LOADING
    fun isError(): Boolean = this is ERROR

    // The screens read these states both as calls (state.isReady()) and as properties (state.isReady).
    @get:JvmName("readIsReady") val isReady: Boolean get() = this is READY
    @get:JvmName("readIsLoading") val isLoading: Boolean get() = this is LOADING
    @get:JvmName("readIsError") val isError: Boolean get() = this is ERROR

    /**
     * Gives the bare class name, for example LOADING, instead of the default hash form.
     */
    override fun toString(): String = this::class.java.simpleName

    object BLANK : DataState()
    object EMPTY : DataState()
    object READY : DataState()
    object LOADING : DataState()
    /**
     * The only state that carries data; retry stays null unless a caller passes one.
     */
    class ERROR(val throwable: Throwable, val retry: Runnable? = null) : DataState()
}
