/*
 * Bottom sheet offering two phone numbers: tapping one opens the system dialer with that number
 * filled in, and tapping the header closes the sheet. The views are looked up in onViewCreated and
 * kept in lateinit fields, so reading them before the view exists throws.
 */
package ru.zalvadex.finance.lkk.management

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.zalvadex.finance.R

class AccountManagementWithdrawBottomDialogFragment: BottomSheetDialogFragment() {

    private lateinit var bottomDialogHeaderView: View

    private lateinit var phoneMoscowTv: TextView
    private lateinit var phoneRegionTv: TextView

    /**
     * ACTION_DIAL only prefills the dialer and leaves placing the call to the user, so no call
     * permission is needed. The tel: prefix makes Uri.parse yield a phone URI.
     */
    private fun openDialerActivity(phone: String) {
        val uri = "tel:$phone"
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse(uri)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_account_management_withdraw_bottom_dialog, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bottomDialogHeaderView = view.findViewById(R.id.bottom_dialog_header)
        bottomDialogHeaderView.setOnClickListener {
            dismiss()
        }

        // The constant is read inside the listener, so the number goes into the intent only when
        // the user taps.
        phoneMoscowTv = view.findViewById<TextView>(R.id.bottom_dialog_phone_moscow).apply {
            setOnClickListener {
                openDialerActivity(phoneMoscowValue)
            }
        }

        phoneRegionTv = view.findViewById<TextView>(R.id.bottom_dialog_phone_region).apply {
            setOnClickListener {
                openDialerActivity(phoneRegionValue)
            }
        }

    }

    /**
     * Constants passed unchanged into openDialerActivity; editing them changes the number the
     * dialer receives.
     */
    companion object {
        const val phoneMoscowValue = "+7(000)5550100"
        const val phoneRegionValue = "80000000000"
    }

}
