/*
 * Public fields have no checks, so total and current_page need not agree with data.
 */
package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of a paginated list: the total number of entries, the index of this page and the
 * entries it holds.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
