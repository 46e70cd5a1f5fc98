/*
 * Stand-in for the native engine's speech module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 * The sound manager keeps the chosen language, voice and mute state; it knows the languages of its
 * own small table, speaks through the app's Android TTS (NativeApp.getTtsHandler()) and reports
 * voice downloads through the remembered SwigCallbackMgrSpeech (SpeechCBSender).
 */
package com.elrorio.cpik.speech;

import static com.elrorio.engine.Fields.*;

import android.os.Handler;
import android.os.Looper;

import com.elrorio.copilot.NativeApp;
import com.elrorio.copilot.tts.TTSHandler;
import com.elrorio.engine.Handles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Keeps a fixed table of four languages, each with a first voice marked as already on the device
 * and a second that must be downloaded, and answers the speech engine's JNI-style calls with long
 * handles made and freed through Handles. The chosen language, the chosen voice, the mute flag and
 * the pending download are static state shared by every call and guarded by the class lock.
 * SwigCallbackMgrSpeech_director_connect stores the callback object that later events go through,
 * so it comes before startUp, playSound and the speaking calls. startUp lets the language hook
 * pick an index into the table, then plays the welcome sound. Speech is passed to the app's
 * TTSHandler between ready and complete events, and a queued download finishes on the main looper,
 * where the voice is marked as on the device and a completion status is sent.
 */
public class speech_moduleJNI {

  // The engine's languages

  /** A voice of a language; only a language's first voice comes with the app, the others are downloaded. */
  private static final class Voice {
    final Language language;
    final String name;
    boolean onDevice;

    Voice(Language language, String name, boolean onDevice) {
      this.language = language;
      this.name = name;
      this.onDevice = onDevice;
    }
  }

  /** A language: its locale, its id (a Windows language id), the phrase of its speech test and its voices. */
  private static final class Language {
    final Locale locale;
    final long id;
    final String testPhrase;
    final List<Voice> voices = new ArrayList<>();

    Language(String language, String country, long id, String testPhrase, String... voiceNames) {
      this.locale = new Locale(language, country);
      this.id = id;
      this.testPhrase = testPhrase;
      for (String name : voiceNames)
        voices.add(new Voice(this, name, voices.isEmpty()));
    }
  }

  private static final List<Language> LANGUAGES = Arrays.asList(
      new Language("en", "US", 1033, "This is a test of the voice guidance.", "Emma", "James"),
      new Language("en", "GB", 2057, "This is a test of the voice guidance.", "Olivia", "Harry"),
      new Language("fr", "FR", 1036, "Ceci est un test du guidage vocal.", "Léa", "Louis"),
      new Language("de", "DE", 1031, "Dies ist ein Test der Sprachführung.", "Anna", "Lukas"));

  private static Language language = LANGUAGES.get(0);
  private static Voice voice = language.voices.get(0);
  private static boolean muted;
  /** The voice being downloaded, or null. */
  private static Voice downloading;
  /** The speech callback manager (SpeechCBSender) connected by SpeechMgr. */
  private static SwigCallbackMgrSpeech callbacks;

  private static synchronized Language languageOf(String lang, String country) {
    Locale wanted = new Locale(lang, country);
    for (Language l : LANGUAGES)
      if (l.locale.equals(wanted))
        return l;
    return null;
  }

  /** The app's Android TTS, as the engine reaches it through JNI; null while no app runs. */
  private static TTSHandler tts() {
    NativeApp app = NativeApp.getNativeApp();
    return app == null ? null : app.getTtsHandler();
  }

  /**
   * An utterance: nothing while muted; otherwise ready, then spoken by Android TTS (after
   * stopping what it says if interrupt), then complete.
   */
  private static void speak(String text, boolean interrupt) {
    synchronized (speech_moduleJNI.class) {
      if (muted)
        return;
    }
    callbacks.sendReadyToSpeakUtteranceCB();
    TTSHandler tts = tts();
    if (tts != null) {
      if (interrupt)
        tts.stopSpeech();
      tts.speak(text);
    }
    callbacks.sendSpeakUtteranceCompleteCB();
  }

