/*
 * Runs under Robolectric to check that the context-free start path records a started service, and
 * that a ServiceStarter whose method returns something other than a Context starts none.
 */
package com.draneno.sailorcats.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceLauncherTest
{
	@Test
	public void startStartsTheService() throws Exception
	{
		ServiceLauncher.start();
		// The start is only posted, so the looper must be idled first or no service would be
		// recorded yet.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		System.out.println("started " + started.getComponent().flattenToShortString());
		assertEquals(ServiceLauncher.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void aMethodThatYieldsNoContextStartsNothing() throws Exception
	{
		// The static lineSeparator returns a String rather than a Context, and run is called
		// directly instead of being posted.
		new ServiceStarter(System.class.getMethod("lineSeparator")).run();
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}
}
