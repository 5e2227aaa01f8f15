/*
 * Binds one showcase banner into a card: a two-color top-to-bottom gradient background, caption
 * and text tinted with the banner's text color, and a background image that Glide loads from a
 * path appended to a fixed host. Tapping the card first records the banner as an advertising offer
 * in the shared data object, then pushes the banner to the state's click relay, so listeners
 * already see data.adv updated. The banner, stt and data fields must be set before bind runs.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer
import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner
import ru.zalvadex.finance.etc.KotlinEpoxyHolder
import ui.TextView

abstract class BannerEpoxyModel : EpoxyModelWithHolder<BannerEpoxyModel.Holder>() {
    lateinit var banner: ShowcaseBanner;
    lateinit var stt: LKKStt;
    lateinit var data: LKKData;


    @SuppressLint("CheckResult")
    override fun bind(holder: Holder) {
        // Color.parseColor throws IllegalArgumentException on an unparseable string, so both
        // gradient colors and textColor must be valid color strings such as "#RRGGBB".
        holder.background.background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                        Color.parseColor(banner!!.background.color),
                        Color.parseColor(banner!!.background.color2)
                        ))

holder.description.setText(banner!!.text)
        holder.title.setText(banner!!.caption)

        holder.title.setTextColor(Color.parseColor(banner!!.textColor))
        holder.description.setTextColor(Color.parseColor(banner!!.textColor))
        // Glide ties the request to the item view's lifecycle; centerCrop fills the image view and
        // dontAnimate skips the default fade.
        Glide.with(holder.view)
                .load("https://api.invest.example" + banner!!.background.imageUrl)
                .apply(RequestOptions().centerCrop().dontAnimate())
                .into(holder.backgroundImage)

        holder.view.setOnClickListener {
            data.adv = AdvOffer().apply {
                issuerName = banner.caption
                type = banner.typeUid
                // A banner without an image gives issuerId 0.
                issuerId = banner.image?.id ?: 0L
            }
            stt.bannerClick.accept(banner)

        }

    }

    /**
     * Each view is looked up by id through the holder's bind delegates.
     */
    class Holder : KotlinEpoxyHolder() {
        val background by bind<ConstraintLayout>(R.id.background)
        val logo by bind<ImageView>(R.id.logo)
        val backgroundImage by bind<ImageView>(R.id.background_image)
        val title by bind<TextView>(R.id.title_text_view)
        val description by bind<TextView>(R.id.description)
        val logoTv by bind<TextView>(R.id.logo_1)

    }
}
