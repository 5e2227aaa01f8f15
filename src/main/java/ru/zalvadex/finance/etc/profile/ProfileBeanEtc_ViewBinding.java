/*
 * Binds three views of a ProfileBeanEtc target, looked up by id in a source view, into the
 * target's fields. It also installs click listeners: the name and phone views call openProfile,
 * and the update button calls openForm. The constructor keeps each view so unbind can later remove
 * its listener. unbind clears the target's fields and may run only once per binding.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ProfileBeanEtc_ViewBinding implements Unbinder {
    private ProfileBeanEtc target;

    /**
     * Kept only so unbind can detach the listener that was set on each view.
     */
    private View nameView;
    private View phoneView;
    private View updateFormButtonView;

    public ProfileBeanEtc_ViewBinding(final ProfileBeanEtc target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, and it goes into the error raised
        // when the id is missing from source.
        view = Utils.findRequiredView(source, R.id.etc_name, "field 'name' and method 'openProfile'");
        target.name = Utils.castView(view, R.id.etc_name, "field 'name'", TextView.class);
        nameView = view;
        // Name and phone share the same action, so tapping either opens the profile; the
        // debouncing base class routes the click to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openProfile();
            }
        });
        view = Utils.findRequiredView(source, R.id.etc_phone, "field 'phone' and method 'openProfile'");
        target.phone = Utils.castView(view, R.id.etc_phone, "field 'phone'", TextView.class);
        phoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openProfile();
            }
        });
        view = Utils.findRequiredView(source, R.id.etc_update_form_button, "field 'updateFormButton' and method 'openForm'");
        target.updateFormButton = Utils.castView(view, R.id.etc_update_form_button, "field 'updateFormButton'", LinearLayout.class);
        updateFormButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openForm();
            }
        });
    }

    @Override
    public void unbind() {
        ProfileBeanEtc target = this.target;
        // target doubles as the "still bound" flag, so a second unbind finds it null and throws;
        // each binding must be unbound exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.phone = null;
        target.updateFormButton = null;

        // The listeners are removed because each anonymous listener holds the target, and views
        // left with them would keep it reachable.
        this.nameView.setOnClickListener(null);
        this.nameView = null;
        this.phoneView.setOnClickListener(null);
        this.phoneView = null;
        this.updateFormButtonView.setOnClickListener(null);
        this.updateFormButtonView = null;
    }
}
