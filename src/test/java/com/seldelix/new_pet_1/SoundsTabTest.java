/*
 * Robolectric tests for the main screen's second tab, which is expected to fetch a cat and a dog
 * sound list from the stub resource server, store them as voice rows and show twelve named entries
 * in a four-column grid. Each test boots a fresh device in setUp, then opens the tab through
 * openSounds, which waits for the eight animal rows loaded at start and notes the server's request
 * count in atTab so that later asserts count only the tab's own requests. The helpers grid and
 * name read the RecyclerView and the label of a bound cell, and json builds fake responses with n
 * url entries for driving queryJsonSuccess directly.
 */
package com.seldelix.new_pet_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_pet_1.common.IconDataSource;
import com.seldelix.new_pet_1.dao.DatabaseManager;
import com.seldelix.new_pet_1.dao.VoiceDao;
import com.seldelix.new_pet_1.entitys.IconEntity;
import com.seldelix.new_pet_1.entitys.VoiceEntity;
import com.seldelix.new_pet_1.ui.mime.main.MainActivity;
import com.seldelix.new_pet_1.ui.mime.main.fra.TwoMainFragment;
import com.sylgj.petpark.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import host.DeviceHost;
import stubserver.ResourceServer;

@RunWith(RobolectricTestRunner.class)
public class SoundsTabTest {
    /**
     * Responses for this URL are expected to be stored as cat rows, and responses for any other
     * URL as dog rows.
     */
    private static final String CAT = "http://resource.example/data/getOssUrlByDataId?dataId=TCBLESYG1067071264793047040";
    private ResourceServer server;
    private VoiceDao dao;
    /**
     * Data-request count taken after the start-up animal fetch and before the tab is selected.
     */
    private int atTab;

    @Before
    public void setUp() {
        // The server is shared between tests, so its request counter keeps growing across them;
        // asserts therefore compare against counts taken inside the test, never against absolute
        // numbers.
        server = DeviceHost.boot();
        // Taken after boot has closed and cleared the old database singleton, so the DAO reads
        // this run's empty database.
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getVoiceDao();
    }

