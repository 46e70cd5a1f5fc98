/*
 * Stand-in for the native engine library libcopilot.so, which the tree does not hold. Each native
 * method that the app shell declares forwards, with the same arguments, to a static Java method of
 * com.elrorio.engine.Natives named <Class>_<method> (the object first, for instance methods), where the
 * stand-in's logic lives (a class that is not public is passed as an Object). Written by a generator
 * from the shell's native declarations.
 */
#include <jni.h>

static jclass natives;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	jclass c = (*env)->FindClass(env, "com/elrorio/engine/Natives");
	if (c == NULL)
		return JNI_ERR;
	natives = (*env)->NewGlobalRef(env, c);
	return JNI_VERSION_1_6;
}

JNIEXPORT jstring JNICALL Java_com_elrorio_copilot_CopilotApplication_ConfigGetStringVal(JNIEnv *env, jclass cls, jstring key, jstring name)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "CopilotApplication_ConfigGetStringVal", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
	return (jstring) (*env)->CallStaticObjectMethod(env, natives, m, key, name);
}

JNIEXPORT jboolean JNICALL Java_com_elrorio_copilot_CopilotApplication_ConfigGetBoolVal(JNIEnv *env, jclass cls, jstring key, jstring name)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "CopilotApplication_ConfigGetBoolVal", "(Ljava/lang/String;Ljava/lang/String;)Z");
	return (*env)->CallStaticBooleanMethod(env, natives, m, key, name);
}

JNIEXPORT jint JNICALL Java_com_elrorio_copilot_CopilotApplication_ConfigGetIntVal(JNIEnv *env, jclass cls, jstring key, jstring name)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "CopilotApplication_ConfigGetIntVal", "(Ljava/lang/String;Ljava/lang/String;)I");
	return (*env)->CallStaticIntMethod(env, natives, m, key, name);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_CopilotApplication_ConfigSetBoolVal(JNIEnv *env, jclass cls, jstring key, jstring name, jboolean value)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "CopilotApplication_ConfigSetBoolVal", "(Ljava/lang/String;Ljava/lang/String;Z)V");
	(*env)->CallStaticVoidMethod(env, natives, m, key, name, value);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_CopilotApplication_ConfigSetIntVal(JNIEnv *env, jclass cls, jstring key, jstring name, jint value)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "CopilotApplication_ConfigSetIntVal", "(Ljava/lang/String;Ljava/lang/String;I)V");
	(*env)->CallStaticVoidMethod(env, natives, m, key, name, value);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_CopilotApplication_ConfigSetStringVal(JNIEnv *env, jclass cls, jstring key, jstring name, jstring value)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "CopilotApplication_ConfigSetStringVal", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, key, name, value);
}

JNIEXPORT jboolean JNICALL Java_com_elrorio_copilot_GestureListener_onTransformEvent(JNIEnv *env, jobject self, jint focusX, jint focusY, jint transX, jint transY, jdouble rotation, jdouble scale)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "GestureListener_onTransformEvent", "(Ljava/lang/Object;IIIIDD)Z");
	return (*env)->CallStaticBooleanMethod(env, natives, m, self, focusX, focusY, transX, transY, rotation, scale);
}

