/*
 * Mutable holder for a single field, the saved routes as plain strings, read and written through
 * its getter and setter.
 */
package com.lorvirel.commonlib.cache;

import java.util.List;

/**
 * The recent routes, kept as JSON by SharedPrefsUtils. Null until a route is saved.
 */
public class AddressBean {
    private List<String> address;

    public List<String> getAddress() {
        return address;
    }

    public void setAddress(List<String> address) {
        this.address = address;
    }
}
