package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import gb.c_2;

import java.util.List;

import lombok.Getter;

/**
 * Lombok makes a getter for each field. The class declares no setters, and unassigned primitives
 * read as false or 0.
 */
@Getter
public class NewVersionOfInstagram {

    @c_2("auto_load_more_enabled")
    private boolean autoLoadMoreEnabled;

    @c_2("num_results")
    private int numResults;

    @c_2("more_available")
    private boolean moreAvailable;

    /**
     * Unqualified, ItemsItem means the class in this package.
     */
    @c_2("items")
    private List<ItemsItem> items;

}
