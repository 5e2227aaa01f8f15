/*
 * Dialog that lists filter choices read from the localized entries whose keys start with PREF,
 * with the "null" no-filter entry moved to the top. The current choice, taken from
 * data.offersType, is drawn bold on a white background. Tapping an item stores its position in
 * data.filterType and publishes its code to stt.filteredOffers, but only if the code differs from
 * offersType. The dialog then closes through onTop's slide-out animation.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.graphics.Typeface;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import com.google.common.collect.Lists;

import io.reactivex.Observable;

@Cancelable(false)
@ContentView(R.layout.filter_dlg)
public class FilterDlg extends RegionNoFrameDlg {
    LocalizationUtl localization;
    RegionAct act;
    LKKData data;
    LKKStt stt;
    LayoutInflater inflater;
    DisposableHnd hnd;
    MessageData msg;
    FrgOpener opener;
    @BindView(R.id.filters)ListView list;
    @BindView(R.id.frame_layout)FrameLayout frameLayout;
    /**
     * Pairs of a filter code (the key with PREF removed) and its localized title. The code "null"
     * marks the no-filter entry.
     */
    private List<Pair<String,String>> values;
    @BindColor(R.color.white) int white;



    /**
     * Key prefix passed to loadList. The same length is cut off each returned key to get the bare
     * code.
     */
    private static final String PREF = "classifier.BondsType.";


    @Override
    public void init(DialogComponent c) {
        // Fills the injected fields. This has to come first, because the steps below use
        // localization, data and inflater right away.
        c.inject(this);

        Animation topFramePull = AnimationUtils.loadAnimation(getContext(), R.anim.pull_up_from_bottom);
        frameLayout.startAnimation(topFramePull);

        // keys without the prefix paired with their localized titles
        values = Lists.newArrayList(Observable.fromIterable(localization.loadList(PREF)).map(entry -> Pair.create(entry.getKey().substring(PREF.length()), entry.getValue().getAsString())).blockingIterable());
        // the "null" entry (no filter) goes first
        List<Pair<String,String>> sortedValues = new ArrayList<>();
        // Example: codes [A, null, B] become [null, A, B]. Other entries keep their relative
        // order. Each "null" entry is inserted at index 0, so if there were several, the last one
        // seen would end up first.
        for(int i = 0; i < values.size(); i++){
            if(values.get(i).first.equals("null")){
                sortedValues.add(0,values.get(i));
            }else sortedValues.add(values.get(i));
        }
        // Refills values in place with the sorted order. The list came from Lists.newArrayList, so
        // it can be cleared and extended.
        values.clear();
        values.addAll(sortedValues);

        ListAdapter adapter =  new BaseAdapter() {
            @Override
            public int getCount() {
                return values.size();
            }

            @Override
            public Pair<String,String> getItem(int position) {
                return values.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;

            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new row is inflated on every call and convertView is not reused, so the bold
                // style and white background set below never carry over to another item.
                View v = inflater.inflate(R.layout.inv_new_menu_itm, parent, false);
                TextView tv = v.findViewById(R.id.title);
                // An item is highlighted when its code equals offersType. When offersType is
                // empty, the "null" entry is highlighted instead, matching how a click turns
                // "null" into an empty string.
                if(data.offersType.equals(getItem(position).first) || (data.offersType.isEmpty() && "null".equals(getItem(position).first))){
                    tv.setTypeface(null, Typeface.BOLD);
                    v.setBackgroundColor(white);
                }

                tv.setText(getItem(position).second);
                return v;
           }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, pos, id) -> {
            String code = ((Pair<String,String>)adapter.getItem(pos)).first;
            // The no-filter entry is published as an empty string, which is the same value the
            // highlight check treats as no filter.
            code = code.equals("null") ?"":code;
            // Stores the list position, not the code, so it refers to the sorted order built
            // above.
            data.filterType = pos;
            // Publishing is skipped when the choice is unchanged, so subscribers see only real
            // changes of filter.
            if(!data.offersType.equals(code)){
                stt.filteredOffers.accept(code);
            }
            // The dialog closes whether or not the filter changed.
            onTop();
        });
    }

    /**
     * Also runs when mn_frame is tapped. It plays the slide-out animation and calls dismiss only
     * when the animation ends, so the frame stays visible while it leaves.
     */
    @OnClick(R.id.mn_frame)
    public void onTop(){
        Animation topFramePull = AnimationUtils.loadAnimation(getContext(), R.anim.push_out_to_bottom);
        topFramePull.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        frameLayout.startAnimation(topFramePull);
    }
}
