package com.meltelor.dzsjercts;

import android.app.Application;

/**
 * The app's Application, declared in the manifest: the process starts here.
 */
public class BatteryApplication extends Application {
}
