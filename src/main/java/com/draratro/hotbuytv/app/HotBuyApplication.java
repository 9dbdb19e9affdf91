package com.draratro.hotbuytv.app;

import com.draratro.hotbuy.tv.BuildConfig;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.app.component.AppModule;
import com.draratro.hotbuytv.app.component.DaggerAppComponent;
import com.draratro.hotbuytv.app.component.NetworkModule;
import com.pritator.SonyBasedApplication;

/**
 * Application class: builds the object graph once the base application has loaded its data.
 */
public class HotBuyApplication extends SonyBasedApplication {
    /**
     * System property that points the web service at another base URL, such as a server on this
     * machine; unset, BuildConfig.DOMAIN_URL is used.
     */
    public static final String PROPERTY_DOMAIN = "hotbuy.domain";

    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .networkModule(new NetworkModule(System.getProperty(PROPERTY_DOMAIN, BuildConfig.DOMAIN_URL)))
                .build();
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
