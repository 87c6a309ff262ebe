// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android;

/**
 * Empty, unlike Flutter's, which creates and attaches an engine.
 */
public class FlutterActivity extends android.app.Activity {
}
