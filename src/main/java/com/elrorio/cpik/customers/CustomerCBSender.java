/*
 * Turns each engine callback into a static broadcast on IRoadCompanionListener and tells the
 * engine whether anyone is listening; it keeps no state itself.
 */
package com.elrorio.cpik.customers;

/**
 * Receives the engine's road-companion button events and passes each to the registered
 * IRoadCompanionListeners.
 */
class CustomerCBSender extends SwigCallbackMgrCustomer {
	public void sendReturnToHostCB() {
		IRoadCompanionListener.signalReturnToApp();
	}

	public void sendReturnToHostLongPressCB() {
		IRoadCompanionListener.signalReturnToAppLongPress();
	}

	public void sendMusicPlayerClickedCB() {
		IRoadCompanionListener.signalMusicPlayer();
	}

	public void sendBackKeyLongPressCB() {
		IRoadCompanionListener.signalBackKeyLongPress();
	}

	/**
	 * Reports whether at least one listener is registered.
	 */
	public boolean isListenerAvailable() {
		// A count of zero gives false, the same answer as the base class's default.
		return IRoadCompanionListener.getListenerCount() > 0;
	}
}
