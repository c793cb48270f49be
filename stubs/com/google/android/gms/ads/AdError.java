// Stand-in for Google Mobile Ads (not served by the registries here; no ad network is reached).
package com.google.android.gms.ads;

public class AdError {
}
