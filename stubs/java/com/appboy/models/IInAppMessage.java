/*
 * Stand-in for the Appboy SDK's in-app message (com.appboy.models.IInAppMessage), which Maven Central
 * does not serve.
 */
package com.appboy.models;

import com.appboy.enums.inappmessage.ClickAction;

import java.util.Map;

/**
 * The SDK's interface declares many more methods.
 */
public interface IInAppMessage {
	ClickAction getClickAction();

	Map<String, String> getExtras();
}
