/*
 * Robolectric tests that launch RuleActivity and check which document it shows, reading the
 * support action bar title and the tv_yszc text. One test starts from the package's launcher
 * intent and expects the privacy policy. The other passes privateRule false and expects the user
 * agreement.
 */
package cn.jk.kaoyandanci.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jk.kaoyandanci.R;

@RunWith(RobolectricTestRunner.class)
public class RuleActivityTest {

    private static RuleActivity start(Intent intent) {
        // setup() runs create, start and resume, so the title and text are filled in before a test
        // reads them.
        return Robolectric.buildActivity(RuleActivity.class, intent).setup().get();
    }

    @Test
    public void launcherIntentShowsPrivacyPolicy() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cn.jk.kaoyandanci");
        // Fails early if the launcher entry does not resolve to RuleActivity.
        assertEquals(RuleActivity.class.getName(), intent.getComponent().getClassName());

        RuleActivity activity = start(intent);

        assertEquals("隐私政策", activity.getSupportActionBar().getTitle());
        String text = ((TextView) activity.findViewById(R.id.tv_yszc)).getText().toString();
        // Only the first and last lines are pinned, so the text between them can change without
        // breaking the test.
        assertTrue(text.startsWith("示例背词尊重并保护所有使用服务用户的个人隐私权。"));
        assertTrue(text.endsWith("\n示例背词版权归示例科技公司所有！"));
    }

    @Test
    public void privateRuleFalseShowsUserAgreement() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class)
                .putExtra("privateRule", false);

        RuleActivity activity = start(intent);

        assertEquals("用户协议", activity.getSupportActionBar().getTitle());
        String text = ((TextView) activity.findViewById(R.id.tv_yszc)).getText().toString();
        assertTrue(text.startsWith("欢迎使用示例背词。"));
    }
}
