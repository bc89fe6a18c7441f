/*
 * Drives AppletWebViewActivity through its WebView shadow. The tests call DSBridge methods as a
 * page would, fire WebViewClient and WebChromeClient callbacks by hand, and read back loaded URLs,
 * evaluated JavaScript, started intents, toasts and dialogs. The ZYBridge test also goes through
 * ZhiyingFlutterWebviewPlugin and MainActivity, with a fake Dart handler on the engine's
 * messenger. The host whitelist is the static ZhiyingFlutterWebviewPlugin.domains, so tests that
 * depend on it set it before acting.
 */
package com.velmerex.zhiying_flutter_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class AppletWebViewActivityTest {
    /**
     * The page's host is shop.example.com, which tests put on the whitelist; OTHER's host,
     * other.example.net, is never on it.
     */
    private static final String URL = "https://shop.example.com/applet";
    private static final String OTHER = "https://other.example.net/page";
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs the activity through create, start and resume with the fixed URL; a null seq
     * leaves that extra unset.
     */
    static AppletWebViewActivity open(String seq) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppletWebViewActivity.class).putExtra("url", URL).putExtra("seq", seq);
        return Robolectric.buildActivity(AppletWebViewActivity.class, intent).setup().get();
    }

    /** The page calls namespace.method through DSBridge; with a callback, returns what it got. */
    private static String call(AppletWebViewActivity activity, String method, String data, boolean callback) throws Exception {
        // DSBridge arguments are a JSON object with the payload under "data". With a callback,
        // "_dscbstub" names the JavaScript function "cb", for example
        // {"data":{"method":"getToken"},"_dscbstub":"cb"}, and the bridge answers by evaluating
        // cb(...).
        String args = "{\"data\":" + data + (callback ? ",\"_dscbstub\":\"cb\"}" : "}");
        ShadowWebView web = shadowOf(activity.webview);
        ((DWebView.Entry) web.getJavascriptInterface("_dsbridge")).call(method, args);
        // Handlers may post their answer to the main looper, so the looper is drained before the
        // evaluated script is read.
        shadowOf(Looper.getMainLooper()).idle();
        String script = web.getLastEvaluatedJavascript();
        // Returns null when no callback was asked for or when the last script is not a cb(...)
        // call, such as a getLocation(...) script.
        if (!callback || script == null || !script.startsWith("cb(")) {
            return null;
        }
        // Cutting "cb(" and the final ")" leaves a quoted JSON string. Its content is itself JSON,
        // which callers parse a second time with JSONObject.
        return (String) new JSONTokener(script.substring(3, script.length() - 1)).nextValue();
    }

    /**
     * Registers a package that has only a name, so the activity's installed-app checks find it.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Each call removes and returns the next intent this activity started, or null when none is
     * left.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void dartOpensAPageAndThePageReachesDartThroughZYBridge() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger dart = main.getFlutterEngine().getDartExecutor();
        final List<MethodCall> dartCalls = new ArrayList<>();
        // Stands in for Dart: it records every call on the plugin's channel and answers getToken
        // with "tok-1" and everything else with null.
        dart.setDartHandler("zhiying_flutter_webview", new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                dartCalls.add(call);
                result.success("getToken".equals(call.method) ? "tok-1" : null);
            }
        });
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("url", URL);
        arguments.put("web_title", "Shop");
        arguments.put("seq", "7");
        arguments.put("domains", Arrays.asList("shop.example.com"));
        // Starts as "none", so the null assertion below proves the result callback ran and
        // delivered null.
        final Object[] answer = {"none"};
        // The plugin starts the page from the application context, so the started intent is read
        // from the application's shadow, not from an activity's.
        dart.callFromDart("zhiying_flutter_webview", new MethodCall("open", arguments), new MethodChannel.Result() {
            public void success(Object result) {
                answer[0] = result;
            }

            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            public void notImplemented() {
            }
        });
        assertNull(answer[0]);
        assertEquals(Arrays.asList("shop.example.com"), ZhiyingFlutterWebviewPlugin.domains);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AppletWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(URL, intent.getStringExtra("url"));
        assertEquals("Shop", intent.getStringExtra("web_title"));
        assertEquals("7", intent.getStringExtra("seq"));
        // Starting an activity only records the intent, so the page is built from that intent by
        // hand.
        AppletWebViewActivity page = Robolectric.buildActivity(AppletWebViewActivity.class, intent).setup().get();

        // The page gets its token only after the round trip through the plugin's receiver and the
        // fake handler: code 0, errMsg "success" and the token under data.
        JSONObject token = new JSONObject(call(page, "ZYBridge.invoke", "{\"method\":\"getToken\"}", true));
        assertEquals(0, token.getInt("code"));
        assertEquals("success", token.getString("errMsg"));
        assertEquals("tok-1", token.getJSONObject("data").getString("token"));

        // The last call recorded on the Dart side carries the url and base64 values from the
        // page's params.
        call(page, "ZYBridge.invoke", "{\"method\":\"downloadImage\",\"params\":{\"url\":\"https://shop.example.com/a.png\",\"base64\":\"aGk=\"}}", true);
        MethodCall download = dartCalls.get(dartCalls.size() - 1);
        assertEquals("downloadImage", download.method);
        assertEquals("https://shop.example.com/a.png", download.argument("url"));
        assertEquals("aGk=", download.argument("base64"));

        // openPage starts an activity for result with request code 2021; replaying that intent in
        // MainActivity shows the params, written back as JSON, becoming the initial route.
        call(page, "ZYBridge.invoke", "{\"method\":\"openPage\",\"params\":{\"page\":\"goods\"}}", true);
        ShadowActivity.IntentForResult openPage = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(2021, openPage.requestCode);
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, openPage.intent).setup().get();
        assertEquals("{\"page\":\"goods\"}", opened.getFlutterEngine().getInitialRoute());
    }

    @Test
    public void zyBridgeRefusesAHostOutsideTheWhitelist() throws Exception {
        ZhiyingFlutterWebviewPlugin.domains = Arrays.asList("other.example.com");
        // With the page's host off the whitelist, getToken is answered with code 900001 instead of
        // a token.
        JSONObject reply = new JSONObject(call(open(null), "ZYBridge.invoke", "{\"method\":\"getToken\"}", true));
        assertEquals(900001, reply.getInt("code"));

        ZhiyingFlutterWebviewPlugin.domains = Arrays.asList("shop.example.com");
        AppletWebViewActivity activity = open(null);
        // Even with the page's own host allowed, onPageStarted on a foreign URL changes the host
        // the check uses, so the same call is refused.
        shadowOf(activity.webview).getWebViewClient().onPageStarted(activity.webview, OTHER, null);
        reply = new JSONObject(call(activity, "ZYBridge.invoke", "{\"method\":\"getToken\"}", true));
        assertEquals(900001, reply.getInt("code"));
    }

    @Test
    public void pageLoadsWithItsUserAgentAndTheLoadingFrameGoesWhenItFinishes() throws Exception {
        AppletWebViewActivity activity = open("7");
        assertEquals(URL, shadowOf(activity.webview).getLastLoadedUrl());
        // A seq of "7" is inserted into the user agent just before " app/zhiying".
        assertTrue(activity.webview.getSettings().getUserAgentString().endsWith(" 7 app/zhiying"));
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, activity.webview.getSettings().getMixedContentMode());
        // A null seq appends only " app/zhiying", never the text "null".
        String plain = open(null).webview.getSettings().getUserAgentString();
        assertTrue(plain.endsWith(" app/zhiying") && !plain.contains(" null"));

        FrameLayout bottom = activity.findViewById(R.id.bottom);
        FrameLayout loading = activity.launchImageFrame;
        // The loading frame stays a child of R.id.bottom until the page finishes.
        assertSame(bottom, loading.getParent());
        // onPageFinished stores the URL it receives as currentUrl.
        shadowOf(activity.webview).getWebViewClient().onPageFinished(activity.webview, URL + "/next");
        assertEquals(URL + "/next", activity.currentUrl);
        // Removal is not immediate, so the loop waits in 20 ms steps, draining the main looper
        // each time, for at most 100 steps (2 seconds) until the frame is detached.
        for (int i = 0; i < 100 && loading.getParent() != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(loading.getParent());
    }

    @Test
    public void homeClosesAndBackGoesBackThenClosesWith20220224() {
        AppletWebViewActivity activity = open(null);
        // The home button finishes the page regardless of its history.
        activity.findViewById(R.id.btn_home).performClick();
        assertTrue(activity.isFinishing());

        activity = open(null);
        // While the WebView has history, back calls goBack once and the page stays open; with no
        // history, back finishes with result code 20220224.
        shadowOf(activity.webview).setCanGoBack(true);
        pressBack(activity);
        assertEquals(1, shadowOf(activity.webview).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        shadowOf(activity.webview).setCanGoBack(false);
        pressBack(activity);
        assertEquals(20220224, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends a full press, down then up, through the activity's key dispatch.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void linksOpenTheirAppsOrStayOrClose() {
        AppletWebViewActivity activity = open(null);
        WebViewClient client = shadowOf(activity.webview).getWebViewClient();

        // A custom-scheme link is consumed and opened as an ACTION_VIEW intent carrying the same
        // URI.
        assertTrue(client.shouldOverrideUrlLoading(activity.webview, "vipshop://goods?id=1"));
        Intent view = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("vipshop://goods?id=1", view.getDataString());

        // From here on, starting an intent that no installed activity handles fails, which makes
        // the activity show its scheme-specific missing-app toasts.
        shadowOf(app).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(activity.webview, "vipshop://goods?id=1"));
        assertEquals("请先安装唯品会app", ShadowToast.getTextOfLatestToast());
        assertTrue(client.shouldOverrideUrlLoading(activity.webview, "weixin://dl/business"));
        assertEquals("未安装相应的客户端", ShadowToast.getTextOfLatestToast());
        // This scheme is still consumed, but nothing is started and no toast is checked.
        assertTrue(client.shouldOverrideUrlLoading(activity.webview, "tbopen://item"));
        assertNull(nextStarted(activity));

        ZhiyingFlutterWebviewPlugin.domains = Arrays.asList("shop.example.com");
        AppletWebViewActivity.WebJsBridge info = (AppletWebViewActivity.WebJsBridge) shadowOf(activity.webview).getJavascriptInterface("dadaInfo");
        // The header is stored because the current page is on a whitelisted host.
        info.setExtraInfoHead("X-Info", "abc");
        // A whitelisted link is loaded by the activity itself with the stored header added, and
        // the method returns true.
        assertTrue(client.shouldOverrideUrlLoading(activity.webview, URL + "/list"));
        assertEquals(URL + "/list", shadowOf(activity.webview).getLastLoadedUrl());
        assertEquals("abc", shadowOf(activity.webview).getLastAdditionalHttpHeaders().get("X-Info"));
        // A foreign link returns false, leaving the WebView to load it, so loadUrl is not called
        // again.
        assertFalse(client.shouldOverrideUrlLoading(activity.webview, OTHER));
        assertEquals(URL + "/list", shadowOf(activity.webview).getLastLoadedUrl());
        // Once the current page is foreign, setExtraInfoHead is ignored and the stored value stays
        // "abc".
        client.onPageStarted(activity.webview, OTHER, null);
        info.setExtraInfoHead("X-Info", "other");
        assertEquals("abc", info.getValue());

        final List<Object> sent = new ArrayList<>();
        // onCreateWindow must put a new WebView into the transport and send the message; the
        // handler collects what arrives.
        WebView.WebViewTransport transport = activity.webview.new WebViewTransport();
        Message window = Message.obtain(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                sent.add(message.obj);
            }
        }, 1, transport);
        assertTrue(shadowOf(activity.webview).getWebChromeClient().onCreateWindow(activity.webview, false, true, window));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(transport), sent);
        WebView opened = transport.getWebView();
        // A link followed in the new window is loaded into the main WebView instead.
        shadowOf(opened).getWebViewClient().shouldOverrideUrlLoading(opened, URL + "/new");
        assertEquals(URL + "/new", shadowOf(activity.webview).getLastLoadedUrl());

        // A URL carrying ctrl=close, alongside mod=appapi and act=miandan_course, is consumed and
        // closes the page.
        assertTrue(client.shouldOverrideUrlLoading(activity.webview, URL + "?mod=appapi&act=miandan_course&ctrl=close"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigationOffersTheMapApps() throws Exception {
        AppletWebViewActivity activity = open(null);
        // launchNav, called without a callback, shows a dialog with three map-app rows and a
        // cancel row, checked by text below.
        call(activity, "fangnuokeji.launchNav", "{\"toLat\":\"39.9\",\"toLng\":\"116.4\",\"toName\":\"Gate\"}", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String[] words = {"高德地图", "百度地图", "腾讯地图", "取消"};
        int[] ids = {R.id.tv_gaode, R.id.tv_baidu, R.id.tv_tenxun, R.id.tv_cancel};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(words[i], ((TextView) dialog.findViewById(ids[i])).getText().toString());
        }
        // With none of the apps installed, the first row only shows a toast.
        dialog.findViewById(R.id.tv_gaode).performClick();
        assertEquals("请先安装高德地图APP", ShadowToast.getTextOfLatestToast());

        // Once the second row's package is installed, that row starts an intent to it. The
        // destination's latlng part, before the first '|', turns the page's 39.9,116.4 into about
        // 39.906106,116.406457, so the coordinates are converted before they are handed over.
        install("com.baidu.BaiduMap");
        dialog.findViewById(R.id.tv_baidu).performClick();
        Intent baidu = nextStarted(activity);
        assertEquals("com.baidu.BaiduMap", baidu.getPackage());
        String latlng = baidu.getData().getQueryParameter("destination").split("\\|")[0].substring("latlng:".length());
        assertEquals(39.906106, Double.parseDouble(latlng.split(",")[0]), 1e-6);
        assertEquals(116.406457, Double.parseDouble(latlng.split(",")[1]), 1e-6);

        install("com.tencent.map");
        dialog.findViewById(R.id.tv_tenxun).performClick();
        // The third row's intent is checked only by the start of its URI.
        assertTrue(nextStarted(activity).getDataString().startsWith("qqmap://map/routeplan"));
        // Cancel dismisses the dialog without starting anything.
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());

        // Without toLat and toLng, navigation is refused with a toast.
        call(activity, "fangnuokeji.launchNav", "{\"toName\":\"Gate\"}", false);
        assertEquals("暂时无法导航", ShadowToast.getTextOfLatestToast());

        // With a callback, getLocation answers code 0 with a lat field under data; without one, it
        // evaluates a script that starts with getLocation.
        JSONObject location = new JSONObject(call(activity, "fangnuokeji.getLocation", "{}", true));
        assertEquals(0, location.getInt("code"));
        assertTrue(location.getJSONObject("data").has("lat"));
        call(activity, "fangnuokeji.getLocation", "{}", false);
        assertTrue(shadowOf(activity.webview).getLastEvaluatedJavascript().startsWith("getLocation"));
    }

    @Test
    public void douyinOpensWhenInstalled() throws Exception {
        AppletWebViewActivity activity = open(null);
        call(activity, "dybridge.lunchApp", "{}", true);
        // Without a launchable activity in the target package, lunchApp only shows a toast.
        assertEquals("请先安装抖音APP", ShadowToast.getTextOfLatestToast());

        // Adding a MAIN/LAUNCHER activity to the package gives it a launch intent, so lunchApp
        // starts exactly that component.
        ComponentName splash = new ComponentName("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.Splash");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(splash);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(splash, launcher);
        call(activity, "dybridge.lunchApp", "{}", true);
        assertEquals(splash, nextStarted(activity).getComponent());
    }

    @Test
    public void fileInputPicksAnImage() {
        AppletWebViewActivity activity = open(null);
        final List<Object> received = new ArrayList<>();
        ValueCallback<Uri[]> callback = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                // Arrays are kept as lists so that the final equals compares contents.
                received.add(value == null ? null : Arrays.asList(value));
            }
        };
        WebChromeClient chrome = shadowOf(activity.webview).getWebChromeClient();
        // The chooser is taken over: it returns true and starts an ACTION_PICK for result with
        // code 20225.
        assertTrue(chrome.onShowFileChooser(activity.webview, callback, null));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(20225, pick.requestCode);
        Uri image = Uri.parse("content://media/external/images/media/5");
        // An OK result hands the picked URI to the callback as a one-element array, and the
        // cancelled second pick hands null.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        chrome.onShowFileChooser(activity.webview, callback, null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList(Arrays.asList(image), null), received);
    }

    /**
     * A fake page request for the camera resource; its origin defaults to the whitelisted URL, and
     * grant and deny record the activity's choice.
     */
    private static class Request extends PermissionRequest {
        String[] granted;
        String origin = URL;
        boolean denied;

        public Uri getOrigin() {
            return Uri.parse(origin);
        }

        public String[] getResources() {
            return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE};
        }

        public void grant(String[] resources) {
            granted = resources;
        }

        public void deny() {
            denied = true;
        }
    }

    @Test
    public void pagePermissionsAreGrantedOnceTheAppHoldsThem() {
        ZhiyingFlutterWebviewPlugin.domains = Arrays.asList("shop.example.com");
        AppletWebViewActivity activity = open(null);
        WebChromeClient chrome = shadowOf(activity.webview).getWebChromeClient();
        Request request = new Request();
        // Without the app's CAMERA permission the request is held, and the app asks for that
        // permission with code 2305.
        chrome.onPermissionRequest(request);
        assertNull(request.granted);
        assertEquals(2305, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Granting that permission completes the held request with its one resource.
        activity.onRequestPermissionsResult(2305, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        assertEquals(1, request.granted.length);
        Request again = new Request();
        // Later requests from the whitelisted origin are granted at once, since the permission is
        // now held.
        chrome.onPermissionRequest(again);
        assertEquals(1, again.granted.length);
        Request foreign = new Request();
        foreign.origin = OTHER;
        // A foreign origin is denied even though the permission is held.
        chrome.onPermissionRequest(foreign);
        assertTrue(foreign.denied && foreign.granted == null);

        activity = open(null);
        final boolean[] allowed = {false};
        GeolocationPermissions.Callback answer = new GeolocationPermissions.Callback() {
            @Override
            public void invoke(String origin, boolean allow, boolean retain) {
                allowed[0] = allow;
            }
        };
        chrome = shadowOf(activity.webview).getWebChromeClient();
        // Geolocation is allowed for the whitelisted origin and refused for the foreign one.
        chrome.onGeolocationPermissionsShowPrompt(URL, answer);
        assertTrue(allowed[0]);
        chrome.onGeolocationPermissionsShowPrompt(OTHER, answer);
        assertFalse(allowed[0]);
        // The prompts also ask for location permission with code 20210; granting it makes the
        // activity reload the WebView once.
        assertEquals(20210, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(20210, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{0});
        assertEquals(1, shadowOf(activity.webview).getReloadInvocations());
    }

    @Test
    public void videoShowsFullscreenAndLeavingRestoresThePage() {
        AppletWebViewActivity activity = open(null);
        WebChromeClient chrome = shadowOf(activity.webview).getWebChromeClient();
        View video = new View(activity);
        // Showing the custom view attaches it to the decor view, hides the WebView and R.id.ly_ll,
        // forces landscape and sets full-screen; hiding it undoes each step and returns to
        // portrait.
        chrome.onShowCustomView(video, null);
        assertSame(activity.getWindow().getDecorView(), video.getParent());
        assertEquals(View.INVISIBLE, activity.webview.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ly_ll).getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertEquals(View.VISIBLE, activity.webview.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ly_ll).getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void sslErrorDialogProceedsOrCancels() {
        AppletWebViewActivity activity = open(null);
        final List<String> choices = new ArrayList<>();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                choices.add("proceed");
            }

            @Override
            public void cancel() {
                choices.add("cancel");
            }
        };
        // The same error is raised twice: the positive button must proceed and the negative button
        // must cancel, in that order.
        SslError error = new SslError(SslError.SSL_UNTRUSTED, new SslCertificate("a", "b", "c", "d"), URL);
        WebViewClient client = shadowOf(activity.webview).getWebViewClient();
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            client.onReceivedSslError(activity.webview, handler, error);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("proceed", "cancel"), choices);
    }
}
