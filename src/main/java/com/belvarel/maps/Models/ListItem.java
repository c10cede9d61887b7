/*
 * Plain data holder with public mutable fields and no behaviour; Addon is the entry type that
 * pages carry.
 */
package com.belvarel.maps.Models;

/**
 * Entries of a list, one nested class per kind of entry.
 */
public class ListItem {
    /**
     * An addon entry: its id, title and description.
     */
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
