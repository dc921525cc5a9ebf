/*
 * Robolectric tests of the mine tab: the cache size row, each text dialog, the membership toast
 * and the settings intent. They also cover clearing a flat and a nested cache, and the
 * recommendation switch surviving into new MainActivity instances. Preferences are cleared before
 * each test, so the switch starts at its default.
 */
package com.seldelix.new_pet_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_pet_1.ui.mime.main.MainActivity;
import com.sylgj.petpark.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import host.DeviceHost;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * The same cache directory that MyMainFragment measures and clears.
     */
    private final File cache = RuntimeEnvironment.getApplication().getCacheDir();

    @Before
    public void setUp() {
        DeviceHost.boot();
        SPUtils.getInstance().clear();
    }

    @Test
    public void mineTabShowsCacheAndAnswersEachRow() throws IOException {
        // 12 * 1024 = 12288 bytes, shown with one decimal as 12.0KB.
        write(new File(cache, "a.bin"), 12 * 1024);
        Activity main = openMine();
        assertEquals("12.0KB", size(main));
        assertTrue(((CompoundButton) main.findViewById(R.id.st_gxh)).isChecked());

        // The about text is the app name, a newline, then the version.
        assertDialog(main, R.id.ll_mine_about_us, "关于我们", "宠物乐园\n版本 1.0.0");
        assertDialog(main, R.id.ll_mine_tiaokuan, "用户协议", main.getString(R.string.user_agreement));
        assertDialog(main, R.id.ll_mine_yinsi, "隐私政策", main.getString(R.string.privacy_policy));
        assertDialog(main, R.id.ll_mine_message, "联系我们", main.getString(R.string.contact_text));

        click(main, R.id.ll_vip);
        // The inactive text, since isVip is false in this setup.
        assertEquals("会员未开通", ShadowToast.getTextOfLatestToast());

        click(main, R.id.ll_yinsi_setting);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent's data is package: followed by the app's package name.
        assertEquals("package:com.sylgj.petpark", settings.getDataString());

        click(main, R.id.ll_mine_clear);
        assertEquals("0.0B", size(main));
        // The cache directory itself stays, but it holds nothing.
        assertEquals(0, cache.list().length);
    }

    @Test
    public void clearedNestedCacheAndSwitchStayInANewMainActivity() throws IOException {
        // write creates the d/e folders. 1536 bytes show as 1.5KB, so nested files are counted.
        write(new File(cache, "d/e/b.bin"), 1536);
        Activity main = openMine();
        assertEquals("1.5KB", size(main));
        // Turns the switch off, which saves false at once.
        click(main, R.id.st_gxh);
        click(main, R.id.ll_mine_clear);

        // A fresh activity reads both states anew: the cache is still empty and the switch is
        // still off.
        Activity again = openMine();
        assertEquals("0.0B", size(again));
        assertEquals(0, cache.list().length);
        assertFalse(((CompoundButton) again.findViewById(R.id.st_gxh)).isChecked());

        click(again, R.id.st_gxh);
        // Turning the switch back on is also seen by the next new activity.
        assertTrue(((CompoundButton) openMine().findViewById(R.id.st_gxh)).isChecked());
    }

    /**
     * Builds a new MainActivity, checks the fourth tab and waits until the mine layout's clear row
     * can be found.
     */
    private static Activity openMine() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceHost.waitFor(() -> true);
        ((CompoundButton) ((RadioGroup) main.findViewById(R.id.main_tabbar)).getChildAt(3)).setChecked(true);
        DeviceHost.waitFor(() -> main.findViewById(R.id.ll_mine_clear) != null);
        return main;
    }

    private static String size(Activity main) {
        DeviceHost.waitFor(() -> true);
        // The size text is the second child of the clear row.
        return ((TextView) ((ViewGroup) main.findViewById(R.id.ll_mine_clear)).getChildAt(1)).getText().toString();
    }

    private static void click(Activity main, int id) {
        main.findViewById(id).performClick();
        DeviceHost.waitFor(() -> true);
    }

    private static void assertDialog(Activity main, int row, String title, String text) {
        click(main, row);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, dialog.getTitle().toString());
        assertEquals(text, dialog.getMessage().toString());
        // Dismissed before the next row opens its own dialog.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
    }

    private static void write(File file, int bytes) throws IOException {
        // Creates parent folders for nested paths. The bytes are all zero, since only the length
        // matters.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }
}