JNIEXPORT jboolean JNICALL Java_com_elrorio_copilot_GestureListener_onTransformThrowEvent(JNIEnv *env, jobject self, jint focusX, jint focusY, jint speedX, jint speedY, jdouble rotationSpeed, jdouble scaleSpeed)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "GestureListener_onTransformThrowEvent", "(Ljava/lang/Object;IIIIDD)Z");
	return (*env)->CallStaticBooleanMethod(env, natives, m, self, focusX, focusY, speedX, speedY, rotationSpeed, scaleSpeed);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_GestureListener_onDownTouchEvent(JNIEnv *env, jobject self, jdouble x, jdouble y)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "GestureListener_onDownTouchEvent", "(Ljava/lang/Object;DD)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, x, y);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_GestureListener_onFlingTouchEvent(JNIEnv *env, jobject self, jdouble x1, jdouble y1, jdouble x2, jdouble y2, jdouble vX, jdouble vY)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "GestureListener_onFlingTouchEvent", "(Ljava/lang/Object;DDDDDD)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, x1, y1, x2, y2, vX, vY);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_GestureListener_onReleaseTouchEvent(JNIEnv *env, jobject self, jdouble x, jdouble y)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "GestureListener_onReleaseTouchEvent", "(Ljava/lang/Object;DD)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, x, y);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_GestureListener_onScrollTouchEvent(JNIEnv *env, jobject self, jdouble x1, jdouble y1, jdouble x2, jdouble y2, jdouble dX, jdouble dY)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "GestureListener_onScrollTouchEvent", "(Ljava/lang/Object;DDDDDD)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, x1, y1, x2, y2, dX, dY);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_GestureListener_onSingleTapTouchEvent(JNIEnv *env, jobject self, jdouble x, jdouble y)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "GestureListener_onSingleTapTouchEvent", "(Ljava/lang/Object;DD)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, x, y);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_InputListener_notifyNativeOfBackKeyLongPress(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "InputListener_notifyNativeOfBackKeyLongPress", "(Lcom/elrorio/copilot/InputListener;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_InputListener_notifyNativeOfKeyDown(JNIEnv *env, jobject self, jint keyCode, jobject event, jboolean eventProcessed)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "InputListener_notifyNativeOfKeyDown", "(Lcom/elrorio/copilot/InputListener;ILandroid/view/KeyEvent;Z)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, keyCode, event, eventProcessed);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_InputListener_notifyNativeOfKeyKeyUp(JNIEnv *env, jobject self, jint keyCode, jobject event, jboolean eventProcessed)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "InputListener_notifyNativeOfKeyKeyUp", "(Lcom/elrorio/copilot/InputListener;ILandroid/view/KeyEvent;Z)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, keyCode, event, eventProcessed);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_InputListener_notifyNativeOfKeyLongPress(JNIEnv *env, jobject self, jint keyCode, jobject event, jboolean eventProcessed)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "InputListener_notifyNativeOfKeyLongPress", "(Lcom/elrorio/copilot/InputListener;ILandroid/view/KeyEvent;Z)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, keyCode, event, eventProcessed);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_InputListener_notifyNativeOfKeyMultiple(JNIEnv *env, jobject self, jint keyCode, jint repeatCount, jobject event, jboolean eventProcessed)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "InputListener_notifyNativeOfKeyMultiple", "(Lcom/elrorio/copilot/InputListener;IILandroid/view/KeyEvent;Z)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, keyCode, repeatCount, event, eventProcessed);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_LongPressGestureListener_onLongPressTouchEvent(JNIEnv *env, jobject self, jdouble x, jdouble y)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "LongPressGestureListener_onLongPressTouchEvent", "(Ljava/lang/Object;DD)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, x, y);
}

JNIEXPORT jstring JNICALL Java_com_elrorio_copilot_NativeApp_keyboardActivityString(JNIEnv *env, jobject self, jint eventCode, jint keyCode, jint modifier)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_keyboardActivityString", "(Lcom/elrorio/copilot/NativeApp;III)Ljava/lang/String;");
	return (jstring) (*env)->CallStaticObjectMethod(env, natives, m, self, eventCode, keyCode, modifier);
}

JNIEXPORT jboolean JNICALL Java_com_elrorio_copilot_NativeApp_getIgnoreBackNavSetting(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_getIgnoreBackNavSetting", "(Lcom/elrorio/copilot/NativeApp;)Z");
	return (*env)->CallStaticBooleanMethod(env, natives, m, self);
}

JNIEXPORT jboolean JNICALL Java_com_elrorio_copilot_NativeApp_isDownloading(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_isDownloading", "(Lcom/elrorio/copilot/NativeApp;)Z");
	return (*env)->CallStaticBooleanMethod(env, natives, m, self);
}

