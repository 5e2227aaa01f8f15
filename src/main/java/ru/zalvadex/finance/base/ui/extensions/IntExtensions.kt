package ru.zalvadex.finance.base.ui.extensions

// Walks from [from] towards the receiver: downwards to one below it, or upwards stopping before it.
inline fun Int.forEachFrom(from: Int, action: (Int) -> Unit) {
    // 8.forEachFrom(5) visits 5, 6, 7; 5.forEachFrom(8) visits 8 down to 4. Equal bounds visit
    // nothing.
    if (from > this) {
        for (item in from downTo this - 1)
            action.invoke(item)
    } else {
        for (item in from until this)
            action.invoke(item)
    }
}
