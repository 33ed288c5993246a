#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_welrabex_smartpiano_privacypolicy_privacypolicy_callFromJava(JNIEnv *env, jclass cls, jstring qtString)
{
    const char *message = (*env)->GetStringUTFChars(env, qtString, NULL);
    fprintf(stderr, "This is printed from C, message is: %s\n", message);
    (*env)->ReleaseStringUTFChars(env, qtString, message);
}
