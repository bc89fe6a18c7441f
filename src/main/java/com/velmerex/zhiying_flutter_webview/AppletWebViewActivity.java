/*
 * Hosts a web page in a dsbridge DWebView, covers it with a loading overlay until the first page
 * finishes, and routes the page's navigations, permission prompts, file picks and bridge calls to
 * native code. onCreate reads url, web_title and seq from the launching intent, builds the
 * overlay, configures the settings and user agent, registers four JavaScript bridge objects,
 * installs the WebViewClient and WebChromeClient, and only then loads the url. currentUrl, kept
 * current by the WebViewClient, is the host gate for ZYBridge.invoke, setExtraInfoHead and header
 * injection, while geolocation and media permission prompts are gated on the requesting origin,
 * all against ZhiyingFlutterWebviewPlugin.domains. Replies reach the page through the static
 * CompletionHandler, broadcasts, or javascript: URLs, and results from started activities and
 * permission requests come back through the request codes matched in onActivityResult and
 * onRequestPermissionsResult.
 */
package com.velmerex.zhiying_flutter_webview;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.flutter.Log;

import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

public class AppletWebViewActivity extends AppCompatActivity {
    /**
     * Android permissions wanted by the current web permission request; onPermissionRequest clears
     * and refills it, and isPermissionGranted and checkPermission read it. Being static, it is
     * shared by every instance of this activity, so the latest request overwrites any earlier one.
     */
    private static ArrayList<String> permission = new ArrayList<>();
    DWebView webview;
    /**
     * Callback of the pending file chooser, stored by onShowFileChooser and handed to
     * WebUtils.seleteH5File when the result for request code 20225 arrives.
     */
    ValueCallback<Uri[]> valueCallback;
    Boolean isRequestPre = false;
    View videoView;
    /**
     * Web permission request waiting for the runtime permission dialog; onRequestPermissionsResult
     * grants its resources when request code 2305 comes back.
     */
    PermissionRequest request;
    LinearLayout linearLayout;
    FrameLayout view;
    ImageButton btnMore;
    ImageButton btnHome;
    /**
     * One-shot timer for removing the overlay: removeLaunchView schedules on it, and the scheduled
     * task sets it to null, so every later call to removeLaunchView finds null and does nothing.
     */
    Timer timer = new Timer();
    /**
     * Container that holds the overlay frame; it and launchImageFrame are both set to null once
     * the overlay is removed, which makes the non-null checks in removeLaunchView fail on any
     * repeat.
     */
    FrameLayout bottomView;
    FrameLayout launchImageFrame;
    String titleText = null;
    String url;
    /**
     * Address of the page being shown, updated at every page start and finish; its host decides
     * whether ZYBridge calls and extra header registration are accepted.
     */
    String currentUrl;
    /**
     * Holds the base64 parameter of the latest downloadImage call, or null when the page sent
     * none; it is written just before the broadcast is sent and is overwritten by each call.
     */
    static String base64;
    /**
     * Reply channel of the most recent ZYBridge.invoke call; each call replaces it, so putToken
     * always answers whichever call arrived last.
     */
    public static CompletionHandler handler;

    private WebJsBridge webJsBridge;



