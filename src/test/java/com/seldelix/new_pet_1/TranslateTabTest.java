/*
 * Robolectric tests of the translate tab that MainActivity opens on: the cat/dog switch, the
 * pet-talk button that shows or speaks a line from a string array after a hold that is long and
 * loud enough, the people-talk button that plays one of the pet's fetched clips, and the
 * record-permission prompt. The Config installs DeviceHost.Mic as the MediaRecorder shadow, so a
 * test can set the loudness, make the microphone busy and see which recorders are still
 * unreleased. The helpers start, touch, hold and answer drive the activity kept in main; each
 * touch and answer idles the main looper so that queued work runs before the next step, and hold
 * lets real time pass between press and release.
 */
package com.seldelix.new_pet_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldelix.new_pet_1.dao.DatabaseManager;
import com.seldelix.new_pet_1.entitys.AnimalEntity;
import com.seldelix.new_pet_1.ui.mime.main.MainActivity;
import com.sylgj.petpark.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import host.DeviceHost;
import stubserver.ResourceServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceHost.Mic.class)
public class TranslateTabTest {
    private ResourceServer server;
    /**
     * The activity last built; every helper looks up views in it, so it must be rebuilt after a
     * restart before the helpers are used again.
     */
    private Activity main;

    @Before
    public void setUp() {
        server = DeviceHost.boot();
    }

    @Test
    public void switchTogglesCatAndDogBothWays() {
        start();
        // The first click moves from the default cat to dog; assertPet checks the title, the
        // prompt and five pictures.
        click(R.id.ic_con1);
        assertPet("汪语翻译", "长按录狗音", R.mipmap.aa_sy_gou, R.mipmap.aa_sy_gou1, R.mipmap.ic_dog_bg,
                R.mipmap.ic_dog_ly, R.mipmap.ic_dog_play);
        click(R.id.ic_con1);
        assertPet("喵语翻译", "长按录猫音", R.mipmap.aa_sy_mao, R.mipmap.aa_sy_mao1, R.mipmap.ic_mao_bg,
                R.mipmap.ic_mao_ly, R.mipmap.ic_mao_play);
    }

    @Test
    public void petTalkShowsOrSpeaksLineOfChosenPetAndRejectsShortOrSilentHolds() {
        // Granted up front, so a press records without showing the permission prompt.
        grant();
        start();
        // 2100 ms clears the two-second minimum. With no speech engine ready yet, the line shows
        // in a dialog.
        hold(R.id.iv_mg_play, 2100);
        assertDialogLine(R.array.catText);

        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Reports the speech engine as ready; from now on the line is spoken instead of shown.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        click(R.id.ic_con1);
        hold(R.id.iv_mg_play, 2100);
        // The line spoken must come from the dog array, because the pet was switched just before.
        assertTrue(lines(R.array.dogText).contains(shadowOf(tts).getLastSpokenText()));

        DeviceHost.pass(300);
        // Zero is below the loudness threshold, so the take counts as silent and a toast is shown.
        DeviceHost.micAmplitude = 0;
        hold(R.id.iv_mg_play, 2100);
        assertEquals("没有录入声音，无法翻译！", ShadowToast.getTextOfLatestToast());
        DeviceHost.micAmplitude = 1000;
        // A 300 ms press is under the two-second minimum.
        hold(R.id.iv_mg_play, 300);
        assertEquals("时间太短，请至少录制两秒钟~", ShadowToast.getTextOfLatestToast());
        // Neither rejected hold spoke anything; only the earlier dog line is in the list.
        assertEquals(1, shadowOf(tts).getSpokenTextList().size());
    }

    @Test
    public void peopleTalkPlaysClipsOfChosenPetFetchedOnceAndCached() {
        grant();
        // Taken before start, so the two start-up requests are included in what is counted.
        int before = server.dataRequests();
        start();
        List<AnimalEntity> rows = DatabaseManager.getInstance(main).getAnimalDao().getAll();
        assertEquals(8, rows.size());
        assertEquals(before + 2, server.dataRequests());
        int cats = 0;
        for (AnimalEntity row : rows) {
            // Any type other than cat is checked as dog, so a row with some third type fails the
            // URL check below.
            String pet = row.getType().equals("cat") ? "cat" : "dog";
            cats += pet.equals("cat") ? 1 : 0;
            assertTrue(row.getType().equals(pet) && row.getUrl().contains("/" + pet + "_clip_"));
        }
        // Four clips per pet make up the eight rows.
        assertEquals(4, cats);

        hold(R.id.iv_rs_play, 2100);
        assertPlayed(1, "cat_clip_");
        click(R.id.ic_con1);
        hold(R.id.iv_rs_play, 2100);
        assertPlayed(2, "dog_clip_");

        // A new activity plays from the stored clips without a new request and starts on cat
        // again.
        start();
        assertEquals(before + 2, server.dataRequests());
        hold(R.id.iv_rs_play, 2100);
        assertPlayed(3, "cat_clip_");
    }

    @Test
    public void recordPermissionPromptAsksSystemThenRecordsOrToastsRefusal() {
        start();
        // With no permission granted, a press shows the app's own prompt before any system
        // request.
        touch(R.id.iv_mg_play, MotionEvent.ACTION_DOWN);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(prompt).getMessage().toString().contains("录音权限"));
        // Granting while the finger is still down lets this press go on to record and show a line.
        answer(prompt, true);
        DeviceHost.pass(2100);
        touch(R.id.iv_mg_play, MotionEvent.ACTION_UP);
        assertDialogLine(R.array.catText);

