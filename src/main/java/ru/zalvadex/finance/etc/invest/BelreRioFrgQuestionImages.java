/*
 * Fills the question header's images container with one ImageView per resource of the current
 * question whose bitmap is already cached, and opens the zoom fragment with that bitmap when one
 * is tapped. The constructor renders once at once and then registers, through presentedHnd, a
 * subscription to resources.cacheUpdated that renders again on each update. When the current
 * question has no resources it returns before any of this, so nothing is shown or subscribed.
 */
package ru.zalvadex.finance.etc.invest;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioResource;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

public class BelreRioFrgQuestionImages {

    private BelreRioFrgQuestionHdr hdr;
    private BelreRioData data;
    private LayoutInflater inflater;
    private BelreRioBeanResources resources;
    private FrgOpener opener;
    private DisplayMetrics dm;

    BelreRioFrgQuestionImages(
            BelreRioFrgQuestionHdr hdr,
            BelreRioStt st,
            BelreRioData data,
            DisposableHnd presentedHnd,
            RegionActBase act,
            BelreRioBeanResources resources,
            LayoutInflater inflater,
            FrgOpener opener) {

        // Read once for the empty check; updateUI reads data.current.resources again on every
        // rebuild.
        final List<BelreRioResource> res = data.current.resources;

        if(res == null||res.isEmpty()){
            return;
        }

        this.hdr = hdr;
        this.data = data;
        this.inflater = inflater;
        this.resources = resources;
        this.opener = opener;

        // Screen size in pixels, read once; every image is given at least this width and height.
        DisplayMetrics metrics = new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        dm = metrics;

        updateUI();

        // Rebuild the images whenever the resource cache changes
        presentedHnd.subscribe(()->
           resources.cacheUpdated.subscribe(elem->
                updateUI()
           )
        );
    }

    private void updateUI() {

        final LinearLayout ll = (LinearLayout) hdr.view().findViewById(R.id.images);
        // Cleared first so a rebuild replaces the views instead of adding to them: 3 cached
        // resources after two updates give 3 views, not 6.
        ll.removeAllViews();

        for (BelreRioResource res : data.current.resources) {

            // Resources not cached yet are skipped; a later cacheUpdated event rebuilds the list
            // and can add them.
            if (resources.cache.get(res.id) == null)
                continue;

            ImageView imageView = (ImageView) inflater.inflate(R.layout.etc_inv_profile_frg_question_list_hdr_image, null, false);
            imageView.setOnClickListener(v -> {
                // The bitmap is looked up when the image is tapped and stored in the shared data
                // before the zoom fragment is opened.
                data.bitmap = resources.cache.get(res.id);
                opener.openFragment(BelreRioFrgZoom.class);
            });

            imageView.setMinimumHeight(dm.heightPixels);
            imageView.setMinimumWidth(dm.widthPixels);

            if (resources.cache.get(res.id) != null)
                imageView.setImageBitmap(resources.cache.get(res.id));

            ll.addView(imageView);
        }
    }
}
