/*
 * A native error handle becomes either null or a new empty instance; nothing is copied from the
 * handle into the instance.
 */
package com.elrorio.cpik;

/**
 * The error of a single search (the one-line search), as passed to
 * CopilotListener.onSingleSearchFinished; null there means the search had no error.
 */
public final class SingleSearchError
{
	private SingleSearchError()
	{
	}

	/** Null when the engine reported no error object. */
	static SingleSearchError getSingleSearchError(SwigSingleSearchError error)
	{
		// A handle whose pointer is 0 reads as no error, so null is returned.
		if (SwigSingleSearchError.getCPtr(error) == 0)
			return null;
		return new SingleSearchError();
	}
}
