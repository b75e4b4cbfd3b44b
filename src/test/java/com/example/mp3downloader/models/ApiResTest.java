/*
 * Checks that the ApiRes getters return BuildConfig.DATA_URL plus an endpoint name, and that the
 * search pieces join into a full query string.
 */
package com.example.mp3downloader.models;

import static org.junit.Assert.assertEquals;

import com.example.mp3downloader.BuildConfig;
import org.junit.Test;

public class ApiResTest {

    @Test
    public void formsRequestUrls() {
        ApiRes api = new ApiRes();
        assertEquals(BuildConfig.DATA_URL + "details", api.getDetail());
        assertEquals(BuildConfig.DATA_URL + "popular", api.getPopular());
        // The expected string fixes the order key_id, then app_id, then query, so reordering the
        // static ApiRes pieces fails this test.
        assertEquals(BuildConfig.DATA_URL + "search?key_id=" + BuildConfig.SC_KEY
                        + "&app_id=" + BuildConfig.APPLICATION_ID + "&query=rain",
                api.getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query + "rain");
    }
}
