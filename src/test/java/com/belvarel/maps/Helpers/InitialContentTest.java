/*
 * Checks that InitialContent.init yields a page of 49 addons, numbered page 0, whose ids come in a
 * fixed order with no repeats, and that each call builds new objects, so changing one result
 * leaves later calls unaffected.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {

    @Test
    public void initServesTheBuiltInPage() {
        PaginatedResponse page = InitialContent.init();

        assertEquals(49, page.total);
        assertEquals(49, page.data.size());
        assertEquals(0, page.current_page);
        assertEquals(479, page.data.get(0).id);
        assertEquals(1770, page.data.get(1).id);
        assertEquals(921, page.data.get(2).id);
        assertEquals(695, page.data.get(48).id);
        // A set keeps one copy of each id, so a size of 49 proves that all 49 ids are distinct.
        Set<Integer> ids = new HashSet<>();
        for (ListItem.Addon addon : page.data) {
            ids.add(addon.id);
        }
        assertEquals(49, ids.size());
        assertTrue(page.data.get(1).description.contains("it\u2019s development stage"));
    }

    @Test
    public void eachCallReturnsFreshObjects() {
        PaginatedResponse first = InitialContent.init();
        first.data.get(0).title = "changed";
        first.data.clear();

        // If init handed back shared instances, the cleared list and the changed title would show
        // up here.
        PaginatedResponse second = InitialContent.init();

        assertEquals(49, second.data.size());
        assertEquals("Map Skyshroom [MCPE 0.12.X]", second.data.get(0).title);
    }

}
