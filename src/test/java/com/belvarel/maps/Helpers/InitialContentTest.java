/*
 * Checks InitialContent.init through the page it returns: the total, the index, and the type,
 * unique id and non-empty text of every entry, plus fixed ids and titles at known positions.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class InitialContentTest {
    private static ListItem.Addon byId(PaginatedResponse page, int id) {
        for (ListItem.Addon item : page.data) {
            if (item.id == id) return item;
        }
        // fail always throws, so this return never completes; its generic return type lets it
        // stand in for an Addon.
        return fail("no entry " + id);
    }

    @Test
    void initBuildsTheSeedPageInWrittenOrder() {
        PaginatedResponse page = InitialContent.init();
        assertEquals(50, page.total);
        assertEquals(0, page.current_page);
        assertEquals(50, page.data.size());
        Set<Integer> ids = new HashSet<>();
        // Looping over Object lets assertInstanceOf check each element's runtime type instead of
        // trusting the list's generic type.
        for (Object o : page.data) {
            assertInstanceOf(ListItem.Addon.class, o);
            ListItem.Addon item = (ListItem.Addon) o;
            // Set.add returns false for an id already seen, so the first repeat fails.
            assertTrue(ids.add(item.id), "duplicate id " + item.id);
            assertFalse(item.title.isEmpty());
            assertFalse(item.description.isEmpty());
        }
        assertEquals(2770, page.data.get(0).id);
        assertEquals("Villager Companion Addon", page.data.get(0).title);
        assertEquals(560, page.data.get(1).id);
        assertEquals(101, page.data.get(49).id);
    }

    @Test
    void nonAsciiLiteralsReachTheBuiltStrings() {
        String title = byId(InitialContent.init(), 652).title;
        // Passing the title as the message shows its actual text on failure.
        assertTrue(title.contains("\u201CEpic Colors\u201D"), title);
    }

    @Test
    void eachCallReturnsFreshObjects() {
        PaginatedResponse first = InitialContent.init();
        // Mutating the first result must leave the second untouched, which fails if init hands out
        // shared objects.
        first.data.get(0).title = "changed";
        first.data.clear();
        first.total = 1;

        PaginatedResponse second = InitialContent.init();
        assertNotSame(first, second);
        assertEquals(50, second.total);
        assertEquals(50, second.data.size());
        assertEquals("Villager Companion Addon", second.data.get(0).title);
    }
}
