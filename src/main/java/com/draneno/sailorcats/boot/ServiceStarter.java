package com.draneno.sailorcats.boot;

import android.content.Context;

import java.lang.reflect.Method;

final class ServiceStarter implements Runnable
{
	private Method contextMethod;

	ServiceStarter(Method method)
	{
		this.contextMethod = method;
	}

	@Override
	public final void run()
	{
		// Any failure from the reflective call or service start is swallowed, so run never throws.
		try
		{
			// The method is static and takes no arguments; it yields the context used to start the service
			Context context = (Context)this.contextMethod.invoke(null);
			// A null context skips the start.
			if (context != null)
			{
				ServiceLauncher.startService(context);
			}
		}
		catch (Exception e)
		{
		}
	}
}
