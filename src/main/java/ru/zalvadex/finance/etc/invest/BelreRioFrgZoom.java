/*
 * Fragment that shows the bitmap held in the injected data in a zoomable, subsampling image view,
 * with a back button.
 */
package ru.zalvadex.finance.etc.invest;

import butterknife.BindView;
import butterknife.OnClick;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@Backable
@ContentView(R.layout.etc_inv_profile_frg_zoom)
public class BelreRioFrgZoom extends RegionFrg {

    @BindView(R.id.image) SubsamplingScaleImageView image;

    BelreRioData data;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
        // The bitmap is read once here, so replacing data.bitmap later does not change what the
        // view shows.
        image.setImage(ImageSource.bitmap(data.bitmap));
    }

    @OnClick(R.id.back) void onBack() { back(); }
}
