/*
 * Stand-in for the Appboy SDK's event subscriber (com.appboy.events.IEventSubscriber), which Maven
 * Central does not serve.
 */
package com.appboy.events;

public interface IEventSubscriber<T> {
	void trigger(T event);
}
