/*
 * Sets up the menu icon for each fragment class that initToolbar emits. The icon is shown with the
 * image resource named in HasMenu, or hidden when the annotation is absent.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.ActStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.HasMenu;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

public class MenuBean {

    @BindView(R.id.menu)
    public ImageView menu;

    public MenuBean(ActStt actStt, DisposableHndAct dispHnd, View v) {
        ButterKnife.bind(this, v);
        dispHnd.subscribe(() -> actStt.initToolbar.subscribe(f -> {
                    boolean present = f.isAnnotationPresent(HasMenu.class);
                    menu.setVisibility(present ? View.VISIBLE : View.GONE);
                    if (present)
                        menu.setImageResource(((HasMenu) f.getAnnotation(HasMenu.class)).value());
                    // This runs on every emission, so any click handler left on the icon is
                    // removed and must be attached again after each toolbar init.
                    menu.setOnClickListener(null);
                })
        );
    }

}
