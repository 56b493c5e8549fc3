package com.example.play_services_basement;

public final class R {
    public static final class integer {
        /** Integer values required for creating GoogleApiClient objects.<p>
This integer in XML is the current version that is used for applications to check
if this is supported.<p>Can also be used in Java code to call GooglePlayServicesUtil.isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);</p> */
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f030001;
    }
}