        // Revoked explicitly, because the earlier answer granted it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        touch(R.id.iv_rs_play, MotionEvent.ACTION_DOWN);
        answer(ShadowAlertDialog.getLatestAlertDialog(), false);
        assertEquals("没有获取到权限，请手动前往设置获取录音权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void peopleTalkPlaysNothingWithoutClipsAndAPetLeftWithoutClipsIsFetchedNextStart() {
        grant();
        // Each request is refused, so the start fetch stores no clips and people-talk has nothing
        // to play.
        DeviceHost.online(false);
        // Built directly instead of through start, because the animal count never reaches eight
        // while offline.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        hold(R.id.iv_rs_play, 2100);
        assertTrue(DeviceHost.played.isEmpty());

        DeviceHost.online(true);
        // With one cat clip stored, the next start fetches only the dog list: 1 + 4 rows and one
        // request.
        AnimalEntity cat = new AnimalEntity();
        cat.setType("cat");
        cat.setUrl("http://resource.example/media/cat_clip_01.wav");
        DatabaseManager.getInstance(main).getAnimalDao().insert(Arrays.asList(cat));
        int before = server.dataRequests();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DeviceHost.waitFor(() -> DatabaseManager.getInstance(main).getAnimalDao().count() == 5);
        assertEquals(before + 1, server.dataRequests());
        click(R.id.ic_con1);
        hold(R.id.iv_rs_play, 2100);
        assertPlayed(1, "dog_clip_");
    }

    @Test
    public void noRecorderOutlivesAPressReleasedBeforeTheGrantCancelledOrRefusedByTheMic() {
        start();
        // Released before the grant arrives; after granting, no recorder may be left unreleased.
        touch(R.id.iv_mg_play, MotionEvent.ACTION_DOWN);
        touch(R.id.iv_mg_play, MotionEvent.ACTION_UP);
        answer(ShadowAlertDialog.getLatestAlertDialog(), true);
        assertTrue(DeviceHost.Mic.recorders.isEmpty());

        touch(R.id.iv_rs_play, MotionEvent.ACTION_DOWN);
        DeviceHost.pass(300);
        // A cancelled touch must release the recorder just as a release does.
        touch(R.id.iv_rs_play, MotionEvent.ACTION_CANCEL);
        assertTrue(DeviceHost.Mic.recorders.isEmpty());

        // Makes the recorder's start throw; the recorder must still be released.
        DeviceHost.micBusy = true;
        hold(R.id.iv_mg_play, 2100);
        assertTrue(DeviceHost.Mic.recorders.isEmpty());
    }

    /**
     * Clicks the prompt's positive button, checks that only RECORD_AUDIO was asked for, then
     * delivers the answer to main directly, because Robolectric records permission requests
     * without answering them. On allow, the permission is granted first so that the app's later
     * checks agree with the result.
     */
    private void answer(AlertDialog prompt, boolean allow) {
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DeviceHost.waitFor(() -> true);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), Arrays.asList(request.requestedPermissions));
        if (allow) {
            grant();
        }
        int result = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        DeviceHost.waitFor(() -> true);
    }

    private void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Eight rows are the four clips per pet fetched at start.
        DeviceHost.waitFor(() -> DatabaseManager.getInstance(main).getAnimalDao().count() == 8);
    }

    private static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private void click(int id) {
        main.findViewById(id).performClick();
    }

    private void touch(int id, int action) {
        long now = SystemClock.uptimeMillis();
        // A single-pointer event at (10, 10) whose down time equals its event time; the idle
        // afterwards runs whatever the touch posted.
        main.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
        DeviceHost.waitFor(() -> true);
    }

    private void hold(int id, long millis) {
        touch(id, MotionEvent.ACTION_DOWN);
        DeviceHost.pass(millis);
        touch(id, MotionEvent.ACTION_UP);
    }

    private List<String> lines(int array) {
        return Arrays.asList(main.getResources().getStringArray(array));
    }

    private void assertDialogLine(int array) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing() && lines(array).contains(shadowOf(dialog).getMessage().toString()));
        // Dismissed so that the next step starts from a screen without the dialog.
        dialog.dismiss();
    }

    /**
     * played keeps every source since boot, so count is the expected total and only the newest
     * entry is checked.
     */
    private void assertPlayed(int count, String clip) {
        assertTrue(DeviceHost.waitFor(() -> DeviceHost.played.size() == count));
        assertTrue(DeviceHost.played.get(count - 1).contains(clip));
    }

    private void assertPet(String name, String prompt, int... pictures) {
        assertEquals(name, ((TextView) main.findViewById(R.id.ic_pet_name)).getText().toString());
        assertEquals(prompt, ((TextView) main.findViewById(R.id.tv_mg_text)).getText().toString());
        // The pictures arguments follow this order: pet image, head, background, record icon, play
        // button.
        int[] ids = {R.id.ic_pet_img, R.id.ic_pet_head, R.id.ic_pet_bg, R.id.ic_pet_ly, R.id.iv_mg_play};
        for (int i = 0; i < ids.length; i++) {
            ImageView view = main.findViewById(ids[i]);
            assertEquals(pictures[i], shadowOf(view.getDrawable()).getCreatedFromResId());
        }
    }
}
