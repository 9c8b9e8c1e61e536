/*
 * Hooks the power save module into the app startup callbacks. Each callback except
 * onAttributionComplete only checks that its Application is non-null and logs its arguments behind
 * BuildFlags. Because DEBUG is the constant false, none of these log calls runs.
 * provideServiceRegistrant returns the PowerSaveRegistrant singleton, a function that puts
 * PowerSaveSettings into the ServiceRegistry under the PowerModeService key when it is applied to
 * a registry.
 */
package app.power.save.platform;

import android.app.Application;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sdk.lifecycle.AppStartup;
import sdk.lifecycle.Attribution;
import lib.router.core.registry.ServiceRegistry;

public final class PowerSaveLifecycle implements AppStartup {
	public final String TAG = "SmartPowerSaveApp";
	
	@Override
	public void onAttributionComplete(Application application, Attribution attribution,
			boolean isMainProcess) {
		// From Java, a Kotlin interface's default method body is reached through DefaultImpls, so
		// this override keeps the shared default behaviour.
		AppStartup.DefaultImpls.onAttributionComplete(this, application, attribution,
				isMainProcess);
	}
	
	@Override
	public void onBaseContextAttached(Application application, boolean isMainProcess,
			boolean isPrivacyAgreementAgreed) {
		// Fails fast with an exception that names the parameter when the Application is null.
		Intrinsics.checkNotNullParameter(application,
				"application");
		// Since DEBUG is false, the message string is never built.
		if (BuildFlags.INSTANCE.isDebug()) {
			Log.i(this.TAG,
					"onBaseContextAttached: application: " + application + ", isMainProcess: " + isMainProcess + ", isPrivacyAgreementAgreed: " + isPrivacyAgreementAgreed + '.');
		}
	}
	
	@Override
	public void onCreate(Application application, boolean isMainProcess,
			boolean isPrivacyAgreementAgreed) {
		Intrinsics.checkNotNullParameter(application,
				"application");
		if (BuildFlags.INSTANCE.isDebug()) {
			Log.i(this.TAG,
					"onCreate: application: " + application + ", isMainProcess: " + isMainProcess + ", isPrivacyAgreementAgreed: " + isPrivacyAgreementAgreed + '.');
		}
	}
	
	@Override
	public Function1<ServiceRegistry, Unit> provideServiceRegistrant() {
		if (BuildFlags.INSTANCE.isDebug()) {
			Log.i(this.TAG, "provideServiceRegistrant: ");
		}
		// The same shared instance is returned on every call.
		return PowerSaveRegistrant.INSTANCE;
	}
	
	@Override
	public void onPrivacyAgreementAgreed(Application application, boolean isMainProcess) {
		Intrinsics.checkNotNullParameter(application,
				"application");
		if (BuildFlags.INSTANCE.isDebug()) {
			Log.i(this.TAG,
					"onPrivacyAgreementAgreed: application: " + application + ", isMainProcess: " + isMainProcess + '.');
		}
	}
	
	@Override
	public void onPrivacyAgreementDisagreedWhenApplicationOnCreate(Application application,
			boolean isMainProcess) {
		Intrinsics.checkNotNullParameter(application,
				"application");
		if (BuildFlags.INSTANCE.isDebug()) {
			Log.i(this.TAG,
					"onPrivacyAgreementDisagreedWhenApplicationOnCreate: application: " + application + ", isMainProcess: " + isMainProcess + '.');
		}
	}
}
