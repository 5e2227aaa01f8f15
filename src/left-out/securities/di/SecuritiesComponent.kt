package securities.di

import app.ui.screens.ScreenSpec
import zenbevex.ui2.ZenbeVexFragment
import zenbevex.ui2.ZenbeVexViewModel

abstract class SecuritiesComponent : ScreenSpec {
    abstract fun attach(search: ZenbeVexFragment)
    abstract val navigator: ZenbeVexViewModel.Action
    interface ComponentFactory {
        fun create(deps: SecuritiesDependencies): SecuritiesComponent
    }
    companion object {
        fun create(deps: SecuritiesDependencies): SecuritiesComponent {
            // Each call goes through the factory from SecuritiesComponentProvider; nothing is
            // cached in this companion.
            return SecuritiesComponentProvider.get().create(deps)
        }
    }
}
