/*
 * The same screen as PhoneChangeFrgOld, only marked @Backable.
 */
package ru.zalvadex.finance.auth.change.phone;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;

@Backable
public final class BackablePhoneChangeFrgOld extends PhoneChangeFrgOld {
}
