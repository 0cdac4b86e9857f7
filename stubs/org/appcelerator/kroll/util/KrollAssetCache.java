package org.appcelerator.kroll.util;

import android.content.Context;

/** Stand-in for the Titanium SDK's asset cache; it caches nothing. */
public final class KrollAssetCache {
    public static void init(Context context) {
    }
}
