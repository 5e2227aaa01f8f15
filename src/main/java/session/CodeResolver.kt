/*
 * Maps a string code to a Currency, or to null when it has none.
 */
package session

import app.model2.Currency

interface CodeResolver {
    fun resolveCode(code: String): Currency?
}
