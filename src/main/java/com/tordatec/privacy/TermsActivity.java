package com.tordatec.privacy;

import android.app.Activity;
import android.os.Bundle;

import com.tordatec.privacy.databinding.ActivityMoreBinding;

/**
 * The terms screen: the privacy title bar showing this screen's label (from the manifest), whose
 * back icon closes the screen.
 */
public class TermsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMoreBinding binding = ActivityMoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textPrivacyTitle.setText(getTitle());
        binding.moreIvBack.setOnClickListener(v -> finish());
    }
}
