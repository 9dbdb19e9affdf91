/*
 * Shows one event's details in a web view beside a vertical list of the events passed in.
 * newInstance stores the list and the chosen event as Parcelables in the arguments, and onCreate
 * reads them back. onViewCreated hands the choice to the view model and sets up the list, whose
 * clicks pass each newly chosen event to the view model as well. bindData renders a loaded
 * EventDetail as an HTML page built by createHtml. The home button leaves for the home screen, and
 * the join button asks the view model for a gift code.
 */
package com.draratro.hotbuytv.feature.event;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.LoadDataFragment;

import java.util.ArrayList;

public class EventDetailFragment
        extends LoadDataFragment<EventDetailViewModel, EventDetail> {
    private static final String ARG_EVENT_LIST = "eventlist";
    private static final String ARG_CHOICE = "choice";

    @Bind(R.id.home)
    ImageButton mHome;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.webview)
    WebView mWebview;

    private ArrayList<Event> mEventList;
    private Event mChoice;

    public static EventDetailFragment newInstance(ArrayList<Event> eventList, Event event) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_EVENT_LIST, eventList);
        args.putParcelable(ARG_CHOICE, event);
        EventDetailFragment fragment = new EventDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The arguments Bundle is restored along with the fragment, so the list and choice are
        // read back the same way after recreation.
        mEventList = args.getParcelableArrayList(ARG_EVENT_LIST);
        mChoice = args.getParcelable(ARG_CHOICE);
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is told the starting choice before the adapter exists. The adapter gets
        // the same event so it can decide which row to select and focus.
        mViewModel.choiceEvent(mChoice);
        EventDetailAdapter adapter = new EventDetailAdapter(mChoice, (holder, item) -> mViewModel.choiceEvent(item));
        adapter.setData(mEventList);
        mRecyclerView.setAdapter(adapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    @OnClick(R.id.home)
    public void onHomeClicked() {
        navigator().openHomeScreen(getContext());
        // Home is opened before finish, so this screen closes behind it.
        finish();
    }

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_event_detail;
    }

    @Override
    protected void bindData(EventDetail data) {
        // Every link the page tries to follow is sent to an outside app through a chooser.
        // Returning true keeps the web view on the event page.
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent httpIntent = new Intent(Intent.ACTION_VIEW);
                httpIntent.setData(Uri.parse(url));
                Intent chooser = Intent.createChooser(httpIntent, "Please choose");
                startActivity(chooser);
                return true;
            }
        });
        // A transparent background lets the fragment's layout show behind the page, and the
        // single-column layout fits the content to the view's width.
        mWebview.setBackgroundColor(Color.TRANSPARENT);
        mWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.loadDataWithBaseURL("", createHtml(data), "text/html", "utf-8", null);
    }

    private String createHtml(EventDetail eventDetail) {
        // The iframe height scales 195 by the screen ratio and then truncates: with a ratio of 1.5
        // it is 292 pixels, not 292.5.
        int height = (int) (195 * ScreenManager.getInstance().getRatio());
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta http-equiv=\"Content-Type\" content=\"text/html;charset=UTF-8\">\n" +
                "    <title>Document</title>\n" +
                "<style>\n" +
                "       body {\n" +
                "        font-size: 13px !important;\n" +
                "        color: #898989 !important\n" +
                "      }\n" +
                "      h4{\n" +
                "        font-size:16px !important\n" +
                "      }        iframe {\n" +
                "            width: 100% !important;\n" +
                "            height: " + height + "px !important;\n" +
                "        }\n" +
                "    </style></head>\n");

        html.append("<body>\n");
        // The title and image URL are HTML encoded; String.valueOf turns a null value into the
        // text null rather than failing.
        html.append("<p align=\"center\">\n"+"<h4 align=\"left\">"+ TextUtils.htmlEncode(String.valueOf(eventDetail.mEventTitle)) +"</h4>" +"</p>");
        html.append("<img style=\"width: 100%; height: auto;\" " + "src=\"" + TextUtils.htmlEncode(String.valueOf(eventDetail.mImageUrl)) + "\"/>");
        // The content is inserted unencoded, so its markup, including any iframe sized by the
        // style block, is rendered as HTML.
        html.append("<p>\n" + eventDetail.mContent + "</p>");
        html.append("</body>" +
                "</html>");

        return html.toString();
    }

    @OnClick(R.id.join)
    public void onJoinClicked(){
        mViewModel.requestGiftCode();
    }
}