    /**
     * Called from onPageFinished after every finished page. The first call schedules a task 100 ms
     * out on the shared timer; that task posts UI work and nulls the timer, so later calls skip.
     * The UI work paints the decor black, fades the overlay out over 100 ms, and removes it 200 ms
     * later, after the fade has ended.
     */
    void removeLaunchView(){

        if (timer!=null) {
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Both views are rechecked on the UI thread because the timer task
                            // runs on a background thread and the overlay could already have been
                            // removed.
                            if (bottomView!=null && launchImageFrame!=null) {
                                //把状态栏和底部白条改黑色
                                getWindow().getDecorView().setBackground(new ColorDrawable( Color.parseColor("#000000")));
                                Log.d("----------------","----------------------清除启动页---------------");
                                Animation animation=new AlphaAnimation(1.0f,0.0f);
                                animation.setDuration(100);
                                // Keeping the final alpha of 0 holds the overlay invisible during
                                // the gap before the delayed removal below.
                                animation.setFillAfter(true);
                                launchImageFrame.startAnimation(animation);
                                new Timer().schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Checked again because 200 ms pass between
                                                // scheduling and running, and clearing the fields
                                                // here keeps a second removal from running.
                                                if (bottomView!=null && launchImageFrame!=null) {
                                                    bottomView.removeView(launchImageFrame);
                                                    launchImageFrame = null;
                                                    bottomView = null;
                                                }
                                            }
                                        });
                                    }
                                }, 200);
                            }
                        }
                    });
                    // Runs on the timer thread right after the UI work is posted, not after it has
                    // run, so any later removeLaunchView call returns early at once.
                    timer= null;
                }
            }, 100);
        }

    }

    /**
     * 取url的host，解析失败返回空串
     * @param url
     * @return
     */
    public static String getDomainName(String url){
        String domainName = "";
        try {
            URL urlBuilder = new URL(url);
            domainName = urlBuilder.getHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return domainName;
    }

    /**
     * 通知h5回调event
     * @param token
     */
    public static void putToken(String token) {

        // Builds {"code":0,"errMsg":"success","data":{"token":token}} and completes the stored
        // static handler with it; a ZYBridge.invoke call must have set handler first, otherwise
        // the last line throws NullPointerException.
        JSONObject reply = new JSONObject();
        JSONObject data = new JSONObject();

        try {
            // 写data
            data.put("token", token);
            // 写外层
            reply.put("code", 0);
            reply.put("errMsg", "success");
            // The reply is logged before "data" is added, so the log shows only code and errMsg.
            android.util.Log.d("#token_data",reply.toString());
            // A JSONException would skip the remaining puts, yet the handler is still completed
            // with whatever reply holds.
            reply.put("data", data);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(reply.toString());
    }

    /**
     * Bridge object registered under the name "ZYBridge"; JavaScript calls invoke with a JSON
     * object whose "method" field picks the native action and whose "params" field carries its
     * arguments.
     */
    public class ZYBridge{

        @JavascriptInterface
        public void invoke(Object object, CompletionHandler handler) throws JSONException {
            // The handler is stored before the host check so that both the rejection below and a
            // later putToken reply use this call's channel.
            AppletWebViewActivity.handler = handler;
            // The host of the page currently shown, not of the caller's frame, is what is compared
            // with the whitelist.
            String domainName = getDomainName(currentUrl);
            if (ZhiyingFlutterWebviewPlugin.domains.contains(domainName)) {
                if (object!=null) {
                    android.util.Log.d("调用参数",object.toString());
                    // The argument is cast to JSONObject, so a call whose argument is not a JSON
                    // object fails here, and a missing "method" throws JSONException; an
                    // unrecognised method falls into default and sends no reply.
                    switch (((JSONObject)object).getString("method")) {
                        case "getToken":
                            getToken(object);
                            break;
                        case "openPage":
                            openPage(object);
                            break;
                        case "downloadImage":
                            downloadImage(object);
                            break;
                        default:
                            break;
                    }
                }

            }else {
                // Calls from a host outside the whitelist get an immediate reply with code 900001,
                // an empty data string and the error message.
                JSONObject reply = new JSONObject();
                reply.put("code", 900001);
                reply.put("data", "");
                reply.put("errMsg", "域名权限不足，请加入白名单");
                handler.complete(reply.toString());
            }


        }

        /**
         * Reads params.url, using the empty string when it is missing or JSON null, and
         * params.base64, using null in the same cases, then broadcasts the download action with
         * the url as an extra and the base64 text in the static field. A missing params object
         * throws JSONException, which is logged, and nothing is broadcast. This method sends no
         * reply itself.
         */
        private void downloadImage(Object object) {

            AppletWebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent("android.zhiying.web_view.download_image");

                    try {
                        JSONObject params = ((JSONObject) object).getJSONObject("params");
                        String url ;
                        if (!params.isNull("url")) {
                            url = params.getString("url");
                        }else {
                            url = "";
                        }
                        String bs64;
                        if (!params.isNull("base64")) {
                            bs64 = params.getString("base64");
                        }else {
                            bs64 = null;
                        }

                        intent.putExtra("url", url);
                        base64 = bs64;
                        AppletWebViewActivity.this.sendBroadcast(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        }

        /**
         * Broadcasts the get-token action on the UI thread and returns; the token comes back later
         * when putToken is called, which completes the handler stored by invoke.
         */
        private void getToken(Object object) {

            AppletWebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent("android.zhiying.web_view.get_token");
                    AppletWebViewActivity.this.sendBroadcast(intent);
                }
            });

        }

        /**
         * Starts MainActivity with the params object as a JSON string and request code 2021; a
         * missing params object throws JSONException up through invoke to the bridge.
         */
        private void openPage(Object object) throws JSONException {

            Intent intent = new Intent(AppletWebViewActivity.this, MainActivity.class);
            intent.putExtra("params",((JSONObject) object).getJSONObject("params").toString());
            startActivityForResult(intent, 2021);

        }

    }




    /**
     * Builds the full-size transparent overlay with a 100 by 100 pixel animated image centred in
     * it and adds it on top of bottomView, so bottomView must already be looked up, which is why
     * onCreate calls this after findViewById.
     */
    void addLaunchView() {

        launchImageFrame = new FrameLayout(AppletWebViewActivity.this);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        params.gravity = Gravity.CENTER;
        launchImageFrame.setLayoutParams(params);

        // 设置透明色
        launchImageFrame.setBackgroundColor(Color.TRANSPARENT);
        // 添加加载动画
        GifImageView loadingView = new GifImageView(AppletWebViewActivity.this);
        loadingView.setImageResource(R.drawable.load);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(100,100,Gravity.CENTER);
        lp.gravity = Gravity.CENTER;
        loadingView.setLayoutParams(lp);
        launchImageFrame.addView(loadingView,lp);
        bottomView.addView(launchImageFrame, params);



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除状态栏遮盖
        setContentView(R.layout.applet_activity_web_view);
        // From Lollipop on, content is laid out behind the status bar and the bar is made
        // transparent, so the overlay and page reach the top of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        url = getIntent().getStringExtra("url");
        titleText = getIntent().getStringExtra("web_title");
        android.util.Log.d("请求连接:",url);
        // currentUrl starts as the requested url so that host checks made before the first
        // onPageStarted already have a value.
        currentUrl = url;
        bottomView = findViewById(R.id.bottom);
        webview = findViewById(R.id.web);
        btnMore = findViewById(R.id.btn_more);
        btnHome = findViewById(R.id.btn_home);
        linearLayout = findViewById(R.id.ly_ll);

        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The overlay is added before the page is configured and loaded, and stays until
        // removeLaunchView runs from onPageFinished.
        addLaunchView();
       
        WebSettings webSettings = webview.getSettings();
        //支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //禁止保存表单数据
        webSettings.setSavePassword(false);
        //开启文件file协议
        webSettings.setAllowFileAccess(true);
        //开启网站缓存
        webSettings.setAppCacheEnabled(true);
        //自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        //关闭缩放
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        //打开GPS定位支持
        webSettings.setGeolocationEnabled(true);
        // 不允许https页面加载http内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setSupportMultipleWindows(true);

        // The seq extra, when present, is appended to the user agent before the fixed app marker;
        // for a default agent "UA" and seq "abc" the result is "UA abc app/zhiying", and without
        // seq it is "UA app/zhiying".
        if (!TextUtils.isEmpty(getIntent().getStringExtra("seq"))){
            android.util.Log.d("请求seq:",getIntent().getStringExtra("seq"));
            webSettings.setUserAgentString(webSettings.getUserAgentString()+" "+getIntent().getStringExtra("seq"));
        }
        else {
            android.util.Log.d("没有请求seq:","没有请求seq");
        }
        webSettings.setUserAgentString(webSettings.getUserAgentString()+" "+"app/zhiying");
        webview.setVerticalScrollBarEnabled(false);


        // Each object below is exposed to page scripts under the second argument's name, through
        // the dsbridge protocol for the first three and the plain WebView interface for
        // WebJsBridge.
        webview.addJavascriptObject(new JsXiaojuappApi(),"fangnuokeji");
        webview.addJavascriptObject(new ZYBridge(),"ZYBridge");
        webview.addJavascriptObject(new DYBridge(),"dybridge");


        // 扫码和自定义请求头的注入对象
        webJsBridge = new WebJsBridge(AppletWebViewActivity.this);
        webview.addJavascriptInterface(webJsBridge, "dadaInfo");
        // Scan flow: the page calls getScancode, this listener opens ScanQRCodeActivity with
        // request code 10012, and onActivityResult passes the scanned text back to the page's
        // showCodeResult function.
        webJsBridge.setOnStartScanQrListener(new OnStartScanQrListener() {
            @Override
            public void onStartScanQr() {
                Intent intent = new Intent(AppletWebViewActivity.this, ScanQRCodeActivity.class);
                intent.putExtra("web", true);
                AppletWebViewActivity.this.startActivityForResult(intent, 10012);
            }
        });

        // Page lifecycle hooks keep currentUrl in step with the shown page and remove the overlay
        // once a page finishes loading.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView webView1, String webUrl, Bitmap favicon) {
                currentUrl = webUrl;
            }

            @Override
            public void onPageFinished(WebView webView1, String webUrl) {

                currentUrl = webUrl;
                removeLaunchView();

            }


            @Override
            public void onLoadResource(WebView webView1, String webUrl) {

            }

            // On a certificate error a dialog asks the user; the load stays paused until they
            // choose, then proceed continues with the page and cancel stops it.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedSslError(WebView webView1, SslErrorHandler handler, SslError error) {
                android.util.Log.e("AppletWebViewActivity", error.toString());
                AlertDialog.Builder builder = new AlertDialog.Builder(webView1.getContext());
                builder.setMessage("SSL认证失败，继续访问可能会导致信息泄露");
                builder.setPositiveButton("忽略并继续访问", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        handler.proceed();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                builder.create().show();


            }

            // Decides, for each navigation, whether the WebView loads the url itself (false) or
            // the app handles or drops it (true). Branches are tested in order and the first match
            // wins. Before any scheme test the url is saved in the activity result with code
            // 20210501, so the launching screen receives the last navigation attempted.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView1, String url) {

                android.util.Log.d("WEB重定向", url);

                // A finishing activity takes no navigation at all, and this check comes before
                // setResult so the stored result is left as it was.
                if (isFinishing()) {
                    return true;
                }
                Intent result = new Intent();
                result.putExtra("url",url);
                setResult(20210501,result);
                // For these first three schemes the WebView first steps back in its history, then
                // the url is handed to ACTION_VIEW; if no activity can open it, a toast is shown
                // and the url is still consumed.
                if (url.startsWith("weixin://")) {
                    webview.goBack();
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(AppletWebViewActivity.this, "未安装相应的客户端",Toast.LENGTH_LONG).show();
                    }
                    return true;
                    //                    自定义URI scheme跳转，手机未安装方案时的处理
                } else if (url.contains("alipays://platformapi")) {
                    webview.goBack();
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(AppletWebViewActivity.this, "未安装相应的客户端",Toast.LENGTH_LONG).show();
                    }
                    return true;
                }else if (url.startsWith("androidamap://route")) {
                    webview.goBack();
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(AppletWebViewActivity.this, "未安装\u2fbc德的客户端",Toast.LENGTH_LONG).show();
                    }
                    return true;
                    //                    自定义URI scheme跳转，手机未安装方案时的处理
                } else if ((!url.startsWith("http://") && !url.startsWith("https://"))) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        return true;
                    } catch (Exception e) {
                    }
                }
                // Urls on this host are consumed without loading and without opening anything.
                if (url.startsWith("http://ditu.amap.com") || url.startsWith("https://ditu.amap.com")) {
                    return true;
                }
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
                else if (url!=null && url.startsWith("bdnetdisk:")) {
                    return true;
                }
                else if (url!=null && url.contains("vipshop://")) {
                    // Branches of this shape check isAvilible for the package named in the call,
                    // open the url with ACTION_VIEW when it is installed, show a toast otherwise,
                    // and consume the url either way.
                    if (isAvilible(AppletWebViewActivity.this,"com.achievo.vipshop")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }else{
                        Toast.makeText(AppletWebViewActivity.this,"请先安装唯品会app",Toast.LENGTH_SHORT).show();

                    }
                    return true;
                }
                else if (url!=null && url.contains("androidamap://")) {
                    // 高德地图跳转
                    if (isAvilible(AppletWebViewActivity.this,"com.autonavi.minimap")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }else{
                        Toast.makeText(AppletWebViewActivity.this,"请先安装高德地图app",Toast.LENGTH_SHORT).show();

                    }

                }
                if (url!=null && url.contains("didapinche://")) {
                    // 嘀嗒
                    if (isAvilible(AppletWebViewActivity.this,"com.didapinche.booking")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }else{
                        Toast.makeText(AppletWebViewActivity.this,"请先安装滴答出行app",Toast.LENGTH_SHORT).show();

                    }
                    return true;
                }
                else if (url!=null && url.contains("tmast://")) {
                    // 跳转应用宝
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);

                    }catch (Exception exception){
                        Toast.makeText(AppletWebViewActivity.this,"请先安装应用宝app",Toast.LENGTH_SHORT).show();

                    }
                    return true;
                }
                else if (url.startsWith("http://ditu.amap.com") || url.startsWith("https://ditu.amap.com")) {
                    return true;
                }

                else if (url.contains("tbopen://") || url.contains("tmall://") || url.contains("taobaotravel://")) {
                    return true;
                }
                else if (url.contains("openapp.jdmobile:")){
                    // The installed check's result is not used, and the url is consumed without
                    // launching anything.
                    isAvilible(AppletWebViewActivity.this,"com.jingdong.app.mall");
                    return true;
                }
                else if (url.contains("pinduoduo://com.xunmeng.pinduoduo")){
                    // 拼多多
                    if (isAvilible(AppletWebViewActivity.this,"com.xunmeng.pinduoduo")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }else{
                        Toast.makeText(AppletWebViewActivity.this,"请先安装拼多多app",Toast.LENGTH_SHORT).show();

                    }
                    return true;
                }
                else if (url.contains("imeituan://")){
                    //美团
                    if (isAvilible(AppletWebViewActivity.this,"com.sankuai.meituan")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }else{
                        Toast.makeText(AppletWebViewActivity.this,"请先安装美团app",Toast.LENGTH_SHORT).show();

                    }
                    return true;
                }
                else if (url.contains("suning://")){
                    //  苏宁
                    if (isAvilible(AppletWebViewActivity.this,"com.suning.mobile.ebuy")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    else{
                        Toast.makeText(AppletWebViewActivity.this,"请先安装苏宁app",Toast.LENGTH_SHORT).show();

                    }

                    return true;
                }
                else if (url.contains("kaola://")){
                    // 考拉海购
                    if (isAvilible(AppletWebViewActivity.this,"com.kaola")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    else{
                        Toast.makeText(AppletWebViewActivity.this,"请先安装考拉app",Toast.LENGTH_SHORT).show();

                    }
                    return  true;
                }
                else if (url.contains("dianping://")){
                    // 点评
                    return true;
                }
                else if (url.contains("aliim:")){
                    //阿里千牛
                    return  true;
                }
                else if (url.contains("?mod=appapi&act=miandan_course&ctrl=close")){
                    finish();
                    return true;
                }
                else if (url.contains("vipma.net/quickapp.html?")){
                    return true;
                }
                else if (url.contains("cxcwallet://")){
                    //cxc钱包
                    if (isAvilible(AppletWebViewActivity.this,"com.cxcblock.wallet")){
                        Intent intent= new Intent();
                        intent.setData(Uri.parse(url));
                        startActivity(intent);

                    }else {

                        Toast.makeText(AppletWebViewActivity.this,"请先安装CXCapp",Toast.LENGTH_SHORT).show();
                    }
                    return  true;

                }
                else if (url.startsWith("weixin://wap/pay?")){
                    //微信支付
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(AppletWebViewActivity.this, "请先安装微信app", Toast.LENGTH_SHORT).show();
                    }
                    return true;


                }
                else if (url.startsWith("weixin://")){
                    //微信JS-SDK
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(AppletWebViewActivity.this, "请先安装微信app", Toast.LENGTH_SHORT).show();
                    }
                    return true;


                }
                else if (url.endsWith("native://wechat")){
                    //打开微信
                    Intent intent = new Intent();
                    // Starts the named launcher activity directly in a new task.
                    ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
                    intent.setAction(Intent.ACTION_MAIN);//设置为主动去启动一个activity
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);//设置一个分类
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//设置一个启动模式
                    intent.setComponent(cmp);
                    startActivity(intent);
                    return true;

                }
                else if(url.contains("client_id")){
                    // Urls containing client_id are loaded by this WebView explicitly and true is
                    // returned, so the client does not also load them a second time.
                    webView1.loadUrl(url);
                    return true;
                }else if (url.contains("alipays://platformapi")){
                    // checkAliPayInstalled decides here, by resolving a fixed url against the
                    // package manager rather than by listing packages.
                    if (checkAliPayInstalled()){
                        Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                        startActivity(intent);
                    }else {
                        Toast.makeText(AppletWebViewActivity.this,"请先安装支付宝app",Toast.LENGTH_SHORT).show();

                    }
                    return true;

                }else if(url.contains("intent://go/ju/webview?")){
                    return true;
                }else if (url.contains("deterorder")){
                    webview.loadUrl(url);
                    return true;
                }

                // Anything that reached this point and does not start with http is tried once more
                // with ACTION_VIEW; errors are only logged and the method falls through to return
                // true.
                if (!url.startsWith("http")){
                    try{
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);

                    }catch (Exception e){
                        e.printStackTrace();

                    }

                }else {

                    // When a page has registered an extra header through setExtraInfoHead and the
                    // target host is whitelisted, the url is reloaded with that single header and
                    // consumed, so the WebView never loads it without the header; for example key
                    // "K" and value "V" send header K: V.
                    if (webJsBridge != null && webJsBridge.getKey() != null && ZhiyingFlutterWebviewPlugin.domains.contains(getDomainName(url))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        extraHeaders.put(webJsBridge.getKey(), webJsBridge.getValue());
                        android.util.Log.wtf("webJsBridge: ", "getKey：" + webJsBridge.getKey());
                        webview.loadUrl(url, extraHeaders);
                        return true;
                    }


                    return url.startsWith("http://") || url.startsWith("https://") ? false : true;
                }
                return  true;
            }


        });

        // Chrome hooks for geolocation, media permissions, alerts, file picking, full-screen video
        // and new windows.
        webview.setWebChromeClient(new WebChromeClient() {


            @Override
            public synchronized void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // 只给白名单域名的页面
                boolean allowed = ZhiyingFlutterWebviewPlugin.domains.contains(getDomainName(origin));
                callback.invoke(origin, allowed, false);
                if (allowed) {
                    // An allowed origin also triggers the runtime location permission request,
                    // whose callback clears the cache and reloads the page.
                    quanxian(AppletWebViewActivity.this);
                }

            }

            @Override
            public void onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt();
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Alerts are confirmed at once with no dialog, so the page's alert call returns
                // without showing anything.
                result.confirm();
                return true;
            }

            //h5请求相机、录音、定位权限
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // 只给白名单域名的页面
                    if (!ZhiyingFlutterWebviewPlugin.domains.contains(getDomainName(request.getOrigin().toString()))) {
                        request.deny();
                        return;
                    }
                    // 获取到请求的权限
                    String[] resources = request.getResources();
                    permission.clear();
                    for (String resource : resources ) {
                        if (resource.contains("VIDEO_CAPTURE")) permission.add(Manifest.permission.CAMERA);
                        if (resource.contains("AUDIO")) permission.add(Manifest.permission.RECORD_AUDIO);
                        if (resource.contains("LOCATION")) {
                            permission.add(Manifest.permission.ACCESS_FINE_LOCATION);
                            permission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                        }
                    }
                    // 判断权限是否已经获取
                    if (isPermissionGranted(AppletWebViewActivity.this)) {
                        // 如果已经获取,允许访问相机和录音机
                        request.grant(request.getResources());
                    }else {
                        // 请求权限
                        checkPermission(AppletWebViewActivity.this);
                        // Stored after the dialog is requested, which is in time because the
                        // permission result is delivered later on the main thread through
                        // onRequestPermissionsResult.
                        AppletWebViewActivity.this.request = request;
                    }

                }
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the stored callback will be answered; the
                // picker opens the shared image collection with request code 20225, and
                // onActivityResult forwards its result to WebUtils.seleteH5File.
                AppletWebViewActivity.this.valueCallback = valueCallback;
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,"image/*");
                startActivityForResult(intent, 20225);
                return true;
            }



            @Override
            public void onProgressChanged(WebView webView1, int newProgress) {
                super.onProgressChanged(webView1, newProgress);

            }
            @Override
            public void onReceivedTitle(WebView webView1, String title) {
                super.onReceivedTitle(webView1, title);
            }

            //            视频播放全屏监听
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                videoView = view;
                ((ViewGroup) getWindow().getDecorView()).addView(videoView);
                linearLayout.setVisibility(View.INVISIBLE);

                webview.setVisibility(View.INVISIBLE);
                //全屏设置
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            }

            @Override
            public void onHideCustomView() {

                super.onHideCustomView();
                ((ViewGroup) getWindow().getDecorView()).removeView(videoView);
                videoView = null;
                linearLayout.setVisibility(View.VISIBLE);
                webview.setVisibility(View.VISIBLE);
//                恢复竖屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
//                去掉全屏标志
                WindowManager.LayoutParams attr = getWindow().getAttributes();
                attr.flags&=~ WindowManager.LayoutParams.FLAG_FULLSCREEN;
                getWindow().setAttributes(attr);
                //                退出全屏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            }

            @Override
            public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // 新窗口的链接在本页打开
                WebView window = new WebView(AppletWebViewActivity.this);
                window.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView1, String windowUrl) {
                        webview.loadUrl(windowUrl);
                        return true;
                    }
                });
                ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
                resultMsg.sendToTarget();
                return true;
            }



        });

        // Loading starts last so that the first page's callbacks already reach the clients and
        // bridge objects installed above.
        webview.loadUrl(url);
    }
    /**
     * Bridge object registered as "dybridge"; lunchApp starts the named package's launcher
     * activity when isAvilible finds it and shows a toast otherwise, without completing the
     * handler.
     */
    public class DYBridge {

        @JavascriptInterface
        public void lunchApp(Object object,CompletionHandler handler){
            if (isAvilible(AppletWebViewActivity.this,"com.ss.android.ugc.aweme")) {
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.ss.android.ugc.aweme");
                startActivity(launchIntentForPackage);
            }else{
                Toast.makeText(AppletWebViewActivity.this,"请先安装抖音APP",Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Needs toLat and toLng, and getString throws JSONException when either is missing; toName
     * falls back to the default label when absent or empty. The values are inserted into the route
     * url unencoded; for toLat "31.2", toLng "121.4" and no name the query ends
     * "&dlat=31.2&dlon=121.4&dname=" followed by the default, then "&dev=0&t=0", and the intent is
     * pinned to the checked package.
     */
    private void jump2GaoDeMap(JSONObject jsonObject) throws JSONException {
        String lat = jsonObject.getString("toLat");
        String lng = jsonObject.getString("toLng");
        String  name= jsonObject.has("toName") && !TextUtils.isEmpty(jsonObject.getString("toName")) ?jsonObject.getString("toName"):"目的地";
        if (isAvilible(AppletWebViewActivity.this, "com.autonavi.minimap")) {
            StringBuffer stringBuffer = new StringBuffer("androidamap://route?sourceApplication=")
                    .append("amap");
            stringBuffer.append("&dlat=")
                    .append(lat)
                    .append("&dlon=")
                    .append(lng)
                    .append("&dname=")
                    .append(name)
                    .append("&dev=")
                    .append(0)
                    .append("&t=").append(0);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
            intent.setPackage("com.autonavi.minimap");
            startActivity(intent);

        } else {
            Toast.makeText(AppletWebViewActivity.this, "请先安装高德地图APP", Toast.LENGTH_LONG).show();
        }
    }




    /**
     * Transforms the given coordinates through a polar form with small sine and cosine
     * perturbations plus fixed offsets, then opens directions with the result. Worked case for
     * latitude 0 and longitude 0: z is 0, theta is 0.000003, so bd_lon becomes 0.0065 and bd_lat
     * becomes 0.006.
     */
    void bd_encrypt(double gg_lat, double gg_lon,String name){
        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        jump2BaiDuMap(String.valueOf(bd_lon),String.valueOf(bd_lat),name);
    }

    /**
     * An empty or null name becomes the default label; the string is parsed by Intent.getIntent as
     * an intent: URI naming its own scheme and package, and a parse failure or missing activity is
     * only logged.
     */
    private void jump2BaiDuMap(String bd_lon,String bd_lat,String name) {
        if (TextUtils.isEmpty(name)){
            name="目的地";
        }
        Intent intent = null;
        try {
            intent = Intent.getIntent("intent://map/direction?destination=" + "latlng:"
                    + bd_lat + "," + bd_lon +
                    "|name:"+name+
                    "&mode=driving&" +
                    "src=" + "目的地" +
                    "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            startActivity(intent);
        } catch (URISyntaxException | android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a drive route url from the fixed start to toLat,toLng with the name, or the default
     * label, and starts it with no install check of its own; launchNav checks the package before
     * calling it.
     */
    private void openTencent(JSONObject jsonObject) throws JSONException {
        String lat = jsonObject.getString("toLat");
        String lng = jsonObject.getString("toLng");
        String  name= jsonObject.has("toName") && !TextUtils.isEmpty(jsonObject.getString("toName")) ?jsonObject.getString("toName"):"目的地";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置&fromcoord=0,0&to=" + name + "&tocoord=" + lat + "," + lng + "&policy=1&referer=myapp"));
        startActivity(intent);
    }

    /**
     * Reports whether any activity resolves ACTION_VIEW for the fixed url, so it depends on intent
     * resolution rather than on a package list.
     */
    public boolean checkAliPayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * 判断app是否安装
     * @param context
     * @param packageName
     * @return 已安装返回true
     */
    private boolean isAvilible(Context context, String packageName) {
        final PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        List<String> pName = new ArrayList<>();
        // 用于存储所有已安装程序的包名
        // 从pinfo中将包名字逐一取出，压入pName list中
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packageName);// 判断pName中是否有目标程序的包名，有TRUE，没有FALSE
    }

    public static boolean isInstallTaoBao(Context context) {
        // getPackageInfo throws when the named package is not found; the exception is logged and
        // the null info makes the method return false.
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            packageInfo = pm.getPackageInfo("com.taobao.taobao", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }



    /**
     * From Marshmallow on, when fine location is not yet held, asks for both location permissions
     * with request code 20210; below Marshmallow or when already granted nothing happens.
     */
    public void quanxian(Activity activity){
        android.util.Log.d("权限请求","------------");


        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                android.util.Log.d("权限请求","无定位权限------------");
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION}, 20210);
            }
        }catch (SecurityException e){
            e.printStackTrace();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history; at its start the original intent is set as the
        // result with code 20220224, and super then handles the key, which finishes the activity
        // by default.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webview.canGoBack()) {
                webview.goBack();
                return true;
            } else {
                setResult(20220224, getIntent());
                isRequestPre = true;


            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // After the location dialog the cache is cleared and the page reloaded so it can ask for
        // location again, and the method returns without calling super.
        if (requestCode == 20210){
            android.util.Log.d("权限请求","定位权限回调------------");

            webview.clearCache(true);
            webview.reload();
            return;
        }
        else if (requestCode == 2305){
            // Grants every resource of the stored web request whatever grantResults hold; a null
            // field, when no request is pending, skips the grant.
            if (request != null) {
                request.grant(request.getResources());

            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 1 from any started activity, or a result for request code 1, closes
        // this activity.
        if (resultCode == 1 || requestCode == 1) {
            finish();
        }
        if (requestCode == 20225) {
            // Runs for every result with code 20225, including a cancelled pick where data is
            // null, so the chooser callback is still answered.
            WebUtils.seleteH5File(data, valueCallback);
        }

        // A non-empty scan result is wrapped as JSON and run in the page; for result "abc" the
        // page executes showCodeResult({"result":"abc"}).
        if (requestCode == 10012 && data != null && !TextUtils.isEmpty(data.getStringExtra("result"))) {
            String result = data.getStringExtra("result");
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject();
                jsonObject.put("result", result);
            } catch (Exception e) {
                e.printStackTrace();
            }
            webview.loadUrl("javascript: showCodeResult(" + jsonObject.toString() + ")");
        }


    }

    /**
     * Turns a picker result intent into the Uri array a WebView file chooser callback expects.
     */
    public static class WebUtils {

        /**
         * 图片上传响应方法
         *
         * @param intent
         * @param mUploadMessage
         */
        public static void seleteH5File(Intent intent, ValueCallback mUploadMessage) {
            // With no pending callback there is nothing to answer; with no intent the callback
            // receives null, which the WebView takes as no file chosen.
            if (mUploadMessage == null) {
                return;
            }
            try {
                Uri[] uris = null;
                if (intent == null) {
                    mUploadMessage.onReceiveValue(null);
                    return;
                }
                String dataString = intent.getDataString();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        uris = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            uris[i] = item.getUri();

                        }
                    }
                }
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
                // Any exception before this line is only logged, and the callback is then left
                // without a value.
                mUploadMessage.onReceiveValue(uris);


            } catch (Exception e) {
                e.printStackTrace();

            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Switches the cache mode and destroys the WebView after super.onDestroy has run.
        webview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webview.destroy();
    }

    /**
     * True when every entry in the static permission list is held; below Marshmallow, or when the
     * list is empty, it is always true.
     */
    public static boolean isPermissionGranted(Activity activity) {
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            for (int index = 0; index < permission.size(); index ++){
                if (ContextCompat.checkSelfPermission(activity, permission.get(index))!= PackageManager.PERMISSION_GRANTED){
                    return false;
                }
            }


        }
        return true;
    }
    /**
     * Returns true when nothing is missing; otherwise requests the whole list with code 2305 and
     * returns false, and the answer comes back through onRequestPermissionsResult.
     */
    public static boolean checkPermission(Activity activity){
        if (isPermissionGranted(activity)){
            return true;
        }else {
            ActivityCompat.requestPermissions(activity, permission.toArray(new String[permission.size()]), 2305);
            return false;
        }
    }

    /**
     * Bridge object registered as "fangnuokeji"; its methods read the page's JSON arguments and
     * answer with dialogs, toasts or a reply through the dsbridge completion handler.
     */
    public class JsXiaojuappApi {
        @JavascriptInterface
        public void launchScan(Object data) {
            android.util.Log.e("点击launchScan", data.toString());
        }

        /**
         * Parses the argument's string form as JSON and, when toLng and toLat are present and
         * non-empty, shows a bottom dialog offering three map choices and a cancel button;
         * otherwise shows a toast. Each choice checks its package with isAvilible before building
         * an intent from the same JSON.
         */
        @JavascriptInterface
        public void launchNav(Object data) throws JSONException {
            final JSONObject jsonObject = new JSONObject(data.toString());
            if (jsonObject.has("toLng") && jsonObject.has("toLat") && !TextUtils.isEmpty(jsonObject.getString("toLng")) && !TextUtils.isEmpty(jsonObject.getString("toLat"))) {
                View view;
                final Dialog bottomDialog = new Dialog(AppletWebViewActivity.this, R.style.BottomDialog);
                view = LayoutInflater.from(AppletWebViewActivity.this).inflate(R.layout.select_navigation_dialog, null);
                view.findViewById(R.id.tv_gaode).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isAvilible(AppletWebViewActivity.this, "com.autonavi.minimap")) {
                            try {
                                jump2GaoDeMap(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(AppletWebViewActivity.this, "请先安装高德地图APP", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                view.findViewById(R.id.tv_baidu).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isAvilible(AppletWebViewActivity.this, "com.baidu.BaiduMap")) {
                            try {
                                // optString gives the empty string for a missing toName, which
                                // jump2BaiDuMap replaces with its default label; a non-numeric
                                // coordinate throws NumberFormatException from parseDouble.
                                bd_encrypt(Double.parseDouble(jsonObject.getString("toLat")), Double.parseDouble(jsonObject.getString("toLng")),jsonObject.optString("toName"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(AppletWebViewActivity.this, "请先安装百度地图APP", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                view.findViewById(R.id.tv_tenxun).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isAvilible(AppletWebViewActivity.this, "com.tencent.map")) {
                            try {
                                openTencent(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(AppletWebViewActivity.this, "请先安装腾讯地图APP", Toast.LENGTH_LONG).show();
                        }
                    }
                });
                view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
                bottomDialog.setContentView(view);
                // Layout params exist only after setContentView has attached the view, and setting
                // their width to the screen width makes the dialog span the full width.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = getResources().getDisplayMetrics().widthPixels;
                view.setLayoutParams(layoutParams);
                bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
                bottomDialog.getWindow().setWindowAnimations(R.style.take_comment_bottom_anim);
                bottomDialog.show();
            } else {
                Toast.makeText(AppletWebViewActivity.this, "暂时无法导航", Toast.LENGTH_LONG).show();
            }


        }

        @JavascriptInterface
        public void getLocation(Object object) {
            // Shows the argument in a toast, then calls the page's own getLocation handler with
            // three fixed strings and logs whatever it returns.
            Toast.makeText(AppletWebViewActivity.this, "点击了getLocation1" + object.toString(), Toast.LENGTH_LONG).show();
            webview.callHandler("getLocation", new Object[]{"I", "love", "you"}, new OnReturnValue<String>() {
                @Override
                public void onValue(String retValue) {
                    android.util.Log.d("jsbridge", "call succeed, append string is: " + retValue);
                }
            });
        }

        @JavascriptInterface
        public void getLocation(Object data, CompletionHandler reply) throws JSONException {
            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObjectData = new JSONObject();
            jsonObject.put("code", 0);
            jsonObject.put("msg", "");
            jsonObjectData.put("lat", 0);
            jsonObjectData.put("lng", 0);
            jsonObject.put("data", jsonObjectData);
            reply.complete(jsonObject.toString());
            android.util.Log.e("点击getLocation", jsonObject.toString());
        }

    }

    /**
     * Holds one extra request header, name and value, that a whitelisted page registers;
     * shouldOverrideUrlLoading attaches it to navigations to whitelisted hosts. A new call
     * replaces the previous pair.
     */
    public class WebJsBridge {
        private String key;
        private String value;
        private Context context;
        private OnStartScanQrListener onStartScanQrListener;

        public WebJsBridge(Context context) {
            this.context = context;


        }


        public void setOnStartScanQrListener(OnStartScanQrListener onStartScanQrListener) {
            this.onStartScanQrListener = onStartScanQrListener;
        }

        @JavascriptInterface
        public void getScancode(String data) {

            if (onStartScanQrListener != null) {
                onStartScanQrListener.onStartScanQr();
            }
        }

        @JavascriptInterface
        public void setExtraInfoHead(String key, String value) {
            // The header is stored only while the page currently shown is on a whitelisted host;
            // calls from other pages are silently ignored.
            if (ZhiyingFlutterWebviewPlugin.domains.contains(getDomainName(currentUrl))) {
                setKey(key);
                setValue(value);
            }
        }

        public String getKey() {
            return key;
        }

        /**
         * Setters are private, so setExtraInfoHead is the only way a page can change the stored
         * header.
         */
        private void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        private void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * Callback through which WebJsBridge asks the activity to start the scanner; onCreate supplies
     * the implementation.
     */
    public interface OnStartScanQrListener {
        void onStartScanQr();


    }

}
