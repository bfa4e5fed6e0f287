/*
 * Installs multidex support when the application's base context is attached, then, in onCreate,
 * hands itself to the Firebase messaging service as its plugin registrant. That service calls
 * registerWith with the registry of the Flutter code it starts in the background, so the path
 * provider, local notification and Firebase messaging plugins become available there. Because
 * attachBaseContext runs before onCreate, multidex is installed before the registrant is set.
 */
package com.SyriZa.SuperDaki;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

/** A {@link android.app.Application} that registers the plugins used by
 * Flutter code started from the Firebase messaging service. */
public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
  @Override
  public void registerWith(PluginRegistry registry) {
    // Each plugin gets a registrar keyed by its fully qualified class name; when the registry is
    // null, null is passed on to the plugin.
    PathProviderPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
    FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
    FirebaseMessagingPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);
  }

  @Override protected void attachBaseContext(Context context) {
    super.attachBaseContext(context);
    // Comes after super.attachBaseContext, so the base context exists before the extra dex files
    // are installed.
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    FlutterFirebaseMessagingService.setPluginRegistrant(this);
  }

}
