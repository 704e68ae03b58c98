/*
 * Declares a service that is only ever started, never bound, and can be started either from a
 * supplied Context or, lacking one, by posting a ServiceStarter to the main looper.
 */
package com.draneno.sailorcats.boot;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public final class ServiceLauncher extends Service
{
	static void startService(Context context)
	{
		context.startService(new Intent(context, ServiceLauncher.class));
	}

	// For callers that have no Context: the current application starts the service on the main thread.
	public static void start() throws ReflectiveOperationException
	{
		// Any reflection failure throws here, before anything is posted.
		new Handler(Looper.getMainLooper()).post(new ServiceStarter(Class.forName("android.app.ActivityThread").getMethod("currentApplication")));
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// Returning null refuses every bind request.
		return null;
	}
}
