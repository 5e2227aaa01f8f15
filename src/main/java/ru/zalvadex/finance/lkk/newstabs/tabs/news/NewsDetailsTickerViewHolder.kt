/*
 * Binds one security row in the news details ticker list: name, description, locked state, a
 * price, a colored change line and an issuer logo, with clicks passed back through
 * onSecurityItemClick. bind first calls setDeltaChart, which writes deltaValue and deltaPercent
 * back onto the security object. The amount and change text are then built from those fields
 * through CurrencyHlp. Dots in both texts are replaced with commas.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.math.BigDecimal
import java.math.RoundingMode
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp
import ru.zalvadex.finance.databinding.FragmentNewstabDetailsTickerItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

/**
 * hlp supplies all currency, percent and symbol formatting. The callback receives the exact
 * Security object bound last.
 */
class NewsDetailsTickerViewHolder(
    private val binding: FragmentNewstabDetailsTickerItemBinding,
    private val hlp: CurrencyHlp,
    private val onSecurityItemClick: (FavSearchResp.Security) -> Unit,
) : SimpleListAdapter.ViewHolder<FavSearchResp.Security>(binding.root) {

    /**
     * Picks one part to show. With both deltas null it gives an empty string; with only a percent
     * it gives that percent; with only a value it gives the value and currency symbol; with both
     * it shows just the percent. A plus sign is added only when up is true and the text is not
     * empty.
     */
    private fun formatDelta(deltaValue:BigDecimal?, deltaPercent:BigDecimal?, currency:String, up:Boolean?):String {
        val div = if (deltaValue==null && deltaPercent==null) "" else
            if (deltaValue==null) hlp.percent(deltaPercent)
            else {
                if (deltaPercent==null) "%s %s".format(deltaValue, hlp.getCurrencySymbol(currency))
                else "%s".format(hlp.percent(deltaPercent))
            }
        return (if (!div.isNullOrEmpty() && up==true) "+" else "") + div
    }

    /**
     * Mutates the security in place. If value, baseValue or deltaPercentDecimals is null, it
     * returns early and any existing deltas are kept. Example: value 105.5, base 100,
     * deltaValueDecimals 2 gives deltaValue 5.50.
     */
    private fun setDeltaChart(security:FavSearchResp.Security) {
        security.apply {
            if (value==null) return
            if (baseValue==null) return
            if (deltaPercentDecimals==null) return
            deltaValue = value!!.subtract(baseValue!!).setScale(deltaValueDecimals.toInt(), RoundingMode.HALF_UP)
            // Percent change relative to baseValue, divided at 7 places before ×100 and rounding,
            // e.g. value 105, base 100 → 0.0500000 → 5.0000000 → 5.00 with 2 decimals. A zero base gives zero.
            deltaPercent = if (baseValue!!.signum() == 0) BigDecimal.ZERO else value!!.subtract(baseValue!!).divide(baseValue!!, 7, RoundingMode.HALF_UP).multiply(BigDecimal(100)).setScale(deltaPercentDecimals.toInt(), RoundingMode.HALF_UP)
        }
    }

    /**
     * The holder is reused across rows, so each visible state here is set on both branches rather
     * than only when it differs from the default.
     */
    override fun bind(security: FavSearchResp.Security) {
        binding.apply {
            title.text = security.name
            description.text = security.description

            lockedImg.isVisible = security.isLocked
            // SRC_OVER draws the locked color over the logo. Clearing the filter otherwise stops a
            // previous locked row's tint from sticking.
            if (security.isLocked) img1.setColorFilter(this@NewsDetailsTickerViewHolder.getColor(R.color.locked_instrument), PorterDuff.Mode.SRC_OVER)
            else img1.clearColorFilter()

            amount.isVisible = true
            deltaAmount.isVisible = true

            // This must run before the amount and delta text below, because both read the fields
            // it writes.
            setDeltaChart(security)

            if (security.value == null) {
                amount.text = ""
            } else {
                // With a base price the row shows baseValue rounded to valueDecimals rather than
                // the current value. Without one it shows value with the helper's default
                // formatting.
                if (security.baseValue==null)
                    amount.text = hlp.amountCurrency(security.value!!, hlp.getCurrencySymbol(security.currency)).replace(".", ",")
                else
                    amount.text = hlp.amountCurrency(security.baseValue!!, hlp.getCurrencySymbol(security.currency), security.valueDecimals.toInt()).replace(".", ",")
            }

            // Positive change with both deltas set: positive color and a leading plus via up =
            // true.
            if (security.deltaValue!=null &&
                security.deltaPercent!=null &&
                security.deltaValue!!.compareTo(BigDecimal.ZERO)>0
            ) {
                    deltaAmount.setTextColor(Color.parseColor("#00c31a"))
                    deltaAmount.text = formatDelta(security.deltaValue, security.deltaPercent, security.currency, true).replace(".",",")
                } else {
                // Zero change with both deltas set: neutral color, and up = null so no plus sign.
                if (security.deltaValue!=null &&
                        security.deltaPercent!=null &&
                        security.deltaValue!!.compareTo(
                            BigDecimal.ZERO)==0
                ) {
                    deltaAmount.setTextColor(Color.parseColor("#99000000"))
                    deltaAmount.text = formatDelta(security.deltaValue, security.deltaPercent, security.currency, null).replace(".",",")
                } else {
                    // The remaining cases share one text call with up = false, so no plus sign
                    // appears here. The color follows the sign of deltaValue, or of deltaPercent
                    // when deltaValue is null. For example, a positive deltaValue with a null
                    // deltaPercent gets the positive color and shows value plus symbol.
                    if (security.deltaValue!=null &&
                        security.deltaValue!!.compareTo(
                            BigDecimal.ZERO)<0
                    ) {
                        deltaAmount.setTextColor(Color.parseColor("#ff0808"))
                    } else if (security.deltaValue!=null &&
                        security.deltaValue!!.compareTo(
                            BigDecimal.ZERO)>0
                    ) {
                        deltaAmount.setTextColor(Color.parseColor("#00c31a"))
                    } else {
                        if (security.deltaValue==null &&
                            security.deltaPercent!=null &&
                            security.deltaPercent!!.compareTo(BigDecimal.ZERO)<0
                        ) {
                            deltaAmount.setTextColor(Color.parseColor("#ff0808"))
                        } else if (security.deltaValue==null &&
                            security.deltaPercent!=null &&
                            security.deltaPercent!!.compareTo(BigDecimal.ZERO)>0
                        ) {
                            deltaAmount.setTextColor(Color.parseColor("#00c31a"))
                        } else {
                            deltaAmount.setTextColor(Color.parseColor("#99000000"))
                        }
                    }
                    deltaAmount.text = formatDelta(security.deltaValue, security.deltaPercent, security.currency, false).replace(".",",")
                }
            }

            // The logo is requested by issuerId. The listener toggles between the image and a text
            // fallback holding issuerLetter.
            Glide.with(binding.img1)
                .load("https://broker.example/issuer/logo/${security.issuerId}.png")
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        binding.logo1.visibility = View.VISIBLE
                        binding.logo1.text = security.issuerLetter
                        binding.img1.visibility = View.GONE
                        // Returning false lets Glide go on with its normal handling of the target
                        // after this callback.
                        return false
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        binding.logo1.visibility = View.GONE
                        binding.img1.visibility = View.VISIBLE
                        return false
                    }
                })
                .into(binding.img1)

            // The listener is set on every bind so the click reports the security now shown, not
            // one from an earlier row.
            binding.root.setOnClickListener {
                onSecurityItemClick(security)
            }
        }
    }
}
