package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.data.api.CategoryApi;
import com.draratro.hotbuytv.data.api.EventApi;
import com.draratro.hotbuytv.data.api.LoginApi;
import com.draratro.hotbuytv.data.api.ProductApi;
import com.draratro.hotbuytv.data.api.PromoApi;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Each API interface is built once from the shared Retrofit instance and reused as a singleton
 * within AppComponent.
 */
@dagger.Module
public class ApiModule {
    /**
     * Provide category api.
     *
     * @param retrofit Retrofit
     * @return CategoryApi
     */
    @Provides
    @Singleton
    public CategoryApi providesUserManagementApi(Retrofit retrofit) {
        // Provides CategoryApi; renaming this method also renames
        // ApiModule_ProvidesUserManagementApiFactory.
        return retrofit.create(CategoryApi.class);
    }

    /**
     * Provide login api.
     *
     * @param retrofit Retrofit
     * @return LoginApi
     */
    @Provides
    @Singleton
    public LoginApi providesLoginApi(Retrofit retrofit) {
        return retrofit.create(LoginApi.class);
    }

    /**
     * Provide event api.
     *
     * @param retrofit Retrofit
     * @return EventApi
     */
    @Provides
    @Singleton
    public EventApi providesEventApi(Retrofit retrofit) {
        return retrofit.create(EventApi.class);
    }

    /**
     * Provide promo APi
     *
     * @param retrofit Retrofit
     * @return PromoApi
     */
    @Provides
    @Singleton
    public PromoApi providesPromoApi (Retrofit retrofit) {return retrofit.create(PromoApi.class);}

    /**
     * Provides product api.
     *
     * @param retrofit Retrofit
     * @return ProductApi
     */
    @Provides
    @Singleton
    public ProductApi providesProductApi(Retrofit retrofit) {return retrofit.create(ProductApi.class);}
}
