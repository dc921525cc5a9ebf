// Starts the app as a user would: LauncherActivity under Robolectric, with the stub resource server
// as the network; then runs the actions given in -Dactions (separated by ';') and prints what the
// screen shows after the start and after each action. See README.md for the actions. Pictures are
// drawn with Robolectric's native graphics, so the colours printed are those the app shows.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_pet_1.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayDeque;
import java.util.Deque;

import stubserver.ResourceServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceHost.Mic.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * A stack of built activities whose top is the current screen. start resets it to the
     * launcher, show pushes the activities that were started and pops the ones that are finishing.
     */
    private final Deque<Activity> activities = new ArrayDeque<>();
    private ResourceServer server;
    /**
     * The toast count, played entries and spoken line already printed, so that show prints only
     * what is new.
     */
    private int toasts;
    private int media;
    private String spoken;

    @Test
    public void run() {
        server = DeviceHost.boot();
        start();
        show();
        // With no property the split gives one empty string, which the blank check skips. Each
        // action splits on whitespace into a verb and its arguments, as in "hold iv_mg_play 2100
        // quiet".
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.isBlank()) {
                System.out.println("\n>> " + action.trim());
                act(action.trim().split("\\s+"));
                show();
            }
        }
    }

    private void start() {
        activities.clear();
        // A restart drops the old stack and builds a new launcher.
        activities.push(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        System.out.println(">> start LauncherActivity");
    }

    private void act(String[] words) {
        Activity top = activities.peek();
        switch (words[0]) {
            case "tab":
                RadioGroup tabs = find(top.getWindow().getDecorView(), "main_tabbar");
                ((CompoundButton) tabs.getChildAt(Integer.parseInt(words[1]))).setChecked(true);
                break;
            case "tap":
                find(top.getWindow().getDecorView(), words[1]).performClick();
                break;
            case "item":
                RecyclerView list = find(top.getWindow().getDecorView(), "recycler");
                // The cell at that adapter position must already be bound.
                list.findViewHolderForAdapterPosition(Integer.parseInt(words[1])).itemView.performClick();
                break;
            case "hold":
                View button = find(top.getWindow().getDecorView(), words[1]);
                // A fourth word of quiet makes the take silent; otherwise the loudness is 1000.
                DeviceHost.micAmplitude = words.length > 3 && words[3].equals("quiet") ? 0 : 1000;
                button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
                DeviceHost.pass(Long.parseLong(words[2]));
                button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
                break;
            case "ok":
            case "cancel":
                ShadowAlertDialog.getLatestAlertDialog().getButton(words[0].equals("ok")
                        ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
                break;
            case "allow":
            case "deny":
                ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
                int[] results = new int[request.requestedPermissions.length];
                // Every requested permission gets the same answer; allow also grants them, so the
                // app's later checks agree with it.
                java.util.Arrays.fill(results, words[0].equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (words[0].equals("allow")) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                }
                top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            case "back":
                top.onBackPressed();
                break;
            case "wait":
                DeviceHost.pass(Long.parseLong(words[1]));
                break;
            case "restart":
                start();
                break;
            default:
                System.out.println("unknown action: " + words[0]);
        }
    }

    /** Settles the app, follows any activity it started, and prints the screen and what it did. */
    private void show() {
        DeviceHost.pass(500);
        // Drains every started intent. Implicit ones are only printed with their action and data;
        // explicit ones are built with their intent, pushed and given 500 ms.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() == null) {
                System.out.println("opened: " + intent.getAction() + " " + intent.getData());
                continue;
            }
            Class<? extends Activity> type = ReflectionHelpers.loadClass(getClass().getClassLoader(),
                    intent.getComponent().getClassName()).asSubclass(Activity.class);
            activities.push(Robolectric.buildActivity(type, intent).setup().get());
            DeviceHost.pass(500);
        }
        // Pops only finishing activities at the top, and always keeps at least one, so top is
        // never empty.
        while (activities.size() > 1 && activities.peek().isFinishing()) {
            activities.pop();
        }
        Activity top = activities.peek();
        System.out.println("screen: " + top.getClass().getSimpleName());
        print(top.getWindow().getDecorView());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            System.out.println("dialog: " + shadow.getTitle() + " | " + shadow.getMessage());
        }
        // Prints only when the count has grown since the last show, and then only the newest text,
        // even if several toasts appeared.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null) {
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the speech engine is ready
        }
        String said = tts == null ? null : shadowOf(tts).getLastSpokenText();
        // A line equal to the last one printed is not printed again.
        if (said != null && !said.equals(spoken)) {
            System.out.println("speaks: " + (spoken = said));
        }
        // Prints each new played source in order, moving media forward.
        while (DeviceHost.played.size() > media) {
            System.out.println("plays: " + DeviceHost.played.get(media++));
        }
        WallpaperManager wallpapers = WallpaperManager.getInstance(top);
        for (int which : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            if (shadowOf(wallpapers).getBitmap(which) != null) {
                System.out.println((which == WallpaperManager.FLAG_LOCK ? "lock" : "home") + " wallpaper: "
                        + picture(shadowOf(wallpapers).getBitmap(which)));
            }
        }
        System.out.println("server data requests so far: " + server.dataRequests());
    }

    private static String picture(android.graphics.Bitmap bitmap) {
        // Size plus the centre pixel's RGB without alpha; for example, a 1080x1920 picture with a
        // white centre gives "picture 1080x1920 #FFFFFF".
        return String.format("picture %dx%d #%06X", bitmap.getWidth(), bitmap.getHeight(),
                bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF);
    }

    private void print(View view) {
        // A hidden view and all its children are skipped.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) + ": " : "";
        // Text views print when they have text; compound buttons always print, with (on) or (off).
        if (view instanceof TextView && (((TextView) view).length() > 0 || view instanceof CompoundButton)) {
            String mark = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "(on) " : "(off) ") : "";
            System.out.println("  " + id + mark + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // The resource the image was set from, or 0 when it was not set from a resource; then
            // a bitmap is summarised, and anything else prints as image.
            int res = ReflectionHelpers.getField(view, "mResource");
            Object drawable = ((ImageView) view).getDrawable();
            System.out.println("  " + id + "[" + (res != 0 ? view.getResources().getResourceEntryName(res)
                    : drawable instanceof BitmapDrawable ? picture(((BitmapDrawable) drawable).getBitmap()) : "image") + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The shown view with that id name. */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        // Only a shown view can match; the search runs depth first and stops at the first match.
        View found = root.isShown() && root.getId() == id ? root : null;
        for (int i = 0; found == null && root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found = find(((ViewGroup) root).getChildAt(i), idName);
        }
        // Only the outermost call, on a root view, throws; nested calls return null so that the
        // search goes on through the siblings.
        if (found == null && root == root.getRootView()) {
            throw new IllegalArgumentException("no view " + idName + " on this screen");
        }
        return (T) found;
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        // A touch at (10, 10) whose down time and event time are both now.
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }
}
