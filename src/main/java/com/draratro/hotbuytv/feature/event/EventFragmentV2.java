/*
 * Shows a vertical list of events together with a WebView that renders the chosen event's detail.
 * The list comes from the view model or from loadData, and bindData selects and loads the first
 * entry. A row click runs loadEventDetail, whose result arrives on the onLoadEventDetail stream
 * and is turned into an HTML page by createHtml. That page replaces YouTube iframes with thumbnail
 * links that use a callback scheme, and InsideWebViewClient intercepts those links to open the
 * video view. The gift-code button asks the view model for a code and shows the answer in a
 * dialog, and the chrome client toggles window flags for fullscreen video.
 */
package com.draratro.hotbuytv.feature.event;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.BaseFragment;
import com.draratro.hotbuytv.common.LoadDataFragment;
import com.draratro.hotbuytv.common.view.SpacesItemDecoration;
import com.draratro.hotbuytv.feature.MiniBrowser;
import com.draratro.hotbuytv.view.VideoEnabledWebChromeClient;
import com.draratro.hotbuytv.view.VideoEnabledWebView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.android.schedulers.AndroidSchedulers;

public class EventFragmentV2 extends LoadDataFragment<EventViewModel, List<Event>>{

    @Bind(R.id.home)
    ImageButton mHome;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.webview) VideoEnabledWebView mWebview;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.nonVideoLayout)
    RelativeLayout mNonVideoLayout;

    private EventAdapter mAdapter;

    /**
     * Built in onViewCreated with the value mVideoLayout holds at that moment; a later change to
     * mVideoLayout does not reach it.
     */
    private VideoEnabledWebChromeClient webChromeClient;
    private ViewGroup mVideoLayout;

    @Bind(R.id.receive_gift_code)
    ImageButton mReceiveGiftCode;

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each row click passes its event to loadEventDetail, and the holder argument is ignored.
        mAdapter = new EventAdapter((holder, event) -> loadEventDetail(event));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The spacing is the 30.0F value converted by ScreenManager's newValue and then truncated
        // to int.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(0, (int) ScreenManager.getInstance().newValue(30.0F),1));
        mRecyclerView.setAdapter(mAdapter);

        // A list the view model already holds, for example after the view is rebuilt, is reused
        // instead of being fetched again.
        if (mViewModel.getEventList() == null) {
            loadData();
        } else {
            bindData(mViewModel.getEventList());
        }

        mHome.setVisibility(View.GONE);

        // Inflated with no parent and handed to the chrome client as its loading view.
        View loadingView = LayoutInflater.from(getContext()).inflate(R.layout.view_loading_video, null);
        webChromeClient = new VideoEnabledWebChromeClient(mNonVideoLayout, mVideoLayout, loadingView, mWebview)
        {
            // The empty body makes page progress updates do nothing here.
            @Override
            public void onProgressChanged(WebView view, int progress)
            {
            }
        };
        // Entering fullscreen sets FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON and switches to
        // low-profile system UI, and leaving clears both flags and makes the system UI visible
        // again. Each branch writes the changed attributes back with setAttributes so the new
        // flags take effect.
        webChromeClient.setOnToggledFullscreen(fullscreen -> {
            if (fullscreen)
            {
                WindowManager.LayoutParams attrs =  getActivity().getWindow().getAttributes();
                attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                getActivity().getWindow().setAttributes(attrs);
                // The system UI visibility call only runs on Ice Cream Sandwich and later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                {
                    getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                }
            }
            else
            {
                WindowManager.LayoutParams attrs = getActivity().getWindow().getAttributes();
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                getActivity().getWindow().setAttributes(attrs);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                {
                    getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }

        });
        mWebview.setWebChromeClient(webChromeClient);
        // Every link the page tries to follow goes through InsideWebViewClient instead of loading
        // in this WebView.
        mWebview.setWebViewClient(new InsideWebViewClient());
        // A transparent background lets the fragment's layout show through behind the page
        // content.
        mWebview.setBackgroundColor(Color.TRANSPARENT);
        mWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    }

    /**
     * This must be called before onViewCreated, because the chrome client is built with the value
     * held at that point.
     */
    public void setVideoLayout(ViewGroup videoLayout) {
        mVideoLayout = videoLayout;
    }

    /**
     * The progress indicator stays up until the detail arrives through onLoadEventDetail, where
     * bindEventDetail hides it again.
     */
    private void loadEventDetail(Event event) {
        showLoadingProgress(true);
        mViewModel.loadEventDetail(event);
    }

    @Override
    protected void bindViewModel() {
        super.bindViewModel();

        // Both streams are observed on the main thread because their handlers change views and
        // show a dialog.
        addSubscriptions(
                mViewModel.onLoadEventDetail()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(eventDetail -> {
                            bindEventDetail(eventDetail);
                        }),
                mViewModel.onRequestGiftCode()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(giftCode -> {
                            AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
                            // The code is filled into the gift_code_dialog string resource. The Ok
                            // button has a null listener, so it only closes the dialog.
                            alert.setMessage(getResources().getString(R.string.gift_code_dialog, giftCode.mGiftCode));
                            alert.setPositiveButton("Ok", null);
                            alert.show();

                        })
        );
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick(R.id.receive_gift_code)
    public void onReceiveGiftClicked() {
        // The result comes back through onRequestGiftCode in bindViewModel.
        mViewModel.requestGiftCode();
    }

    final void bindEventDetail(EventDetail eventDetail) {
        showLoadingProgress(false);
        mWebview.requestFocus(View.FOCUS_DOWN);
        mWebview.loadDataWithBaseURL("", createHtml(eventDetail), "text/html", "utf-8", null);
        // The gift button is shown only while the loaded detail reports a gift code.
        mReceiveGiftCode.setVisibility(eventDetail.mHasGiftCode ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_event_v2;
    }

    public static BaseFragment newInstance() {
        return new EventFragmentV2();
    }

    @Override
    protected void bindData(List<Event> events) {
        mAdapter.setData(events);
        mAdapter.notifyDataSetChanged();
        // The first event, where there is one, is marked as chosen before the rows are bound, and
        // its detail loaded right away.
        if (!events.isEmpty()) {
            mAdapter.setChoiceEvent(events.get(0));
            loadEventDetail(events.get(0));
        }
    }

    // Replaces embedded YouTube iframes with a thumbnail link that opens the video player
    private String createHtml(EventDetail model) {
        String content = model.mContent;
        String newContent = content;
        // Matches a whole iframe element whose attributes and body contain only whitespace, word
        // characters and the listed symbols. The range from the quote to the colon also covers
        // slashes, dots and digits, so URL attributes match, but a tag containing '<' or '>' does
        // not.
        String iframePattern = "<iframe[\\s\\w=\"-:;?]+>[\\s\\w=\"-:;?]*<\\/iframe>";
        Pattern p = Pattern.compile(iframePattern);
        Matcher m = p.matcher(content);

        // Picks the embed link out of one iframe; \w+ stops at the first non-word character, so a
        // trailing query string is left out of the match.
        String regex = "(https:\\/\\/www.youtube.com\\/embed\\/\\w+)";
        Pattern pUrl = Pattern.compile(regex);
        // The matcher runs over the unchanged content while replacements go into newContent, so
        // earlier replacements never shift later matches.
        while (m.find()) {
            String iframe = m.group();
            String url = "";
            Matcher urlMatcher = pUrl.matcher(iframe);
            if (urlMatcher.find()) {
                url = urlMatcher.group();
            }


            String uid = url.substring(url.lastIndexOf('/') + 1);
            final String atag = "<div style=\"width: 100%; height: 360px; position: absolute;\" align=\"center\">\n" +
                    "  <div style=\"width: 100%; height: 100%\" align=\"center\">\n" +
                    "      <a href=\"callback://" + uid + "\">\n" +
                    "            <img style=\"margin: auto; width: 80%; height: auto;\" src=\"https://img.youtube.com/vi/" + uid + "/0.jpg\" />\n" +
                    "        </a>\n" +
                    "  </div>\n" +
                    "  <div style=\"width: 100%; height: 360px; z-index: 10; position: absolute; top: 0; left: 0\" align=\"center\">\n" +
                    "    <img style=\"margin: auto; margin-top: 25%; width: 15%; height: auto;\"" +
                    " src=\"file:///android_asset/ic_play.png\" />\n" +
                    "  </div>\n" +
                    "</div>";

            // replace swaps every copy of this exact iframe text, so a repeated iframe is fully
            // replaced on its first match, and later matches of it change nothing.
            newContent = newContent.replace(iframe, atag);
        }
        // The image URL and title are HTML-escaped, and String.valueOf turns a null into the text
        // null instead of throwing. The content is inserted as HTML without escaping.
        return "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta http-equiv=\"Content-Type\" content=\"text/html;charset=UTF-8\">\n" +
                "    <title>Document</title>\n" +
                "<style>\n" +
                "       body {\n" +
                "        font-size: 15px !important;\n" +
                "        color: #898989 !important\n" +
                "      }\n" +
                "      h2{\n" +
                "        font-size:32px !important\n" +
                "      }" +
                "    </style>" +
                "</head>\n" +
                "<body>\n" +
                "<p align=\"center\">\n" +
                "<img style=\"width: 100%; height: auto;\" src=\"" + TextUtils.htmlEncode(String.valueOf(model.mImageUrl)) + "\"/>" +
                "<h2 align=\"left\">" + TextUtils.htmlEncode(String.valueOf(model.mEventTitle)) + "</h2>" +
                "</p>" +
                "<p>\n" +
                newContent + "</p>" +
                "</body>" +
                "</html>";

    }

    private class InsideWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("callback://")) {
                String id = url.substring(url.lastIndexOf('/') + 1);
                navigator().openVideoView(getContext(), id);
            } else {
                startActivity(MiniBrowser.createIntent(getContext(), url));
            }
            // Returning true marks the URL as handled, so the WebView never navigates away from
            // the detail page.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Each newly loaded page starts at the top instead of keeping the previous scroll
            // position.
            view.scrollTo(0, 0);
        }
    }
}
