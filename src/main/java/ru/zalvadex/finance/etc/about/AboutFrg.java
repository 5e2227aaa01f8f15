/*
 * Shows an about screen. After injection it fills in a version line and attaches a list adapter.
 * Its click handlers go back, start an email draft, or open the dialer for one of two phone
 * numbers read from localized strings. Each outgoing Intent is started only when an installed
 * activity can handle it. The fragment keeps its view at translationZ 100 once created and during
 * its enter animation, so it draws above the fragment underneath.
 */
package ru.zalvadex.finance.etc.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Objects;

import ru.zalvadex.finance.BuildConfig;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;

@BackTo(EtcFrg.class)
@ContentView(R.layout.etc_about_frg)
public class AboutFrg extends RegionFrg {

    @BindView(R.id.docs)
    RecyclerView documents;
    @BindView(R.id.version)
    TextView version;

    EtcStt stt;
    LKKStt lkkStt;
    FragmentPermissionBean permission;
    Localizator strs;

    LinksAdp linksAdp;

    @OnClick(R.id.back)
    public void goBack() {
        back();
    }

    @Override
    public void init(FragmentComponent componentProxy) {
        // Injection must come first, because strs and linksAdp are null until inject fills them.
        // The version and documents views must already be bound at this point.
        componentProxy.inject(this);

        // For example, a label "Version", VERSION_NAME "2.1" and VERSION_CODE 45 give "Version 2.1
        // (45)".
        String versionFin = String.format(
                "%s %s (%s)",
                strs.getValue(R.string.etc_about_version),
                BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE);
        version.setText(versionFin);

        documents.setLayoutManager(new LinearLayoutManager(act));
        // The adapter attached here is the object held in linksAdp at this moment. Replacing
        // linksAdp later does not change the list.
        documents.setAdapter(linksAdp);
    }

    @OnClick(R.id.email)
    public void openEmail() {
        String email = strs.getValue(R.string.etc_about_email);
        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps. The address goes in
        // EXTRA_EMAIL as a one-element String array, which is the type that extra takes.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});

        // resolveActivity returns null when nothing can handle the intent. Skipping startActivity
        // then avoids an ActivityNotFoundException, and the tap does nothing.
        if (intent.resolveActivity(act.getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @OnClick(R.id.phone_moscow)
    public void phoneFromMoscow() {
        String phone = strs.getValue(R.string.etc_about_phone_moscow);
        // ACTION_DIAL only fills in the dialer and places no call. The number is appended after
        // tel: without escaping, so 8001234567 becomes tel:8001234567.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+phone));
        if (intent.resolveActivity(act.getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @OnClick(R.id.phone_region)
    public void phoneFromRegion() {
        String phone = strs.getValue(R.string.etc_about_phone_region);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+phone));
        if (intent.resolveActivity(act.getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // When there is no animation resource, nextAnim is 0 and the base class decides what to
        // do.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation a = AnimationUtils.loadAnimation(act, nextAnim);
        // Raise the entering fragment above the others while it animates
        a.setAnimationListener(new Animation.AnimationListener() {

            // Holds the Z value to restore when the enter animation ends. It is only set for the
            // entering fragment.
            private float mOldTranslationZ;

            @Override
            public void onAnimationStart(Animation animation) {
                // Only the entering fragment is lifted. getView() can be null once the view is
                // gone, so it is checked in both callbacks.
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                    ViewCompat.setTranslationZ(getView(), 100.0F);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return a;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireNonNull throws if getView() is null. Here it returns the view that was just
        // created.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100.0F);
    }
}
