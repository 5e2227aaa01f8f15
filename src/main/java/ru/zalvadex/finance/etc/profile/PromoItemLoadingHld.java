/*
 * Holds the six dot images of the loading row, which ButterKnife fills in the constructor.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class PromoItemLoadingHld extends RecyclerView.ViewHolder {
    /**
     * PromoItemLoading animates the alpha of the three blue images; the grey ones are bound here
     * but not changed by it.
     */
    @BindView(R.id.image_blue)
    ImageView imageBlue;
    @BindView(R.id.image_blue2)
    ImageView imageBlue2;
    @BindView(R.id.image_blue3)
    ImageView imageBlue3;
    @BindView(R.id.image_grey)
    ImageView imageGrey;
    @BindView(R.id.image_grey2)
    ImageView imageGrey2;
    @BindView(R.id.image_grey3)
    ImageView imageGrey3;

    public PromoItemLoadingHld(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
