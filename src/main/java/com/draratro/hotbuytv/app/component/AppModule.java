/*
 * Supplies app-wide objects to the Dagger graph from the one Context given to the constructor: the
 * context itself, a resources service built from its Resources and package name, a media store
 * service wrapping it, and RxJava's io scheduler under the name "ioScheduler". Every provider here
 * is @Singleton, so each is built at most once per component.
 */
package com.draratro.hotbuytv.app.component;

import android.content.Context;

import com.draratro.hotbuytv.common.service.MediaStoreService;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.common.service.impl.MediaStoreServiceImpl;
import com.draratro.hotbuytv.common.service.impl.ResourcesServiceImpl;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import rx.Scheduler;
import rx.schedulers.Schedulers;

@dagger.Module
public class AppModule {
    /**
     * Set only in the constructor; every provider reads it when Dagger calls it, so a null context
     * would fail at first use rather than at construction.
     */
    Context mApplicationContext;

    /**
     * Constructor.
     *
     * @param applicationContext Context
     */
    public AppModule (Context applicationContext) {
        this.mApplicationContext = applicationContext;
    }

    /**
     * Provide application context.
     *
     * @return Context
     */
    @Provides
    @Singleton
    public Context provideApplicationContext() {
        return mApplicationContext;
    }

    /**
     * Provide resources service.
     *
     * @return ResourcesService
     */
    @Provides
    @Singleton
    public ResourcesService provideResourcesProvider() {
        return new ResourcesServiceImpl(mApplicationContext.getResources(),
                mApplicationContext.getPackageName());
    }

    /**
     * Provide scheduler.
     *
     * @return Scheduler
     */
    @Provides
    @Named("ioScheduler")
    @Singleton
    public Scheduler provideIOScheduler() {
        // Schedulers.io() is RxJava's shared pool for blocking work; injection points must use the
        // same @Named("ioScheduler") qualifier to receive it.
        return Schedulers.io();
    }

    /**
     * Provide media store service.
     *
     * @return MediaStoreService
     */
    @Provides
    @Singleton
    public MediaStoreService provideMediaStoreService() {
        return new MediaStoreServiceImpl(mApplicationContext);
    }
}
