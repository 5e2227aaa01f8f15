/*
 * Asks for the current question's image as soon as it is built. On each resource response it
 * decodes the bytes and shows them in the header's image view, which is sized to at least the
 * screen.
 */
package ru.zalvadex.finance.etc.invest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

public class BelreRioBeanImageDownload {

    BelreRioBeanImageDownload(
            BelreRioFrgQuestionHdr hdr,
            BelreRioStt stt,
            BelreRioData data,
            DisposableHnd hnd,
            RegionActBase act
    ) {
        stt.resource.accept(data.current);

        hnd.subscribe(() -> stt.resourceResp.subscribe(resp -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(resp.second, 0, resp.second.length);

            DisplayMetrics dm = new DisplayMetrics();
            // The window's display metrics fill dm with the screen size in pixels, for example
            // 1080 by 1920, and these become the image view's minimum size.
            act.getWindowManager().getDefaultDisplay().getMetrics(dm);

            ImageView imageView = hdr.view().findViewById(R.id.image);
            imageView.setMinimumHeight(dm.heightPixels);
            imageView.setMinimumWidth(dm.widthPixels);

            imageView.setImageBitmap(bitmap);
        }));
    }

}
