/*
 * Runs one full launch with every permission granted, then prints the screen description after a
 * separator line. The printed text is what AppHost.screen() reports once start-up has finished.
 */
package com.elrorio.copilot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): opens the app under Robolectric with the launch intent given by
 * -Dlaunch (a deep-link URI; none for the launcher's MAIN intent) and prints what the screen shows.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() {
		AppHost host = AppHost.launch(AppHost.intent(System.getProperty("launch")));
		System.out.println("---- screen");
		System.out.print(host.screen());
	}
}
