package com.ca.gateway.rest.api;

/**
 * This enum denotes the default action to be applied.
 */
public enum DefaultAction {
    NEWOREXISTING("NewOrExisting"),
    NEWORUPDATE("NewOrUpdate"),
    IGNORE("Ignore");

    private String stringVal;

    private DefaultAction(String stringVal) {
        this.stringVal = stringVal;
    }

    /**
     * This returns the mixed-case label, for example "NewOrUpdate", so valueOf(toString()) throws.
     */
    @Override
    public String toString() {
        return stringVal;
    }

}
