package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK's asset helper: keeps the asset decryptor the app sets. */
public final class KrollAssetHelper {
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt() {
        return assetCrypt;
    }
}
