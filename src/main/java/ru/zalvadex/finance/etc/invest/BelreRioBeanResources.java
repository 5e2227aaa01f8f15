/*
 * Keeps a bitmap cache for question resources and downloads them one at a time. update collects
 * resource ids from the questions and starts a request. Each resourceResp is decoded and cached,
 * cacheUpdated fires, and the next missing id is requested. Together, the ids set, the requested
 * set and the cache decide what is still left to fetch.
 */
package ru.zalvadex.finance.etc.invest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.cmp.PerAct;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;
import ru.zalvadex.finance.bg.etc.invest.BelreRioQuestion;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

@PerAct
public class BelreRioBeanResources {

    private final BelreRioStt stt;

    /**
     * The limit is 40 MiB, or 41,943,040, counted in bytes because sizeOf returns each bitmap's
     * byte count. For example, a 1000x1000 ARGB_8888 bitmap counts as 4,000,000.
     */
    private final int cacheSize = 40 * 1024 * 1024;
    public final LruCache<Integer, Bitmap> cache = new LruCache<Integer, Bitmap>(cacheSize) {
        @Override
        protected int sizeOf(Integer key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private final Set<Integer> ids = new HashSet<>();
    /**
     * An id is added here when it is requested and is never removed. So an id whose bytes fail to
     * decode, or whose bitmap is later evicted, is not requested again.
     */
    private final Set<Integer> requested = new HashSet<>();

    public PublishRelay<Boolean> cacheUpdated = PublishRelay.create();

    BelreRioBeanResources(RegionActBase act, DisposableHndAct hnd, BelreRioStt stt) {
        this.stt = stt;

        hnd.subscribeNow(() -> stt.resourceResp.subscribe(resp -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(resp.second, 0, resp.second.length);

            if (bitmap != null) {
                cache.put(resp.first, bitmap);
            }
            // This fires even when decoding gives null, so listeners hear about every response.
            cacheUpdated.accept(true);

            loadResources();
        }));
    }

    // Requests the first resource that is not cached or requested yet; the next one follows when it arrives.
    private synchronized void loadResources() {
        for (Integer id : ids) {
            if (!requested.contains(id) && cache.get(id) == null) {
                requested.add(id);
                stt.resourceById.accept(id);
                break;
            }
        }
    }

    public void update(List<BelreRioQuestion> questions) {
        if (questions == null) return;

        Observable.fromIterable(questions)
                .filter(q -> q.resources != null)
                .flatMap(q -> Observable.fromIterable(q.resources))
                .map(r -> r.id)
                .subscribe(id -> this.ids.add(id));

        loadResources();
    }

}
