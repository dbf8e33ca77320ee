package com.belvarel.maps.Models;

/**
 * Kinds of entry that a listing page can hold.
 */
public class ListItem {

    /**
     * One addon in a listing: its id, title and description.
     */
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }

}
