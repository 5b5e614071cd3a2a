/*
 * Checks that Gson maps JSON reply bodies onto the reply classes' fields, including nested lists,
 * keys whose names differ from the field names, absent keys and primitive defaults.
 */
package com.app.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepliesTest {

    @Test
    public void repliesAreReadWithGson() {
        Gson gson = new Gson();
        CategoryResp categories = gson.fromJson("{\"msg\":\"ok\",\"category\":["
                + "{\"id\":\"1\",\"name\":\"Pop\",\"created_date\":\"2020-01-01\"},{\"name\":\"Rock\"}]}",
                CategoryResp.class);
        // The JSON key category fills the listcategory field, and it keeps both objects even
        // though the second has only a name.
        assertEquals(2, categories.listcategory.size());
        assertEquals("1", categories.listcategory.get(0).Id);
        assertEquals("2020-01-01", categories.listcategory.get(0).Created_date);
        assertEquals("Rock", categories.listcategory.get(1).Name);
        // A reply with no category key leaves the list null, not empty.
        assertNull(gson.fromJson("{\"msg\":\"none\"}", CategoryResp.class).listcategory);

        RingtoneResp ringtones = gson.fromJson("{\"page_no\":3,\"is_more\":1,\"data\":["
                + "{\"category_id\":\"7\",\"fname\":\"bell.mp3\",\"new\":\"1\"},{\"new\":\"0\"}]}",
                RingtoneResp.class);
        // page_no and is_more are read from JSON numbers, while the ringtone fields such as new
        // are read from strings.
        assertEquals(3, ringtones.Pageno);
        assertEquals(1, ringtones.Ismore);
        assertEquals("bell.mp3", ringtones.listRingtone.get(0).FName);
        assertEquals("0", ringtones.listRingtone.get(1).New);
        // With is_more absent, Ismore keeps its default of 0.
        assertEquals(0, gson.fromJson("{\"data\":[]}", RingtoneResp.class).Ismore);

        // The error and msg keys fill the Error and Message fields.
        GenResp plain = gson.fromJson("{\"error\":true,\"msg\":\"Not found\"}", GenResp.class);
        assertTrue(plain.Error);
        assertEquals("Not found", plain.Message);
    }
}
