package wrapper

import securities.filter.FilterUid
import ui.model.Uid

/** The UI form of a domain filter uid (ui.mapper2.FilterUiMapperImpl). */
fun FilterUid.wrap(): Uid = Uid(this)

/** The domain filter uid a UI [Uid] wraps. */
fun Uid.unwrap(): FilterUid = value
