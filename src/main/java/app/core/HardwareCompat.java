/*
 * Groups static native helpers around input-device hardware. The class is abstract and declares
 * only static members, so it serves only as a namespace. Several helpers take an InputDevice and
 * return a SensorManager, VibratorManager or LightsManager. Others pass LightState.Builder,
 * LightsRequest.Builder, Light, LightsSession, LightsRequest and Vibrator values between them.
 */
package app.core;

import android.hardware.SensorManager;
import android.hardware.lights.Light;
import android.hardware.lights.LightState;
import android.hardware.lights.LightsManager;
import android.hardware.lights.LightsRequest;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.InputDevice;

import apk.apkvision.games.r.NativeRegistry;

import java.util.List;

public abstract class HardwareCompat {
    static { NativeRegistry.registerNatives(28, HardwareCompat.class); }

    public static native SensorManager a(InputDevice inputDevice);

    public static native LightState.Builder c();

    public static native LightState.Builder d(LightState.Builder builder, int color);

    public static native LightState e(LightState.Builder builder);

    public static native LightsManager.LightsSession f(LightsManager lightsManager);

    public static native LightsManager g(InputDevice inputDevice);

    public static native LightsRequest.Builder h();

    public static native LightsRequest i(LightsRequest.Builder builder);

    public static native Vibrator j(VibratorManager vibratorManager, int vibratorId);

    public static native VibratorManager k(InputDevice inputDevice);

    public static native List l(LightsManager lightsManager);

    public static native void m(LightsManager.LightsSession lightsSession);

    public static native void n(LightsManager.LightsSession lightsSession, LightsRequest lightsRequest);

    public static native Light b(Object source);

    public static native void o(LightsRequest.Builder builder, Light light, LightState lightState);

    public static native boolean p(Light light);

    public static native int[] q(VibratorManager vibratorManager);
}
