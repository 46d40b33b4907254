// Stand-in for the consent SDK's ConsentInformation: one for the app; with no consent server
// here, every update request fails through its listener.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {
    private static ConsentInformation instance;

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    /**
     * Fails synchronously, inside this call, while the SDK answers later, after its network
     * request.
     */
    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.onFailedToUpdateConsentInfo("No consent server is reachable here.");
    }

    /** With no consent server, no test geography is sent anywhere. */
    public void setDebugGeography(DebugGeography debugGeography) {
    }
}
