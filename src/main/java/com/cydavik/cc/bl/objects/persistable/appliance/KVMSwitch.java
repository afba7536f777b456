/*
 * Appliance subtype with no members; the tests map its KVM port to KVMSwitchPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class KVMSwitch extends Appliance {
}