  /**
   * A turn instruction: nothing while muted; otherwise ready, the text, the text spoken by Android
   * TTS as utterances are, then complete.
   */
  public static void speakTurnInstruction(String text) {
    synchronized (speech_moduleJNI.class) {
      if (muted || callbacks == null)
        return;
    }
    callbacks.sendReadyToSpeakTurnInstructionCB();
    callbacks.sendSpeakTurnInstructionCB(text);
    TTSHandler tts = tts();
    if (tts != null)
      tts.speak(text);
    callbacks.sendSpeakTurnInstructionCompleteCB();
  }

  /** The engine's own sounds (SwigSoundType values) that the other modules play. */
  public static final int SOUND_WELCOME = SwigSoundType.CPWelcome.swigValue();
  public static final int SOUND_ARRIVED = SwigSoundType.Arrived.swigValue();
  public static final int SOUND_OFF_ROUTE = SwigSoundType.OffRoute.swigValue();

  /** A sound of the engine's own: the sound hook is asked first; if it allows it, it plays and the after-sound event follows. */
  public static void playSound(int soundType) {
    SwigCallbackMgrSpeech cb = callbacks;
    if (cb != null && cb.callSoundHook(new SoundEvent(Handles.create(soundType), true)))
      cb.sendAfterSoundCB();
  }

  /**
   * The engine's speech at start-up: the language hook picks among the engine's languages (a pick
   * outside them keeps the current language), then the welcome sound plays.
   */
  public static void startUp() {
    SwigCallbackMgrSpeech cb = callbacks;
    if (cb == null)
      return;
    long locales = SoundMgrNative_GetLocaleList(0, null);
    int pick = cb.callLanguageQueryHook(new SwigLocaleList(locales, false));
    Handles.delete(locales);
    synchronized (speech_moduleJNI.class) {
      if (pick >= 0 && pick < LANGUAGES.size()) {
        language = LANGUAGES.get(pick);
        voice = language.voices.get(0);
      }
    }
    playSound(SOUND_WELCOME);
  }

  // SoundMgrNative

  static long new_SoundMgrNative() { return Handles.create("SoundMgrNative"); }
  static void delete_SoundMgrNative(long p) { Handles.delete(p); }

  /** The engine's sound manager is always registered for its events; nothing to do. */
  static void SoundMgrNative_Register(long p, SoundMgrNative self) { }
  static void SoundMgrNative_Unregister(long p, SoundMgrNative self) { }

  static void SoundMgrNative_DoCallback__SWIG_4(long p, SoundMgrNative self, long event) { throw notStoodIn(); }
  static void SoundMgrNative_DoCallback__SWIG_5(long p, SoundMgrNative self, long notify) { throw notStoodIn(); }

  /**
   * callbackId tags the request for the engine's own use; SpeechMgr passes the user's volume there,
   * so it is not read as a volume. nativeTTS is not read either: the
   * engine always speaks through Android TTS.
   */
  static void SoundMgrNative_PlayTTSMessage(long p, SoundMgrNative self, String message, long callbackId, boolean override, boolean nativeTTS) {
    speak(message, override);
  }

  /** Speaks the current language's test phrase. */
  static void SoundMgrNative_PlaySpeechTestMessage(long p, SoundMgrNative self, long callbackId) {
    String phrase;
    synchronized (speech_moduleJNI.class) {
      phrase = language.testPhrase;
    }
    speak(phrase, false);
  }

  static void SoundMgrNative_CancelSpeechMessages(long p, SoundMgrNative self) {
    TTSHandler tts = tts();
    if (tts != null)
      tts.stopSpeech();
  }

