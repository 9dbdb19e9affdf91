/*
 * Declares the singleton-scoped Dagger graph built from six modules, plus the members-injection
 * entry points through which the base activity and each listed fragment get their @Inject fields
 * filled. Dagger generates the implementation of this interface from these declarations.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.common.BaseActivity;
import com.draratro.hotbuytv.feature.category.view.CategoryFragment;
import com.draratro.hotbuytv.feature.category.view.CategoryLeftListFragment;
import com.draratro.hotbuytv.feature.category.view.ProductListFragment;
import com.draratro.hotbuytv.feature.category.view.PromoBraviaFragment;
import com.draratro.hotbuytv.feature.category.view.PromoMonthFragment;
import com.draratro.hotbuytv.feature.event.EventDetailFragment;
import com.draratro.hotbuytv.feature.event.EventFragment;
import com.draratro.hotbuytv.feature.event.EventFragmentV2;
import com.draratro.hotbuytv.feature.home.HomeFragment;
import com.draratro.hotbuytv.feature.home.WebViewFragment;
import com.draratro.hotbuytv.feature.login.view.LoginDialogFragment;
import com.draratro.hotbuytv.feature.login.view.LoginFragment;
import com.draratro.hotbuytv.feature.login.view.LoginHeaderFragment;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailFragment;
import com.draratro.hotbuytv.feature.search.SearchProductFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {
        AppModule.class,
        InteractorModule.class,
        ApiModule.class,
        RepositoryModule.class,
        NetworkModule.class,
        ServiceModule.class
    }
)
public interface AppComponent {
    // Dagger injects by the parameter's static type, so an activity subclass passed here gets only
    // the @Inject fields declared on BaseActivity and its supertypes.
    void inject(BaseActivity activity);

    /// BEGIN FRAGMENT DECLARATIONS
    void inject(CategoryFragment fragment);
    // Each fragment class needs its own overload here; an overload fills only the @Inject members
    // of that exact class, so a new fragment needs a new line in this list.
    void inject(CategoryLeftListFragment fragment);
    void inject(ProductListFragment fragment);
    void inject(PromoBraviaFragment fragment);
    void inject(PromoMonthFragment fragment);
    void inject(EventDetailFragment fragment);
    void inject(EventFragment fragment);
    void inject(EventFragmentV2 fragment);
    void inject(HomeFragment fragment);
    void inject(WebViewFragment fragment);
    void inject(LoginDialogFragment fragment);
    void inject(LoginFragment fragment);
    void inject(LoginHeaderFragment fragment);
    void inject(ProductDetailFragment fragment);
    void inject(SearchProductFragment fragment);
    ///END FRAGMENT DECLARATIONS
}
