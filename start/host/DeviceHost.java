// The device this app runs on, under Robolectric (no real device is rebuilt): a microphone whose
// loudness a run sets, that another app may hold, and that writes each recording to its output
// file, a media player that accepts every source and notes it, and the stub resource server as
// the network, which a run may take away.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.seldelix.new_pet_1.dao.DatabaseManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import stubserver.ResourceServer;

public final class DeviceHost {
    /** What the microphone hears: above about 316 counts as sound. */
    public static volatile int micAmplitude = 1000;
    /** Another app holds the microphone, so a recording fails to start. */
    public static volatile boolean micBusy;
    /** Every media source the app handed to a player, in order. */
    public static final List<String> played = new CopyOnWriteArrayList<>();
    private static ResourceServer server;
    private static String serverPort;

    /** A fresh device: the app's statics point at this run's application and its empty database. */
    public static ResourceServer boot() {
        if (server == null) {
            server = ResourceServer.start(Paths.get("stubs/server"));
            serverPort = System.getProperty("http.proxyPort");
        }
        online(true);
        Utils.init(RuntimeEnvironment.getApplication());
        DatabaseManager database = ReflectionHelpers.getStaticField(DatabaseManager.class, "instance");
        if (database != null) {
            database.close();
            ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
        }
        played.clear();
        micAmplitude = 1000;
        micBusy = false;
        Mic.recorders.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(ReflectionHelpers.getField(source, "dataSource"));
            return new ShadowMediaPlayer.MediaInfo(200, 0);
        });
        return server;
    }

    /** Gives the network back, or takes it away: each request is then refused. */
    public static void online(boolean on) {
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", on ? serverPort : String.valueOf(closed.getLocalPort()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds, letting background work finish; 10 s at most. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(20);
        } while (System.currentTimeMillis() < end);
        return false;
    }

    /** Lets real time pass while the main looper keeps running. */
    public static void pass(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Implements(MediaRecorder.class)
    public static class Mic extends ShadowMediaRecorder {
        /** The recorders the app has set up and not yet released. */
        public static final Set<Mic> recorders = ConcurrentHashMap.newKeySet();
        private long startedAt;

        @Override
        @Implementation
        protected void setAudioSource(int source) {
            super.setAudioSource(source);
            recorders.add(this);
        }

        @Override
        @Implementation
        protected void release() {
            super.release();
            recorders.remove(this);
        }

        @Implementation
        protected int getMaxAmplitude() {
            return micAmplitude;
        }

        @Override
        @Implementation
        protected void start() {
            if (micBusy) {
                throw new RuntimeException("start failed.");
            }
            super.start();
            startedAt = System.currentTimeMillis();
        }

        /** Writes the take as a device would: an AMR-NB file, one silent 32-byte 12.2 kbit/s frame each 20 ms. */
        @Override
        @Implementation
        protected void stop() {
            if (getState() != STATE_RECORDING) {
                throw new IllegalStateException("stop called in an invalid state");
            }
            super.stop();
            try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
                out.write("#!AMR\n".getBytes());
                byte[] frame = new byte[32];
                frame[0] = 0x3C;
                for (long frames = (System.currentTimeMillis() - startedAt) / 20; frames > 0; frames--) {
                    out.write(frame);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
