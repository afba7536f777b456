/*
 * Appliance subtype with no members; the tests give it KVM and serial ports.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class IPReach extends Appliance {
}
