/*
 * Helpers build MediatorLiveData outputs: one combines several sources through a transform, the
 * others forward or map values while dropping repeats. Each call keeps its own state, a
 * pending-source set or a firstTime flag, inside its closure.
 */
package ru.zalvadex.finance.base.utils.stateMachine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

fun <T, E> combineTransform(vararg sources: LiveData<T>, transform: (List<T>) -> E): MediatorLiveData<E> {

    val result = MediatorLiveData<E>()
    // Copied into a set, so duplicate sources count once; each source is removed on its first
    // delivery.
    val sourcesAwaitingFirst = sources.toMutableSet()

    // Emits only after every source has delivered at least one value
    fun onChanged(data: LiveData<T>) {
        sourcesAwaitingFirst.remove(data)
        if (sourcesAwaitingFirst.isEmpty())
            // Example: sources A and B; A emits 1 gives nothing; B emits 2 gives transform([1,
            // 2]); after that, every emission recomputes from both current values.
            @Suppress("UNCHECKED_CAST") result.value = transform(sources.map { it.value as T })
    }

    fun addSource(data: LiveData<T>) {
        result.addSource(data) {
            onChanged(data)
        }
    }

    sources.forEach(::addSource)

    return result
}

fun <X, Y> LiveData<X>.distinctUntilChanged(
        valueProvider: X.(X) -> Y
): LiveData<X> {

    val outputLiveData = MediatorLiveData<X>()
    outputLiveData.addSource(this, object : Observer<X> {

        var firstTime = true

        override fun onChanged(value: X) {
            // Compares projected keys, not whole values: with provider { id }, items (id 1, name
            // a) then (id 1, name b) yield one emission.
            val currentValue: Y? = if (outputLiveData.value != null)
                outputLiveData.value!!.let { valueProvider(it, it) }
            else
                null
            val newValue = valueProvider(value, value)
            // firstTime forces the first value through even when its key equals the null current
            // key.
            if (firstTime || currentValue != newValue) {
                firstTime = false
                outputLiveData.value = value
            }
        }
    })
    return outputLiveData
}

fun <X> LiveData<X>.distinctUntilChanged(
        vararg valueProviders: (X) -> Any?
): LiveData<X> {

    val outputLiveData = MediatorLiveData<X>()
    outputLiveData.addSource(this, object : Observer<X> {

        var firstTime = true

        override fun onChanged(value: X) {

            // Once one provider differs, the output already holds the new value, so later
            // providers compare equal and do not re-emit.
            valueProviders.forEach { valueProvider ->
                val currentValue = if (outputLiveData.value != null)
                    valueProvider(outputLiveData.value!!)
                else
                    null
                val newValue = valueProvider(value)
                if (firstTime || currentValue != newValue) {
                    firstTime = false
                    outputLiveData.value = value
                }
            }
        }
    })
    return outputLiveData
}

fun <X, Y> LiveData<X>.mapDistinctUntilChanged(
        mapFunction: X.(X) -> Y
): LiveData<Y> {

    val outputLiveData = MediatorLiveData<Y>()
    outputLiveData.addSource(this, object : Observer<X> {

        var firstTime = true

        override fun onChanged(currentValue: X) {
            val value = outputLiveData.value
            val newValue = mapFunction(currentValue, currentValue)
            // Compares the mapped result with the last emitted result; the first result is always
            // emitted.
            if (firstTime || value != newValue) {
                firstTime = false
                outputLiveData.value = newValue
            }
        }
    })
    return outputLiveData
}
