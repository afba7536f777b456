/*
 * Appliance subtype with no members; the tests map its KVM port to DominionKX4_101KVMPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionKX4_101 extends Appliance {
}
