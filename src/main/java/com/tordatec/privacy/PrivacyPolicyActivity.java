package com.tordatec.privacy;

/**
 * The privacy policy screen: the terms screen's title bar, with its own label from the manifest.
 */
public class PrivacyPolicyActivity extends TermsActivity {
}
