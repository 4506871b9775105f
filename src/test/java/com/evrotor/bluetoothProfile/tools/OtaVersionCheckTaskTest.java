/*
 * Runs OtaVersionCheckTask against an HttpServer started in this process on a free local port. The
 * task finds that server through the evrotor.ota.host system property. The version endpoint offers
 * V1.0.2 only for model LW01 at V1.0.0 and answers code 404 otherwise, and /fw.zip serves the
 * firmware bytes. check starts one task and then pumps the main looper until a final event
 * arrives, so events collects results across calls in order.
 */
package com.evrotor.bluetoothProfile.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.model.CoolOtaErrorState;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The version check and download against a server on this machine ("evrotor.ota.host").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OtaVersionCheckTaskTest {
    /**
     * Filled with i mod 256 in startServer, so a truncated or reordered download fails the byte
     * comparison.
     */
    private final byte[] firmware = new byte[20000];
    private final List<String> events = new ArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        for (int i = 0; i < firmware.length; i++)
            firmware[i] = (byte) i;
        // Port 0 lets the system choose a free port, and the real port is read back just below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/json/version/upgrade", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // The query must carry both the expected model and the expected version to get an
            // update. "descrption" is the key as written, and its value is what onCheckSuccess
            // reports.
            reply(exchange, (query.contains("model=LW01") && query.contains("version=V1.0.0")
                    ? "{\"code\":200,\"data\":{\"version\":\"V1.0.2\",\"path\":\"" + host + "/fw.zip\",\"descrption\":\"fixes\"}}"
                    : "{\"code\":404}").getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/fw.zip", exchange -> reply(exchange, firmware));
        server.start();
        // The property is set only after the server has started, so the task never sees the host
        // before the server answers.
        System.setProperty("evrotor.ota.host", host);
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing the property keeps this server's address from reaching later tests.
        System.clearProperty("evrotor.ota.host");
    }

    private static void reply(HttpExchange exchange, byte[] body) throws IOException {
        // The exact body length is declared before writing, so the client reads a fixed-length
        // response.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void check(String model) throws InterruptedException {
        new OtaVersionCheckTask(new OtaCheckResultCallback() {
            public void onCheckSuccess(String version, String description) { events.add("new " + version + " " + description); }
            public void onCheckFail(CoolOtaErrorState errorState) { events.add("fail " + errorState.getErrorCode()); }
            public void onDownloadFileSuccess() { events.add("downloaded"); }
            public void onDownloadFileFail(String message) { events.add("download failed"); }
            public void onDownloadFileProgress(double progress) { }
        }, "AA:BB:CC:DD:EE:02").execute(new CoolOtaSetting("AA:BB:CC:DD:EE:02", "V1.0.0", model));
        // Remembers the count so the loop waits for events from this call, not earlier ones.
        int size = events.size();
        // Waits while nothing new has arrived, or while the latest event is "new", since a
        // download and its result follow a found update. The wait is capped at 500 × 10 ms, or 5
        // s, and idle runs whatever the task posted to the main looper.
        for (int i = 0; i < 500 && (events.size() == size || events.get(events.size() - 1).startsWith("new")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void newVersionIsReportedAndItsFileDownloaded() throws Exception {
        File target = new File(System.getProperty("java.io.tmpdir"), "ota_AABBCCDDEE02.zip");
        // Removing an old copy ensures the comparison below reads this run's download.
        target.delete();
        check("LW01");
        assertEquals("new V1.0.2 fixes", events.get(0));
        assertEquals("downloaded", events.get(1));
        assertArrayEquals(firmware, Files.readAllBytes(target.toPath()));

        // the server knows no update for this model
        check("LW99");
        // Index 2, because events keeps the first check's two entries. A 404 gives DEVICE_IS_NEW,
        // and no download follows.
        assertEquals("fail " + CoolOtaErrorState.DEVICE_IS_NEW, events.get(2));
    }

    @Test
    public void replyThatIsNotJsonIsReportedAsFailed() throws Exception {
        // a busy server answers the version query with a page instead of JSON
        server.removeContext("/json/version/upgrade");
        server.createContext("/json/version/upgrade", exchange -> reply(exchange,
                "<html><body>Service Temporarily Unavailable</body></html>".getBytes(StandardCharsets.UTF_8)));
        check("LW01");
        // The whole list is compared, so the failed parse must be reported once and start no
        // download.
        assertEquals(Arrays.asList("fail " + CoolOtaErrorState.OAD_FILE_UNEXITS), events);
    }
}
