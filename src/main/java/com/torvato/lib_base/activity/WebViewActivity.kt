package com.torvato.lib_base.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

/** Shows the web page of the extra "url". */
@Route(path = "/base/route/WebViewActivity")
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(webPage(intent.getStringExtra("url")))
    }
}

/** A web view that opens [url] and the links in it. */
fun AppCompatActivity.webPage(url: String?) = WebView(this).apply {
    webViewClient = WebViewClient()
    loadUrl(url ?: "about:blank")
}
