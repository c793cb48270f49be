// Stand-in for the User Messaging Platform (not served by the registries here): the consent
// information update succeeds and no consent form is ever required.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
