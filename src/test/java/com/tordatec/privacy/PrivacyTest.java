/*
 * Runs the privacy screens and their generated view bindings on Robolectric. Screens get a full
 * setup so onCreate runs, and their content is then rebound with ActivityMoreBinding to read the
 * title and press back. The binding tests check the tree each layout inflates, and the
 * NullPointerException that bind throws when a required id is absent.
 */
package com.tordatec.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordatec.privacy.databinding.ActivityMoreBinding;
import com.tordatec.privacy.databinding.ActivityPrivacyMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void assertShowsTitleAndClosesOnBack(Class<? extends Activity> screen,
            String title) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the binding root as the only child of android.R.id.content, so child
        // 0 is the layout root to bind.
        ActivityMoreBinding binding = ActivityMoreBinding.bind(content.getChildAt(0));
        assertEquals(title, binding.textPrivacyTitle.getText().toString());
        binding.moreIvBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void termsAndPrivacyPolicyShowTheirTitleAndBackClosesThem() {
        // Each title is the activity label from the manifest; PrivacyPolicyActivity inherits
        // onCreate and differs only in that label.
        assertShowsTitleAndClosesOnBack(TermsActivity.class, "用户协议");
        assertShowsTitleAndClosesOnBack(PrivacyPolicyActivity.class, "隐私政策");
    }

    @Test
    public void bindingsInflateTheirViews() {
        ActivityMoreBinding more = ActivityMoreBinding.inflate(LayoutInflater.from(context));
        // The root is also exposed as the field more, and the title text and back icon both sit
        // directly inside the title layout.
        assertSame(more.getRoot(), more.more);
        assertSame(more.layoutPrivacyTitle, more.textPrivacyTitle.getParent());
        assertSame(more.layoutPrivacyTitle, more.moreIvBack.getParent());
        ActivityPrivacyMainBinding main =
                ActivityPrivacyMainBinding.inflate(LayoutInflater.from(context));
        assertSame(main.getRoot(), main.bgSplash.getParent());
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        // With only the title layout present, both more_iv_back and text_privacy_title are
        // missing; the expected message names more_iv_back, so bind checks that id first.
        LinearLayout titleOnly = new LinearLayout(context);
        View title = new LinearLayout(context);
        title.setId(R$id.layout_privacy_title);
        titleOnly.addView(title);
        assertMissing("more_iv_back", () -> ActivityMoreBinding.bind(titleOnly));
        assertMissing("bg_splash",
                () -> ActivityPrivacyMainBinding.bind(new ConstraintLayout(context)));
    }

    private static void assertMissing(String name, Runnable bind) {
        // The message resolves the id's name under the app package com.tordatec.unitygame, not
        // under com.tordatec.privacy.
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: com.tordatec.unitygame:id/" + name,
                e.getMessage());
    }
}
