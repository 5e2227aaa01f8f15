/*
 * Adapts Scarlet socket messages to typed values: the Factory builds one adapter per requested
 * type around Moshi's adapter for that type, and each frame is read as text before any parsing.
 */
package ru.zalvadex.finance.bg.network.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.tinder.scarlet.Message
import com.tinder.scarlet.MessageAdapter
import java.lang.reflect.Type

/**
 * Socket frames as JSON through the given Moshi (RemoteDataSource, WebSocketModule). A String
 * travels as the text itself: the socket requests send plain text (QuoteRequest.sendData()).
 */
class WebSocketMoshiMessageAdapter<T> private constructor(
  private val type: Type,
  private val jsonAdapter: JsonAdapter<T>,
) : MessageAdapter<T> {

  @Suppress("UNCHECKED_CAST")
  override fun fromMessage(message: Message): T {
    // Binary frames are decoded as UTF-8 text, so both frame kinds parse alike.
    val text = when (message) {
      is Message.Text -> message.value
      is Message.Bytes -> String(message.value)
    }
    // Strings skip JSON parsing, so a bare unquoted frame is accepted.
    if (type == String::class.java) return text as T
    // A JSON null body throws instead of returning null.
    return jsonAdapter.fromJson(text) ?: throw IllegalArgumentException("empty socket message")
  }

  override fun toMessage(data: T): Message =
    Message.Text(if (data is String) data else jsonAdapter.toJson(data))

  class Factory(
    private val moshi: Moshi,
    private val config: Config = Config(),
  ) : MessageAdapter.Factory {

    override fun create(type: Type, annotations: Array<Annotation>): MessageAdapter<*> =
      WebSocketMoshiMessageAdapter(type, moshi.adapter<Any>(type))

    class Config
  }
}
