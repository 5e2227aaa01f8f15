package ru.zalvadex.finance.etc.notificatiions;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.notifications.Notification;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.paged.PagedAdp;

/**
 * The rows of the notifications list (NotificationsFrg pages it; the components build it from the inflater, the
 * context, the resources and EtcStt). A row shows the subject, the text and the date, the subject in bold while the
 * notification is unread; a tap goes to the open handler the screen sets.
 */
public class NotificationsAdp extends PagedAdp<Notification, NotificationsAdp.Holder> {

    public NotificationsAdp(LayoutInflater inflater, Context context, Resources resources, EtcStt stt) {
        super(inflater);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.notifications_itm, parent, false);
        view.setOnClickListener(openClickHandler);
        return new Holder(view);
    }

    @Override
    public void bindItemToHolder(Notification item, Holder holder) {
        holder.title.setText(item.subject);
        holder.title.setTypeface(null, item.isUnread ? Typeface.BOLD : Typeface.NORMAL);
        holder.desc.setText(item.text);
        holder.date.setText(item.date == null ? "" : Strings.date(item.date));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView desc;
        final TextView date;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            desc = view.findViewById(R.id.desc);
            date = view.findViewById(R.id.date);
        }
    }
}
