package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of addon listings: the total count, the page number and the page's entries.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
