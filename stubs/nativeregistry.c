/*
 * Stand-in for the app's protected native library: NativeRegistry.bind registers one handler for
 * each native method of a class. The app's natives return void, int, boolean or references only,
 * so the handler's 0 reads as nothing, 0, false or null.
 */
#include <jni.h>

static jlong JNICALL nothing(JNIEnv *env, jobject self) {
    return 0;
}

JNIEXPORT void JNICALL Java_apk_apkvision_games_r_NativeRegistry_bind(JNIEnv *env, jclass registry, jclass type, jstring name, jstring signature) {
    JNINativeMethod method = {
        (char *) (*env)->GetStringUTFChars(env, name, NULL),
        (char *) (*env)->GetStringUTFChars(env, signature, NULL),
        (void *) nothing
    };
    (*env)->RegisterNatives(env, type, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, method.name);
    (*env)->ReleaseStringUTFChars(env, signature, method.signature);
}
