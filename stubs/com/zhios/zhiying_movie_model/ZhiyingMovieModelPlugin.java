// Stand-in for the Android class of the Flutter plugin jama_recede_galatia (a pub package, not served here):
// attaching it does nothing.
package com.zhios.zhiying_movie_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMovieModelPlugin implements FlutterPlugin {
    public void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
