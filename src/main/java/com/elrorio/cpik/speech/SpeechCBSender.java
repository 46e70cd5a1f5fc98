/*
 * Overrides every director method of SwigCallbackMgrSpeech, so native speech callbacks end in
 * static methods of SpeechListener instead of the native defaults. Each method forwards its
 * argument unchanged, and the hook methods hand the listener's answer back to the native caller.
 * Constructing one runs the base constructor, which links it to the native manager.
 */
package com.elrorio.cpik.speech;

/**
 * Receives the native speech events and passes them on to the SpeechListeners and the speech
 * hook.
 */
class SpeechCBSender extends SwigCallbackMgrSpeech {
	public void sendSpeakTurnInstructionCB(String text) {
		SpeechListener.signalOnSpeakTurnInstruction(text);
	}
	
	/**
	 * The boolean from SpeechListener goes back to the native side as the hook's answer.
	 */
	public boolean callSoundHook(SoundEvent event) {
		return SpeechListener.callSoundHook(event);
	}
	
	public void sendAfterSoundCB() {
		SpeechListener.signalAfterSoundCB();
	}
	
	/**
	 * The int the listener returns is passed back unchanged to the native caller.
	 */
	public int callLanguageQueryHook(SwigLocaleList langs) {
		return SpeechListener.callLanguageQueryHook(langs);
	}
	
	public void sendReadyToSpeakTurnInstructionCB() {
		SpeechListener.signalOnReadyToSpeakTurnInstruction();
	}
	
	public void sendSpeakTurnInstructionCompleteCB() {
		SpeechListener.signalOnSpeakTurnInstructionComplete();
	}
	
	public void sendReadyToSpeakUtteranceCB() {
		SpeechListener.signalOnReadyToSpeakUtterance();
	}
	
	public void sendSpeakUtteranceCompleteCB() {
		SpeechListener.signalOnSpeakUtteranceComplete();
	}
	
	/**
	 * The voice is copied out of the native description, which the caller keeps.
	 */
	public void sendVoiceDownloadStatusUpdateCB(SwigDownloadStatus status, SwigVoiceInfo info) {
		// The native status enum is translated into SpeechMgr's public VoiceDownloadStatus before
		// listeners see it.
		SpeechListener.signalOnVoiceDownloadStatusUpdate(SpeechMgr.VoiceDownloadStatus.getDownloadStatus(status), new VoiceInfo(info));
	}
	
	/**
	 * Reports whether at least one listener is registered.
	 */
	public boolean isListenerAvailable() {
		return SpeechListener.getListenerCount() > 0;
	}
}
