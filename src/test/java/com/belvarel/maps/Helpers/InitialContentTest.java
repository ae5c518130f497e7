/*
 * Checks that InitialContent.init builds a full offline first page of 33 add-ons, with total equal
 * to that count and page number 0.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

public class InitialContentTest {

    @Test
    public void initGivesThirtyThreeAddonsInANewList() {
        PaginatedResponse<ListItem.Addon> first = InitialContent.init();

        assertEquals(33, first.data.size());
        assertEquals(first.total, first.data.size());
        assertEquals(0, first.current_page);
        assertEquals(3500, first.data.get(0).id);
        assertEquals("Мод на крылья", first.data.get(28).title);

        // Clearing the returned list must not affect later calls, since each init builds a new
        // list of 33.
        first.data.clear();
        assertNotSame(first.data, InitialContent.init().data);
        assertEquals(33, InitialContent.init().data.size());
    }
}
