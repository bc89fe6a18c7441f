/*
 * Attaches every native plugin the app bundles to one FlutterEngine when registerWith is called
 * with it. The single method first wraps the engine in a ShimPluginRegistry, then walks a fixed
 * list of plugins, each in its own try/catch. An Exception from one entry is logged under TAG with
 * its stack trace, and the next entry still runs. Most entries build a plugin object and hand it
 * to the engine's plugin registry; three instead call a static registerWith on the plugin class,
 * with a registrar taken from the shim. The only state touched is the engine's registry and the
 * shim created inside the call.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Holds only a static constant and a static method, and being final it cannot be subclassed;
 * callers use it as GeneratedPluginRegistrant.registerWith(engine) without creating an instance.
 */
public final class GeneratedPluginRegistrant {
  /**
   * Log tag shared by every failure message below, so all registration errors can be filtered
   * together in the device log by this one string.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Returns nothing, so a caller cannot learn from the result which plugins failed to attach; the
   * log lines written by the catch blocks are the only record. Every entry runs in this one call,
   * on the caller's thread, in the order written.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // The shim gives old-style plugins, which expect a Registrar rather than an engine binding, a
    // way onto this same engine. It is built once, before any entry, so all three shim-based
    // entries share it. Each of them asks it for a registrar under a key equal to the plugin's
    // full class name.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
    // Each entry has the same shape. Construction happens inside the try, so the catch handles an
    // Exception thrown by the plugin's constructor as well as one thrown while the engine's
    // registry attaches the plugin. The catch names Exception rather than Throwable, so an Error,
    // such as a class that fails to load, is not caught and would end registerWith before the
    // later entries run.
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch(Exception e) {
      // The message gives the entry's key followed by its fully qualified class name. The
      // exception is passed as the last argument, so its stack trace is logged as well. The key
      // need not match the class's package, so the log can be searched by either part.
      Log.e(TAG, "Error registering plugin alehouse_dehair_casting, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }
    try {
      // By the time this runs, a failure in the entry above has already been logged. Within this
      // method no entry uses any value produced by another, so this one runs the same way whether
      // or not that one succeeded.
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amalgamator_reboil_giovanna, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
    }
    try {
      // This entry and the next load two classes from sibling packages. They sit in separate try
      // blocks, so if one of them throws while attaching, the other is still added.
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.ryanheise.audio_session.AudioSessionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin audio_session, com.ryanheise.audio_session.AudioSessionPlugin", e);
    }
    try {
      // The key logged for a class is not formed from that class's name or package. Mapping a key
      // back to a plugin therefore has to go through these messages.
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_official.ZhiyingOfficialPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin audiometrist_predetermine_supervision, com.velmerex.zhiying_official.ZhiyingOfficialPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin bilharziosis_patronize_dissolution, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin biology_heroise_form, com.velmerex.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
    }
    try {
      // Entries run in ascending order of the key in their log message, not of package or class
      // name. For example, camera_android comes before craggedness_bemaul_sacrament, which comes
      // before device_info in the entry after next, since "ca" < "cr" < "de". Moving an entry
      // changes only when its plugin is attached relative to the others.
      flutterEngine.getPlugins().add(new io.flutter.plugins.camera.CameraPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin craggedness_bemaul_sacrament, com.velmerex.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin didacticism_adorn_zygotene, com.velmerex.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.douyin_sdk.DouyinSdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin douyin_sdk, cn.zhios.douyin_sdk.DouyinSdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin erato_coarsen_dunt, com.velmerex.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_flexible_employment.ZhiyingFlexibleEmploymentPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fibrinolysin_wriggle_roster, com.zhios.zhiying_flexible_employment.ZhiyingFlexibleEmploymentPlugin", e);
    }
    try {
      // First of the three shim-based entries. Rather than constructing the plugin, it calls the
      // class's static registerWith with a registrar from the shim. The key passed to registrarFor
      // is the plugin's full class name. The shim keeps one registrar per key, so reusing a key on
      // this shim is rejected with an exception, which this catch would log.
      com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new fr.g123k.flutterappbadger.FlutterAppBadgerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_app_badger, fr.g123k.flutterappbadger.FlutterAppBadgerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.kineapps.flutterarchive.FlutterArchivePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_archive, com.kineapps.flutterarchive.FlutterArchivePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }
    try {
      // Same shim path as the entry above. Its key is again its own class name, so the three shim
      // keys stay distinct and none collides with another.
      com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.sskj.flutter_plugin_ad.FlutterPluginAdPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_ad, com.sskj.flutter_plugin_ad.FlutterPluginAdPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      // Third and last shim entry. Only these three entries depend on the shim built at the top;
      // every other entry goes straight to the engine's registry through getPlugins().add.
      me.hetian.flutter_qr_reader.FlutterQrReaderPlugin.registerWith(shimPluginRegistry.registrarFor("me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"));
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_qr_reader, me.hetian.flutter_qr_reader.FlutterQrReaderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new xyz.bczl.flutter_scankit.FlutterScanKitPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_scankit, xyz.bczl.flutter_scankit.FlutterScanKitPlugin", e);
    }
    try {
      // This class name lacks the Plugin suffix that most other entries carry. The log message
      // repeats the name exactly, so search for it as written here.
      flutterEngine.getPlugins().add(new com.dooboolab.fluttersound.FlutterSound());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound", e);
    }
    try {
      // Every class in this method is named by its fully qualified name, and none is imported. Two
      // entries therefore cannot clash by simple name, and adding an entry needs no change to the
      // imports.
      flutterEngine.getPlugins().add(new flutter.plugins.vibrate.VibratePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_vibrate, flutter.plugins.vibrate.VibratePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin forest_compelled_saphena, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin godhood_obstruct_jimjams, cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin hosepipe_prejudge_laudation, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    try {
      // Each entry creates a fresh instance with new, so calling registerWith again builds new
      // plugin objects. What happens when a second instance of an already-added class is offered
      // is decided by the engine's registry, not by this method.
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin irl_fritting_tepoy, com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin jama_recede_galatia, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_brand_store.ZhiyingBrandStorePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin judy_similize_calkin, com.velmerex.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin junkerdom_recut_guaiacol, com.velmerex.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin knowledge_recalesce_supersession, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin lairdship_entreasure_hemorrhage, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin laoighis_ausform_townscape, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin lipping_keek_syllabication, com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.zhiying_cloud_send_order.ZhiyingCloudSendOrderPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin lithification_incrust_assemblywoman, com.example.zhiying_cloud_send_order.ZhiyingCloudSendOrderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_day_luck_draw.ZhiyingDayLuckDrawPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin minelayer_displease_airspeed, com.zhios.zhiying_day_luck_draw.ZhiyingDayLuckDrawPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.moblink.MoblinkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.mob.flutter.moblink.MoblinkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.mobpush.MobpushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.flutter.mobpush.MobpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.smssdk.MobsmsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, com.mob.flutter.smssdk.MobsmsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.more_picture_share.MorePictureSharePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.velmerex.more_picture_share.MorePictureSharePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin nameplate_teach_havelock, cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin nonconformity_procure_debbie, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin oligochaete_intwine_vietnik, com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.openfile.OpenFilePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin open_file, com.crazecoder.openfile.OpenFilePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin parasitology_denaturize_chromatolysis, com.velmerex.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
    }
    try {
      // Classes under io.flutter.plugins, the package this class itself lives in, are still
      // written with full names. Each one sits in a deeper subpackage that the package declaration
      // does not bring into scope.
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_block_coin.ZhiyingBlockCoinPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin pencil_jangle_fallalery, com.velmerex.zhiying_block_coin.ZhiyingBlockCoinPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin phaedra_louden_plowtail, com.velmerex.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fluttercandies.photo_manager.PhotoManagerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin photo_manager, com.fluttercandies.photo_manager.PhotoManagerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_more_new_user_free.ZhiyingMoreNewUserFreePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin pistology_cannulate_hosting, com.velmerex.zhiying_more_new_user_free.ZhiyingMoreNewUserFreePlugin", e);
    }
    try {
      // Same simple name as the class in com.velmerex.zhiying_acquisition further down. Only the
      // package tells them apart, so both references must stay fully qualified. They are different
      // classes, so both are added.
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_new_acquisition.ZhiyingAcquisitionPlugin());
    } catch(Exception e) {
      // The key in this message differs from the one logged for the other class with the same
      // simple name further down. Which of the two failed can be read from either the key or the
      // package in the message.
      Log.e(TAG, "Error registering plugin pyrrhuloxia_concatenate_tarras, com.velmerex.zhiying_new_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.secverify.SecverifyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin secverify_plugin, com.mob.flutter.secverify.SecverifyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.sensors.SensorsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sensors_plus, dev.fluttercommunity.plus.sensors.SensorsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.share.SharePlusPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.sharesdk.SharesdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.mob.flutter.sharesdk.SharesdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin stingo_strow_styrax, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin strap_consociate_effervescency, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sublibrarian_spin_sindonology, cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_global_dividend.ZhiyingGlobalDividendPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin terminology_slubber_zionism, com.velmerex.zhiying_global_dividend.ZhiyingGlobalDividendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin troposphere_attenuate_typecasting, cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.video_compress.VideoCompressPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin video_compress, com.example.video_compress.VideoCompressPlugin", e);
    }
    try {
      // The adjacent keys url_launcher_android, video_compress and video_player_android keep the
      // same order. "u" sorts before "v", and the two video keys first differ at their seventh
      // letter, where "c" < "p".
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin vulgarian_encamp_gastropod, com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin", e);
    }
    try {
      // The second class with the simple name noted earlier. It sits in its own try, so it is
      // added whether or not the other one was, and each is registered as a separate object of its
      // own class.
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin washboard_circumflect_markedness, com.velmerex.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      // Another ordering example: washboard_circumflect_markedness, then webview_flutter, then
      // worthiness_disembogue_choriamb in the entry after next, because their second letters
      // compare "a" < "e" < "o".
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin worthiness_disembogue_choriamb, com.velmerex.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }
    try {
      // Keys that start with "z" sort after every other key, so these entries form the final run.
      // Among them, the order is set by the text after their shared prefix, letter by letter, in
      // the same way as above.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_adset.ZhiyingAdsetPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_adset, com.zhios.zhiying_adset.ZhiyingAdsetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_duoyou_model.ZhiyingDuoyouModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_duoyou_model, com.zhios.zhiying_duoyou_model.ZhiyingDuoyouModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_flutter_im.ZhiyingFlutterImPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_im, com.zhios.zhiying_flutter_im.ZhiyingFlutterImPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.velmerex.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.velmerex.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_local_life_ll, com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_shanyou_model.ZhiyingShanyouModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_shanyou_model, com.zhios.zhiying_shanyou_model.ZhiyingShanyouModelPlugin", e);
    }
    try {
      // Last entry. After it the method returns without any summary, so if a plugin is absent at
      // run time, the per-entry log line written here is where to look for the reason.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_task_box, com.zhios.zhiying_task_box.ZhiyingTaskBoxPlugin", e);
    }
  }
}
