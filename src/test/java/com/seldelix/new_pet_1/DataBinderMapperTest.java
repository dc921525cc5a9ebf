/*
 * Robolectric tests of the generated data binding code. They check how the mapper picks a binding
 * from a layout id and a view's tag, and what inflating two layouts yields.
 */
package com.seldelix.new_pet_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_pet_1.databinding.ActivityWallPaperShowBinding;
import com.seldelix.new_pet_1.databinding.FraMainMyBinding;
import com.sylgj.petpark.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void tagsDecideWhichBindingALayoutGets() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // A view with no layout tag cannot be bound.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_01));
        view.setTag("layout/fra_main_02_0");
        // A tag that names another layout is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_main_01));
        // For item_icon the mapper returns null without reading the tag, and that layout's tag
        // maps to 0, so this mapper has no entry for it.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_icon));
        assertEquals(R.layout.fra_main_01, mapper.getLayoutId("layout/fra_main_01_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_icon_0"));
        // BR id 4 is the variable MyMainFragment sets for the cache size.
        assertEquals("totalCacheSize", mapper.convertBrIdToString(4));
    }

    @Test
    public void inflatedBindingsHoldTheirViewsAndIncludes() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FraMainMyBinding mine = DataBindingUtil.inflate(inflater, R.layout.fra_main_my, null, false);
        assertEquals(R.id.ll_vip, mine.llVip.getId());
        assertEquals(R.id.ll_mine_about_us, mine.llMineAboutUs.getId());
        assertEquals(R.id.st_gxh, mine.stGxh.getId());
        ActivityWallPaperShowBinding show = DataBindingUtil.inflate(inflater, R.layout.activity_wall_paper_show, null, false);
        // The included title bar becomes a nested binding whose root is the view with id
        // include_title.
        assertEquals(R.id.iv_title_back, show.includeTitle.ivTitleBack.getId());
        assertSame(show.includeTitle.getRoot(), show.getRoot().findViewById(R.id.include_title));
        assertTrue(show.icSp.getId() == R.id.ic_sp && show.icBz.getId() == R.id.ic_bz);
    }
}