    private TwoMainFragment openSounds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Until the eight start-up animal rows land, start-up requests could still be counted;
        // atTab is only read after them. The result of waitFor is ignored here.
        DeviceHost.waitFor(() -> DatabaseManager.getInstance(main).getAnimalDao().count() == 8);
        atTab = server.dataRequests();
        RadioGroup tabs = main.findViewById(R.id.main_tabbar);
        ((RadioButton) tabs.getChildAt(1)).setChecked(true);
        // A condition that is already true idles the main looper once, which lets the fragment
        // switch commit.
        DeviceHost.waitFor(() -> true);
        // Only a visible TwoMainFragment counts; if none is found the method throws instead of
        // returning null.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment && f.isVisible()) {
                return (TwoMainFragment) f;
            }
        }
        throw new AssertionError("sounds tab not shown");
    }

    private static RecyclerView grid(TwoMainFragment f) {
        return f.getView().findViewById(R.id.recycler);
    }

    private static String name(TwoMainFragment f, int i) {
        // Positions not yet laid out have no holder, so name returns null and any waitFor
        // condition built on it stays false until the grid binds.
        RecyclerView.ViewHolder h = grid(f).findViewHolderForAdapterPosition(i);
        return h == null ? null : ((TextView) h.itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    private static String json(int n) {
        StringBuilder s = new StringBuilder("[");
        for (int i = 0; i < n; i++) {
            s.append(i == 0 ? "" : ",").append("{\"url\":\"http://x/").append(i).append(".wav\"}");
        }
        return s.append("]").toString();
    }

    @Test
    public void soundsTabFetchesNamesStoresShowsAndPlays() {
        TwoMainFragment f = openSounds();
        // 24 rows are the 12 cat and 12 dog entries; the first cell must carry the first action
        // label.
        assertTrue(DeviceHost.waitFor(() -> dao.count() == 24 && "打招呼".equals(name(f, 0))));
        // Exactly two requests from the tab, one per pet list.
        assertEquals(atTab + 2, server.dataRequests());
        assertEquals(4, ((GridLayoutManager) grid(f).getLayoutManager()).getSpanCount());
        assertEquals(12, grid(f).getAdapter().getItemCount());
        // The first row of each pet takes the first icon of its set: action icons for cats, mood
        // icons for dogs.
        assertEquals(R.mipmap.ic_action_01, dao.queryByType("cat", 1).get(0).getResId());
        assertEquals(R.mipmap.ic_mood_01, dao.queryByType("dog", 1).get(0).getResId());

        int requests = server.dataRequests();
        // A second activity must reuse the stored rows: no new request and no duplicate rows.
        TwoMainFragment again = openSounds();
        assertTrue(DeviceHost.waitFor(() -> "打招呼".equals(name(again, 0))));
        assertEquals(requests, server.dataRequests());
        assertEquals(24, dao.count());

        again.getView().findViewById(R.id.rb_two).performClick();
        assertTrue(DeviceHost.waitFor(() -> "开心".equals(name(again, 0))));
        // Position 1 on the dog list plays the second dog row's URL, which DeviceHost records in
        // played.
        grid(again).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(DeviceHost.waitFor(() -> !DeviceHost.played.isEmpty()));
        assertEquals("http://resource.example/media/dog_sound_02.wav", DeviceHost.played.get(0));
        again.getView().findViewById(R.id.rb_one).performClick();
        assertTrue(DeviceHost.waitFor(() -> "打招呼".equals(name(again, 0))));
    }

    @Test
    public void responsesAreTaggedByUrlShortOnesStoreNothingAndTheGridShowsTwelve() {
        TwoMainFragment f = openSounds();
        assertTrue(DeviceHost.waitFor(() -> dao.count() == 24));
        // Emptied after the start-up load, so every row counted below comes from the direct calls.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();

        // A three-entry response stores nothing, whatever its URL.
        f.queryJsonSuccess(CAT, json(3));
        f.queryJsonSuccess("http://other/list", json(3));
        assertEquals(0, dao.count());

        // Two cat responses and one other response of 12 give 36 rows. A repeated response is
        // stored again rather than merged, which gives 24 cat rows and 12 dog rows.
        f.queryJsonSuccess(CAT, json(12));
        f.queryJsonSuccess(CAT, json(12));
        f.queryJsonSuccess("http://other/list", json(12));
        assertEquals(36, dao.count());
        List<VoiceEntity> cats = dao.queryByType("cat", 99);
        List<VoiceEntity> dogs = dao.queryByType("dog", 99);
        assertEquals(24, cats.size());
        assertEquals(12, dogs.size());
        List<IconEntity> actions = IconDataSource.getActionIcons();
        List<IconEntity> moods = IconDataSource.getMoodIcons();
        // Each batch of 12 matches its icon list index by index; cat rows i and i + 12 both take
        // action icon i.
        for (int i = 0; i < 12; i++) {
            assertEquals(actions.get(i).getName(), cats.get(i).getName());
            assertEquals(actions.get(i).getResId(), cats.get(i + 12).getResId());
            assertEquals(moods.get(i).getName(), dogs.get(i).getName());
            assertEquals(moods.get(i).getResId(), dogs.get(i).getResId());
        }

        TwoMainFragment again = openSounds();
        assertTrue(DeviceHost.waitFor(() -> "打招呼".equals(name(again, 0))));
        // Only 12 cells are shown, even with 24 cat rows stored.
        assertEquals(12, grid(again).getAdapter().getItemCount());
    }

    @Test
    public void aSoundListLeftUnstoredIsFetchedAtTheNextStart() {
        // A single stored cat row leaves only the dog list missing at the next start.
        VoiceEntity cat = new VoiceEntity();
        cat.setType("cat");
        cat.setUrl("http://resource.example/media/cat_sound_01.wav");
        dao.insert(Arrays.asList(cat));
        openSounds();
        assertTrue(DeviceHost.waitFor(() -> dao.queryByType("dog", 99).size() == 12));
        // One request only: the dog fetch. The cat list is not fetched again, although it holds
        // one row instead of twelve.
        assertEquals(atTab + 1, server.dataRequests());
    }
}