JNIEXPORT jboolean JNICALL Java_com_elrorio_copilot_NativeApp_sizeChanged(JNIEnv *env, jobject self, jint windowWidth, jint windowHeight, jint screenWidth, jint screenHeight, jint screenDensity)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_sizeChanged", "(Lcom/elrorio/copilot/NativeApp;IIIII)Z");
	return (*env)->CallStaticBooleanMethod(env, natives, m, self, windowWidth, windowHeight, screenWidth, screenHeight, screenDensity);
}

JNIEXPORT jint JNICALL Java_com_elrorio_copilot_NativeApp_keyboardActivityInt(JNIEnv *env, jobject self, jint eventCode, jint keyCode, jint modifier)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_keyboardActivityInt", "(Lcom/elrorio/copilot/NativeApp;III)I");
	return (*env)->CallStaticIntMethod(env, natives, m, self, eventCode, keyCode, modifier);
}

JNIEXPORT jint JNICALL Java_com_elrorio_copilot_NativeApp_sendALKStringCommand(JNIEnv *env, jobject self, jlong eventCode, jstring commandString)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_sendALKStringCommand", "(Lcom/elrorio/copilot/NativeApp;JLjava/lang/String;)I");
	return (*env)->CallStaticIntMethod(env, natives, m, self, eventCode, commandString);
}

JNIEXPORT jint JNICALL Java_com_elrorio_copilot_NativeApp_sendEvent(JNIEnv *env, jobject self, jlong eventCode, jlong commandCode, jlong methodCode1, jlong defaultValue, jlong methodCode2, jlong defaultValue2)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_sendEvent", "(Lcom/elrorio/copilot/NativeApp;JJJJJJ)I");
	return (*env)->CallStaticIntMethod(env, natives, m, self, eventCode, commandCode, methodCode1, defaultValue, methodCode2, defaultValue2);
}

JNIEXPORT jint JNICALL Java_com_elrorio_copilot_NativeApp_setCHCParams(JNIEnv *env, jobject self, jlong command, jlong param)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_setCHCParams", "(Lcom/elrorio/copilot/NativeApp;JJ)I");
	return (*env)->CallStaticIntMethod(env, natives, m, self, command, param);
}

