/*
 * Base appliance key with no fields; only its subclass selects an outlet port type.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class AppliancePK {
}
