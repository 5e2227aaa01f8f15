/*
 * Callback carrying a security id, an optional account id and a Side direction.
 */
package app.invest.callbacks

import app.model2.Side

interface SecurityDirectionAction {
    operator fun invoke(securityId: Long, accountId: Long?, direction: Side)
}
