package com.example.play_services_ads_full;

public final class R {
    public static final class attr {
        /** <p>May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
@attr ref android:layoutWidth
@attr description Specifies the layout width of the ad. The <code>wrap_content</code> width setting is supported, but not recommended, as the width of your ad will be unpredictable.
</p>
         */
        public static final int adSize = 0x7f010000;
        /** <p>May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
@attr ref android:layoutWidth
@attr description Specifies the layout width of the ad. The <code>wrap_content</code> width setting is supported, but not recommended, as the width of your ad will be unpredictable.
</p>         */
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020003;
    }
    public static final class integer {
        /** Integer values required for creating GoogleApiClient objects.


         This integer in XML is the current version that is used for applications to check
         if this is supported.

         <p>Can also be used in Java code to call:
         GooglePlayServicesUtil.isGooglePlayServicesAvailable(context,
         GOOGLE_PLAY_SERVICES_VERSION_CODE);</p>
         */
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f030000;
        public static final int common_google_play_services_unknown_issue = 0x7f030001;
        public static final int s1 = 0x7f030002;
        public static final int s2 = 0x7f030003;
        public static final int s3 = 0x7f030004;
        public static final int s4 = 0x7f030005;
        public static final int s5 = 0x7f030006;
        public static final int s6 = 0x7f030007;
        public static final int s7 = 0x7f030008;
    }
    public static final class style {
        /**
 Base  theme / Base application theme.

         For Theme.AppCompat,
         includes "Platform.AppCompat" in order to pick up
         the appropriate values based on SDK level.

         Base application theme for API 14+. This theme completely replaces
         AppBaseTheme from BOTH res/values/styles.xml and res/values-v14/styles.xml on
         API 14+ devices. Don\'t include theme \'overlays\' such as .Light.DarkActionBar or
         .Light here; in this application there\'s no reason to do that; all themes
         will specify the full theme, from Theme.AppCompat through to our .Light theme.
         */
        public static final int AppBaseTheme = 0x7f040002;
        /**  Application theme.

 Application theme.
         */
        public static final int AppTheme = 0x7f040003;
        /**
 Base  theme / Base application theme.

 Base application theme for API 14+. This theme completely replaces
 AppBaseTheme from res/values/styles.xml
         */
        public static final int Theme_IAPTheme = 0x7f040001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
 <p>Includes the following attributes:</p>
 <table>
  <colgroup align="left" />
  <colgroup align="left" />
  <tr><th>Attribute</th><th>Description</th></tr>
  <tr><td><code>{@link android.R.attr#adSize com.example.play_services_ads_full:adSize}</code></td><td>May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
@attr ref android:layoutWidth
@attr description Specifies the layout width of the ad. The <code>wrap_content</code> width setting is supported, but not recommended, as the width of your ad will be unpredictable.
</p></td></tr>
   <tr><td><code>{@link android.R.attr#adSizes com.example.play_services_ads_full:adSizes}</code></td><td></td></tr>
   <tr><td><code>{@link android.R.attr#adUnitId com.example.play_services_ads_full:adUnitId}</code></td><td></td></tr>
  </table>
   @see #AdsAttrs_adSize
   @see #AdsAttrs_adSizes
   @see #AdsAttrs_adUnitId
 */
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /**
 <p>
@attr ref android.R.styleable#AdsAttrs_adSize
@attr description Specifies the layout width of the ad. The <code>wrap_content</code> width setting is supported, but not recommended, as the width of your ad will&nbsp;be unpredictable.
</p>

<p>This symbol is the offset where the {@link android.R.attr#adSize}
attribute's value can be found in the {@link #AdsAttrs} array.


@attr name android:adSize
@attr ref android.R.styleable#AdsAttrs_adSize
@attr description May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
@attr ref android:layoutWidth
@attr description Specifies the layout width of the ad. The <code>wrap_content</code> width setting is supported, but not recommended, as the width of your ad will be unpredictable.
</p>
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#adSizes}
 attribute's value can be found in the {@link #AdsAttrs} array.


 @attr name android:adSizes
 */
        public static final int AdsAttrs_adSizes = 1;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#adUnitId}
 attribute's value can be found in the {@link #AdsAttrs} array.


 @attr name android:adUnitId
 */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
