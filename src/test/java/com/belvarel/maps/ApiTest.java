/*
 * Runs the app's Api client in Robolectric against a MockWebServer and checks what its calls put
 * on the wire. setUp points the shared static base URL at the mock server and clears the cached
 * instance, so each test's first instance call gets a client for this server. Each test enqueues a
 * canned response, makes a call and reads the recorded request back. Together they cover the
 * identifying headers, how stored consent and a null context change them, the paths and query
 * strings of both GET calls, and the form body of the POST.
 */
package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private final MockWebServer server = new MockWebServer();
    private Application application;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The base URL is a static field, so it must be set before any client is built for this
        // test.
        Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
        // Clearing the cached client makes the next instance call build one for this run's server
        // URL rather than reuse one left by an earlier test.
        Api.Service.instance = null;
        application = RuntimeEnvironment.getApplication();
        // Fixes the device id so the X-UUID header has a known value to compare against.
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private RecordedRequest ping(Api api) throws Exception {
        // An empty JSON object is enough here, since callers of ping look only at the recorded
        // request.
        server.enqueue(new MockResponse().setBody("{}"));
        api.getAddons(1, null).execute();
        // takeRequest waits until the server has recorded the call, so the headers checked are the
        // ones actually sent.
        return server.takeRequest();
    }

    @Test
    public void clientSendsDeviceConsentAndAppHeaders() throws Exception {
        // Confirms that Robolectric runs the app as CatalogApplication rather than a plain
        // Application.
        assertEquals(CatalogApplication.class, application.getClass());
        RecordedRequest request = ping(Api.Service.instance(application));

        assertEquals("application/json", request.getHeader("Accept"));
        assertEquals("device-1", request.getHeader("X-UUID"));
        // Nothing is stored under result_gdpr yet, so the preference read falls back to false.
        assertEquals("false", request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
        assertEquals(String.valueOf(BuildConfig.VERSION_CODE), request.getHeader("X-VERSION"));
        assertEquals(BuildConfig.VERSION_NAME, request.getHeader("X-VERSION-NAME"));
        assertEquals(Locale.getDefault().getLanguage(), request.getHeader("X-LOCALE"));
        assertEquals(Build.DEVICE, request.getHeader("X-DEVICE"));
        assertEquals(Build.MODEL, request.getHeader("X-MODEL"));
        assertEquals(Build.PRODUCT, request.getHeader("X-PRODUCT"));
        assertEquals(com.appodeal.ads.Appodeal.getVersion(), request.getHeader("X-APPODEAL-SDK"));
    }

    @Test
    public void storedConsentIsSentAsTrue() throws Exception {
        assertEquals("false", ping(Api.Service.instance(application)).getHeader("X-GDPR-CONSENT"));
        // commit writes synchronously, so the very next request can already report true.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putBoolean("result_gdpr", true).commit();

        assertEquals("true", ping(Api.Service.instance(application)).getHeader("X-GDPR-CONSENT"));
    }

    @Test
    public void nullContextKeepsAppHeadersOnly() throws Exception {
        // The cast picks the Context overload of instance for a null argument.
        RecordedRequest request = ping(Api.Service.instance((Context) null));

        // Without a context the device id and consent headers are left out, while the app and
        // build headers are still sent.
        assertNull(request.getHeader("X-UUID"));
        assertNull(request.getHeader("X-GDPR-CONSENT"));
        assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("X-BUNDLE"));
        assertEquals(Build.MODEL, request.getHeader("X-MODEL"));
    }

    @Test
    public void initialRequestParsesFirstPage() throws Exception {
        // The first page comes nested under items, matching the InitialRequest shape.
        server.enqueue(new MockResponse().setBody(
                "{\"items\":{\"total\":1,\"current_page\":1,\"data\":[{\"id\":7,\"title\":\"Castle\",\"description\":\"Stone\"}]}}"));

        InitialRequest<ListItem.Addon> body = Api.Service.instance(application).getInitialRequest().execute().body();

        assertEquals("/api/v1/initial-request", server.takeRequest().getPath());
        assertEquals(1, body.items.total);
        assertEquals(7, body.items.data.get(0).id);
        assertEquals("Castle", body.items.data.get(0).title);
    }

    @Test
    public void addonsSendsPageAndQuery() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"total\":4,\"current_page\":2,\"data\":[{\"id\":9,\"title\":\"Ship\",\"description\":\"Sea\"}]}"));

        PaginatedResponse<ListItem.Addon> body = Api.Service.instance(application).getAddons(2, "big ship").execute().body();

        // The space in the query goes out percent-encoded as %20, with page ahead of query.
        assertEquals("/api/v1/addons?page=2&query=big%20ship", server.takeRequest().getPath());
        assertEquals(4, body.total);
        assertEquals(2, body.current_page);
        assertEquals("Sea", body.data.get(0).description);
        // Reading the instance field directly shows that instance(application) stored its client
        // there; a null query drops the query parameter entirely.
        assertEquals("/api/v1/addons?page=1", ping(Api.Service.instance).getPath());
    }

    @Test
    public void informPostsMessageAndParams() throws Exception {
        // A MockResponse with nothing set answers 200 with an empty body.
        server.enqueue(new MockResponse());

        int code = Api.Service.instance(application)
                .postInform("search", new ArrayList<>(Arrays.asList("ship", "2"))).execute().code();

        RecordedRequest request = server.takeRequest();
        assertEquals(200, code);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/v1/inform", request.getPath());
        // The list goes out as repeated params[] fields, with the brackets encoded as %5B%5D,
        // after the message field.
        assertEquals("message=search&params%5B%5D=ship&params%5B%5D=2", request.getBody().readUtf8());
    }
}
