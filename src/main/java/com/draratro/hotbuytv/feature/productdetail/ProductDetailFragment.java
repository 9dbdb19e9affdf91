/*
 * Shows one product's detail screen in two stages. newInstance stores a Product in the arguments,
 * and onCreate reads it back into mProduct. onViewCreated sets up the horizontal image list and
 * the WebView, fills the basic fields from that Product through bindSimpledData, then passes the
 * product to the view model and starts the load. bindData later takes a ProductDetail and
 * overwrites or reveals the richer parts: description HTML, colors, stock status, gallery, gift
 * code, prices and promotion text. mProduct is shared by every stage, so it must be set before the
 * view is created.
 */
package com.draratro.hotbuytv.feature.productdetail;

import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.pritator.utils.MoneyUtils;
import com.pritator.utils.ScreenManager;
import com.pritator.utils.StringUtils;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.LoadDataFragment;
import com.draratro.hotbuytv.common.until.ImageUtils;
import com.draratro.hotbuytv.common.view.SpacesItemDecoration;
import com.draratro.hotbuytv.feature.MiniBrowser;
import com.draratro.hotbuytv.feature.category.model.Product;

import java.util.List;

public class ProductDetailFragment extends LoadDataFragment<ProductDetailViewModel, ProductDetail> {

    /**
     * Key shared by newInstance, which writes the product, and onCreate, which reads it.
     */
    private static final String ARGS_PRODUCT = "product";
    @Bind(R.id.name) TextView mName;
    @Bind(R.id.model) TextView mModel;
    @Bind(R.id.image) ImageView mImage;
    @Bind(R.id.media_container) FrameLayout mMediaContainer;
    @Bind(R.id.color_container) LinearLayout mColorContainer;
    @Bind(R.id.color_title) TextView mColorTitle;
    @Bind(R.id.image_list) RecyclerView mImageList;
    @Bind(R.id.arrow_previous) ImageView mArrowPrevious;
    @Bind(R.id.arrow_next) ImageView mArrowNext;
    @Bind(R.id.feature_container) LinearLayout mFeatureContainer;
    @Bind(R.id.promotion_text) TextView mPromotionText;
    @Bind(R.id.status) TextView mStatus;
    @Bind(R.id.price) TextView mPrice;
    @Bind(R.id.old_price) TextView mOldPrice;
    @Bind(R.id.webview) WebView mWebview;
    @Bind(R.id.view_detail) Button mViewDetail;
    @Bind(R.id.detail) FrameLayout mDetail;
    @Bind(R.id.count) TextView mCount;
    @Bind(R.id.cart) ImageButton mCart;
    @Bind(R.id.promotion_code_tag) TextView mPromotionCodeTag;
    /**
     * Read in onCreate; used by bindSimpledData, onViewCreated and bindData to choose the
     * initially selected gallery image.
     */
    private Product mProduct;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is only filled when the fragment is built through newInstance; any other
        // construction leaves it null here and fails.
        this.mProduct = getArguments().getParcelable(ARGS_PRODUCT);
    }

    @Override protected int getFragmentLayoutResId() {
        return R.layout.fragment_product_detail;
    }

    /**
     * Runs over views that bindSimpledData has already filled, so each branch below must set
     * visibility explicitly rather than rely on the layout's default.
     */
    @Override protected void bindData(ProductDetail data) {
        // The empty base URL and null history URL load the generated document as plain content;
        // link clicks are then caught by the WebViewClient set in onViewCreated.
        mWebview.loadDataWithBaseURL("", createHtml(data), "text/html", "utf-8", null);
        addProductColor(data.mProductColorList);

        // Picks one of two fixed status strings from hasStock().
        if (data.hasStock()) {
            mStatus.setText("C\u00f2n h\u00e0ng");
        } else {
            mStatus.setText("H\u1ebft h\u00e0ng");
        }
        // Needed because bindSimpledData hid the status while only basic data was known.
        mStatus.setVisibility(View.VISIBLE);

        // Gallery click: for a video entry, the value of the URL's "v" query parameter goes to the
        // navigator, for example "...watch?v=abc" gives "abc", and a URL without it gives null.
        // Otherwise the full image URL is loaded into the main image at a scaled size of 800.
        ImageAdapter adapter = new ImageAdapter((holder, image) -> {
            if (image.mIsVideo) {
                Uri uri = Uri.parse(image.mUrl);
                navigator().openVideoView(getContext(), uri.getQueryParameter("v"));
            } else {
                ImageUtils.loadImage(image.mUrl, mImage, (int) ScreenManager.getInstance().newValue(800));
            }
        });
        adapter.setData(data.mImageList);
        // Marks the image already shown by bindSimpledData as the current choice.
        adapter.setChoiceImage(mProduct.mImageUrl);
        mImageList.setAdapter(adapter);

        // A null or empty gift code hides the tag but, with INVISIBLE, keeps its space in the
        // layout. This overrides the visibility bindSimpledData set from mIsAllowGiftCode.
        if (data.mGiftCode == null || data.mGiftCode.isEmpty()) {
            mPromotionCodeTag.setVisibility(View.INVISIBLE);
        } else {
            mPromotionCodeTag.setVisibility(View.VISIBLE);
            mPromotionCodeTag.setText(data.mGiftCode);
        }

        // Formats with zero decimal places and appends the currency suffix; the same format is
        // used for the old price and in bindSimpledData.
        mPrice.setText(MoneyUtils.formatMoney(data.mPrice, 0) + " VN\u0110");
        if (data.hasOldPrice()) {
            mOldPrice.setVisibility(View.VISIBLE);
            // OR-ing into the current flags adds strike-through while keeping any flags the
            // TextView already has.
            mOldPrice.setPaintFlags(mOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mOldPrice.setText(MoneyUtils.formatMoney(data.mOldPrice, 0) + " VN\u0110");
        } else {
            mOldPrice.setVisibility(View.GONE);
        }

        // The detail's promotion text replaces the one shown from the Product; an empty value
        // hides the view and frees its space.
        if (StringUtils.isNotEmpty(data.mPromotionText)) {
            mPromotionText.setText(data.mPromotionText);
            mPromotionText.setVisibility(View.VISIBLE);
        } else {
            mPromotionText.setVisibility(View.GONE);
        }
    }

    /**
     * Wraps the description in a full HTML page with small grey body text and 12px h4 headings.
     * Every occurrence of "<ul" gets an inline left padding of 15px. mDescription must be
     * non-null.
     */
    private String createHtml(ProductDetail detail) {
        String html = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n"+
                "<html lang=\"en\">\n"+
                "<head>\n"+
                "    <meta http-equiv=\"Content-Type\" content=\"text/html;charset=UTF-8\">\n"+
                "    <title>Document</title>\n"+
                "<style>\n" +
                "       body {\n" +
                "        font-size: 10px !important;\n" +
                "        color: #898989 !important\n" +
                "      }\n"+
                "      h4{\n" +
                "        font-size:12px !important\n" +
                "      }" +
                "    </style></head>\n"+
                "<body>\n" + detail.mDescription.replace("<ul", "<ul style=\"padding-left: 15px;\"") + "</body></html>";
        return html;
    }

    /**
     * An empty list adds nothing and leaves the color views as bindSimpledData left them, hidden.
     * A null list fails on size(). Boxes are appended to mColorContainer and existing children are
     * not removed.
     */
    private void addProductColor(List<ProductDetail.ProductColor> productColorList) {
        if (productColorList.size() > 0) {
            mColorContainer.setVisibility(View.VISIBLE);
            mColorTitle.setVisibility(View.VISIBLE);
            LayoutInflater inflater = LayoutInflater.from(getContext());

            int leftMargin = 0;
            for (ProductDetail.ProductColor productColor : productColorList) {
                View view = inflater.inflate(R.layout.color_box, mColorContainer, false);
                View box = view.findViewById(R.id.color_box);
                box.setBackgroundColor(productColor.mCode);
                // Each box gets a fresh scaled 43 by 43 size, which replaces the size from the
                // color_box layout.
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams((int) ScreenManager.getInstance().newValue(43), (int) ScreenManager.getInstance().newValue(43));
                // Only the first box has no left margin. With three colors the margins are 0,
                // newValue(5) and newValue(5), because leftMargin changes once, after the first
                // box.
                params.leftMargin = leftMargin;

                if (leftMargin == 0) {
                    leftMargin = (int) ScreenManager.getInstance().newValue(5);
                }
                mColorContainer.addView(view, params);
            }

        }
    }

    /**
     * Fills what the list-level Product already knows, so the screen shows content before the
     * detail arrives. It hides colors and status until bindData can fill them. It reads the name,
     * image and model from the parameter, but the promotion text and prices from mProduct; the
     * only call passes mProduct, so both are the same.
     */
    private void bindSimpledData(Product product) {
        mPromotionCodeTag.setVisibility(product.mIsAllowGiftCode ? View.VISIBLE : View.INVISIBLE);
        mName.setText(product.mName);
        // The first image is loaded at a scaled size of 1281, larger than the 800 used for gallery
        // clicks in bindData.
        ImageUtils.loadImage(product.mImageUrl, mImage, (int) ScreenManager.getInstance().newValue(1281));
        mModel.setText("Model: " + product.mModel);

        if (StringUtils.isNotEmpty(mProduct.mPromotionText)) {
            mPromotionText.setText(mProduct.mPromotionText);
            mPromotionText.setVisibility(View.VISIBLE);
        } else {
            mPromotionText.setVisibility(View.GONE);
        }

        mColorContainer.setVisibility(View.GONE);
        mColorTitle.setVisibility(View.GONE);
        mStatus.setVisibility(View.GONE);
        mPrice.setText(MoneyUtils.formatMoney(mProduct.mPrice, 0) + " VN\u0110");
        if (mProduct.hasOldPrice()) {
            mOldPrice.setVisibility(View.VISIBLE);
            mOldPrice.setPaintFlags(mOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mOldPrice.setText(MoneyUtils.formatMoney(mProduct.mOldPrice, 0) + " VN\u0110");
        } else {
            mOldPrice.setVisibility(View.GONE);
        }
    }

    /**
     * Setup order matters: the list and WebView are configured first, then basic data is shown,
     * then setProduct runs before loadData, because the view model's load reads the product's id.
     */
    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mImageList.setLayoutManager(manager);
        // Spaces gallery items by a scaled 17.
        mImageList.addItemDecoration(new SpacesItemDecoration((int) ScreenManager.getInstance().newValue(17), 0, 1000));
        mWebview.setBackgroundColor(Color.TRANSPARENT);
        mWebview.setWebViewClient(new WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from navigating itself; any link in the
                // description opens in MiniBrowser instead.
                startActivity(MiniBrowser.createIntent(getContext(), url));
                return true;
            }
        });
        mWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebview.getSettings().setJavaScriptEnabled(true);

        bindSimpledData(mProduct);
        mViewModel.setProduct(mProduct);
        mViewModel.loadData();
    }

    /**
     * Lets the app component fill the fragment's injected members;
     * ProductDetailFragment_MembersInjector sets the view model this way.
     */
    @Override protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * The intended way to build the fragment, because it puts the product under ARGS_PRODUCT,
     * where onCreate expects it.
     */
    public static ProductDetailFragment newInstance(Product product) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_PRODUCT, product);
        ProductDetailFragment fragment = new ProductDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
