/*
 * Drives the app's Api end to end against a local catalog server. It starts the server on a free
 * port, points the static base URL at it and clears the cached client, then prints the offline
 * first page, the initial request, each browse page, one search and an inform post. The server is
 * stopped in finally, so a failing call still releases the port.
 */
package com.belvarel.maps;

import android.app.Application;
import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import catalog.CatalogServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: `mvn -B -q test -Dtest=CatalogRun [-Dquery=...] [-Dmessage=...]` runs the app in Robolectric
 * against the catalog server's replacement in stubs/ and prints what each job returns.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogRun {

    @Test
    public void run() throws Exception {
        // Both inputs come from system properties, with dragon and search as defaults.
        String query = System.getProperty("query", "dragon");
        String message = System.getProperty("message", "search");
        // Port 0 lets the system pick a free port; the data path is resolved against the working
        // directory.
        HttpServer server = CatalogServer.start(0, Paths.get("stubs", "catalog", "addons.json"));
        try {
            // The URL has to use the port actually bound, read back from the running server.
            Api.Service.API_BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/";
            Api.Service.instance = null;
            Application application = RuntimeEnvironment.getApplication();
            Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "catalog-run-device");
            Api api = Api.Service.instance(application);

            // subList(0, 3) needs at least three offline add-ons; init gives 33.
            PaginatedResponse<ListItem.Addon> offline = InitialContent.init();
            System.out.println("Offline first page: " + offline.total + " add-ons, page " + offline.current_page
                    + ", first: " + titles(offline.data.subList(0, 3)));

            InitialRequest<ListItem.Addon> initial = api.getInitialRequest().execute().body();
            print("Initial request", initial.items);

            PaginatedResponse<ListItem.Addon> page;
            int seen = 0;
            int number = 1;
            // Pages continue until the add-ons seen reach total, or an empty page arrives before
            // that; with three per page and a total of 7, pages of 3, 3 and 1 end the loop after
            // page 3.
            do {
                page = api.getAddons(number, null).execute().body();
                print("Browse page " + number, page);
                seen += page.data.size();
                number++;
            } while (seen < page.total && !page.data.isEmpty());

            PaginatedResponse<ListItem.Addon> found = api.getAddons(1, query).execute().body();
            print("Search '" + query + "'", found);

            // The search term and its match count go along as the inform params.
            int code = api.postInform(message, new ArrayList<>(Arrays.asList(query, String.valueOf(found.total))))
                    .execute().code();
            System.out.println("Inform '" + message + "': HTTP " + code);
        } finally {
            server.stop(0);
        }
    }

    private static void print(String what, PaginatedResponse<ListItem.Addon> response) {
        System.out.println(what + ": total " + response.total + ", page " + response.current_page
                + ", " + titles(response.data));
    }

    private static List<String> titles(List<ListItem.Addon> addons) {
        List<String> titles = new ArrayList<>();
        for (ListItem.Addon addon : addons) {
            titles.add(addon.id + " " + addon.title);
        }
        return titles;
    }
}
