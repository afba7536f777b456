/*
 * Base of the appliance types; holds an untyped primary key, whose class picks the outlet port.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class Appliance {

    private Object primaryKey;

    public Object getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(final Object primaryKey) {
        this.primaryKey = primaryKey;
    }
}
