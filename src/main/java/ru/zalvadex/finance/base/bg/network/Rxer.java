package ru.zalvadex.finance.base.bg.network;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

public class Rxer {

    /**
     * Moves the subscription to Schedulers.io() and delivers items on the Android main thread.
     */
    public static <T> Observable<T> threads(Observable<T> fn){
        return fn.subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                ;
    }

}
