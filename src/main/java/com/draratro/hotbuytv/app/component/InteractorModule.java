/*
 * Binds each interactor interface to its implementation class by returning the injected
 * implementation unchanged. Each method is marked @Singleton, and the component wraps every one of
 * these bindings in a DoubleCheck provider, so each interface resolves to one shared instance per
 * component.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractor;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractorImpl;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractor;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractorImpl;
import com.draratro.hotbuytv.feature.event.EventInteractor;
import com.draratro.hotbuytv.feature.event.EventInteractorImpl;
import com.draratro.hotbuytv.feature.login.interactor.LoginInteractor;
import com.draratro.hotbuytv.feature.login.interactor.LoginInteractorImpl;
import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractor;
import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractorImpl;
import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractor;
import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractorImpl;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class InteractorModule {
    /**
     * Binds LoginInteractor; the sign-up name carries over into the component's provider field and
     * factory.
     */
    @Provides
    @Singleton
    LoginInteractor providesSignUpInteractor(LoginInteractorImpl it) {
        return it;
    }

    @Provides
    @Singleton
    EventInteractor providesEventInteractor(EventInteractorImpl it) {
        return it;
    }

    @Provides
    @Singleton
    CategoryInteractor providesCategoryInteractor(CategoryInteractorImpl it) {
        return it;
    }

    /**
     * One promotion interactor serves both promotion view models.
     */
    @Provides
    @Singleton
    PromotionInteractor providesPromotionInteractor(PromotionInteractorImpl it) {
        return it;
    }

    @Provides
    @Singleton
    ProductInteractor providesProductInteractor(ProductInteractorImpl it) {
        return it;
    }

    /**
     * The implementation injected here is built from ProductApi and UserService.
     */
    @Provides
    @Singleton
    SearchProductInteractor providesSearchProductInteractor(SearchProductInteractorImpl it) {
        return it;
    }
}
