/*
 * One page of results; field names mirror the JSON keys total, current_page and data.
 */
package com.belvarel.maps.Models;

import java.util.ArrayList;

public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    public ArrayList<T> data;
}
