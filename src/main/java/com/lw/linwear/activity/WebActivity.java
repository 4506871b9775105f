/*
 * Sets up the WebView once in initialize, with JavaScript on. The back icon and the system back
 * key both go through the same onBackPressed.
 */
package com.lw.linwear.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.linwear.R;

/**
 * In-app web page (route /app/WebActivity): shows the page of the "web_url" extra under the
 * "web_title" extra. Links open in the same view; back goes back through the visited pages first.
 */
public class WebActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.web_view)
    WebView mWebView;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_web;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(getStringExtra("web_title"));
        // This is set before loadUrl, so scripts already run on the first page.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        String url = getStringExtra("web_url");
        // Without a web_url extra, nothing is loaded and the view stays empty; the title is still
        // set.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // When no page history is left, the base behaviour closes the activity.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
