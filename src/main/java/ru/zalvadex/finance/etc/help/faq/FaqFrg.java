/*
 * Shows the FAQ category list screen and returns to EtcFrg on back. During init, the injected
 * EtcData is checked for a cached FAQ. If there is none, the fragment subscribes to the FAQ list
 * response for its lifecycle and then fires the request. Either path ends in showCategories
 * filling the list through the injected FaqAdp. The fragment also lifts its view while entering so
 * the enter animation draws on top, and it hides the keyboard on destroy.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;


import butterknife.BindView;
import butterknife.OnClick;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;

import timber.log.Timber;

@ContentView(R.layout.etc_faq_frg_sections)
@BackTo(EtcFrg.class)
public final class FaqFrg extends RegionFrg {

    @BindView(R.id.list) ListView list;
    EtcData data;
    EtcStt state;
    FaqAdp adp;
    /**
     * Its constructor wires the search box and the list refresh, so building it during injection
     * is enough for search to work.
     */
    FaqSearchBean search;
    Keyboard keyboard;

    @OnClick(R.id.back) public void goBack() {
        back();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        if (data.faq == null) {
            // Subscribes before firing the request so the handler is in place when the response
            // arrives. The result is cached in data.faq, so later visits skip the network.
            new DisposableHnd(lifecycle()).subscribeNow(() -> state.faqListResp
                    .subscribe((categories) -> {
                        data.faq = categories;
                        showCategories();
                        Timber.d("Lifecycle!!!");
                    }));
            state.faqList.accept(NetRequest.POST);
        } else {
            showCategories();
        }
    }

    private void showCategories() {
        // Items are set before the adapter is attached, because ListView reads the count as soon
        // as setAdapter runs.
        adp.setItems(data.faq.categories);
        list.setAdapter(adp);
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        // No animation resource means default fragment handling.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation animation = AnimationUtils.loadAnimation(act, nextAnim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            private float mOldTranslationZ;

            public void onAnimationStart(Animation argAnimation) {
                if (getView() != null) {
                    if (enter) {
                        // Only entering transitions lift the view to Z 100, and the old value is
                        // restored when the animation ends.
                        mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                        ViewCompat.setTranslationZ(getView(), 100);
                    }
                }
            }

            public void onAnimationEnd(Animation argAnimation) {
                if (getView() != null) {
                    if (enter) {
                        ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                    }
                }
            }

            public void onAnimationRepeat(Animation argAnimation) {
            }
        });
        return animation;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (keyboard != null)
            keyboard.hide();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewCompat.setTranslationZ(requireView(), 100);
    }
}
