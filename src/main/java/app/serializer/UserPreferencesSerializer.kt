/*
 * DataStore Serializer for the LaunchState proto: DataStore calls readFrom to load the stored
 * bytes and writeTo to persist them, and uses defaultValue while nothing is stored yet.
 */
package app.serializer

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.auth.proto.LaunchState
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the stored LaunchState proto; an unreadable file is reported as corrupt.
 */
object UserPreferencesSerializer : Serializer<LaunchState> {
    override val defaultValue: LaunchState = LaunchState.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): LaunchState =
        try {
            LaunchState.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // CorruptionException lets DataStore run its corruption handler, when one is
            // configured, instead of surfacing a plain parse error.
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: LaunchState, output: OutputStream) = t.writeTo(output)
}
