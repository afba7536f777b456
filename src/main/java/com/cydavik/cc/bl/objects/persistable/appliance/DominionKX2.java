/*
 * Appliance subtype with no members; the tests map its KVM port to DominionKX2KVMPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionKX2 extends Appliance {
}