  static synchronized long SoundMgrNative_GetLocaleList(long p, SoundMgrNative self) {
    List<Object> locales = new ArrayList<>();
    for (Language l : LANGUAGES)
      locales.add(l.locale);
    return Handles.create(locales);
  }

  static synchronized long SoundMgrNative_GetCurrentLanguage(long p, SoundMgrNative self) { return Handles.create(language.locale); }
  static synchronized long SoundMgrNative_GetCurrentVoice(long p, SoundMgrNative self) { return Handles.create(voice); }

  /** The language of the locale; failing that, one of the same language; failing that, the current one. */
  static synchronized long SoundMgrNative_GetLanguageInfo(long p, SoundMgrNative self, String lang, String country) {
    Language found = languageOf(lang, country);
    for (int i = 0; found == null && i < LANGUAGES.size(); i++)
      if (LANGUAGES.get(i).locale.getLanguage().equals(new Locale(lang).getLanguage()))
        found = LANGUAGES.get(i);
    return Handles.create(found == null ? language : found);
  }

  /** An unknown locale changes nothing; an empty or unknown voice name chooses the language's first voice. */
  static synchronized void SoundMgrNative_SetLanguageAndVoice(long p, SoundMgrNative self, String lang, String country, String voiceName) {
    Language l = languageOf(lang, country);
    if (l == null)
      return;
    language = l;
    voice = l.voices.get(0);
    for (Voice v : l.voices)
      if (v.name.equals(voiceName))
        voice = v;
  }

  static synchronized void SoundMgrNative_setMuteState(long p, SoundMgrNative self, boolean mute) { muted = mute; }
  static synchronized boolean SoundMgrNative_isMuted(long p, SoundMgrNative self) { return muted; }

  /**
   * Queues the download of a voice (by its language's id and its name) and answers a
   * SwigVoiceDownloadResult value. The download completes later, on the main thread, and is
   * reported through the speech callback manager.
   */
  static synchronized int SoundMgrNative_DownloadVoice(long p, SoundMgrNative self, long langID, String voiceName) {
    Voice wanted = null;
    for (Language l : LANGUAGES)
      for (Voice v : l.voices)
        if (l.id == langID && v.name.equals(voiceName))
          wanted = v;
    if (wanted == null)
      return SwigVoiceDownloadResult.FAILED_GENERAL_ERROR.swigValue();
    if (wanted.onDevice)
      return SwigVoiceDownloadResult.FAILED_ALREADY_ON_DEVICE.swigValue();
    if (downloading != null)
      return SwigVoiceDownloadResult.FAILED_ALREADY_DOWNLOADING.swigValue();
    downloading = wanted;
    new Handler(Looper.getMainLooper()).post(speech_moduleJNI::downloadComplete);
    return SwigVoiceDownloadResult.SUCCESS_QUEUED.swigValue();
  }

  private static void downloadComplete() {
    Voice done;
    synchronized (speech_moduleJNI.class) {
      done = downloading;
      done.onDevice = true;
      downloading = null;
    }
    long h = Handles.create(done);
    callbacks.sendVoiceDownloadStatusUpdateCB(SwigDownloadStatus.SWIG_DL_COMPLETE, new SwigVoiceInfo(h, false));
    Handles.delete(h);
  }

  // Locales, languages and voices (handles of the table's own objects, or lists of them)

  static void delete_SwigLocale(long p) { Handles.delete(p); }
  static String SwigLocale_GetLanguage(long p, SwigLocale self) { return Handles.<Locale>get(p).getLanguage(); }
  static String SwigLocale_GetCountry(long p, SwigLocale self) { return Handles.<Locale>get(p).getCountry(); }

  static void delete_SwigLocaleList(long p) { Handles.delete(p); }
  static int SwigLocaleList_Count(long p, SwigLocaleList self) { return Handles.<List<?>>get(p).size(); }
  static long SwigLocaleList_Get(long p, SwigLocaleList self, int i) { return Handles.create(Handles.<List<?>>get(p).get(i)); }

