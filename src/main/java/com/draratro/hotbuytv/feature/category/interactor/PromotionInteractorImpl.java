/*
 * Fetches the month's promoted products and the feature-and-deal promotion for the current user as
 * Rx streams. Each method puts the user id from UserService into a request envelope and calls
 * PromoApi. It then parses the result at the end of the response body's getter chain with
 * GsonMapper and converts the holder's product lists into Product models. getPromoMonth returns
 * one list, while getPromoBravia fills two lists on a single PromoBravia object.
 */
package com.draratro.hotbuytv.feature.category.interactor;

import com.draratro.hotbuytv.common.rx.GsonMapper;
import com.draratro.hotbuytv.data.api.PromoApi;
import com.draratro.hotbuytv.data.api.json.PromoBraviaRes;
import com.draratro.hotbuytv.data.api.json.PromoMonthRes;
import com.draratro.hotbuytv.data.api.request.GetPromoBraviaV01Envelope;
import com.draratro.hotbuytv.data.api.request.GetPromoMonthV01Envelope;
import com.draratro.hotbuytv.data.api.response.GetPromoBraviaRes;
import com.draratro.hotbuytv.data.api.response.GetPromoMonthRes;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.model.PromoBravia;
import com.draratro.hotbuytv.service.UserService;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * Implementation of {@link PromotionInteractor}
 */
public class PromotionInteractorImpl implements PromotionInteractor {

    private PromoApi mPromoApi;
    private UserService mUserService;

    /**
     * Constructor
     *
     * @param promoApi    The {@link PromoApi}
     * @param userService The {@link UserService}
     */
    @Inject
    public PromotionInteractorImpl(PromoApi promoApi, UserService userService) {
        mPromoApi = promoApi;
        mUserService = userService;
    }

    @Override
    public Observable<List<Product>> getPromoMonth() {
        // The user id is taken when getPromoMonth is called, not on subscription, so the returned
        // Observable keeps that id.
        GetPromoMonthV01Envelope envelope = new GetPromoMonthV01Envelope(mUserService.getUserId());
        return mPromoApi.getPromoMonth(envelope).map((GetPromoMonthRes res) -> {
            // A null anywhere along the getter chain, or a parse failure, ends the stream through
            // onError, because RxJava's map forwards exceptions thrown in its function.
            PromoMonthRes promoMonthRes = new GsonMapper<PromoMonthRes>()
                    .map(res.getBody().getBraviaAPIProductsMonthPromotionBraviaV01Response()
                            .getBraviaAPIProductsMonthPromotionBraviaV01Result(), PromoMonthRes.class);

            return promoMonthRes.getListProductPromotion();
        }).map(Product::convertFromResponseList);
    }

    @Override
    public Observable<PromoBravia> getPromoBravia() {
        GetPromoBraviaV01Envelope envelope = new GetPromoBraviaV01Envelope(mUserService.getUserId());
        return mPromoApi.getPromoBravia(envelope)
                .map((GetPromoBraviaRes res) -> {
                    // The parsed result goes on as it is. Conversion to the model happens in the
                    // next map step.
                    return new GsonMapper<PromoBraviaRes>()
                            .map(res.getBody().getBraviaAPIProductsFeatureAndDealBraviaV01Response()
                            .getBraviaAPIProductsFeatureAndDealBraviaV01Result(), PromoBraviaRes.class);
                }).map(promoBraviaRes -> {
                    // Both fields come from the same response and are converted separately: the
                    // feature TV list goes into mFeatureList and the promotion list into
                    // mDealList.
                    PromoBravia promoBravia = new PromoBravia();
                    promoBravia.mFeatureList = Product.convertFromResponseList(promoBraviaRes.getListProductFeatureTV());
                    promoBravia.mDealList = Product.convertFromResponseList(promoBraviaRes.getListProductPromotion());
                    return promoBravia;
                });
    }
}
