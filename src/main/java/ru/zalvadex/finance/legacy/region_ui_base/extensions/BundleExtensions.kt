/*
 * Stores a value of a supported type in a Bundle under key by dispatching on its runtime type; an
 * unsupported type, or null, matches no branch and throws IllegalStateException.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Branch order decides ties: String is caught before CharSequence and Bundle before Parcelable,
 * and a value that is both Parcelable and Serializable is stored as Parcelable.
 */
fun <T> Bundle.put(key: String, value: T) = when (value) {
    is Boolean -> putBoolean(key, value)
    is String -> putString(key, value)
    is Int -> putInt(key, value)
    is Short -> putShort(key, value)
    is Long -> putLong(key, value)
    is Byte -> putByte(key, value)
    is ByteArray -> putByteArray(key, value)
    is Char -> putChar(key, value)
    is CharArray -> putCharArray(key, value)
    is CharSequence -> putCharSequence(key, value)
    is Float -> putFloat(key, value)
    is Bundle -> putBundle(key, value)
    is Parcelable -> putParcelable(key, value)
    is Serializable -> putSerializable(key, value)
    else -> throw IllegalStateException("Type of property $key is not supported")
}
