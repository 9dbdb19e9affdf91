/*
 * Fetches all categories, and the products of one category, as Rx streams of app models. Each
 * method builds a request envelope and passes it to CategoryApi. A first map walks the response
 * body down to its result, parses it with GsonMapper into a JSON holder and takes the holder's
 * list. A second map converts that list into Category or Product models. Only the product request
 * carries the user id from UserService.
 */
package com.draratro.hotbuytv.feature.category.interactor;

import com.draratro.hotbuytv.common.rx.GsonMapper;
import com.draratro.hotbuytv.data.api.CategoryApi;
import com.draratro.hotbuytv.data.api.json.ProductCategoryRes;
import com.draratro.hotbuytv.data.api.json.ProductList;
import com.draratro.hotbuytv.data.api.request.GetProductCategoryV01Envelope;
import com.draratro.hotbuytv.data.api.request.GetProductsByCateIdV01Envelope;
import com.draratro.hotbuytv.data.api.response.GetProductCategoryEnvelopeRes;
import com.draratro.hotbuytv.data.api.response.GetProductsByCateIdRes;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.service.UserService;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Implementation of {@link CategoryInteractor}
 */

public class CategoryInteractorImpl implements CategoryInteractor {

    private CategoryApi mCategoryApi;
    private UserService mUserService;

    /**
     * Constructor
     *
     * @param categoryApi The {@link CategoryApi}
     * @param userService The {@link UserService}
     */
    @Inject
    public CategoryInteractorImpl(CategoryApi categoryApi, UserService userService) {
        mCategoryApi = categoryApi;
        mUserService = userService;
    }

    @Override
    public Observable<List<Category>> getProductCategoryList() {
        GetProductCategoryV01Envelope envelop = new GetProductCategoryV01Envelope();
        return mCategoryApi.getProductCategory(envelop)
                .map((GetProductCategoryEnvelopeRes res) -> {
                    // Any exception thrown here, such as a null along the getter chain or a parse
                    // failure, is passed by RxJava's map to the subscriber's onError and is not
                    // thrown to the caller.
                    ProductCategoryRes categoryRes = new GsonMapper<ProductCategoryRes>()
                            .map(res.getBody().getGetProductCategoryV01Response().getGetProductCategoryV01Result(),
                            ProductCategoryRes.class);
                    return categoryRes.getListProductCategory();
                }).map(Category::convertFromResponseList);
    }

    @Override
    public Observable<List<Product>> getProductList(long categoryId) {
        // The envelope takes the category id as text, so the long becomes its decimal form; for
        // example, 42 becomes "42".
        String cateId = "" + categoryId;
        // The user id is read when getProductList is called, not when the Observable is
        // subscribed, so the returned stream keeps that id.
        GetProductsByCateIdV01Envelope
                envelope = new GetProductsByCateIdV01Envelope(mUserService.getUserId(), cateId);
        return mCategoryApi.getProductsByCateId(envelope)
                .map((GetProductsByCateIdRes res) -> {
                    ProductList productList = new GsonMapper<ProductList>()
                            .map(res.getBody().getGetProductsByCateIdV01Response().getGetProductsByCateIdV01Result(),
                                    ProductList.class);
                    return productList.getListProducts();
                }).map(Product::convertFromResponseList);
    }
}
