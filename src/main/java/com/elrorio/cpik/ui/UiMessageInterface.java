package com.elrorio.cpik.ui;

import com.elrorio.copilot.util.IUIMessageListener;

/**
 * The SDK's name for the app's user-interface event listener.
 */
public interface UiMessageInterface extends IUIMessageListener {
}
