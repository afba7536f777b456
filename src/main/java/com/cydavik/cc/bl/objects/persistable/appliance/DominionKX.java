/*
 * Appliance subtype with no members; the tests give it KVM and serial ports, but no serial power
 * port.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionKX extends Appliance {
}
