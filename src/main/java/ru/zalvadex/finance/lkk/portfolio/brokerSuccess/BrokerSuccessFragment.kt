/*
 * Shows a result screen built from a StatusData argument: a localized status line, an issuer
 * picture or letter badge, the security name and code, and three info lines. Concrete subclasses
 * are created through newInstance and each one decides what the Continue button does. When the
 * view model is ready, onViewModelInitialized fills the views first and then has the subclass
 * attach the button listener.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerSuccess

import android.view.View
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.databinding.BrokerSuccessFragmentBinding
import ru.zalvadex.finance.lkk.Instruments
import kotlin.math.min

abstract class BrokerSuccessFragment : ViewModelFragment<BrokerSuccessFragmentBinding, BrokerSuccessViewModel>() {
    override val injectorDelegate by InjectableFragment.InjectorDelegate(BrokerSuccessFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(BrokerSuccessFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, BrokerSuccessViewModel::class.java)

    var data: StatusData by argument()
    var cancelledOrderId: Long? = null

    companion object {
        // Instantiates the concrete subclass by its qualified name and fills in its arguments
        inline fun <reified F : BrokerSuccessFragment> newInstance(
            data: StatusData,
            cancelledOrderId: Long? = null
        ): F {
            // Creates the subclass by reflection, so it needs a public no-argument constructor;
            // requireNotNull throws for a class with no qualified name, such as an anonymous one.
            return (Class.forName(requireNotNull(F::class.qualifiedName)).newInstance() as F).apply {
                this.data = data
                this.cancelledOrderId = cancelledOrderId
            }
        }
    }

    private fun applyData() {
        // The view model returns info0 unchanged when it finds no translation for it.
        binding.completeIcon.text = viewModel.getLocalizedMessage(this.data.info0)

        setIcon(data.issuerId, data.issuerLetter)
        binding.name.text = data.securityName
        binding.code.text = data.securityCode

        binding.infoOne.text = data.info1
        binding.infoTwo.text = data.info2
        binding.infoThree.text = data.info3
    }

    private fun setIcon(imageId: Long, letter: String?) {
        val image = Instruments.getImage(imageId)
        // With no bitmap for the issuer, a text badge replaces the picture, so only one of img1
        // and logo1 is visible.
        if (image == null) {
            binding.img1.visibility = View.GONE
            if (letter.isNullOrEmpty()) {
                binding.logo1.text = ""
            } else {
                // The letter is known to be non-empty here, so this keeps its first character, for
                // example "AB" gives "A".
                binding.logo1.text = letter.substring(0, min(1, letter.length))
            }
            binding.logo1.visibility = View.VISIBLE
        } else {
            binding.img1.setImageBitmap(image)
            binding.img1.visibility = View.VISIBLE
            binding.logo1.visibility = View.GONE
        }
    }

    override fun back() {
        super.back()
    }

    /**
     * Both steps use binding, so they can only run once the view exists.
     */
    override fun onViewModelInitialized() {
        applyData()
        configOnContinueClickListener()
    }

    abstract fun configOnContinueClickListener()
}
