/*
 * Bottom sheet dialog that supplies only its injector and view binding inflater to
 * InjectableBottomSheetDialog, adding no behaviour of its own.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.app.dialogs.InjectableBottomSheetDialog
import ru.zalvadex.finance.databinding.InstrumentOverviewSettingsDialogFragmentBinding

class InstrumentOverviewSettingsDialog :
    InjectableBottomSheetDialog<InstrumentOverviewSettingsDialogFragmentBinding>() {

    override val injectorDelegate by InjectorDelegate(InstrumentOverviewSettingsDialog::class.java)
    override val inflaterDelegate by InflaterDelegate(InstrumentOverviewSettingsDialogFragmentBinding::class)
}
