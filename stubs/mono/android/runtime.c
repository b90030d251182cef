/* Stand-in for the .NET for Android runtime (Mono), native side: one JNI trampoline per
   signature shape (each object argument or result written L) hands a bound n_ call to
   mono.android.Runtime.dispatch, which tells the method apart by its stack frame. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call(JNIEnv *e, jobject self, int n, ...)
{
    jobjectArray args = (*e)->NewObjectArray(e, n, (*e)->FindClass(e, "java/lang/Object"), NULL);
    va_list ap;
    va_start(ap, n);
    for (int i = 0; i < n; i++)
        (*e)->SetObjectArrayElement(e, args, i, va_arg(ap, jobject));
    va_end(ap);
    return (*e)->CallStaticObjectMethod(e, runtime, dispatch, self, args);
}

static jobject box(JNIEnv *e, const char *type, const char *sig, jvalue v)
{
    jclass c = (*e)->FindClass(e, type);
    return (*e)->CallStaticObjectMethodA(e, c, (*e)->GetStaticMethodID(e, c, "valueOf", sig), &v);
}

static jobject boxI(JNIEnv *e, jint i) { return box(e, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue){.i = i}); }

static jboolean unboxZ(JNIEnv *e, jobject o)
{
    if (!o)
        return JNI_FALSE;
    jclass c = (*e)->FindClass(e, "java/lang/Boolean");
    return (*e)->CallBooleanMethod(e, o, (*e)->GetMethodID(e, c, "booleanValue", "()Z"));
}

static void v0(JNIEnv *e, jobject s) { call(e, s, 0); }
static jboolean z0(JNIEnv *e, jobject s) { return unboxZ(e, call(e, s, 0)); }
static void vZ(JNIEnv *e, jobject s, jboolean a) { call(e, s, 1, box(e, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue){.z = a})); }
static void vL(JNIEnv *e, jobject s, jobject a) { call(e, s, 1, a); }
static jobject lL(JNIEnv *e, jobject s, jobject a) { return call(e, s, 1, a); }
static jboolean zL(JNIEnv *e, jobject s, jobject a) { return unboxZ(e, call(e, s, 1, a)); }
static void vLL(JNIEnv *e, jobject s, jobject a, jobject b) { call(e, s, 2, a, b); }
static jobject lLLL(JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { return call(e, s, 3, a, b, c); }
static void vIIL(JNIEnv *e, jobject s, jint a, jint b, jobject c) { call(e, s, 3, boxI(e, a), boxI(e, b), c); }

static const struct { const char *shape; void *fn; } trampolines[] = {
    {"()V", v0}, {"()Z", z0}, {"(Z)V", vZ}, {"(L)V", vL}, {"(L)L", lL}, {"(L)Z", zL},
    {"(LL)V", vLL}, {"(LLL)L", lLLL}, {"(IIL)V", vIIL},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *e, jclass rt, jclass type, jstring name, jstring sig, jstring shape)
{
    if (!runtime) {
        runtime = (*e)->NewGlobalRef(e, rt);
        dispatch = (*e)->GetStaticMethodID(e, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    const char *s = (*e)->GetStringUTFChars(e, shape, NULL);
    void *fn = NULL;
    for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
        if (!strcmp(trampolines[i].shape, s))
            fn = trampolines[i].fn;
    (*e)->ReleaseStringUTFChars(e, shape, s);
    if (!fn) {
        (*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/UnsupportedOperationException"), "no trampoline for this signature shape");
        return;
    }
    JNINativeMethod m = {(char *) (*e)->GetStringUTFChars(e, name, NULL), (char *) (*e)->GetStringUTFChars(e, sig, NULL), fn};
    (*e)->RegisterNatives(e, type, &m, 1);
    (*e)->ReleaseStringUTFChars(e, name, m.name);
    (*e)->ReleaseStringUTFChars(e, sig, m.signature);
}
