/*
 * Latches are tracked in a static list of weak references that is guarded by s_lock, together with
 * a one-way zeroed flag. The constructor and zeroCurrentAndFutureLatches both hold that lock, so a
 * new latch either joins the list before zeroing empties it or sees the flag and opens itself.
 */
package com.elrorio.copilot.util;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * A CountDownLatch that can be released all at once: when the engine exits,
 * zeroCurrentAndFutureLatches() opens every latch made so far, and latches made after that start
 * open, so no thread waits on an engine that is gone.
 */
public class ALKCountDownLatch extends CountDownLatch
{
	private static final Object s_lock = new Object();
	private static final ArrayList<WeakReference<ALKCountDownLatch>> s_latches =
			new ArrayList<WeakReference<ALKCountDownLatch>>();
	private static boolean s_bZeroed = false;

	public ALKCountDownLatch(int count)
	{
		super(count);
		synchronized (s_lock)
		{
			// Once the flag is set, a latch built with count 3 counts down three times here, so
			// await returns at once.
			if (s_bZeroed)
			{
				zero();
			}
			else
			{
				// A weak reference lets a latch that nobody holds be collected; its cleared entry
				// is skipped at zeroing.
				s_latches.add(new WeakReference<ALKCountDownLatch>(this));
			}
		}
	}

	public static void zeroCurrentAndFutureLatches()
	{
		synchronized (s_lock)
		{
			s_bZeroed = true;
			for (WeakReference<ALKCountDownLatch> ref : s_latches)
			{
				ALKCountDownLatch latch = ref.get();
				if (latch != null)
					latch.zero();
			}
			// The list can be emptied because latches made after the flag is set never register.
			s_latches.clear();
		}
	}

	private void zero()
	{
		while (getCount() > 0)
			countDown();
	}
}
