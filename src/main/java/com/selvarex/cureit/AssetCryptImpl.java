package com.selvarex.cureit;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; this build bundles no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