  static void delete_SwigLanguageInfo(long p) { Handles.delete(p); }
  static String SwigLanguageInfo_GetLocaleLanguage(long p, SwigLanguageInfo self) { return Handles.<Language>get(p).locale.getLanguage(); }
  static String SwigLanguageInfo_GetLocaleCountry(long p, SwigLanguageInfo self) { return Handles.<Language>get(p).locale.getCountry(); }

  static String SwigLanguageInfo_GetDisplayName(long p, SwigLanguageInfo self) {
    Locale l = Handles.<Language>get(p).locale;
    return l.getDisplayName(l);
  }

  static long SwigLanguageInfo_GetVoiceList(long p, SwigLanguageInfo self) { return Handles.create(new ArrayList<>(Handles.<Language>get(p).voices)); }

  static void delete_SwigVoiceInfo(long p) { Handles.delete(p); }
  static String SwigVoiceInfo_GetVoiceName(long p, SwigVoiceInfo self) { return Handles.<Voice>get(p).name; }
  static long SwigVoiceInfo_GetLangID(long p, SwigVoiceInfo self) { return Handles.<Voice>get(p).language.id; }

  static void delete_SwigVoiceInfoList(long p) { Handles.delete(p); }
  static int SwigVoiceInfoList_Count(long p, SwigVoiceInfoList self) { return Handles.<List<?>>get(p).size(); }
  static long SwigVoiceInfoList_Get(long p, SwigVoiceInfoList self, int i) { return Handles.create(Handles.<List<?>>get(p).get(i)); }

  static void delete_SoundEvent(long p) { Handles.delete(p); }
  static int SoundEvent_GetSoundType(long p, SoundEvent self) { return Handles.<Integer>get(p); }

  // The speech callback manager (a SWIG director)

  static long new_SwigCallbackMgrSpeech() { return Handles.create("SwigCallbackMgrSpeech"); }
  static void delete_SwigCallbackMgrSpeech(long p) { Handles.delete(p); }

  /** Remembers the Java object: the engine's speech events are calls of its methods. */
  static synchronized void SwigCallbackMgrSpeech_director_connect(SwigCallbackMgrSpeech self, long p, boolean memOwn, boolean weakGlobal) {
    callbacks = self;
  }

  // The native base class's own callbacks do nothing.
  static void SwigCallbackMgrSpeech_sendSpeakTurnInstructionCB(long p, SwigCallbackMgrSpeech self, String text) { }
  static boolean SwigCallbackMgrSpeech_callSoundHook(long p, SwigCallbackMgrSpeech self, long event, SoundEvent event_) { return true; }
  static void SwigCallbackMgrSpeech_sendAfterSoundCB(long p, SwigCallbackMgrSpeech self) { }
  static int SwigCallbackMgrSpeech_callLanguageQueryHook(long p, SwigCallbackMgrSpeech self, long langs, SwigLocaleList langs_) { return -1; }
  static void SwigCallbackMgrSpeech_sendReadyToSpeakTurnInstructionCB(long p, SwigCallbackMgrSpeech self) { }
  static void SwigCallbackMgrSpeech_sendSpeakTurnInstructionCompleteCB(long p, SwigCallbackMgrSpeech self) { }
  static void SwigCallbackMgrSpeech_sendReadyToSpeakUtteranceCB(long p, SwigCallbackMgrSpeech self) { }
  static void SwigCallbackMgrSpeech_sendSpeakUtteranceCompleteCB(long p, SwigCallbackMgrSpeech self) { }
  static void SwigCallbackMgrSpeech_sendVoiceDownloadStatusUpdateCB(long p, SwigCallbackMgrSpeech self, int status, long info, SwigVoiceInfo info_) { }
  static boolean SwigCallbackMgrSpeech_isListenerAvailable(long p, SwigCallbackMgrSpeech self) { return false; }
}
