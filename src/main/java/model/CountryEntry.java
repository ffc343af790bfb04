package model;

import resources.ResourceItem;

/** A country the app has a flag for. */
public final class CountryEntry {
    /** The flag drawable. */
    public final ResourceItem flag;

    public CountryEntry(ResourceItem flag) {
        this.flag = flag;
    }
}
