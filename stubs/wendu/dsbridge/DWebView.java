// Stand-in for DSBridge's DWebView (DSBridge is served only from a repository that this build does
// not reach): a WebView whose page calls "namespace.method" on the Java objects added under a
// namespace, through the entry _dsbridge.call(method, args). args is JSON: {"data": the argument,
// "_dscbstub": the name of the page's callback}; with a callback the method is called with a
// CompletionHandler whose value goes back to that callback.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private static final String TAG = "dsBridge";
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        this(context, null);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.addJavascriptInterface(new Entry(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    /** Calls the page's function of that name with args; its result goes to handler. */
    @SuppressWarnings("unchecked")
    public <T> void callHandler(String method, Object[] args, final OnReturnValue<T> handler) {
        // This calls a global page function by name and gives onValue the raw JSON text from
        // evaluateJavascript. DSBridge instead dispatches to handlers the page registered with
        // dsBridge.register and passes the decoded value.
        String script = method + ".apply(null," + new JSONArray(Arrays.asList(args)) + ")";
        evaluateJavascript(script, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                handler.onValue((T) value);
            }
        });
    }

    /** The page's entry. */
    public class Entry {
        /**
         * This returns void, so a synchronous call gives the page nothing back, unlike DSBridge,
         * whose call returns a JSON string holding the method's result.
         */
        @JavascriptInterface
        public void call(String methodName, String argStr) {
            int dot = methodName.lastIndexOf('.');
            Object target = javaScriptNamespaceInterfaces.get(dot < 0 ? "" : methodName.substring(0, dot));
            String name = methodName.substring(dot + 1);
            try {
                if (target == null) {
                    throw new NoSuchMethodException(methodName);
                }
                JSONObject args = new JSONObject(argStr);
                Object data = args.opt("data");
                final String callback = args.optString("_dscbstub", null);
                Method method = callback == null
                        ? target.getClass().getMethod(name, Object.class)
                        : target.getClass().getMethod(name, Object.class, CompletionHandler.class);
                if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                    throw new NoSuchMethodException(methodName + " is not a @JavascriptInterface");
                }
                if (callback == null) {
                    method.invoke(target, data);
                } else {
                    method.invoke(target, data, new CompletionHandler<Object>() {
                        @Override
                        public void complete(Object retValue) {
                            final String script = callback + "(" + JSONObject.quote(String.valueOf(retValue)) + ")";
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    evaluateJavascript(script, null);
                                }
                            });
                        }
                    });
                }
            } catch (Exception e) {
                Log.e(TAG, "Call failed: " + methodName, e);
            }
        }
    }
}
