/*
 * Appliance subtype with no members; the tests expect a serial port but no KVM port.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionSX extends Appliance {
}
