/*
 * Android entry activity that shows the Flutter UI using FlutterActivity's default behavior
 * unchanged.
 */
package com.example.flutter_webview_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
