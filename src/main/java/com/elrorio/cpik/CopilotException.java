/*
 * A checked exception carrying only a message, so callers must catch it or declare it.
 */
package com.elrorio.cpik;

/**
 * Thrown by SDK calls that need the SDK running, or that the engine refuses.
 */
public class CopilotException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CopilotException(String message)
	{
		super(message);
	}
}
