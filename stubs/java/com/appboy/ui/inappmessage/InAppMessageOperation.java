/*
 * Stand-in for the Appboy SDK's answer to "display this in-app message?"
 * (com.appboy.ui.inappmessage.InAppMessageOperation), which Maven Central does not serve.
 */
package com.appboy.ui.inappmessage;

/**
 * Holds only DISPLAY_NOW, unlike the SDK, which also has DISPLAY_LATER and DISCARD.
 */
public enum InAppMessageOperation {
	DISPLAY_NOW
}
