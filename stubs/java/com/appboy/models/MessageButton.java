/*
 * Stand-in for the Appboy SDK's in-app message button (com.appboy.models.MessageButton), which Maven
 * Central does not serve. The app only receives it, so it holds nothing.
 */
package com.appboy.models;

public class MessageButton {
}
