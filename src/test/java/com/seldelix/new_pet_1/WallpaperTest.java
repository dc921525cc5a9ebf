/*
 * Robolectric tests of the wallpaper tab and the page it opens. openTab selects the third tab and
 * keeps its fragment and grid. shown taps each bound cell and collects the path extra of the
 * WallPaperShowActivity intent, so a test learns which picture each cell leads to; showsOnly and
 * pictures turn that into conditions for DeviceHost.waitFor. page opens the show page directly for
 * one path, and wallpaper reads what the shadow WallpaperManager holds for the home or lock
 * screen.
 */
package com.seldelix.new_pet_1;

import static android.app.WallpaperManager.FLAG_LOCK;
import static android.app.WallpaperManager.FLAG_SYSTEM;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_pet_1.entitys.WallpaperEntity;
import com.seldelix.new_pet_1.ui.mime.main.MainActivity;
import com.seldelix.new_pet_1.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_pet_1.ui.mime.main.wallpaper.WallPaperShowActivity;
import com.sylgj.petpark.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import host.DeviceHost;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    /**
     * Served pictures whose names start with cat_ or dog_, which is how showsOnly tells the
     * categories apart.
     */
    private static final String BASE = "http://resource.example/wallpaper/";
    private ThreeMainFragment fragment;
    private RecyclerView grid;

    @Before
    public void setUp() {
        DeviceHost.boot();
    }

    private void openTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = main.findViewById(R.id.main_tabbar);
        ((RadioButton) tabs.getChildAt(2)).setChecked(true);
        DeviceHost.waitFor(() -> true);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Keeps the last ThreeMainFragment in the manager, visible or not.
            if (f instanceof ThreeMainFragment) fragment = (ThreeMainFragment) f;
        }
        grid = fragment.requireView().findViewById(R.id.recycler);
    }

    /** The "path" each shown item opens, tapped one by one. */
    private List<String> shown() {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(i);
            // Stops at the first cell not yet bound, so a half-laid-out grid yields too few paths,
            // showsOnly fails, and waitFor tries again.
            if (holder == null) return paths;
            holder.itemView.performClick();
            // Takes the started intent off Robolectric's queue, so the next tap reads its own
            // intent.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WallPaperShowActivity.class.getName(), next.getComponent().getClassName());
            paths.add(next.getStringExtra("path"));
        }
        return paths;
    }

    private boolean showsOnly(String kind, int count) {
        List<String> paths = shown();
        // Both the tapped paths and the adapter size must equal count, and every path must name
        // the category, as in .../cat_03.png.
        return paths.size() == count && grid.getAdapter().getItemCount() == count
                && paths.stream().allMatch(p -> p.contains("/" + kind + "_"));
    }

    /**
     * True only when every cell shows a decoded bitmap; an empty grid gives false.
     */
    private boolean pictures() {
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView image = grid.getChildAt(i).findViewById(R.id.iv_wallpaper);
            if (!(image.getDrawable() instanceof BitmapDrawable)) return false;
        }
        return grid.getChildCount() > 0;
    }

    private Activity page(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallPaperShowActivity.class);
        return Robolectric.buildActivity(WallPaperShowActivity.class, intent.putExtra("path", path)).setup().get();
    }

    private Bitmap wallpaper(Activity activity, int which) {
        // Null until the app has set a wallpaper for that screen.
        return shadowOf(WallpaperManager.getInstance(activity)).getBitmap(which);
    }

    @Test
    public void tabShowsCatThenDogWallpapersAndOpensTappedOne() {
        openTab();
        assertTrue(DeviceHost.waitFor(() -> showsOnly("cat", 6) && pictures()));
        List<String> cats = new ArrayList<>();
        for (int i = 1; i <= 6; i++) cats.add(BASE + "cat_0" + i + ".png");
        // Exactly the six served cat pictures, in any order.
        assertEquals(new HashSet<>(cats), new HashSet<>(shown()));

        fragment.requireView().findViewById(R.id.rb_two).performClick();
        assertTrue(DeviceHost.waitFor(() -> showsOnly("dog", 6) && pictures()));
        assertEquals(6, new HashSet<>(shown()).size());
    }

    @Test
    public void pageShowsPictureSetsLockThenHomeWallpaperAndGoesBack() {
        Activity activity = page(BASE + "dog_03.png");
        ImageView image = activity.findViewById(R.id.wall_img);
        assertTrue(DeviceHost.waitFor(() -> image.getDrawable() instanceof BitmapDrawable));
        // The page fits the picture to the view; the wallpaper is the served image at its own size.
        Bitmap picture = BitmapFactory.decodeFile("stubs/server/files/wallpaper/dog_03.png");

        // The lock-screen button must set only the lock wallpaper; home stays empty.
        activity.findViewById(R.id.ic_sp).performClick();
        assertTrue(DeviceHost.waitFor(() -> wallpaper(activity, FLAG_LOCK) != null));
        assertTrue(wallpaper(activity, FLAG_LOCK).sameAs(picture));
        assertNull(wallpaper(activity, FLAG_SYSTEM));
        assertEquals("锁屏壁纸设置成功", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.ic_bz).performClick();
        assertTrue(DeviceHost.waitFor(() -> wallpaper(activity, FLAG_SYSTEM) != null));
        assertTrue(wallpaper(activity, FLAG_SYSTEM).sameAs(picture));
        assertEquals("壁纸设置成功", ShadowToast.getTextOfLatestToast());
        // The loading dialog is closed once the wallpaper is set.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        activity.findViewById(R.id.iv_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridFiltersByCategoryAndShowsAtMost15DistinctRandomOnes() {
        openTab();
        assertTrue(DeviceHost.waitFor(() -> showsOnly("cat", 6)));
        // 24 entries: one without a class, 20 cat_100 to cat_119 with the cat class, and 3 dog_120
        // to dog_122 with the dog class.
        StringBuilder json = new StringBuilder("[{\"url\":\"" + BASE + "x.png\"}");
        for (int i = 0; i < 23; i++) {
            json.append(",{\"url\":\"").append(BASE).append(i < 20 ? "cat_" : "dog_").append(100 + i)
                    .append(".png\",\"classes\":\"").append(i < 20 ? "猫咪壁纸" : "狗狗壁纸").append("\"}");
        }
        fragment.onListData(new Gson().fromJson(json + "]", new TypeToken<List<WallpaperEntity>>() {
        }.getType()));
        // 15 is the cap, with more cats available than that.
        assertTrue(DeviceHost.waitFor(() -> showsOnly("cat", 15)));
        List<String> first = shown();
        assertEquals(15, new HashSet<>(first).size());

        fragment.requireView().findViewById(R.id.rb_two).performClick();
        // Nine dogs are the six served ones plus the three added, so the new entries are expected
        // to join the data loaded earlier; under the cap of 15, all of them show.
        assertTrue(DeviceHost.waitFor(() -> showsOnly("dog", 9)));
        assertEquals(9, new HashSet<>(shown()).size());

        fragment.requireView().findViewById(R.id.rb_one).performClick();
        assertTrue(DeviceHost.waitFor(() -> showsOnly("cat", 15)));
        assertEquals(15, new HashSet<>(shown()).size());
        // Switching back draws a fresh random pick, so the order differs from the first one.
        assertNotEquals(first, shown());
    }

    @Test
    public void failedLoadHidesLoadingAndSetsNoWallpaper() {
        // This file is not served, so loading fails.
        Activity activity = page(BASE + "missing.png");
        // Each button shows a loading dialog, which must close after the failure.
        for (int id : new int[] {R.id.ic_bz, R.id.ic_sp}) {
            activity.findViewById(id).performClick();
            AlertDialog loading = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(loading.isShowing());
            assertTrue(DeviceHost.waitFor(() -> !loading.isShowing()));
        }
        // Leaves time for any late result before checking that nothing was set or shown.
        DeviceHost.pass(300);
        assertNull(wallpaper(activity, FLAG_SYSTEM));
        assertNull(wallpaper(activity, FLAG_LOCK));
        // No toast at all: neither a success toast nor a failure toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(((ImageView) activity.findViewById(R.id.wall_img)).getDrawable());
    }
}