JNIEXPORT jlong JNICALL Java_com_elrorio_copilot_NativeApp_init(JNIEnv *env, jobject self, jobject jniobject, jint windowWidth, jint windowHeight, jint screenWidth, jint screenHeight, jstring dataDir, jstring SDCardDir, jstring emergencyDumpDir, jint sdkLevel, jint pixelFormat)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_init", "(Lcom/elrorio/copilot/NativeApp;Ljava/lang/Object;IIIILjava/lang/String;Ljava/lang/String;Ljava/lang/String;II)J");
	return (*env)->CallStaticLongMethod(env, natives, m, self, jniobject, windowWidth, windowHeight, screenWidth, screenHeight, dataDir, SDCardDir, emergencyDumpDir, sdkLevel, pixelFormat);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_OnProductsRequestFinished(JNIEnv *env, jobject self, jobject purchaseList)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_OnProductsRequestFinished", "(Lcom/elrorio/copilot/NativeApp;Ljava/util/ArrayList;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, purchaseList);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_activateScreen(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_activateScreen", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_addPendingTransaction(JNIEnv *env, jobject self, jstring productID, jstring receipt)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_addPendingTransaction", "(Lcom/elrorio/copilot/NativeApp;Ljava/lang/String;Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, productID, receipt);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_appBecomeActive(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_appBecomeActive", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_appEnterBackground(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_appEnterBackground", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_appEnterForeground(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_appEnterForeground", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_appResignActive(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_appResignActive", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_cleanupJNI(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_cleanupJNI", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_deactivateScreen(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_deactivateScreen", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_exitApp(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_exitApp", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_forceRedraw(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_forceRedraw", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_handleSlideupMessageClick(JNIEnv *env, jobject self, jstring messageId)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_handleSlideupMessageClick", "(Lcom/elrorio/copilot/NativeApp;Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, messageId);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_locationServiceDisabled(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_locationServiceDisabled", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_lowMem(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_lowMem", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_onPurchaseFailure(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_onPurchaseFailure", "(Lcom/elrorio/copilot/NativeApp;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_pumpNmeaData(JNIEnv *env, jobject self, jstring nmeaString)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_pumpNmeaData", "(Lcom/elrorio/copilot/NativeApp;Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, nmeaString);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_restoreComplete(JNIEnv *env, jobject self, jobjectArray products)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_restoreComplete", "(Lcom/elrorio/copilot/NativeApp;[Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, products);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_sdCardStateChanged(JNIEnv *env, jobject self, jstring path)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_sdCardStateChanged", "(Lcom/elrorio/copilot/NativeApp;Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, path);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_setCompassHeading(JNIEnv *env, jobject self, jdouble compassHeading)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_setCompassHeading", "(Lcom/elrorio/copilot/NativeApp;D)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, compassHeading);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_setIgnoreBackNavSetting(JNIEnv *env, jobject self, jboolean ignoreSetting)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_setIgnoreBackNavSetting", "(Lcom/elrorio/copilot/NativeApp;Z)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, ignoreSetting);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_setPowerLevel(JNIEnv *env, jobject self, jint power_level)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_setPowerLevel", "(Lcom/elrorio/copilot/NativeApp;I)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, power_level);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_updateGpsSatelliteInfo(JNIEnv *env, jobject self, jobjectArray gpsSatelliteInfo)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_updateGpsSatelliteInfo", "(Lcom/elrorio/copilot/NativeApp;[Lcom/elrorio/copilot/util/GpsSatelliteInfo;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, gpsSatelliteInfo);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_NativeApp_updateLocation(JNIEnv *env, jobject self, jdouble latitude, jdouble longitude, jdouble altitude, jfloat horizontalAccuracy, jfloat verticalAccuracy, jfloat speed, jlong time, jint GPS_Status)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "NativeApp_updateLocation", "(Lcom/elrorio/copilot/NativeApp;DDDFFFJI)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, latitude, longitude, altitude, horizontalAccuracy, verticalAccuracy, speed, time, GPS_Status);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_tts_TTSHandler_initAndroidTTS(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "TTSHandler_initAndroidTTS", "(Lcom/elrorio/copilot/tts/TTSHandler;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self);
}

JNIEXPORT void JNICALL Java_com_elrorio_copilot_util_AppboyInterface_UpdateCards(JNIEnv *env, jobject self, jobjectArray titles, jobjectArray descriptions, jobjectArray badges, jobjectArray keys, jobjectArray values)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "AppboyInterface_UpdateCards", "(Lcom/elrorio/copilot/util/AppboyInterface;[Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/String;[Ljava/lang/String;)V");
	(*env)->CallStaticVoidMethod(env, natives, m, self, titles, descriptions, badges, keys, values);
}

JNIEXPORT jint JNICALL Java_com_elrorio_cpik_guidance_ArrivalStatus_GetValue(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "ArrivalStatus_GetValue", "(Lcom/elrorio/cpik/guidance/ArrivalStatus;)I");
	return (*env)->CallStaticIntMethod(env, natives, m, self);
}

JNIEXPORT jint JNICALL Java_com_elrorio_cpik_guidance_ChevronDisplayType_GetValue(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "ChevronDisplayType_GetValue", "(Lcom/elrorio/cpik/guidance/ChevronDisplayType;)I");
	return (*env)->CallStaticIntMethod(env, natives, m, self);
}

JNIEXPORT jboolean JNICALL Java_com_elrorio_startup_AlkNativeFragment_setJVMandFragmentToNativeApp(JNIEnv *env, jobject self)
{
	static jmethodID m;
	if (m == NULL)
		m = (*env)->GetStaticMethodID(env, natives, "AlkNativeFragment_setJVMandFragmentToNativeApp", "(Lcom/elrorio/startup/AlkNativeFragment;)Z");
	return (*env)->CallStaticBooleanMethod(env, natives, m, self);
}
