/*
 * Robolectric test of the start flow. The launcher finishes after starting MainActivity, and the
 * main screen's tabs carry their labels. Checking the fourth tab hides the first fragment and
 * shows MyMainFragment.
 */
package com.seldelix.new_pet_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.seldelix.new_pet_1.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_pet_1.ui.mime.main.MainActivity;
import com.seldelix.new_pet_1.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_pet_1.ui.mime.main.fra.OneMainFragment;
import com.sylgj.petpark.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.DeviceHost;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Before
    public void setUp() {
        DeviceHost.boot();
    }

    @Test
    public void launcherOpensMainScreenWhoseTabsSwitchFragments() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // setup takes the activity through create, start and resume, and by then it has already
        // finished itself.
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // MainActivity is built from the very intent the launcher started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        DeviceHost.waitFor(() -> true);
        RadioGroup tabs = main.findViewById(R.id.main_tabbar);
        String[] words = {"翻译", "声音", "壁纸", "我的"};
        for (int i = 0; i < words.length; i++) {
            assertEquals(words[i], ((RadioButton) tabs.getChildAt(i)).getText().toString());
        }
        // Only tab 0 has been added at this point, so the container holds OneMainFragment.
        Fragment first = main.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertTrue(first instanceof OneMainFragment && first.isVisible());

        ((RadioButton) tabs.getChildAt(3)).setChecked(true);
        DeviceHost.waitFor(() -> true);
        // Switching tabs hides the first fragment rather than removing it, so it is no longer
        // visible.
        assertFalse(first.isVisible());
        boolean mineShown = false;
        // Every fragment is scanned because several share main_container once a second tab has
        // been shown.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            mineShown |= fragment instanceof MyMainFragment && fragment.isVisible();
        }
        assertTrue(mineShown);
    }
}
