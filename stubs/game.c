/* Stand-in for the game's native library: the engine is not rebuilt, so backLoginScene switches
 * no scene and only reports the call through android.util.Log. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_sollazo_helper_UCHelper_backLoginScene(JNIEnv *env, jclass helper) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID d = (*env)->GetStaticMethodID(env, log, "d", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, d, (*env)->NewStringUTF(env, "UCHelper"),
                                (*env)->NewStringUTF(env, "backLoginScene"));
}
