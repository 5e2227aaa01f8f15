/*
 * Builds nothing itself but, once constructed, subscribes through the injected handler to the
 * repository's image list and copies each ImgEntity's png into the static Instruments.map under
 * its id; InvestAdp later asks Instruments.getImage for images by issuer id.
 */
package ru.zalvadex.finance.lkk;

import io.reactivex.android.schedulers.AndroidSchedulers;

import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.database.entity.ImgEntity;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

public class InstrumentsBean {
    /*
    * Загружает ru.zalvadex.finance.bg.database.entity.ImgEntity в Instruments.map
    * */
    private final RGRepository repository;
    private final DisposableHndAct hnd;
    public InstrumentsBean(RGRepository repository, DisposableHndAct hnd) {
        this.repository = repository;
        this.hnd = hnd;
        this.hnd.subscribe(() ->
                repository.getAllImages()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe( it -> {
                            // Runs on the Android main thread, as observeOn requests, which is the
                            // same thread that binds list rows.
                            for(ImgEntity i: it) Instruments.map.put(i.id,i.png);
                        })
        );
   }

}
