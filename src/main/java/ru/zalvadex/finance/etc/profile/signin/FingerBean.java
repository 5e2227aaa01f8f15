/*
 * Binds the profile screen's fingerprint switch to the stored fingerprint key and to registration.
 * The switch starts checked when the encoder holds the key. Once the screen resumes, turning it on
 * shows FingerDlg and turning it off asks MPAStt to unregister the key. A denial from the dialog,
 * relayed through EtcStt, turns the switch back off.
 */
package ru.zalvadex.finance.etc.profile.signin;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

public class FingerBean {
    private final FragmentManager fm;
    private final MPAStt stt;
    private final Encoder encoder;

    @BindView(R.id.profile_finger_check) SwitchCompat check;
    @BindColor(R.color.green2white) int bgColorOn;

    public FingerBean(
            FragmentManager fm,
            View view,
            MPAStt stt,
            DisposableHnd hnd,
            DisposableHnd hnd2,
            Observable<FragmentEvent> s,
            EtcStt etc,
            Encoder encoder,
            Resources rs
    ){
        this.fm = fm;
        this.stt = stt;
        this.encoder = encoder;

        ButterKnife.bind(this,view);
        // This runs before any listener exists, so the initial state triggers neither the dialog
        // nor unregistering.
        check.setChecked(encoder.has("region_kst_finger"));
        // A denial published on fingerDlgDeny unchecks the switch. If the switch was on and
        // initCheck has already run, this change reaches the listener's off branch.
        hnd2.subscribe(()-> etc.fingerDlgDeny.subscribe(b->check.setChecked(false)));
        // the listener is (re)attached each time the screen resumes
        hnd.subscribe(()-> s.filter(b->b.equals(FragmentEvent.RESUME)).subscribe(b->initCheck()));
        check.setTypeface(Typeface.createFromAsset(rs.getAssets(),"font_awesome_solid.otf"));
    }

    private void initCheck(){
        // A CompoundButton holds one change listener, so each call replaces the previous one and
        // repeated resumes still leave a single listener.
        check.setOnCheckedChangeListener((v,b)-> {
                    if(b) {
                        new FingerDlg().show(fm, "dialog");
                    }else {
                        stt.unregister.accept("region_kst_finger");
                    }
                }
        );
    }

}
