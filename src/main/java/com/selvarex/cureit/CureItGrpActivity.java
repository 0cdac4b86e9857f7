/*
 * Launcher activity that takes all its startup behaviour from the Titanium root activity.
 */
package com.selvarex.cureit;

import org.appcelerator.titanium.TiRootActivity;

public final class CureItGrpActivity extends TiRootActivity {
}
