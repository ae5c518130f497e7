/*
 * Holds one paginated response nested under the JSON key items.
 */
package com.belvarel.maps.Models;

public class InitialRequest<T> {
    public PaginatedResponse<T> items;
}
