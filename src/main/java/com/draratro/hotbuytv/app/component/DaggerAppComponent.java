/*
 * Builds the app's object graph once, in initialize, and then serves the inject methods from it.
 * Providers are chained from the Retrofit client through the API interfaces, the interactor
 * implementations and their interface bindings, and the view models, ending in members injectors
 * that fill fragments and BaseActivity. Providers wrapped in DoubleCheck create one instance
 * lazily and keep it for the life of this component; the implementation and view model factories
 * are not wrapped here, so nothing caches them at this level. Only Builder.build creates the
 * component, and it needs AppModule and NetworkModule while the other modules fall back to
 * defaults.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.common.BaseActivity;
import com.draratro.hotbuytv.common.BaseActivity_MembersInjector;
import com.draratro.hotbuytv.common.Navigator;
import com.draratro.hotbuytv.common.Navigator_Factory;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.data.api.CategoryApi;
import com.draratro.hotbuytv.data.api.EventApi;
import com.draratro.hotbuytv.data.api.LoginApi;
import com.draratro.hotbuytv.data.api.ProductApi;
import com.draratro.hotbuytv.data.api.PromoApi;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractor;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractorImpl;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractorImpl_Factory;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractor;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractorImpl;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractorImpl_Factory;
import com.draratro.hotbuytv.feature.category.view.CategoryFragment;
import com.draratro.hotbuytv.feature.category.view.CategoryFragment_MembersInjector;
import com.draratro.hotbuytv.feature.category.view.CategoryLeftListFragment;
import com.draratro.hotbuytv.feature.category.view.CategoryLeftListFragment_MembersInjector;
import com.draratro.hotbuytv.feature.category.view.ProductListFragment;
import com.draratro.hotbuytv.feature.category.view.ProductListFragment_MembersInjector;
import com.draratro.hotbuytv.feature.category.view.PromoBraviaFragment;
import com.draratro.hotbuytv.feature.category.view.PromoBraviaFragment_MembersInjector;
import com.draratro.hotbuytv.feature.category.view.PromoMonthFragment;
import com.draratro.hotbuytv.feature.category.view.PromoMonthFragment_MembersInjector;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryLeftListViewModel;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryLeftListViewModel_Factory;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryViewModel;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryViewModel_Factory;
import com.draratro.hotbuytv.feature.category.viewmodel.ProductListViewModel;
import com.draratro.hotbuytv.feature.category.viewmodel.ProductListViewModel_Factory;
import com.draratro.hotbuytv.feature.category.viewmodel.PromoBraviaViewModel;
import com.draratro.hotbuytv.feature.category.viewmodel.PromoBraviaViewModel_Factory;
import com.draratro.hotbuytv.feature.category.viewmodel.PromoMonthViewModel;
import com.draratro.hotbuytv.feature.category.viewmodel.PromoMonthViewModel_Factory;
import com.draratro.hotbuytv.feature.event.EventDetailFragment;
import com.draratro.hotbuytv.feature.event.EventDetailFragment_MembersInjector;
import com.draratro.hotbuytv.feature.event.EventDetailViewModel;
import com.draratro.hotbuytv.feature.event.EventDetailViewModel_Factory;
import com.draratro.hotbuytv.feature.event.EventFragment;
import com.draratro.hotbuytv.feature.event.EventFragmentV2;
import com.draratro.hotbuytv.feature.event.EventFragmentV2_MembersInjector;
import com.draratro.hotbuytv.feature.event.EventFragment_MembersInjector;
import com.draratro.hotbuytv.feature.event.EventInteractor;
import com.draratro.hotbuytv.feature.event.EventInteractorImpl;
import com.draratro.hotbuytv.feature.event.EventInteractorImpl_Factory;
import com.draratro.hotbuytv.feature.event.EventViewModel;
import com.draratro.hotbuytv.feature.event.EventViewModel_Factory;
import com.draratro.hotbuytv.feature.home.HomeFragment;
import com.draratro.hotbuytv.feature.home.HomeFragment_MembersInjector;
import com.draratro.hotbuytv.feature.home.HomeViewModel;
import com.draratro.hotbuytv.feature.home.HomeViewModel_Factory;
import com.draratro.hotbuytv.feature.home.WebViewFragment;
import com.draratro.hotbuytv.feature.home.WebViewFragment_MembersInjector;
import com.draratro.hotbuytv.feature.login.interactor.LoginInteractor;
import com.draratro.hotbuytv.feature.login.interactor.LoginInteractorImpl;
import com.draratro.hotbuytv.feature.login.interactor.LoginInteractorImpl_Factory;
import com.draratro.hotbuytv.feature.login.view.LoginDialogFragment;
import com.draratro.hotbuytv.feature.login.view.LoginDialogFragment_MembersInjector;
import com.draratro.hotbuytv.feature.login.view.LoginFragment;
import com.draratro.hotbuytv.feature.login.view.LoginFragment_MembersInjector;
import com.draratro.hotbuytv.feature.login.view.LoginHeaderFragment;
import com.draratro.hotbuytv.feature.login.view.LoginHeaderFragment_MembersInjector;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginHeaderViewModel;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginHeaderViewModel_Factory;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginViewModel;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginViewModel_Factory;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailFragment;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailFragment_MembersInjector;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailViewModel;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailViewModel_Factory;
import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractor;
import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractorImpl;
import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractorImpl_Factory;
import com.draratro.hotbuytv.feature.search.SearchProductFragment;
import com.draratro.hotbuytv.feature.search.SearchProductFragment_MembersInjector;
import com.draratro.hotbuytv.feature.search.SearchViewModel;
import com.draratro.hotbuytv.feature.search.SearchViewModel_Factory;
import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractor;
import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractorImpl;
import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractorImpl_Factory;
import com.draratro.hotbuytv.service.UserService;
import com.draratro.hotbuytv.service.UserServiceImpl_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds one provider or members injector per binding. All of them are assigned once during
 * construction and afterwards only read, so an inject call can never see an unassigned field.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Cached Navigator handed to every BaseActivity through baseActivityMembersInjector.
     */
    private Provider<Navigator> navigatorProvider;

    private MembersInjector<BaseActivity> baseActivityMembersInjector;

    /**
     * Cached ResourcesService passed to every view model factory in initialize.
     */
    private Provider<ResourcesService> provideResourcesProvider;

    /**
     * Single cached Retrofit from NetworkModule; all five API providers take it, so every API
     * interface is created from the same Retrofit instance.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<LoginApi> providesLoginApiProvider;

    /**
     * Not cached itself; only providesSignUpInteractorProvider reads it, and that provider is
     * cached.
     */
    private Provider<LoginInteractorImpl> loginInteractorImplProvider;

    /**
     * Provides the LoginInteractor binding despite the sign-up name; it is the interface view
     * models receive.
     */
    private Provider<LoginInteractor> providesSignUpInteractorProvider;

    /**
     * Shared by the LoginFragment and LoginDialogFragment injectors.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private MembersInjector<LoginFragment> loginFragmentMembersInjector;

    /**
     * Shared by the HomeFragment and WebViewFragment injectors.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    /**
     * Yields CategoryApi even though its name says user management.
     */
    private Provider<CategoryApi> providesUserManagementApiProvider;

    /**
     * Cached UserService passed to the category, event, promotion, product and search interactor
     * implementations.
     */
    private Provider<UserService> providesUserServiceProvider;

    private Provider<CategoryInteractorImpl> categoryInteractorImplProvider;

    /**
     * One cached CategoryInteractor used by the CategoryViewModel, ProductListViewModel and
     * CategoryLeftListViewModel factories.
     */
    private Provider<CategoryInteractor> providesCategoryInteractorProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private MembersInjector<CategoryFragment> categoryFragmentMembersInjector;

    private Provider<EventApi> providesEventApiProvider;

    private Provider<EventInteractorImpl> eventInteractorImplProvider;

    /**
     * One cached EventInteractor used by both the event list and event detail view models.
     */
    private Provider<EventInteractor> providesEventInteractorProvider;

    /**
     * Shared by the EventFragment and EventFragmentV2 injectors.
     */
    private Provider<EventViewModel> eventViewModelProvider;

    private MembersInjector<EventFragment> eventFragmentMembersInjector;

    private Provider<PromoApi> providesPromoApiProvider;

    private Provider<PromotionInteractorImpl> promotionInteractorImplProvider;

    /**
     * One cached PromotionInteractor behind both PromoBravia and PromoMonth view models.
     */
    private Provider<PromotionInteractor> providesPromotionInteractorProvider;

    private Provider<PromoBraviaViewModel> promoBraviaViewModelProvider;

    private MembersInjector<PromoBraviaFragment> promoBraviaFragmentMembersInjector;

    private Provider<PromoMonthViewModel> promoMonthViewModelProvider;

    private MembersInjector<PromoMonthFragment> promoMonthFragmentMembersInjector;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private MembersInjector<ProductListFragment> productListFragmentMembersInjector;

    private Provider<EventDetailViewModel> eventDetailViewModelProvider;

    private MembersInjector<EventDetailFragment> eventDetailFragmentMembersInjector;

    private Provider<CategoryLeftListViewModel> categoryLeftListViewModelProvider;

    private MembersInjector<CategoryLeftListFragment> categoryLeftListFragmentMembersInjector;

    /**
     * Cached ProductApi feeding both the product interactor and the search interactor.
     */
    private Provider<ProductApi> providesProductApiProvider;

    private Provider<ProductInteractorImpl> productInteractorImplProvider;

    private Provider<ProductInteractor> providesProductInteractorProvider;

    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    private MembersInjector<ProductDetailFragment> productDetailFragmentMembersInjector;

    private MembersInjector<WebViewFragment> webViewFragmentMembersInjector;

    private Provider<LoginHeaderViewModel> loginHeaderViewModelProvider;

    private MembersInjector<LoginHeaderFragment> loginHeaderFragmentMembersInjector;

    private MembersInjector<LoginDialogFragment> loginDialogFragmentMembersInjector;

    private MembersInjector<EventFragmentV2> eventFragmentV2MembersInjector;

    private Provider<SearchProductInteractorImpl> searchProductInteractorImplProvider;

    private Provider<SearchProductInteractor> providesSearchProductInteractorProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private MembersInjector<SearchProductFragment> searchProductFragmentMembersInjector;

    /**
     * Private so instances only come from Builder.build, which has already rejected a missing
     * AppModule or NetworkModule and filled in the default modules; the assert runs only when
     * assertions are enabled.
     */
    private DaggerAppComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Entry point for building the component; the returned Builder must receive appModule and
     * networkModule before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each factory captures the provider objects it is given at create time, so a provider must be
     * assigned before any later line passes it on; moving a line above its dependencies would hand
     * a null provider to the factory. The builder's modules are already non-null here because
     * build checked or defaulted them.
     */
    private void initialize(final Builder builder) {
        // Navigator needs no module, so its factory takes no arguments; DoubleCheck makes it one
        // Navigator per component.
        this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create());
        this.baseActivityMembersInjector = BaseActivity_MembersInjector.create(navigatorProvider);
        // Depends on the AppModule instance supplied by the caller, which is why build refuses to
        // run without it.
        this.provideResourcesProvider =
                DoubleCheck.provider(
                        AppModule_ProvideResourcesProviderFactory.create(builder.appModule));
        // NetworkModule is the other required module; its Retrofit is created on first use and
        // then reused.
        this.providesRetrofitProvider =
                DoubleCheck.provider(NetworkModule_ProvidesRetrofitFactory.create(builder.networkModule));
        // Every API provider follows this pattern: an ApiModule method turns the shared Retrofit
        // into one API interface, cached with DoubleCheck.
        this.providesLoginApiProvider =
                DoubleCheck.provider(
                        ApiModule_ProvidesLoginApiFactory.create(builder.apiModule, providesRetrofitProvider));
        this.loginInteractorImplProvider =
                LoginInteractorImpl_Factory.create(providesLoginApiProvider);
        // Wraps the InteractorModule binding in DoubleCheck, which is how its @Singleton takes
        // effect; within one component every LoginViewModel receives the same LoginInteractor.
        this.providesSignUpInteractorProvider =
                DoubleCheck.provider(
                        InteractorModule_ProvidesSignUpInteractorFactory.create(
                                builder.interactorModule, loginInteractorImplProvider));
        // The no-op members injector means nothing is field-injected into the view model after it
        // is built; it gets resources and the interactor only from these arguments.
        this.loginViewModelProvider =
                LoginViewModel_Factory.create(
                        MembersInjectors.<LoginViewModel>noOp(),
                        provideResourcesProvider,
                        providesSignUpInteractorProvider);
        this.loginFragmentMembersInjector = LoginFragment_MembersInjector.create(loginViewModelProvider);
        // HomeViewModel depends only on resources, so no interactor chain is built for it.
        this.homeViewModelProvider =
                HomeViewModel_Factory.create(MembersInjectors.<HomeViewModel>noOp(), provideResourcesProvider);
        this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(homeViewModelProvider);
        this.providesUserManagementApiProvider =
                DoubleCheck.provider(
                        ApiModule_ProvidesUserManagementApiFactory.create(
                                builder.apiModule, providesRetrofitProvider));
        // UserService has no dependencies of its own; the ServiceModule binding around
        // UserServiceImpl is cached so all interactors share one instance.
        this.providesUserServiceProvider =
                DoubleCheck.provider(
                        ServiceModule_ProvidesUserServiceFactory.create(
                                builder.serviceModule, UserServiceImpl_Factory.create()));
        // Needs both CategoryApi and UserService, so both providers above must already be set.
        this.categoryInteractorImplProvider =
                CategoryInteractorImpl_Factory.create(
                        providesUserManagementApiProvider, providesUserServiceProvider);
        this.providesCategoryInteractorProvider =
                DoubleCheck.provider(
                        InteractorModule_ProvidesCategoryInteractorFactory.create(
                                builder.interactorModule, categoryInteractorImplProvider));
        this.categoryViewModelProvider =
                CategoryViewModel_Factory.create(
                        MembersInjectors.<CategoryViewModel>noOp(),
                        provideResourcesProvider,
                        providesCategoryInteractorProvider);
        this.categoryFragmentMembersInjector = CategoryFragment_MembersInjector.create(categoryViewModelProvider);
        // Event chain: cached EventApi, then the implementation with UserService, then the cached
        // EventInteractor binding, then the view model.
        this.providesEventApiProvider =
                DoubleCheck.provider(
                        ApiModule_ProvidesEventApiFactory.create(builder.apiModule, providesRetrofitProvider));
        this.eventInteractorImplProvider =
                EventInteractorImpl_Factory.create(providesEventApiProvider, providesUserServiceProvider);
        this.providesEventInteractorProvider =
                DoubleCheck.provider(
                        InteractorModule_ProvidesEventInteractorFactory.create(
                                builder.interactorModule, eventInteractorImplProvider));
        this.eventViewModelProvider =
                EventViewModel_Factory.create(
                        MembersInjectors.<EventViewModel>noOp(),
                        provideResourcesProvider,
                        providesEventInteractorProvider);
        this.eventFragmentMembersInjector = EventFragment_MembersInjector.create(eventViewModelProvider);
        // Promotion chain built the same way from a cached PromoApi.
        this.providesPromoApiProvider =
                DoubleCheck.provider(
                        ApiModule_ProvidesPromoApiFactory.create(builder.apiModule, providesRetrofitProvider));
        this.promotionInteractorImplProvider =
                PromotionInteractorImpl_Factory.create(providesPromoApiProvider, providesUserServiceProvider);
        this.providesPromotionInteractorProvider =
                DoubleCheck.provider(
                        InteractorModule_ProvidesPromotionInteractorFactory.create(
                                builder.interactorModule, promotionInteractorImplProvider));
        this.promoBraviaViewModelProvider =
                PromoBraviaViewModel_Factory.create(
                        MembersInjectors.<PromoBraviaViewModel>noOp(),
                        provideResourcesProvider,
                        providesPromotionInteractorProvider);
        this.promoBraviaFragmentMembersInjector =
                PromoBraviaFragment_MembersInjector.create(promoBraviaViewModelProvider);
        // Passes the same cached promotion interactor provider as the PromoBravia view model, so
        // both screens share its state.
        this.promoMonthViewModelProvider =
                PromoMonthViewModel_Factory.create(
                        MembersInjectors.<PromoMonthViewModel>noOp(),
                        provideResourcesProvider,
                        providesPromotionInteractorProvider);
        this.promoMonthFragmentMembersInjector =
                PromoMonthFragment_MembersInjector.create(promoMonthViewModelProvider);
        // Product lists are served by the category interactor, not by the product interactor
        // defined further down.
        this.productListViewModelProvider =
                ProductListViewModel_Factory.create(
                        MembersInjectors.<ProductListViewModel>noOp(),
                        provideResourcesProvider,
                        providesCategoryInteractorProvider);
        this.productListFragmentMembersInjector =
                ProductListFragment_MembersInjector.create(productListViewModelProvider);
        // Reuses the cached event interactor, so the list and detail screens work with the same
        // instance.
        this.eventDetailViewModelProvider =
                EventDetailViewModel_Factory.create(
                        MembersInjectors.<EventDetailViewModel>noOp(),
                        provideResourcesProvider,
                        providesEventInteractorProvider);
        this.eventDetailFragmentMembersInjector =
                EventDetailFragment_MembersInjector.create(eventDetailViewModelProvider);
        // The left category list also shares the cached category interactor.
        this.categoryLeftListViewModelProvider =
                CategoryLeftListViewModel_Factory.create(
                        MembersInjectors.<CategoryLeftListViewModel>noOp(),
                        provideResourcesProvider,
                        providesCategoryInteractorProvider);
        this.categoryLeftListFragmentMembersInjector =
                CategoryLeftListFragment_MembersInjector.create(categoryLeftListViewModelProvider);
        this.providesProductApiProvider =
                DoubleCheck.provider(
                        ApiModule_ProvidesProductApiFactory.create(builder.apiModule, providesRetrofitProvider));
        // Product implementation uses ProductApi plus the shared UserService;
        // searchProductInteractorImplProvider reuses the same ProductApi provider below.
        this.productInteractorImplProvider =
                ProductInteractorImpl_Factory.create(providesProductApiProvider, providesUserServiceProvider);
        this.providesProductInteractorProvider =
                DoubleCheck.provider(
                        InteractorModule_ProvidesProductInteractorFactory.create(
                                builder.interactorModule, productInteractorImplProvider));
        this.productDetailViewModelProvider =
                ProductDetailViewModel_Factory.create(
                        MembersInjectors.<ProductDetailViewModel>noOp(),
                        provideResourcesProvider,
                        providesProductInteractorProvider);
        this.productDetailFragmentMembersInjector =
                ProductDetailFragment_MembersInjector.create(productDetailViewModelProvider);
        // WebViewFragment has no view model of its own here; it is filled from the same
        // HomeViewModel provider as HomeFragment.
        this.webViewFragmentMembersInjector =
                WebViewFragment_MembersInjector.create(homeViewModelProvider);
        // Like HomeViewModel, LoginHeaderViewModel gets only resources.
        this.loginHeaderViewModelProvider =
                LoginHeaderViewModel_Factory.create(
                        MembersInjectors.<LoginHeaderViewModel>noOp(), provideResourcesProvider);
        this.loginHeaderFragmentMembersInjector =
                LoginHeaderFragment_MembersInjector.create(loginHeaderViewModelProvider);
        // The dialog reuses the LoginViewModel provider, so it depends on the same cached
        // LoginInteractor as LoginFragment.
        this.loginDialogFragmentMembersInjector =
                LoginDialogFragment_MembersInjector.create(loginViewModelProvider);
        // The second event fragment reuses the EventViewModel provider built for EventFragment.
        this.eventFragmentV2MembersInjector =
                EventFragmentV2_MembersInjector.create(eventViewModelProvider);
        // Search reads the product API rather than a search-specific API.
        this.searchProductInteractorImplProvider =
                SearchProductInteractorImpl_Factory.create(
                        providesProductApiProvider, providesUserServiceProvider);
        // Last cached interactor binding; searchViewModelProvider below depends on it, so it must
        // come first.
        this.providesSearchProductInteractorProvider =
                DoubleCheck.provider(
                        InteractorModule_ProvidesSearchProductInteractorFactory.create(
                                builder.interactorModule, searchProductInteractorImplProvider));
        this.searchViewModelProvider =
                SearchViewModel_Factory.create(
                        MembersInjectors.<SearchViewModel>noOp(),
                        provideResourcesProvider,
                        providesSearchProductInteractorProvider);
        this.searchProductFragmentMembersInjector =
                SearchProductFragment_MembersInjector.create(searchViewModelProvider);
    }

    /**
     * Fills BaseActivity's navigator from the cached provider, so every activity injected by this
     * component receives the same Navigator.
     */
    @Override
    public  void inject(BaseActivity activity) {
        baseActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Like every inject overload below, delegates to the injector prepared in initialize; the
     * overload is picked by the argument's static type.
     */
    @Override
    public  void inject(LoginFragment target) {
        loginFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(HomeFragment target) {
        homeFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(CategoryFragment target) {
        categoryFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(EventFragment target) {
        eventFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(PromoBraviaFragment target) {
        promoBraviaFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(PromoMonthFragment target) {
        promoMonthFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(ProductListFragment target) {
        productListFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(EventDetailFragment target) {
        eventDetailFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(CategoryLeftListFragment target) {
        categoryLeftListFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(ProductDetailFragment target) {
        productDetailFragmentMembersInjector.injectMembers(target);
    }

    /**
     * Delivers a HomeViewModel-typed dependency, the same provider HomeFragment uses.
     */
    @Override
    public  void inject(WebViewFragment target) {
        webViewFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public  void inject(LoginHeaderFragment target) {
        loginHeaderFragmentMembersInjector.injectMembers(target);
    }

    /**
     * Uses loginViewModelProvider, the same provider as inject(LoginFragment).
     */
    @Override
    public  void inject(LoginDialogFragment target) {
        loginDialogFragmentMembersInjector.injectMembers(target);
    }

    /**
     * Receives EventViewModel from the same provider as EventFragment.
     */
    @Override
    public  void inject(EventFragmentV2 target) {
        eventFragmentV2MembersInjector.injectMembers(target);
    }

    /**
     * Final overload; SearchProductFragment gets a SearchViewModel built on the cached search
     * interactor.
     */
    @Override
    public  void inject(SearchProductFragment target) {
        searchProductFragmentMembersInjector.injectMembers(target);
    }

    /**
     * Collects module instances before construction. Setters reject null immediately, and a setter
     * called twice keeps the last value.
     */
    public static final class Builder {
        /**
         * Required: build throws if this is still null.
         */
        private AppModule appModule;

        private InteractorModule interactorModule;

        private ApiModule apiModule;

        /**
         * Required, like appModule.
         */
        private NetworkModule networkModule;

        private ServiceModule serviceModule;

        private Builder() {}

        /**
         * For example, builder().appModule(a).networkModule(n).build() creates default ApiModule,
         * InteractorModule and ServiceModule and returns a component. Omitting networkModule
         * throws IllegalStateException with a message naming the NetworkModule class; appModule is
         * checked first, so a builder missing both fails on appModule.
         */
        public AppComponent build() {
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (networkModule == null) {
                throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
            }
            if (apiModule == null) {
                this.apiModule = new ApiModule();
            }
            if (interactorModule == null) {
                this.interactorModule = new InteractorModule();
            }
            if (serviceModule == null) {
                this.serviceModule = new ServiceModule();
            }
            return new DaggerAppComponent(this);
        }

        /**
         * checkNotNull throws on a null argument, so a null module fails here rather than later in
         * build.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Optional; only needed to replace the default InteractorModule.
         */
        public Builder interactorModule(InteractorModule interactorModule) {
            this.interactorModule = Preconditions.checkNotNull(interactorModule);
            return this;
        }

        /**
         * Optional; build substitutes a new ApiModule when none is set.
         */
        public Builder apiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        @Deprecated
        public Builder repositoryModule(RepositoryModule repositoryModule) {
            Preconditions.checkNotNull(repositoryModule);
            return this;
        }

        /**
         * Must be called before build, which fails without it.
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * Optional; build substitutes a new ServiceModule when none is set.
         */
        public Builder serviceModule(ServiceModule serviceModule) {
            this.serviceModule = Preconditions.checkNotNull(serviceModule);
            return this;
        }
    }
}
